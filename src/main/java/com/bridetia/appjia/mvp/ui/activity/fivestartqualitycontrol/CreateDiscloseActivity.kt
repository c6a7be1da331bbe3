/*
 * Shows and edits a project's start-disclosure form: a list of nodes with typed fields, a footer
 * of signature slots, and bottom buttons whose actions come from the server. Data loads through
 * CreateDiscloseViewModel into mCreateDiscloseLiveData. Its observer maps item types to numeric
 * codes, drops hidden items, merges any local draft, snapshots the node list as JSON and fills
 * both adapters. Save and submit actions go through isEmpty, which saves a draft to
 * SharedPreferences, validates and posts through the view model, or passes the request to the
 * offline screen. Signatures come back from SignNameActivity through mLauncher and are written
 * into the footer row at mFooterPosition, so that index must be set before launching.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import android.app.Activity
import com.quarilor.commonres.widget.dialog.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.bean.RoleEnum
import com.quarilor.commonbase.event.CreateDiscloseEvent
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.SharedPreferenceUtil
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.commonservice.account.AccountService
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.DisclosedNodesEvent
import com.bridetia.appjia.adapters.CreateDiscloseAdapter
import com.bridetia.appjia.adapters.CreateDiscloseFootAdapter
import com.bridetia.appjia.databinding.ActivityCreateDiscloseBinding
import com.bridetia.appjia.model.ButtonBean
import com.bridetia.appjia.model.CreateDiscloseBean
import com.bridetia.appjia.model.PostDisclosureBean
import com.bridetia.appjia.model.PostItemBean
import com.bridetia.appjia.model.UploadImgBean
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.mvp.ui.widget.CreateDiscloseUnPassDialog
import com.bridetia.appjia.util.DialogUtils
import com.bridetia.appjia.util.GsonUtils
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.UserInfoUtil
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.bridetia.appjia.viewmodel.CreateDiscloseViewModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import top.zibin.luban.Luban

/**
 * 开工交底
 */
class CreateDiscloseActivity : BaseActivity<IPresenter>(), IView {

    /**
     * Set in initData; upLoadImage uses it for the Retrofit service and the Rx error handler.
     */
    private var appComponent: AppComponent? = null
    /**
     * Looked up through ARouter in initData. Every role check compares its result with true, so a
     * null service counts as "role not held".
     */
    private var accountService: AccountService? = null
    /**
     * Lives inside the custom right view of the title bar; each load shows or hides it based on
     * rightUpButton.
     */
    private var rightSaveButton: TextView? = null

    /**
     * Launcher for SignNameActivity, shared by footer clicks and the signing buttons; assigned in
     * onCreate.
     */
    private lateinit var mLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because AndroidX only accepts result registrations before the
        // activity reaches STARTED.
        mLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.let {
                        // Stores the returned signature URL, or an empty string if the extra is
                        // missing, at mFooterPosition. Only footer clicks set that index, so a
                        // signing started from a bottom button writes to the last clicked row, or
                        // row 0 by default.
                        mFooterList[mFooterPosition].signPicture = it.getStringExtra("url") ?: ""

                        footAdapter.data[mFooterPosition].signPicture =
                            it.getStringExtra("url") ?: ""
                        // Refreshes only the changed footer row instead of rebinding the whole
                        // list.
                        footAdapter.notifyItemChanged(mFooterPosition)
                    }
                } else if (result.resultCode == 1000) {
                    // A result code of 1000 reloads the disclose data from the server instead of
                    // patching a single row.
                    mViewModel.getDiscloseData(lifecycleScope, this, mProjectId ?: "")
                }
            }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        // The binding must exist before initData, which touches binding.recyclerView and the
        // bottom layout.
        binding = ActivityCreateDiscloseBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * Replaced on every load; onViewClicked reads index 0 for the save button and index 1 for the
     * commit button, so a two-button layout needs at least two entries.
     */
    private var mButtonList = listOf<ButtonBean>()

    private var mProjectId: String? = null
    private var mTitle: String? = null
    /**
     * Signing type sent to SignNameActivity (0, 1 or 2, chosen by role checks). It is a field, so
     * when no role check matches, the value from an earlier click is sent again.
     */
    private var type = 0

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        accountService =
            ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService

        // Builds the title bar; only the left (back) action has behaviour, the center and right
        // callbacks are empty.
        titleView.setCenterText("开工交底")
            .addRightView(R.layout.custom_create_disclose_right_view)
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    // The token keeps the generic element type so Gson can rebuild a list of
                    // CreateDiscloseItemBean from the snapshot.
                    val token = object : TypeToken<MutableList<CreateDiscloseBean.CreateDiscloseItemBean>>() {}
                    // No snapshot means no data was ever loaded, so there is nothing to compare
                    // and the screen closes.
                    if (mBeanString.isNullOrEmpty()) {
                        finish()
                    } else {
                        // Rebuilds the node list as loaded, so it can be compared field by field
                        // with what the adapter holds now.
                        discloseNodeList = GsonUtils.fromJson(mBeanString, token)
                        if (mAdapter.data.isNotEmpty() && !mBean?.discloseNodeList.isNullOrEmpty()) {
                            for (i in 0 until mAdapter.data.size) {
                                for (j in 0 until mAdapter.data[i].itemList!!.size) {
                                    // Snapshot and adapter are compared by the same node and item
                                    // indexes, so both lists must keep the same shape. Only a
                                    // non-empty current value that differs triggers the prompt.
                                    // For example, a snapshot of "3" against a current "5"
                                    // prompts, while a value cleared to empty does not.
                                    if (!mAdapter.data[i].itemList!![j].value.isNullOrEmpty() && mAdapter.data[i].itemList!![j].value != discloseNodeList[i].itemList!![j].value){
                                        // Save calls isEmpty(0), which writes a local draft and
                                        // finishes the screen; the other button finishes without
                                        // saving.
                                        CommonAlertDialog.Builder(this@CreateDiscloseActivity)
                                            .setTitle("提示")
                                            .centerMessage("有填写内容尚未保存，是否保存？")
                                            .setPositiveButton(
                                                "保存",
                                                DialogInterface.OnClickListener { dialog, which ->
                                                    isEmpty(0)
                                                    dialog.dismiss()
                                                })
                                            .setNegativeButton(
                                                "不保存",
                                                DialogInterface.OnClickListener { dialog, which ->
                                                    dialog.dismiss()
                                                    finish()
                                                }
                                            ).create()
                                            .showPopupWindow()
                                        // Returns right after the first changed field so only one
                                        // dialog opens and finish is not called under it.
                                        return
                                    }
                                }
                            }
                            finish()
                        } else{
                            finish()
                        }
                    }
                }

                override fun clickCenter() {

                }

                override fun clickRight() {

                }
            })
        rightSaveButton =
            titleView.rightView.findViewById<TextView>(R.id.right_save_tv)

        // Opens the disclosure log for the same project id.
        titleView.rightView.findViewById<TextView>(R.id.right_log_tv).setOnClickListener {

            startActivity(Intent(this, DisClosureLogActivity::class.java)
                .putExtra("projectId",mProjectId))
        }
        // The title-bar save button behaves like a draft save.
        rightSaveButton?.setOnClickListener {
            isEmpty(0)
        }
        // The project id must be read before the first load, and before any draft key is built,
        // because both depend on it.
        mProjectId = intent.getStringExtra("key_project_id")
        mViewModel.getDiscloseData(lifecycleScope, this, mProjectId ?: "")

        // Inflated without a parent and added as the adapter footer; its inner RecyclerView is
        // only filled once a load returns a sign list.
        val mFooterView = LayoutInflater.from(this).inflate(R.layout.item_footer, null)
        mAdapter.addFooterView(mFooterView)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter

        // Runs on each successful load, including reloads after a signature result, an EventBus
        // event or result code 1000.
        mViewModel.mCreateDiscloseLiveData.observe(this) {
            // Tells other screens that the disclosed nodes were refreshed.
            EventBus.getDefault().post(DisclosedNodesEvent())
            // The footer list is rebuilt from the loaded sign list below, so clearing it first
            // keeps reloads from appending duplicates.
            mFooterList.clear()
            it?.discloseNodeList?.let { list ->
                deleteList.clear()
                operateList.clear()
                list.forEach {
                    if (!it.itemList.isNullOrEmpty()) {
                        it.itemList?.forEachIndexed { index, item ->
                            if (item.discloseNodeId == 21 && !item.value.isNullOrEmpty()) {
                                // mResult1 to mResult3 keep the parsed values of nodes 21, 25 and
                                // 27 when those values are non-empty.
                                mResult1 = formatInt(item.value)
                            }
                            if (item.discloseNodeId == 25 && !item.value.isNullOrEmpty()) {
                                mResult2 = formatInt(item.value)
                            }
                            if (item.discloseNodeId == 27 && !item.value.isNullOrEmpty()) {
                                mResult3 = formatInt(item.value)
                            }
                            if (item.discloseNodeId == 13) {
                                // mResult starts from node 13 and has each later non-empty 21, 25
                                // and 27 value subtracted. For example, 13 = "10", then 21 = "3"
                                // and 25 = "2" gives 5. A subtraction seen before node 13 is
                                // overwritten when 13 is assigned.
                                mResult = formatInt(item.value)
                            }
                            if (item.discloseNodeId == 21 && !item.value.isNullOrEmpty()) {
                                mResult -= formatInt(item.value)
                            }
                            if (item.discloseNodeId == 25 && !item.value.isNullOrEmpty()) {
                                mResult -= formatInt(item.value)
                            }
                            if (item.discloseNodeId == 27 && !item.value.isNullOrEmpty()) {
                                mResult -= formatInt(item.value)
                            }
                            // Turns the server's type string into the numeric code the adapter
                            // works with; an unknown type leaves code unchanged.
                            when (item.type) {
                                "text2" -> {
                                    item.code = 500
                                }
                                "radio2" -> {
                                    item.code = 300
                                }
                                "radio3" -> {
                                    item.code = 400
                                }
                                "radio_down" -> {
                                    item.code = 800
                                }
                                "switch" -> {
                                    item.code = 200
                                }
                                "text" -> {
                                    item.code = 700
                                }
                                "number" -> {
                                    item.code = 600
                                }
                                "column" -> {
                                    item.code = 100
                                }
                            }
                            // Items with codes 600, 700 and 800 (number, text and radio_down) are
                            // collected in operateList.
                            if (item.code == 600 || item.code == 700 || item.code == 800){
                                operateList.add(item)
                            }
                            // Hidden items of those same three codes are queued for removal.
                            if (item.hideModule && (item.code == 600 || item.code == 700 || item.code == 800)){
                                deleteList.add(item)
                            }
                        }
                        // Removal happens after the indexed walk because changing a list while
                        // iterating it throws ConcurrentModificationException.
                        it.itemList?.removeAll(deleteList)
                    }
                }
            }
            // The title-bar save button appears only when the server sends rightUpButton, and uses
            // its title or a default label.
            it?.rightUpButton?.let {
                rightSaveButton?.visibility = View.VISIBLE
                rightSaveButton?.text = it.title ?: "保存"
            } ?: let {
                rightSaveButton?.visibility = View.GONE
            }
            mBean = it
            // Drafts are keyed by project id plus user id; Kotlin string concatenation turns a
            // null project id into the text "null" in the key.
            val mValue =
                SharedPreferenceUtil.getValue(
                    this,
                    mProjectId + UserInfoUtil.getUserId(this)
                )
            // A local draft replaces server nodes and signatures only while the status is empty or
            // "0"; in any other status server data wins.
            if (mBean?.status.isNullOrEmpty() || mBean?.status == "0") {
                if (!mValue.isNullOrEmpty()) {
                    GsonUtils.fromJson<CreateDiscloseBean>(mValue, initDataTypeToken()).apply {
                        mBean?.discloseNodeList = discloseNodeList
                        mBean?.startDiscloseSignList = startDiscloseSignList
                    }

                }
            }
            // The footer is filled only when there is a sign list, so with no signatures the
            // footer RecyclerView stays unbound.
            if (!mBean?.startDiscloseSignList.isNullOrEmpty()) {
                mFooterList.addAll(mBean?.startDiscloseSignList!!)

                setFootViewData(mFooterView)
            }

            // With no buttons from the server, the whole bottom bar is hidden.
            if(!mBean?.buttonDTOList.isNullOrEmpty()){
                binding.llOperateLayout.visible()
                mButtonList = mBean?.buttonDTOList!!
                // A single button reuses one of the two bottom views based on its code: refuse or
                // return on the save view, pdf or check_report on the commit view.
                if (mButtonList.size == 1){
                    when(mButtonList[0].code){
                        "refuse", "return"->{
                            binding.llCommitLayout.gone()
                            binding.tvSave.text = mBean?.buttonDTOList?.get(0)?.title
                            binding.tvSave.setBackgroundColor(ContextCompat.getColor(this, R.color.common_btn_normal_color))
                        }
                        "pdf"->{
                            binding.tvSave.gone()
                            binding.tvCommit.text = mBean?.buttonDTOList?.get(0)?.title
                        }
                        "check_report"->{
                            binding.tvSave.gone()
                            binding.tvCommit.text = mBean?.buttonDTOList?.get(0)?.title
                            binding.tvTip.visibility = View.GONE
                        }

                    }
                }else{
                    // With two or more buttons, the first labels the save view and the second the
                    // commit view; the second's remark becomes the tip text if present.
                    binding.tvSave.text = mBean?.buttonDTOList?.get(0)?.title
                    binding.tvCommit.text = mBean?.buttonDTOList?.get(1)?.title
                    if (mBean?.buttonDTOList?.get(1)?.remark.isNullOrEmpty()){
                        binding.tvTip.gone()
                    }else{
                        binding.tvTip.visible()
                        binding.tvTip.text = mBean?.buttonDTOList?.get(1)?.remark
                    }
                }
            }
            else{
                binding.llOperateLayout.gone()
            }

            // The snapshot is taken after any draft merge, so leaving the screen compares against
            // what was shown, not against raw server data.
            mBeanString = GsonUtils.toJson(mBean?.discloseNodeList)
            mAdapter.setNewData(mBean?.discloseNodeList)

        }
        // A successful submit removes the local draft so a later visit shows server data, then
        // returns RESULT_OK to the caller.
        mViewModel.mDisCloseResultLiveData.observe(this) {
            if (!SharedPreferenceUtil.getValue(
                    this,
                    mProjectId + UserInfoUtil.getUserId(this)
                ).isNullOrEmpty()
            ) {
                SharedPreferenceUtil.removeCache(
                    this,
                    mProjectId + UserInfoUtil.getUserId(this)
                )
            }
            ToastUtil.showMessage("操作成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
        // Withdraw and return both close the screen with RESULT_OK after a toast.
        mViewModel.mReturnDisclosureLiveData.observe(this) {
            ToastUtil.showMessage("撤回成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
        mViewModel.mRefuseDisclosureLiveData.observe(this) {
            ToastUtil.showMessage("退回成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Keeps the generic type for Gson when reading a whole CreateDiscloseBean draft.
     */
    private fun initDataTypeToken() = object : TypeToken<CreateDiscloseBean>() {}

    /**
     * Parses a stored value leniently and returns 0 when parsing fails: "12" gives 12, the literal
     * text "null" gives 0, "1.5" gives 0, and a null argument throws on the !! and is caught,
     * giving 0.
     */
    fun formatInt(strInt:String?):Int{
        try {
            return when(strInt){
                "null"->{
                    0
                }
                else->{
                    strInt!!.toInt()
                }
            }
        }catch (ex:Exception){
            return 0
        }
    }

    /**
     * Bound through ButterKnife to the save view and the commit layout; the server codes in
     * mButtonList decide what each does.
     */
    @OnClick(R.id.tv_save, R.id.ll_commit_layout)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_save -> {
                // The save view follows the code of the first server button.
                when (mButtonList[0].code) {
                    "return" -> {
                        // Return asks for a reason in a dialog, then sends it with the disclosure
                        // id.
                        val dialog = CreateDiscloseUnPassDialog(this);
                        dialog.showPopupWindow()
                        dialog.setOnItemClick(object : CreateDiscloseUnPassDialog.OnItemClick {
                            override fun reason(content: String) {

                                mViewModel.backDisclosure(lifecycleScope, this@CreateDiscloseActivity,
                                    JsonObject().apply {
                                       addProperty("discloseId", mBean?.id)
                                       addProperty("reason", content)
                                    })

                            }
                        })
                    }
                    "save" -> {
                        isEmpty(0)
                    }
                    "refuse" -> {
                        // Refuse also sends the signature at mFooterPosition, so the footer list
                        // must hold at least that many rows.
                        val dialog = CreateDiscloseUnPassDialog(this);
                        dialog.showPopupWindow()
                        dialog.setOnItemClick(object : CreateDiscloseUnPassDialog.OnItemClick {
                            override fun reason(content: String) {

                                mViewModel.refuseDisclosure(lifecycleScope, this@CreateDiscloseActivity,
                                    JsonObject().apply {
                                        addProperty("discloseId", mBean?.id)
                                        addProperty("signUrl", mFooterList[mFooterPosition].signPicture)
                                        addProperty("reason", content)
                                    })

                            }
                        })
                    }
                    "offline_sign" -> {
                        // Offline signing runs the submit validation with type 2, which ends in
                        // DiscloseOffLineActivity rather than a post.
                        isEmpty(2)
                    }

                }
            }
            R.id.ll_commit_layout ->{
                // A single button has only pdf and check_report actions here; the return stops the
                // index-1 lookup below.
                if (mButtonList.size == 1){
                    if(mButtonList[0].code == "pdf"){
                        ARouter.getInstance().build("/project/best_sign_pdf_other")
                            .withString("web_title", "查看PDF")
                            .withString("web_url", mButtonList[0].pdfUrl)
                            .navigation()
                    }else if(mButtonList[0].code == "check_report"){
                        toOffLineReport()
                    }
                    return
                }
                // With two buttons, the commit layout follows the code of the second one.
                when (mButtonList[1].code) {
                    "sign_by_sgjl" -> {
                        // Only a holder of the MDSGJL role changes type and mTitle; otherwise the
                        // previous values are sent.
                        if (accountService?.checkRole(RoleEnum.MDSGJL.value) == true) {
                            mTitle = "施工经理签字"
                            type = 2
                        }

                        val b = Bundle()
                        // mBean!! requires a finished load; clicking before data arrives throws.
                        b.putInt("discloseId", mBean!!.id)
                        b.putInt("type", type)
                        b.putString("title",mTitle)
                        mLauncher.launch(
                            Intent(
                                this,
                                SignNameActivity::class.java
                            ).putExtras(b)
                        )
                    }
                    "sign_by_designer" -> {
                        if (accountService?.checkRole(RoleEnum.MDSJS.value) == true) {
                            type = 1
                            mTitle = "设计师签字"
                        }
                        val b = Bundle()
                        b.putInt("discloseId", mBean!!.id)
                        b.putInt("type", type)
                        b.putString("title",mTitle)
                        mLauncher.launch(
                            Intent(
                                this,
                                SignNameActivity::class.java
                            ).putExtras(b)

                        )
                    }
                    "pdf" -> {
                        ARouter.getInstance().build("/project/best_sign_pdf_other")
                            .withString("web_title", "查看PDF")
                            .withString("web_url", mButtonList[1].pdfUrl)
                            .navigation()
                    }
                    "submit" -> {
                        isEmpty(1)
                    }
                    "sign" -> {
                        // Generic sign picks MDSGJL first and MDSJS second, so a user with both
                        // roles signs as type 2.
                        if (accountService?.checkRole(RoleEnum.MDSGJL.value) == true) {
                            mTitle = "施工经理签字"
                            type = 2
                        } else if (accountService?.checkRole(RoleEnum.MDSJS.value) == true) {
                            type = 1
                            mTitle = "设计师签字"
                        }

                        val b = Bundle()
                        b.putInt("discloseId", mBean!!.id)
                        b.putInt("type", type)
                        b.putString("title",mTitle)
                        mLauncher.launch(
                            Intent(
                                this,
                                SignNameActivity::class.java
                            ).putExtras(b)
                        )
                    }
                }

            }
        }
    }

    /**
     * Passes the prepared postBean as JSON, so isEmpty must have filled it before this is called.
     */
    private fun toOffLine() {
        val intent = Intent(
            this,
            DiscloseOffLineActivity::class.java
        )
        intent.putExtra("data", GsonUtils.toJson(postBean))
        startActivity(intent)
    }
    /**
     * Opens the offline report for the current project id.
     */
    private fun toOffLineReport() {
        val intent = Intent(
            this,
            DiscloseOffLineReportActivity::class.java
        )
        intent.putExtra("key_project_id", mProjectId)
        startActivity(intent)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
        // Rejects a null message before showing it.
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    /**
     * No presenter; this screen talks to CreateDiscloseViewModel directly.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * Index of the last clicked footer row; result handling and refuse read it.
     */
    private var mFooterPosition: Int = 0

    private var data : PostDisclosureBean? = null

    private var mBean:CreateDiscloseBean? = null

    /**
     * Signature rows in display order; isEmpty reads positions 0, 1 and 2 as fixed signer slots.
     */
    private val mFooterList =
        mutableListOf<CreateDiscloseBean.CreateDiscloseItemBean.FooterBean>()
    private val mViewModel by viewModels<CreateDiscloseViewModel>()
    private lateinit var binding: ActivityCreateDiscloseBinding

    /**
     * Reused buffer of submitted node values, cleared at the start of each isEmpty call.
     */
    private val mList = mutableListOf<PostItemBean>()

    /**
     * One request object shared by every submit and offline call; each isEmpty call overwrites its
     * fields.
     */
    private val postBean by lazy {
        PostDisclosureBean()
    }
    /**
     * Filled on each load with the number, text and radio_down items.
     */
    val operateList = mutableListOf<CreateDiscloseBean.CreateDiscloseItemBean.CreateDisCloseDetailBean>()
    private val deleteList = mutableListOf<CreateDiscloseBean.CreateDiscloseItemBean.CreateDisCloseDetailBean>()
    var discloseNodeList = mutableListOf<CreateDiscloseBean.CreateDiscloseItemBean>()
    /**
     * JSON of the node list as last shown; null until the first load.
     */
    var mBeanString:String? = null
    var mResult = 0
    var mResult1 = 0
    var mResult2 = 0
    var mResult3 = 0

    /**
     * Type 0 saves a draft, 1 submits, 2 prepares an offline signing. Types 1 and 2 share
     * validation; a return inside the forEach lambdas leaves this whole method, so the first
     * incomplete field stops everything after a toast.
     */
    private fun isEmpty(type: Int) {

        //  接口    1 ： 提交      0 : 保存
        postBean.submit = type
        mList.clear()
        // Flags set by nodes 20, 24 and 26 when their value is 有; they gate whether nodes 21-23,
        // 25 and 27 are required and sent. They start false on every call.
        var status = false
        var status1 = false
        var status2 = false
        mAdapter.data.forEach {

            // Every node is expected to have a non-null itemList; a null one throws.
            it.itemList!!.forEach { detailBean ->
                if (type == 1 || type == 2) {
                    when (detailBean.discloseNodeId) {
                        // Nodes 13, 40 and 41 are sent as they are, even when empty.
                        13, 40, 41-> {
                            PostItemBean().apply {
                                discloseNodeId = detailBean.discloseNodeId
                                value = detailBean.value
                                mList.add(this)
                            }
                        }
                        15, 16, 17 -> {
                            // Nodes 15-17 reject both null and empty values.
                            if (detailBean.value.isNullOrEmpty()) {
                                ToastUtil.showMessage("${it.title}未补充完整")
                                return
                            }

                            PostItemBean().apply {
                                discloseNodeId = detailBean.discloseNodeId
                                value = detailBean.value
                                mList.add(this)

                            }
                        }
                        18, 19 -> {
                            // These checks compare only with "", so a null value passes and is
                            // sent as null.
                            if (detailBean.value == "") {
                                ToastUtil.showMessage("${it.title}未补充完整")
                                return
                            }
                            PostItemBean().apply {
                                discloseNodeId = detailBean.discloseNodeId
                                value = detailBean.value
                                mList.add(this)

                            }
                        }
                        20 -> {
                            if (detailBean.value == "") {
                                ToastUtil.showMessage("${it.title}未补充完整")
                                return
                            }
                            // Node 20 answered 有 makes 21-23 required; any other answer sends
                            // nothing for them. This only works when node 20 is walked before
                            // them.
                            if (detailBean.value == "有") {
                                status = true
                            }
                            PostItemBean().apply {
                                discloseNodeId = detailBean.discloseNodeId
                                value = detailBean.value
                                mList.add(this)

                            }
                        }
                        21, 22, 23 -> {

                            // Gated values are required and sent only while their flag is set; for
                            // example 20 = "无" leaves 21-23 out of the request.
                            if (detailBean.value == "" && status){
                                ToastUtil.showMessage("${it.title}未补充完整")
                                return
                            }
                            if (!detailBean.value.isNullOrEmpty() && status) {
                                PostItemBean().apply {
                                    discloseNodeId = detailBean.discloseNodeId
                                    value = detailBean.value
                                    mList.add(this)
                                }
                            }
                        }
                        24 -> {
                            if (detailBean.value == "") {
                                ToastUtil.showMessage("${it.title}未补充完整")
                                return
                            }
                            if (detailBean.value == "有") {
                                status1 = true
                            }
                            PostItemBean().apply {
                                discloseNodeId = detailBean.discloseNodeId
                                value = detailBean.value
                                mList.add(this)

                            }
                        }
                        25 -> {
                            if (detailBean.value == "" && status1) {
                                ToastUtil.showMessage("${it.title}未补充完整")
                                return
                            }
                            if (!detailBean.value.isNullOrEmpty() && status1) {
                                PostItemBean().apply {
                                    discloseNodeId = detailBean.discloseNodeId
                                    value = detailBean.value
                                    mList.add(this)
                                }
                            }
                        }
                        26 -> {
                            if (detailBean.value == "") {
                                ToastUtil.showMessage("${it.title}未补充完整")
                                return
                            }
                            if (detailBean.value == "有") {
                                status2 = true
                            }
                            PostItemBean().apply {
                                discloseNodeId = detailBean.discloseNodeId
                                value = detailBean.value
                                mList.add(this)
                            }
                        }
                        27->{
                            if (detailBean.value == "" && status2) {
                                ToastUtil.showMessage("${it.title}未补充完整")
                                return
                            }

                            if(!detailBean.value.isNullOrEmpty() && status2) {
                                PostItemBean().apply {
                                    discloseNodeId = detailBean.discloseNodeId
                                    value = detailBean.value
                                    mList.add(this)
                                }
                            }
                        }
                        // Node 28 is sent without any check.
                        28 -> {
                            PostItemBean().apply {
                                discloseNodeId = detailBean.discloseNodeId
                                value = detailBean.value
                                mList.add(this)
                            }
                        }
                    }
                }
            }
        }

        if (type == 1 || type == 2) {

            if (type == 1) {
                // Submitting requires the first footer row to be signed; offline signing does not.
                val signPicture = mFooterList.getOrNull(0)?.signPicture
                if (signPicture.isNullOrEmpty()) {
                    ToastUtil.showMessage("工程管家未签字")
                    return
                }
            }

            // Any non-empty signature must start with http; otherwise the message names the last
            // footer title clicked and nothing is sent.
            mFooterList.forEach {

                val picture = it.signPicture
                if (!picture.isNullOrEmpty()) {
                    if (!picture.startsWith("http")) {
                        showMessage("${mTitle}上传图片失败, 请重新签字上传")
                        return
                    }
                }

            }

            // The footer list is read by fixed position: 0 is gcgjSign, 1 is chiefSign, 2 is
            // designerSign. A missing footer position sends an empty signature.
            postBean.gcgjSign = if (mFooterList.size > 0) mFooterList[0].signPicture else ""
            postBean.chiefSign = if (mFooterList.size > 1) mFooterList[1].signPicture else ""
            postBean.designerSign = if (mFooterList.size > 2) mFooterList[2].signPicture else ""
            // mList now holds only the nodes that passed validation, in adapter order.
            postBean.nodeItemList = mList
            postBean.projectId = mProjectId ?: ""

            // 收集尚未签字的栏目名称
            var builder = StringBuilder()
            // Collects unsigned rows as space-separated titles, for example two unsigned rows give
            // "A B" with no trailing space after the last row.
            mFooterList.forEachIndexed { index, it ->
                if (it.signPicture.isNullOrEmpty()){
                    // Each title loses its last two characters before it goes into the prompt.
                    builder = builder.append(it.title?.subSequence(0, it.title!!.length - 2))
                    if(index != mFooterList.size - 1) {
                        builder = builder.append(" ")
                    }
                }
            }
            // Submit always asks first: one dialog lists unsigned rows, the other confirms
            // completion; both post only on confirm.
            if(type == 1 ){
                if(builder.isNotEmpty())showUnFinishDialog(builder.toString()) else showFinishDialog()
            }else if(type == 2){
                toOffLine()
            }
        }else{
            // A draft stores the current adapter contents, edits included, and footer signatures
            // under the same key that initData reads.
            val data = CreateDiscloseBean().apply {
                discloseNodeList = mAdapter.data
                startDiscloseSignList = footAdapter.data
            }

            // The draft is written with the same project-plus-user key the load observer restores
            // and the success observer removes.
            SharedPreferenceUtil.saveValue(
                this,
                mProjectId + UserInfoUtil.getUserId(this),
                GsonUtils.toJson(data)
            )
            ToastUtil.showMessage("保存成功")
            finish()
        }

    }

    /**
     * Posts only on confirm; cancel leaves postBean filled but unsent.
     */
    private fun showFinishDialog(){
        CommonAlertDialog.Builder(this)
            .setTitle("提示")
            .centerMessage("开工交底完成，推送客户签署开工通知书？")
            .setPositiveButton("确定",
                DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                postData()
            })
            .setNegativeButton("取消",
                DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
            }
        ).create()
            .showPopupWindow()
    }

    /**
     * Lists unsigned rows and warns that unsigned users get a to-do; confirming posts the same
     * request.
     */
    private fun showUnFinishDialog(content:String){
        CommonAlertDialog.Builder(this)
            .setTitle("提示")
            .centerMessage("${content}栏尚未签署，是否确认提交？\n未签字人员会生成待办事项")
            .setPositiveButton("确定",
                DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                postData()
            })
            .setNegativeButton("取消",
                DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
            }
            ).create()
            .showPopupWindow()
    }

    /**
     * Success is handled by the mDisCloseResultLiveData observer, which clears the draft and
     * finishes.
     */
    private fun postData() {
        mViewModel.postDiscloseData(lifecycleScope, this, postBean)
    }

    /**
     * Lazy, so the adapter exists before initData adds the footer and attaches it.
     */
    private val mAdapter: CreateDiscloseAdapter by lazy {
        CreateDiscloseAdapter(this).apply {
            setOnItemClick(object : CreateDiscloseAdapter.OnItemClick {
                override fun onItemClick(
                    item: CreateDiscloseBean.CreateDiscloseItemBean,
                    detail: CreateDiscloseBean.CreateDiscloseItemBean.CreateDisCloseDetailBean,
                    position: Int
                ) {
                    // Opens the edit dialog only for text items with maxLength 0 and fill set, and
                    // never for code 600.
                    if (detail.type == "text" && detail.maxLength == 0 && detail.fill && detail.code != 600){

                        DialogUtils().createEditDialog(this@CreateDiscloseActivity,
                            when(detail.keyType){
                                // Kotlin infix functions evaluate left to right, so the OR of the
                                // number class and the decimal flag is shifted by 2 as one value.
                                1-> EditorInfo.TYPE_CLASS_NUMBER or EditorInfo.TYPE_NUMBER_FLAG_DECIMAL shl 2
                                else-> EditorInfo.TYPE_CLASS_TEXT shl 2
                            },detail.value,){

                            // Writes the edit straight into the bound item, which is what
                            // clickLeft later compares with the snapshot.
                            detail.value = it
                            mAdapter.notifyItemChanged(position)
                        }

                    }
                }

            })
        }
    }


    private val footAdapter by lazy {
        CreateDiscloseFootAdapter()
    }

    /**
     * Called on every load that has signatures; it rebinds the adapter and replaces the click
     * listener each time.
     */
    private fun setFootViewData(view: View) {
        // The footer layout must contain a view whose id matches the picture library's
        // recycler_view id.
        val mRecyclerView = view.findViewById<RecyclerView>(com.luck.picture.lib.R.id.recycler_view)
        mRecyclerView.layoutManager = LinearLayoutManager(
            this
        )
        mRecyclerView.adapter = footAdapter
        footAdapter.setNewData(mFooterList)
        // Records the row and its title first, because the launcher result and later error
        // messages read them.
        footAdapter.setOnItemChildClickListener { _, _, position ->
            mFooterPosition = position


            val footerModel = footAdapter.getItem(position)!!
            mTitle = footerModel.title


            // Only rows marked canSign open the signing screen; other rows show a toast naming the
            // row.
            if (footAdapter.getItem(position)!!.canSign) {
                // An MDGCGJ holder signs as type 0 until row 0 has a signTime; after that row 1
                // maps to type 2, row 2 to type 1 and any other row to 0.
                val roleId = accountService?.checkRole(RoleEnum.MDGCGJ.value) == true
                if (roleId){
                    val footerModel = footAdapter.getItem(0)
                    if (TextUtils.isEmpty(footerModel?.signTime)){
                        type = 0
                    }else{
                        type = when(position){
                            1->2
                            2->1
                            else->0
                        }
                    }
                }else if (accountService?.checkRole(RoleEnum.MDSGJL.value) == true) {
                    type = 2
                } else if (accountService?.checkRole(RoleEnum.MDSJS.value) == true) {
                    type = 1
                }
                // Types 1 and 2 need the disclosure id and type, so mBean must be loaded.
                if (type == 1 || type == 2){
                    val b = Bundle()
                    b.putInt("discloseId", mBean!!.id)
                    b.putInt("type", type)
                    b.putString("title",mTitle)
                    mLauncher.launch(
                        Intent(
                            this@CreateDiscloseActivity,
                            SignNameActivity::class.java
                        ).putExtras(b)

                    )
                }else{
                    // Type 0 opens the signing screen with only a title.
                    mLauncher.launch(
                    Intent(
                        this@CreateDiscloseActivity,
                        SignNameActivity::class.java
                    )

                        .putExtra("title", mTitle)
                    )
                }
            } else {
                // Falls back to a default prompt when the row has no title.
                ToastUtil.showMessage("请${mTitle?:"切换角色签字"}")
            }
        }
    }

    private fun upLoadImage(mPath: String, mIndex :Int) {
        // Compresses the image with Luban on an io thread, uploads it as the multipart field
        // "picture", and writes the returned path into the footer.
        Observable.just(mPath)
            .subscribeOn(Schedulers.io())
            .map { Luban.with(application).load(it).get(it) }
            .flatMap {

                // Every upload is labelled image/jpg, whatever the file's real format.
                val type = MediaType.parse("image/jpg")
                val body = RequestBody.create(type, it)
                val bodyPart =
                    MultipartBody.Part.createFormData("picture", it.name, body)

                            // Returns the upload Observable from ProjectService; applySchedulers
                            // then sets where results arrive.
                            appComponent?.repositoryManager()
                                ?.createRetrofitService(ProjectService::class.java)
                                ?.uploadImage(bodyPart)

            }
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(appComponent?.rxErrorHandler()) {

                override fun onNext(t: BaseResponse<UploadImgBean>) {
                    if (t.isSuccess){
                        // The path goes into mFooterList at mIndex and into the adapter row at
                        // mFooterPosition, then only that adapter row is refreshed.
                        mFooterList[mIndex].signPicture = t.data.path
                        footAdapter.data[mFooterPosition].signPicture = t.data.path

                        footAdapter.notifyItemChanged(mFooterPosition)
                    }else{
                        showMessage("上传图片失败, 请重新签字上传")
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }

    /**
     * Reloads the disclosure whenever a CreateDiscloseEvent is posted on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun createDiscloseEvent(event:CreateDiscloseEvent) {
        mViewModel.getDiscloseData(lifecycleScope, this, mProjectId ?: "")
    }

}
