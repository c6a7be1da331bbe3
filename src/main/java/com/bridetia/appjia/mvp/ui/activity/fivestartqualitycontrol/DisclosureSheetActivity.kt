/*
 * Shows a disclosure sheet for one project node and collects the signatures it needs. Data is
 * loaded through CreateDiscloseViewModel and drawn in three places: the head view, the main list,
 * and a nested footer list of signature slots. mFooterList mirrors the footer adapter's data.
 * Slots 0 and 1 are role signatures and later slots are worker signatures. Up to two action
 * buttons come from the loaded button list, and a tap is handled by the button's code: returning
 * the process with a reason, opening a PDF, launching SignNameActivity, or validating and
 * submitting. A successful submit or return posts DisClosurePlanEvent and closes the screen.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.LogUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.bean.RoleEnum
import com.quarilor.commonbase.event.DisClosurePlanEvent
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.commonservice.account.AccountService
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.CreateDiscloseFootAdapter
import com.bridetia.appjia.adapters.DisclosureSheetAdapter
import com.bridetia.appjia.databinding.ActivityDisclosureSheetBinding
import com.bridetia.appjia.model.ButtonBean
import com.bridetia.appjia.model.CreateDiscloseBean
import com.bridetia.appjia.model.UploadImgBean
import com.bridetia.appjia.mvp.model.PostProcessSignBean
import com.bridetia.appjia.mvp.model.ProcessSignItemBean
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.mvp.ui.widget.CreateDiscloseUnPassDialog
import com.bridetia.appjia.mvp.ui.widget.DisclosureSheetHeadView
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.CreateDiscloseViewModel

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.io.File

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

import top.zibin.luban.Luban

/**
 * 交底单
 */
class DisclosureSheetActivity : BaseActivity<IPresenter>(), IView {

    /**
     * Holds the LiveData for process data, play counts, submit and return; every observer on it is
     * registered in initData.
     */
    private val mViewModel: CreateDiscloseViewModel by viewModels()

    /**
     * Read from the intent extras "key_project_id" and "key_node_id", then sent in every request
     * body; it stays null if the extra is absent.
     */
    var mProjectId: String? = null
    var mProjectNodeID: String? = null

    private var appComponent: AppComponent? = null

    /**
     * Buttons from the latest load; its size and codes decide what tvSave and tvCommit do. It is
     * empty until the first load arrives, so earlier taps match no branch.
     */
    private var mList: MutableList<ButtonBean> = mutableListOf()

    private val mAdapter: DisclosureSheetAdapter by lazy { DisclosureSheetAdapter() }
    private val footAdapter: CreateDiscloseFootAdapter by lazy { CreateDiscloseFootAdapter() }
    /**
     * Kept index-aligned with footAdapter.data: sign results update both at mFooterPosition, and
     * submit checks read only this list.
     */
    private var mFooterList = mutableListOf<CreateDiscloseBean.CreateDiscloseItemBean.FooterBean>()
    private lateinit var mHeadView: DisclosureSheetHeadView

    //底部当前选中位置
    private var mFooterPosition: Int = 0

    //当前签字点击名称
    private var mTitle: String? = null
    /**
     * Footer label that is shown only when the loaded sign list is non-empty.
     */
    private var signTagIv: TextView? = null
    /**
     * Set in initData; every SignNameActivity launch goes through it, so its callback handles all
     * sign results.
     */
    private lateinit var mLauncher: ActivityResultLauncher<Intent>
    /**
     * One instance is reused across submits; postData overwrites every field it sets on each call.
     */
    private val mBean: PostProcessSignBean by lazy { PostProcessSignBean() }
    private var accountService: AccountService? = null

    /**
     * Prefix for the title bar text.
     */
    private var mNodeName: String? = null

    /**
     * Inflates the binding that initData later dereferences, so this must run before initData.
     */
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityDisclosureSheetBinding.inflate(layoutInflater)
        return binding.root
    }
    private lateinit var binding: ActivityDisclosureSheetBinding


    /**
     * Wires the sign launcher, the title, the lists and the observers, then starts the first load;
     * button clicks are handled according to whatever mList holds at the time of the tap.
     */
    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        accountService = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
        // The launcher is registered during setup, as the Activity Result API requires
        // registration before the activity is started.
        mLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        {
            if (it.resultCode == RESULT_OK) {
                if (it.data != null) {
                    // A missing "url" extra stores an empty string, so the slot still counts as
                    // unsigned in later checks; both the list and the adapter row are updated so
                    // the display and the submit checks agree.
                    mFooterList[mFooterPosition].signPicture = it.data!!.getStringExtra("url") ?: ""
                    footAdapter.data[mFooterPosition].signPicture = it.data!!.getStringExtra("url") ?: ""
                    footAdapter.notifyItemChanged(mFooterPosition)
                }
            } else if (it.resultCode == 1000) {
                mViewModel.getDisClosureProcessData(lifecycleScope, this@DisclosureSheetActivity,
                    JsonObject().apply {
                        addProperty("projectId", mProjectId)
                        addProperty("projectNodeId", mProjectNodeID)
                    })
            }
        }

       intent?.getStringExtra("nodeName")?.let {
           mNodeName = it
       }

        // When both extras are present, "jcbh" wins because it is assigned second.
        intent?.getStringExtra("jcbh")?.let {
            mNodeName = it
        }

        // For example, a node name "X" gives "X交底单"; with no name only the suffix is shown.
        titleView.setCenterText("${mNodeName ?: ""}交底单")
            .setTitleClickCallback(object :
                TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {
                }

                override fun clickRight() {
                }
            })

        mProjectId = intent.getStringExtra("key_project_id")
        mProjectNodeID = intent.getStringExtra("key_node_id")

        binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.adapter = mAdapter
        mHeadView = DisclosureSheetHeadView(this)
        // A head item tap records a play count for that id; the result is only logged.
        mHeadView.setOnItemClick(object : DisclosureSheetHeadView.OnItemClick {
            override fun itemClick(id: Int) {
                mViewModel.savePlayCounts(lifecycleScope, this@DisclosureSheetActivity, id)
            }
        })
        mViewModel.mSavePlayCountsLiveData.observe(this) {
            LogUtils.debugInfo("记录成功")
        }
        // The head view and the footer are attached to the main adapter; the footer hosts its own
        // RecyclerView bound to footAdapter.
        mAdapter.addHeaderView(mHeadView)

        val view =
            LayoutInflater.from(this).inflate(R.layout.item_footer, null)
        // Looked up before the footer is configured so the observer can toggle it on each load.
        signTagIv = view.findViewById(R.id.sign_tag)
        mAdapter.addFooterView(view)
        setFootViewData(view)


        // First load of the sheet; results arrive through mDisclosureProcessLiveData.
        mViewModel.getDisClosureProcessData(lifecycleScope, this, JsonObject().apply {
            addProperty("projectId", mProjectId)
            addProperty("projectNodeId", mProjectNodeID)
        })

        // Each emission replaces the slots: clear plus addAll keeps the same mFooterList object,
        // and the adapter gets the new list.
        mViewModel.mDisclosureProcessLiveData.observe(this) {
            if (null != it) {
                mHeadView.setData(it)
                mFooterList.clear()
                mFooterList.addAll(it.sign)
                signTagIv?.isVisible = !it.sign.isNullOrEmpty()
                footAdapter.setNewData(it.sign)
                // With no buttons the bar is hidden. With one button only tvCommit shows, labelled
                // with that title. With two or more, tvSave takes the first title and tvCommit the
                // second.
                if (it.buttonDTOList.isNullOrEmpty()) {
                    binding!!.llOperateLayout.gone()
                } else {
                    binding!!.llOperateLayout.visible()
                    mList = it.buttonDTOList!!

                    if (mList.size == 1) {
                        binding!!.tvSave.gone()
                        binding!!.tvCommit.visible()
                        binding!!.tvCommit.text = it.buttonDTOList!![0].title
                    } else {
                        binding!!.tvSave.visible()
                        binding!!.tvCommit.visible()
                        binding!!.tvSave.text = it.buttonDTOList!![0].title
                        binding!!.tvCommit.text = it.buttonDTOList!![1].title
                    }
                }

            }

        }


        // Both success paths post the same event and finish, so the screen never stays open after
        // a return or a submit.
        mViewModel.mReturnProcessSignNameLiveData.observe(this) {
            ToastUtil.showMessage("撤回成功")
            EventBus.getDefault().post(DisClosurePlanEvent())
            finish()
        }
        mViewModel.mProcessSignNameLiveData.observe(this) {
            ToastUtil.showMessage("提交成功")
            EventBus.getDefault().post(DisClosurePlanEvent())
            finish()
        }

        // tvSave acts only when there are exactly two buttons and the first has code "delete"; the
        // typed reason is sent as "remark".
        binding!!.tvSave.setOnClickListener {
            if (mList.size == 2 && mList[0].code == "delete") {
                CreateDiscloseUnPassDialog(this).apply {
                    this.showPopupWindow()
                    setOnItemClick(object : CreateDiscloseUnPassDialog.OnItemClick {
                        override fun reason(content: String) {
                            mViewModel.returnProcessSignName(lifecycleScope,
                                this@DisclosureSheetActivity,
                                JsonObject().apply {
                                    addProperty("projectId", mProjectId)
                                    addProperty("projectNodeId", mProjectNodeID)
                                    addProperty("remark", content)
                                }
                            )
                        }

                    })
                }
            }
        }
        // With one button the action follows mList[0].code; with two it follows mList[1].code;
        // other sizes do nothing.
        binding!!.tvCommit.setOnClickListener {
            if (mList.size == 1) {
                when (mList[0].code) {
                    "delete" -> {
                        CreateDiscloseUnPassDialog(this).apply {
                            this.showPopupWindow()
                            setOnItemClick(object : CreateDiscloseUnPassDialog.OnItemClick {
                                override fun reason(content: String) {

                                    mViewModel.returnProcessSignName(lifecycleScope,
                                        this@DisclosureSheetActivity,
                                        JsonObject().apply {
                                            addProperty("projectId", mProjectId)
                                            addProperty("projectNodeId", mProjectNodeID)
                                            addProperty("remark", content)
                                        }
                                    )
                                }

                            })
                        }
                    }
                    "examine" -> {
                        // Opens the PDF route with the pdfUrl carried on the button.
                        ARouter.getInstance()
                            .build("/project/best_sign_pdf_other")
                            .withString("web_title", "查看PDF")
                            .withString(
                                "web_url",
                                mList[0].pdfUrl
                            ).navigation()
                    }
                    "submit" -> {
                        // A user with role MDGCGJ must have signed slot 0, and one with MDSGJL
                        // must have signed slot 1; other roles skip this check. Slot 1 requires
                        // the list to hold at least two entries.
                        if (accountService?.checkRole(RoleEnum.MDGCGJ.value) == true) {
                            if (mFooterList[0].signPicture.isNullOrEmpty()) {
                                ToastUtil.showMessage("请您签字")
                                return@setOnClickListener
                            }
                        } else if (accountService?.checkRole(RoleEnum.MDSGJL.value) == true) {
                            if (mFooterList[1].signPicture.isNullOrEmpty()) {
                                ToastUtil.showMessage("请您签字")
                                return@setOnClickListener
                            }
                        }

                        // Only warns for each filled slot whose value does not start with "http";
                        // submission continues. mTitle is the title of the last tapped slot and
                        // may be null.
                        mFooterList.forEach { bean ->
                            if (!bean.signPicture.isNullOrEmpty()) {
                                if (!bean.signPicture!!.startsWith("http")) {
                                    showMessage("${mTitle}上传图片失败, 请重新签字上传")
                                }
                            }
                        }
                        // Gathers the title of each unsigned slot minus its last two characters.
                        // For example, with three slots where 0 and 2 are unsigned and titles
                        // "ABCD" and "EFGH", the result is "AB EF": a space is appended after each
                        // unsigned slot except the last index.
                        val builder = StringBuilder()
                        for (i in mFooterList.indices) {
                            if (mFooterList[i].signPicture.isNullOrEmpty()) {
                                builder.append(
                                    mFooterList[i].title?.substring(
                                        0,
                                        mFooterList[i].title!!.length - 2
                                    )
                                )
                                if (i != mFooterList.size - 1) {
                                    builder.append(" ")
                                }
                            }
                        }
                        // An empty builder means every slot is signed, so the post goes out
                        // directly; otherwise the user confirms first.
                        if (builder.isEmpty()) {
                            postData()
                        } else {
                            showUnFinishDialog(builder.toString())
                        }

                    }
                }
            } else if (mList.size == 2) {
                when (mList[1].code) {
                    "examine" -> {
                        ARouter.getInstance()
                            .build("/project/best_sign_pdf_other")
                            .withString("web_title", "查看PDF")
                            .withString(
                                "web_url",
                                mList[1].pdfUrl
                            ).navigation()
                    }
                    "sign" -> {
                        // Launches signing with type 3. The role picks the title and which role
                        // slot's current URL is forwarded (urlType 0 for slot 0, 1 for slot 1).
                        // Worker slots from index 2 onward that already hold a signature are also
                        // sent as "workList".
                        mLauncher.launch(
                            Intent(
                                this,
                                SignNameActivity::class.java
                            ).putExtra("type", 3).putExtras(Bundle().apply {
                                putString("key_project_id", mProjectId)
                                putString("key_node_id", mProjectNodeID)
                                if (accountService?.checkRole(RoleEnum.MDSGJL.value) == true) {
                                    // 将数据保存到 Bundle 中
                                    putString(
                                        "title",
                                        "施工经理签字"
                                    )
                                    putString("signUrl", mFooterList[0].signPicture)
                                    putInt("urlType", 0)
                                } else if (accountService?.checkRole(RoleEnum.MDGCGJ.value) == true) {
                                    // 将数据保存到 Bundle 中
                                    putString(
                                        "title",
                                        "工程管家签字"
                                    )
                                    putString("signUrl", mFooterList[1].signPicture)
                                    putInt("urlType", 1)
                                }
                                val processSignItemList = arrayListOf<ProcessSignItemBean>()
                                for (i in 2 until  mFooterList.size) {
                                        if (!mFooterList[i].signPicture.isNullOrEmpty()) {
                                            val itemBean = ProcessSignItemBean()
                                            itemBean.workerId = mFooterList[i].workerId
                                            itemBean.workerName = mFooterList[i].workerName
                                            itemBean.workerSign = mFooterList[i].signPicture
                                            processSignItemList.add(itemBean)
                                        }

                                }
                                putParcelableArrayList(
                                    "workList",
                                    processSignItemList
                                )
                            })
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds the submit body from slots 0 and 1 plus the signed worker slots from index 2 on, so
     * it expects at least two slots. Success arrives through mProcessSignNameLiveData, which
     * closes the screen.
     */
    private fun postData() {
        mBean.projectId = mProjectId
        mBean.projectNodeId = mProjectNodeID
        mBean.projectChiefSignUrl = mFooterList[0].signPicture
        mBean.supervisorSignUrl = mFooterList[1].signPicture
        val processSignItemList = arrayListOf<ProcessSignItemBean>()
        for (i in 2 until  mFooterList.size) {
            if (!mFooterList[i].signPicture.isNullOrEmpty()) {
                val itemBean = ProcessSignItemBean()
                itemBean.workerId = mFooterList[i].workerId
                itemBean.workerName = mFooterList[i].workerName
                itemBean.workerSign = mFooterList[i].signPicture
                processSignItemList.add(itemBean)
            }

        }
        mBean.workerList = processSignItemList
        mViewModel.postProcessSignName(lifecycleScope, this, mBean)
    }

    /**
     * Returns 0 rather than a layout id.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * No presenter; all requests go through mViewModel.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * Shows the message as a toast through ArtUtils.
     */
    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    /**
     * The footer's nested list is found by a recycler_view id from the picture library's
     * resources. A child tap records the slot position and title; only slots with canSign launch
     * signing.
     */
    private fun setFootViewData(view: View) {
        val rcy = view.findViewById<RecyclerView>(com.luck.picture.lib.R.id.recycler_view)
        rcy.layoutManager = LinearLayoutManager(this)
        rcy.adapter = footAdapter

        footAdapter.setOnItemChildClickListener { _, _, position ->
            mFooterPosition = position
            mTitle = footAdapter.getItem(position)!!.title
            if (footAdapter.getItem(position)!!.canSign) {
                // With two buttons, only a second button coded "sign" launches; with any other
                // count, SignNameActivity is opened with just the title.
                if (mList.size == 2) {
                    if (mList[1].code == "sign") {
                        mLauncher.launch(
                            Intent(
                                this,
                                SignNameActivity::class.java
                            ).putExtra("type", 3).putExtras(Bundle().apply {
                                putString("key_project_id", mProjectId)
                                putString("key_node_id", mProjectNodeID)
                                // If slot 0 is still empty, slot 1's URL is forwarded with urlType
                                // 1; otherwise slot 0's URL goes with urlType 0.
                                if (mFooterList[0].signPicture.isNullOrEmpty()) {
                                    // 将数据保存到 Bundle 中
                                    putString("signUrl", mFooterList[1].signPicture)
                                    putInt("urlType", 1)
                                } else {
                                    // 将数据保存到 Bundle 中
                                    putString("signUrl", mFooterList[0].signPicture)
                                    putInt("urlType", 0)
                                }
                                putString(
                                    "title",
                                    mTitle
                                )
                                // Same worker list as the button-driven launch: signed slots from
                                // index 2 onward.
                                val processSignItemList = arrayListOf<ProcessSignItemBean>()
                                for (i in 2 until  mFooterList.size) {
                                        if (!mFooterList[i].signPicture.isNullOrEmpty()) {
                                            val itemBean = ProcessSignItemBean()
                                            itemBean.workerId = mFooterList[i].workerId
                                            itemBean.workerName = mFooterList[i].workerName
                                            itemBean.workerSign = mFooterList[i].signPicture
                                            processSignItemList.add(itemBean)
                                        }

                                }
                                putParcelableArrayList(
                                    "workList",
                                    processSignItemList
                                )
                            })
                        )
                    }
                } else {
                    mLauncher.launch(
                        Intent(
                            this,
                            SignNameActivity::class.java
                        ).putExtra("title", mTitle)
                    )
                }


            }
        }
    }

    /**
     * Compresses the file with Luban on the io scheduler, then uploads it as multipart part
     * "picture" through ProjectService. The returned path is written to mFooterList at index and
     * to the adapter row at mFooterPosition.
     */
    private fun upLoadImage(path: String, index: Int) {
        Observable.just(path)
            .subscribeOn(Schedulers.io())
            .map { filePath: String? ->
                Luban.with(application)
                    .load(filePath)
                    .get(filePath)
            }
            .flatMap { file: File? ->
                val requestBody = RequestBody.create(MediaType.parse("image/jpg"), file!!)
                // The form part uses the compressed file's own name under the field "picture".
                val part = MultipartBody.Part.createFormData("picture", file.name, requestBody)
                appComponent?.repositoryManager()
                    ?.createRetrofitService(ProjectService::class.java)
                    ?.uploadImage(part)

            }
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(appComponent?.rxErrorHandler()) {
                // A response that is not a success leaves the slot unchanged and asks the user to
                // sign again.
                override fun onNext(res: BaseResponse<UploadImgBean>) {
                    if (res.isSuccess) {
                        mFooterList[index].signPicture = res.data.path
                        footAdapter.data[mFooterPosition].signPicture = res.data.path
                        footAdapter.notifyItemChanged(mFooterPosition)
                    } else {
                        showMessage("上传图片失败, 请重新签字上传")
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                }
            })
    }

    /**
     * Lists the unsigned names from the tvCommit check. Confirming posts anyway, while cancelling
     * only closes the dialog and sends nothing.
     */
    private fun showUnFinishDialog(content: String) {
        CommonAlertDialog.Builder(this)
            .setTitle("提示")
            .centerMessage("${content}栏尚未签署，是否确认提交？\n未签字人员会生成待办事项")
            .setPositiveButton("确定") { dialog, which ->
                dialog.dismiss()
                postData()
            }
            .setNegativeButton("取消") { dialog, which ->
                dialog.dismiss()
            }.create().showPopupWindow()
    }
}
