/*
 * Shows a two-level check list for one project node, lets the user save every item's status, and
 * can open a reform-creation screen for a single item. The node name, project id and node id come
 * from the launching intent, and the list comes from mCheckListLiveData after getCheckList. Saving
 * walks the adapter's groups into mBean, shows a count summary, and submits only when that
 * dialog's save is tapped. A submit response toasts, returns RESULT_OK and finishes. A reform
 * result with code 1000 sets the remembered item's status to 1 in the adapter's data.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.adapters.CheckListAdapter
import com.bridetia.appjia.databinding.ActivityCheckListBinding
import com.bridetia.appjia.mvp.model.CheckSubmitBean
import com.bridetia.appjia.mvp.model.CheckSubmitItemBean
import com.bridetia.appjia.mvp.ui.widget.DialogCheckResult
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.CreateDiscloseViewModel

class CheckListActivity : BaseActivity<IPresenter>(),
    IView {

    private lateinit var binding: ActivityCheckListBinding
    var mProjectId: String? = null
    private var mNodeId: String? = null
    private var mNodeName: String? = null
    private var mAllQualified = false
    private val mVideoModel: CreateDiscloseViewModel by viewModels()
    /**
     * Holds the project id, the node id and the latest status list. It is kept across save taps,
     * and each tap replaces only checkListStatusList.
     */
    private val mBean: CheckSubmitBean by lazy {
        CheckSubmitBean()
    }

    /**
     * Built on first access, which is the adapter assignment in initData, before any list arrives,
     * so it starts with mAllQualified false. Later values reach it through setStatus.
     */
    private val mAdapter: CheckListAdapter by lazy {
        CheckListAdapter(this, mAllQualified).apply {
            setOnItemClick(object : CheckListAdapter.OnItemClick {
                override fun checkButton(position: Int, outPosition: Int) {
                    // The item index and its group index are kept so onActivityResult can find the
                    // same item. mOutPosition indexes mAdapter.data and mItemPosition indexes that
                    // group's list.
                    mItemPosition = position
                    mOutPosition = outPosition
                    CommonAlertDialog.Builder(this@CheckListActivity)
                            .centerMessage("是否发布整改指令？")
                            .setPositiveButton("确定"){ dialog, _ ->
                                ARouter.getInstance()
                                        .build("/app/projectreform_create")
                                        .withString("key_project_id", mProjectId)
                                        .withInt("type", 1)
                                        .navigation(this@CheckListActivity,1000)
                                dialog.dismiss()
                            }
                            .setNegativeButton("取消") { dialog, _ ->
                                dialog.dismiss()
                            }.create().showPopupWindow()

                }

            })
        }
    }

    var mItemPosition = 0
    var mOutPosition = 0
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityCheckListBinding.inflate(this.layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }


    override fun initData(savedInstanceState: Bundle?) {
        mNodeName = intent?.getStringExtra("nodeName")

        titleView.setCenterText("${mNodeName}检查表")
            .setTitleClickCallback(object : SimpleTitleClickCallback() {
                override fun clickLeft() {
                    finish()
                }

                override fun clickRight() {
                    // The counters are reset on every tap so that repeated taps do not add onto
                    // earlier totals.
                    qualifiedNumber = 0
                    allQualifiedNumber = 0
                    unAcceptedNumber = 0
                    val checkList = mutableListOf<CheckSubmitItemBean>()
                    mAdapter.data.forEach {
                        it.list?.forEach { item ->
                            val bean = CheckSubmitItemBean()
                            bean.checkListId = item.checklistId
                            bean.status = item.status
                            checkList.add(bean)
                            // Every item is counted in the total whatever its status. With
                            // statuses 1, 0 and 2 the counts are total 3, qualified 1 and
                            // unaccepted 1, so a status other than 1 or 0 adds to the total only.
                            allQualifiedNumber++
                            when (item.status) {
                                1 -> {
                                    qualifiedNumber++
                                }
                                0 -> {
                                    unAcceptedNumber++
                                }
                            }
                        }
                    }
                    mBean.checkListStatusList = checkList
                    val result = DialogCheckResult(this@CheckListActivity)
                    result.showPopupWindow()
                    result.setOnItemClick(object : DialogCheckResult.OnItemClick {
                        override fun save() {
                            // The submit happens only from the dialog's save. Its response arrives
                            // through mCheckResultLiveData, observed below.
                            mVideoModel.getCheckResult(lifecycleScope, this@CheckListActivity, mBean)
                        }

                    })
                    // The counts are passed after the popup is shown, using the totals from this
                    // tap.
                    result.setData(allQualifiedNumber, qualifiedNumber, unAcceptedNumber)
                }
            })
        mProjectId = intent.getStringExtra("key_project_id")
        mNodeId = intent.getStringExtra("key_node_id")

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        var params = JsonObject()
        params.addProperty("projectId", mProjectId)
        params.addProperty("nodeId", mNodeId)
        mVideoModel.getCheckList(lifecycleScope, this@CheckListActivity, params)
        // The ids are copied into mBean before any list is loaded. Saving reads them only from
        // later title taps.
        mBean.projectId = mProjectId
        mBean.nodeId = mNodeId
        mVideoModel.mCheckListLiveData.observe(this){
            // A null list shows the empty view and clears the right title text. The let block
            // below is then skipped.
            if (it == null) {
                mAdapter.setEmptyView(CommonEmptyView(this))
                titleView.setRightText("")
            }
            it?.let {
                mAllQualified =  it.allQualified
                mAdapter.setStatus(mAllQualified)
                // When every item is already qualified, the right title text is cleared. Otherwise
                // it shows the save label.
                if (mAllQualified) {
                    titleView.setRightText("")
                }else{
                    titleView.setRightText("保存")
                }
                if (it.list.isNullOrEmpty()) {
                    mAdapter.setEmptyView(CommonEmptyView(this))
                } else {
                    // setNewData replaces the whole list, so a refresh discards local status
                    // changes that were not saved, including ones made by a reform result.
                    mAdapter.setNewData(it.list)
                }
            }
        }

        // Any emission counts as a successful save, whatever its value.
        mVideoModel.mCheckResultLiveData.observe(this){
            ToastUtil.showMessage("保存成功")
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
        // Pull-to-refresh sends the same projectId and nodeId request again. The same list
        // observer handles the result.
        binding.smartRefreshLayout.setOnRefreshListener {
            var params = JsonObject()
            params.addProperty("projectId", mProjectId)
            params.addProperty("nodeId", mNodeId)
            mVideoModel.getCheckList(lifecycleScope, this@CheckListActivity, params)
        }
    }

    /**
     * These are written only in clickRight and passed to DialogCheckResult.
     */
    private var qualifiedNumber = 0
    private var unAcceptedNumber = 0
    private var allQualifiedNumber = 0
    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this,message)
    }

    override fun hideLoading() {
        dismissLoadingDialog()
        // The refresh indicator is also stopped here, so a pull-to-refresh ends when the loading
        // for its request is hidden.
        binding.smartRefreshLayout.isRefreshing = false
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code together with a result code of 1000 updates the list. RESULT_OK
        // or a cancel changes nothing.
        if (requestCode == 1000 && resultCode == 1000) {
            //整改指令做完了，检查表状态
            val checkListBean = mAdapter.data.getOrNull(mOutPosition) ?: return
            val checkItemBean = checkListBean.list?.getOrNull(mItemPosition) ?: return
            // The status is changed only in memory. It reaches the server on the next save, which
            // reads item.status from the adapter data.
            checkItemBean.status = 1
            // The whole group row is rebound, because the change sits inside the group's nested
            // list.
            mAdapter.notifyItemChanged(mOutPosition)
        }
    }
}
