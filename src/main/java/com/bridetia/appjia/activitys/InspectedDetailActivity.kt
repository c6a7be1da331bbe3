/*
 * Shows the inspection detail of one project node and lets the user fail or pass it. initData
 * reads the node id from the intent, attaches the list and click listeners, then asks the view
 * model to load the detail. The observers set up in the lazy view model block fill in the title
 * actions, header, list and buttons, and they store mProjectId. Fail and pass each open an input
 * dialog and send a JSON body through postExamine. When mStatus becomes "1", the screen returns
 * RESULT_OK to the launcher that started it.
 */
package com.bridetia.appjia.activitys

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonres.widget.dialog.CommonInputDialog
import com.quarilor.commonres.widget.dialog.DialogInterface
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.reform.ReformCreateActivity
import com.bridetia.appjia.adapters.InspectedDetailAdapter
import com.bridetia.appjia.databinding.ActivityInspectedDetailBinding
import com.bridetia.appjia.iview.IInspectedDetailView
import com.bridetia.appjia.util.DensityUtils
import com.bridetia.appjia.util.visible
import com.bridetia.appjia.viewmodel.InspectedDetailViewModel
import razerdp.basepopup.BasePopupWindow

class InspectedDetailActivity : BaseActivity<IPresenter>(), IInspectedDetailView, View.OnClickListener {

    private lateinit var binding: ActivityInspectedDetailBinding

    /**
     * The observers are registered inside this lazy block, so they attach the first time
     * mViewModel is touched, which happens in initData just before the load request. The observer
     * bodies read mViewModel only when data arrives, after this initializer has returned.
     */
    private val mViewModel: InspectedDetailViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(InspectedDetailViewModel::class.java).apply {
            // Each emission rebuilds the title bar and re-binds the click listeners on the right
            // view, so every value emitted to mLiveData reconfigures the whole screen.
            mLiveData.observe(this@InspectedDetailActivity) {
                // The repair button's click reads mProjectId when it is tapped, so it sends the id
                // from the most recent load.
                mProjectId = it.projectDetail.projectId
                titleView.setCenterText(getString(R.string.string_inspected_detail))
                    .addRightView(R.layout.layout_inspected_title)
                    .setTitleClickCallback(object : SimpleTitleClickCallback() {
                        override fun clickLeft() {
                            onBackPressed()
                        }

                        override fun clickRight() {
                        }
                    })
                titleView.rightView.findViewById<TextView>(R.id.tv_repair).let { view ->
                    view.setOnClickListener {
                        startActivity(
                            Intent(
                                this@InspectedDetailActivity,
                                ReformCreateActivity::class.java
                            ).putExtra("key_project_id", mProjectId)
                        )
                    }
                }
                titleView.rightView.findViewById<TextView>(R.id.tv_log).let { view ->
                    view.setOnClickListener {
                        ExamineMessageActivity.startActivity(this@InspectedDetailActivity, mProjectNodeId)
                    }
                }
                // This code only ever makes tv_repair visible, for status 1 or 4. For any other
                // status it keeps whatever visibility the layout gives it.
                if (mViewModel.mLiveData.value!!.projectDetail.nodeApproveStatus == 1) {
                    titleView.rightView.findViewById<TextView>(R.id.tv_repair).let {
                        visible(it)
                    }
                } else if (mViewModel.mLiveData.value!!.projectDetail.nodeApproveStatus == 4) {
                    titleView.rightView.findViewById<TextView>(R.id.tv_repair).let {
                        visible(it)
                    }
                }
                mAdapter.setNewData(mViewModel.mLiveData.value!!.inspectionInfoVos)
                binding.tvInspectedName.text = mViewModel.mLiveData.value!!.projectDetail.customerName
                binding.tvInspectedAddress.text = mViewModel.mLiveData.value!!.projectDetail.customerAddress
                binding.tvProjectName.text = mViewModel.mLiveData.value!!.projectDetail.projectNodeName

                // The gold label is compared as a string, so it shows only for the exact text "0".
                if (mViewModel.mLiveData.value!!.projectDetail.goldLabel == "0"){
                    visible(binding.ivJb)
                }
                // For status 2 or 3, the list gets new layout params: it is placed below view_line
                // with a 15 dp bottom margin converted to pixels. These params replace any rules
                // the list had before, and the button bar is hidden.
                if (mViewModel.mLiveData.value!!.projectDetail.nodeApproveStatus == 2 || mViewModel.mLiveData.value!!.projectDetail.nodeApproveStatus == 3){
                    val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    params.addRule(RelativeLayout.BELOW, R.id.view_line)
                    params.setMargins(0, 0 , 0, DensityUtils.dip2px(this@InspectedDetailActivity, 15f))
                    binding.recyclerView.layoutParams = params
                    binding.llBtnLayout.visibility = View.GONE
                }
                // An empty button list hides the bar. Otherwise the code reads indices 0 and 1, so
                // it expects at least two entries: index 0 labels the fail action and index 1
                // labels the pass action.
                if (mViewModel.mLiveData.value!!.buttons.isEmpty()){
                    gone(binding.llBtnLayout)
                }else{
                    binding.btFailed.text = mViewModel.mLiveData.value!!.buttons[0].name
                    binding.btPass.text = mViewModel.mLiveData.value!!.buttons[1].name
                }
            }
            // Only the value "1" counts as success. Any other value, including null, leaves the
            // screen open.
            mStatus.observe(this@InspectedDetailActivity) {
                if (mViewModel.mStatus.value.equals("1")) {
                    showMessage(getString(R.string.string_operate_success))
                    // The result carries an empty Intent, so the caller learns only that the
                    // operation succeeded.
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            }
        }
    }

    /**
     * Stays null until the first detail emission arrives.
     */
    var mProjectId: String? = null

    /**
     * Read from the intent in initData. It is used for the load request, the log screen and the
     * body of every examine request.
     */
    private var mProjectNodeId: String? = null

    companion object {
        /**
         * The screen must be started through an ActivityResultLauncher so that the RESULT_OK set
         * after a successful examine reaches the caller. The extra key "projectNodeId" must match
         * the key read in initData.
         */
        fun startActivity(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>,
            projectNodeId: String?
        ) {
            launcher.launch(
                Intent(activity, InspectedDetailActivity::class.java).putExtra("projectNodeId", projectNodeId)
            )
        }
    }

    /**
     * The adapter is created on first use and receives data from the observer through setNewData.
     */
    private val mAdapter: InspectedDetailAdapter by lazy {
        InspectedDetailAdapter().apply { emptyView = CommonEmptyView(this@InspectedDetailActivity) }
    }

    override fun postExampleMessage() {

    }

    /**
     * Returns 0. The content view comes from initViewBindingView instead.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View? {
        binding = ActivityInspectedDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * The adapter is attached before the load starts, so the first emission's setNewData lands on
     * a list that is already bound.
     */
    override fun initData(savedInstanceState: Bundle?) {
        mProjectNodeId = intent.getStringExtra("projectNodeId")
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter

        mViewModel.getInspectedDetail(lifecycleScope, this, mProjectNodeId)

        binding.btFailed.setOnClickListener(this)
        binding.btPass.setOnClickListener(this)
        binding.rlLayout.setOnClickListener(this)
    }

    /**
     * No presenter is used; loading and submitting go through mViewModel.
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

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    /**
     * For example, failing with the reason "wrong" sends {"projectNodeId": the node id,
     * "operateCode": the code of buttons[0], "reason": "wrong"}.
     */
    private fun postExamine(operateCode: String, reason: String) {
        mViewModel.postExamine(lifecycleScope, this, JsonObject().apply {
            addProperty("projectNodeId", mProjectNodeId)
            addProperty("operateCode", operateCode)
            addProperty("reason", reason)
        })
    }

    override fun onClick(v: View?) {
        // Both dialog actions and the header tap use mLiveData.value!!, so they rely on the detail
        // having loaded before the user taps.
        when(v?.id){
            R.id.bt_failed -> {
                CommonInputDialog.Builder(this)
                    .setTitle(getString(R.string.string_reason))
                    .setHint(getString(R.string.string_please_failed_reason))
                    .setLimited(true)
                    .setNegativeButton(getString(R.string.string_cancel)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setPositiveButton(
                        getString(R.string.string_confirm),
                        object : DialogInterface.DialogInputListener {
                            override fun onClick(
                                dialog: BasePopupWindow?,
                                view: EditText?,
                                content: String?
                            ) {
                                // When the text is empty, the dialog stays open and the hint is
                                // shown as a message. Text containing only spaces still passes
                                // this check.
                                if(TextUtils.isEmpty(view?.text.toString())){
                                    showMessage(getString(R.string.string_please_failed_reason))
                                    return
                                }
                                // The dialog closes before the request is sent. The request uses
                                // the fail code at buttons[0].
                                dialog?.dismiss()
                                postExamine(mViewModel.mLiveData.value!!.buttons[0].code, view?.text.toString())
                            }
                        }).create()
                    .showPopupWindow()
            }
            R.id.bt_pass -> {
                CommonInputDialog.Builder(this)
                    .setTitle(getString(R.string.string_reason))
                    .setHint(getString(R.string.string_fill_remark))
                    .setLimited(true)
                    .setNegativeButton(getString(R.string.string_cancel)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setPositiveButton(getString(R.string.string_confirm)) { dialog, view, _ ->
                        dialog?.dismiss()
                        postExamine(mViewModel.mLiveData.value!!.buttons[1].code, view?.text.toString())
                    }.create().showPopupWindow()
            }
            R.id.rl_layout -> {
                // Opens the project detail route through ARouter and passes the projectId taken
                // from the loaded detail.
                ARouter.getInstance().build("/app/project" + "project_detail")
                    .withString("key_project_id", mViewModel.mLiveData.value!!.projectDetail.projectId).navigation()
            }
        }
    }
}
