/*
 * Shows a pull-to-refresh list of pending-matter groups and sends a tapped item to another screen
 * chosen by its code. initData connects the list to mViewModel: the skeleton stream replaces the
 * whole list, and the skeletonData stream replaces one group at its index after stamping that
 * group's items. Taps reach goActivity through mAdapter's click callback. goActivity routes a few
 * codes itself and hands the rest to handleCode, then records the tapped group's id and index.
 * When the screen comes back to the foreground, onResume uses that record to reload only that
 * group, and the filter map read from the intent is passed on to one destination.
 */
package com.bridetia.appjia.module.home.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.bean.FilterMap
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonParser
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.databinding.HomeActivityPendingMettersBinding
import com.bridetia.appjia.module.home.mvp.model.viewmodel.HomeApplicationViewModel
import com.bridetia.appjia.module.home.mvp.ui.adapter.HomePendingMattersAdapter

/**
 * 待处理事项页面
 */
class PendingMattersActivity : BaseActivity<IPresenter>(), IView {
    /**
     * Created lazily by viewModels(), scoped to this activity, and kept across configuration
     * changes, so both observers in initData attach to the same instance.
     */
    private val mViewModel: HomeApplicationViewModel by viewModels()
    private lateinit var binding: HomeActivityPendingMettersBinding
    private var filterMap: FilterMap? = null
    /**
     * Group id of the last item that went through goActivity's fallback branch; an empty string
     * means no group is recorded, so onResume skips the reload.
     */
    private var mGroupId: String = ""
    /**
     * Index paired with mGroupId; -1 means no index is recorded. It is nullable because goActivity
     * copies groupIndex in as it arrives.
     */
    private var mGroupindex: Int? = -1

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = HomeActivityPendingMettersBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * The view comes from initViewBindingView, so this returns 0 instead of a layout resource.
     */
    override fun initView(savedInstanceState: Bundle?): Int = 0

    /**
     * There is no presenter; mViewModel supplies the data instead, while the IView callbacks below
     * drive the dialog and messages.
     */
    override fun obtainPresenter(): IPresenter? = null

    override fun initData(savedInstanceState: Bundle?) {
        setStatusBarColor(R.color.common_color_bg)
        filterMap = intent.getParcelableExtra("key_filter_map")
        // A left click closes the screen; center and right clicks do nothing.
        titleView.setCenterText("待处理事项").setTitleColor(R.color.common_color_bg).hideDivider(true)
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {
                }

                override fun clickRight() {
                }
            })
        // A pull reloads every group through the same call used for the first load, and the
        // skeleton observer below stops the spinner.
        binding.swipeRefreshLayout.setOnRefreshListener {
            mViewModel.skeleton()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        // The load starts before the observer is attached. This still works because LiveData gives
        // its latest value to an observer as soon as it becomes active.
        mViewModel.skeleton()
        mViewModel.skeleton.observe(this) {
            // The empty view is set only for a non-null, empty list; a null list goes straight to
            // setNewData without it.
            if (it != null && it.isEmpty()) {
                mAdapter.setEmptyView(CommonEmptyView(this))
            }
            mAdapter.setNewData(it)
            // Turned off after every full-list emission, whether the load came from a pull or from
            // the first call.
            binding.swipeRefreshLayout.isRefreshing = false
        }
        // Handles one reloaded group, either from onResume or from any other call that fills
        // skeletonData, and puts it back at the position given by its index.
        mViewModel.skeletonData.observe(this) { groupSuccess ->
            groupSuccess.data.list?.let { bodyBeanX ->
                for (bodyBean in bodyBeanX) {
                    // Each item in the group gets its loading flag cleared and is stamped with the
                    // group's id and with the index carried by this same emission. A null list is
                    // skipped and the group is still passed to the adapter.
                    bodyBean.showLoading = false
                    bodyBean.groupId = groupSuccess.data.id
                    bodyBean.groupIndex = groupSuccess.index
                }
            }
            // Replaces only the group at groupSuccess.index; for example, index 2 updates the
            // third group and leaves the others as they are.
            mAdapter.setData(groupSuccess.index, groupSuccess.data)
        }
    }

    private val mAdapter = HomePendingMattersAdapter().apply {
        setOnItemClick(object : HomePendingMattersAdapter.OnItemClick {
            override fun goActivity(
                code: String?,
                jsonParams: String?,
                name: String?,
                count: String?,
                groupId: String?,
                groupIndex: Int?
            ) {
                // First-level routing. Three cases open their screens directly and record nothing;
                // every other code, including null, goes to the else branch, which is the only
                // path that sets the group record used by onResume.
                when (code) {
                    "ToBeSampledProject" -> {
                        ARouter.getInstance().build("/workbench/sampling_list")
                            .withString("workbench_jsonParam", jsonParams)
                            .navigation()
                    }
                    "PendingForShutdown" -> {
                        ARouter.getInstance().build("/app/projectproject_review_list")
                            .withString("workbench_name", name)
                            .withString("workbench_jsonParam", jsonParams)
                            .navigation()
                    }
                    "SelfPurchasePaymentApplication", "SelfPurchaseApplication", "PendingMaterialsRequisitionAudit", "PendingSelfPurchaseAudit", "PendingAuditedSuppliers", "PendingServicefeeAudit", "PendingLaborContractAudit", "PendingMarginApplicationAudit", "PendingBranchLogisticsAudit", "PendingPromotionCommissionAudit", "InfrastructureOrders", "HTZXQY" -> {
                        // The only destination that gets filterMap. The field is read when the tap
                        // happens, so it holds the value set in initData.
                        ARouter.getInstance().build("/workbench/todo_list")
                            .withParcelable("key_filter_map", filterMap)
                            .withString("workbench_jsonParam", jsonParams)
                            .withString("workbench_name", name)
                            .withString("workbench_code", code)
                            .navigation()
                    }
                    else -> {
                        // A code that handleCode does not match, or a null code, opens nothing,
                        // yet the group is still recorded below and reloaded on return.
                        handleCode(code, name, jsonParams, count)
                        // These fields are never cleared in this class, so each later onResume
                        // reloads the same group again until another fallback tap overwrites them.
                        // A null groupId becomes empty, which turns the reload off.
                        mGroupId = groupId ?: ""
                        mGroupindex = groupIndex
                    }
                }
            }
        })
    }


    /**
     * 跳转路由
     */
    private fun handleCode(code: String?, name: String?, jsonParams: String?, count: String?) {
        // Second-level routing by code. Each branch picks a route and its extras, and a code that
        // matches no branch does nothing.
        when (code) {
            "DZP" -> {//待指派
                // The ten branches from here to AQFXXM are identical: each sends code, name and
                // jsonParams to the project list screen, which tells them apart by workbench_code.
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }

            "DKGJD" -> {//待开工
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }

            "SKFXXM" -> {
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }

            "GQHDXM" -> {
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }

            "DZPXDFXXM" -> {
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }

            "TSXM" -> {//投诉项目
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }

            "DQSXM" -> {
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }

            "DGJXM" -> {
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }
            "ZCPXM" -> {
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }
            "AQFXXM" -> {
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }
            "WJJZGZL" -> {
                // jsonParams is parsed as JSON. When it is an object, its filter member is read as
                // a string, so {"filter":"a"} gives "a"; any other JSON value gives an empty
                // string.
                val filterElement = JsonParser().parse(jsonParams)
                val filter = if (!filterElement.isJsonNull && filterElement.isJsonObject) {
                    filterElement.asJsonObject["filter"].asString
                } else ""

                // Same project list route as above, plus the name again as key_title and the
                // extracted filter as a separate extra.
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .withString("key_title", name)
                    .withString("filter", filter)
                    .navigation()
            }
            "DSHXM" -> {
                // Opens the review list without workbench_code, unlike the project list branches.
                ARouter.getInstance().build("/app/projectproject_review_list")
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }

            "DCLTS" -> {//待处理投诉
                val statusElement = JsonParser().parse(jsonParams)
                // Unlike the branches around it, this one opens nothing at all when jsonParams is
                // not a JSON object. Otherwise it forwards only the status member, not the full
                // JSON.
                if (!statusElement.isJsonNull && statusElement.isJsonObject) {
                    val status = statusElement.asJsonObject["status"].asString
                    ARouter.getInstance().build("/app/todo/complain")
                        .withString("from", code)
                        .withString("key_title", name)
                        .withString("key_json_params", status)
                        .navigation()
                }
            }

            "DZPZZD", "DAZ" -> {
                val statusElement = JsonParser().parse(jsonParams)
                // Same extraction as above, but it falls back to an empty status and still
                // navigates, so both codes always open the install list.
                val status = if (!statusElement.isJsonNull && statusElement.isJsonObject) {
                    statusElement.asJsonObject["status"].asString
                } else ""

                ARouter.getInstance().build("/app/installinstall_manage_list")
                    .withString("key_title", name)
                    .withString("status", status)
                    .navigation()
            }
            "BPDXD",
            "DJGYS",
            "DKHYS",
            "DSKXM",
            "ZJXTH",
            "DKHQRKG",
            "DYYS",
            "DZPDXD" -> {
                // These eight codes share the check screen, which receives the code as from and
                // the name as its title.
                ARouter.getInstance().build("/app/todo/check")
                    .withString("from", code)
                    .withString("key_title", name)
                    .navigation()
            }
            "DBJGT",
            "DDD",
            "DLF",
            "LDHF",
            "DFAGT",
            "JHDGJ" -> {
                // The title joins name and count with no separator, so "A" and "3" give "A3";
                // Kotlin's nullable string plus writes a null part as the text null.
                ARouter.getInstance().build("/app/clueUnProcess")
                    .withString("title", name + count)
                    .withString("type", code)
                    .navigation()
            }
            "YQAZD" -> {//逾期安装单
                // Same pattern as the status branch, but it reads alertProjectStatus and sends it
                // under that key to the same install list.
                val alertElement = JsonParser().parse(jsonParams)
                val status = if (!alertElement.isJsonNull && alertElement.isJsonObject) {
                    alertElement.asJsonObject["alertProjectStatus"].asString
                } else ""

                ARouter.getInstance().build("/app/installinstall_manage_list")
                    .withString("key_title", name)
                    .withString("alertProjectStatus", status)
                    .navigation()
            }
            "KGJDDQZ" -> {//开工节点待签字
                ARouter.getInstance().build("/app/app_disclosure_node")
                    .navigation()
            }
            "WJJTS" -> {//未解决投诉
                // The raw jsonParams string is sent under code, and key is fixed to status.
                ARouter.getInstance().build("/app/complaintcomplaint_list")
                    .withString("key", "status")
                    .withString("code", jsonParams)
                    .withString("text", name)
                    .navigation()
            }
            "CLZSHD", "DZPBXD" -> {
                // Both codes open the repair list with the fixed type 3 and pass jsonParams as
                // condition.
                ARouter.getInstance().build("/app/repairrepair_manage_list")
                    .withString("type", "3")
                    .withString("text", name)
                    .withString("condition", jsonParams)
                    .navigation()
            }
            "DSHKGSQ" -> {
                ARouter.getInstance().build("/app/app_to_be_operate")
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }
            "CPDGJ" -> {
                ARouter.getInstance().build("/app/todo/bad_eva")
                    .withString("from", code)
                    .withString("key_title", name)
                    .navigation()
            }
            "DCJXM" -> {
                ARouter.getInstance().build("/workbench/sampling_list")
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }
            "to_audit_stop" -> {//施工暂停待审核
                // This route and the finished-check route send no extras. Only the delayed-review
                // branch between them adds jsonParams, so the same screen is opened with different
                // inputs.
                ARouter.getInstance().build("/app/projectproject_review")
                    .navigation()
            }
            "delayed_construction_pending_review" -> {//延期待审核
                ARouter.getInstance().build("/app/projectproject_review")
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }
            "to_audit_finished_check" -> {//竣工验收待审核
                ARouter.getInstance().build("/app/projectproject_review")
                    .navigation()
            }
            "unassignMarket" -> {
                // Key and code are fixed literals that match the case label instead of the
                // incoming code, and show is always true.
                ARouter.getInstance().build("/app/clueclue_list_v3")
                    .withString("fromType", "1")
                    .withString("key", "unassignMarket")
                    .withString("code", "unassignMarket")
                    .withString("text", name)
                    .withBoolean("show", true)
                    .navigation()
            }
            "waitingForFirstCall" -> {//待首次联系
                // Both integer extras are fixed to 1; only the title comes from the item.
                ARouter.getInstance().build("/app/myClueDetails")
                    .withInt("type", 1)
                    .withString("title", name)
                    .withInt("queryType", 1)
                    .navigation()
            }
            "unassignDesigner" -> {
                ARouter.getInstance().build("/app/assign_designer")
                    .withString("key_title", name)
                    .withString("key", "unassignDesigner")
                    .withString("code", "unassignDesigner")
                    .navigation()
            }
            "audit" -> {//审核中的客户
                ARouter.getInstance().build("/app/clueclue_audit_list")
                    .withString("key", "audit")
                    .withString("code", "audit")
                    .withString("text", name)
                    .navigation()
            }

            "customerFollowingAll", "designerFollowingAll", "businessFollowingAll" -> {//当前跟进的客户数
                // Both follow-up groups send the same three extras to the customer list; the
                // assign branch below also adds fromType 1.
                ARouter.getInstance().build("/app/workbenchcustomer_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }
            "customerToFollowAll", "designerToFollowAll", "businessToFollowAll" -> {//当前待跟进的客户数
                ARouter.getInstance().build("/app/workbenchcustomer_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .navigation()
            }
            "assign" -> {
                ARouter.getInstance().build("/app/workbenchcustomer_list")
                    .withString("workbench_code", code)
                    .withString("workbench_name", name)
                    .withString("workbench_jsonParam", jsonParams)
                    .withString("fromType", "1")
                    .navigation()
            }
            "follow_up_not_timely" -> {//跟进不及时
                // The four CRM codes up to to_meet_clue share this route and all send count; the
                // code extra tells the target which list to show.
                ARouter.getInstance().build("/app/todo_crm")
                    .withString("workbench_jsonParam", jsonParams)
                    .withString("title", name)
                    .withString("count", count)
                    .withString("code", code)
                    .navigation()
            }
            "suspended_clue" -> {//搁置
                ARouter.getInstance().build("/app/todo_crm")
                    .withString("workbench_jsonParam", jsonParams)
                    .withString("title", name)
                    .withString("count", count)
                    .withString("code", code)
                    .navigation()
            }
            "should_follow_up" -> {//待跟进
                ARouter.getInstance().build("/app/todo_crm")
                    .withString("workbench_jsonParam", jsonParams)
                    .withString("title", name)
                    .withString("count", count)
                    .withString("code", code)
                    .navigation()
            }
            "to_meet_clue" -> {
                ARouter.getInstance().build("/app/todo_crm")
                    .withString("workbench_jsonParam", jsonParams)
                    .withString("title", name)
                    .withString("count", count)
                    .withString("code", code)
                    .navigation()
            }
            "DSPZJX" -> {
                // This branch and the next open the same screen; only type differs, 0 here and 1
                // for DGCZJSPZJX.
                ARouter.getInstance().build("/app/app_to_be_inspected")
                    .withString("workbench_jsonParam", jsonParams)
                    .withInt("type", 0)
                    .navigation()
            }
            "DGCZJSPZJX" -> {
                ARouter.getInstance().build("/app/app_to_be_inspected")
                    .withString("workbench_jsonParam", jsonParams)
                    .withInt("type", 1)
                    .navigation()
            }
            "DPDGJH" -> {
                ARouter.getInstance().build("/app/app_disclosure_work_plan")
                    .navigation()
            }
            "DJDJD" -> {
                ARouter.getInstance().build("/app/app_disclosure_plan")
                    .withString("from", code)
                    .withString("key_title", name)
                    .navigation()
            }
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * Ends any pull-to-refresh spinner before the message is shown, so the list does not stay in
     * the refreshing state.
     */
    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        binding.swipeRefreshLayout?.isRefreshing = false
        ArtUtils.makeText(this, message)
    }

    override fun onResume() {
        super.onResume()
        // Only the group behind the last item opened through the fallback branch is reloaded here,
        // so one section refreshes on return instead of the whole list. The reload runs only when
        // a group id was recorded and the stored index is zero or above. The initial -1 skips it,
        // and so does a null index.
        if (!TextUtils.isEmpty(mGroupId) && (mGroupindex ?: -1) >= 0) {
            // The elvis only satisfies the nullable type, since the check above has already ruled
            // out a null index. A record of id "g1" and index 3 reloads group g1, and the
            // skeletonData observer then puts it back at position 3.
            mViewModel.skeletonData(mGroupId, mGroupindex ?: 0)
        }
    }
}
