package com.bridetia.appjia.module.home.mvp.ui.activity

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
import com.quarilor.commonbase.bean.FilterMap
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonParser
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.databinding.HomeActivityPendingMettersBinding
import com.bridetia.appjia.module.home.mvp.model.viewmodel.HomeApplicationViewModel
import com.bridetia.appjia.module.home.mvp.ui.adapter.HomePendingMattersAdapter

/**
 * Has no presenter; data comes from the ViewModel, and the IView callbacks are turned into a
 * loading dialog and a toast.
 */
class PendingMattersActivityV2 : BaseActivity<IPresenter>(), IView {

    /**
     * Set in initViewBindingView; initData and showMessage read it, so touching it before
     * inflation throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: HomeActivityPendingMettersBinding
    /**
     * Created lazily by the activity-ktx viewModels() delegate on first access, which here is in
     * initData.
     */
    private val mViewModel: HomeApplicationViewModel by viewModels()
    /**
     * Stays null until initData runs, and also stays null when the launching intent has no
     * "key_filter_map" extra.
     */
    private var filterMap: FilterMap? = null

    /**
     * Built while the activity is constructed, before initData runs. The click callback reads
     * filterMap at tap time, so it forwards the value that initData loaded, not the initial null.
     */
    private val mAdapter: HomePendingMattersAdapter =
        HomePendingMattersAdapter().apply {
            setOnItemClick(object :HomePendingMattersAdapter.OnItemClick{
                override fun goActivity(
                    code: String?,
                    jsonParams: String?,
                    name: String?,
                    count: String?,
                    groupId: String?,
                    groupIndex: Int?
                ) {
                    // A null or unlisted code goes to the else branch. There handleCode has no
                    // default branch either, so an unknown code does nothing.
                    when(code){
                        "HTZXQY",
                        "InfrastructureOrders", //基建订单
                        "PendingMaterialsRequisitionAudit", //待审核领料申请
                        "SelfPurchasePaymentApplication",//自购待支付
                        "PendingSelfPurchaseAudit",//待审核自购
                        "SelfPurchaseApplication",
                        "PendingAuditedSuppliers",//待审核供应商
                        "PendingServicefeeAudit",
                        "PendingMarginApplicationAudit", //待退保证金审核
                        "PendingBranchLogisticsAudit", //待物流审核
                        "PendingPromotionCommissionAudit", //待审核推广提成
                        "PendingLaborContractAudit"-> {
                            // This branch alone forwards filterMap; jsonParams, name and code are
                            // passed unchanged, null included.
                            ARouter.getInstance().build("/workbench/todo_list")
                                .withParcelable("key_filter_map", filterMap)
                                .withString("workbench_jsonParam", jsonParams)
                                .withString("workbench_name", name)
                                .withString("workbench_code", code)
                                .navigation()
                        }
                        "ToBeSampledProject"->{ //ToBeSampledProject 待抽检项目
                            // Same route and extra as the "DCJXM" case in handleCode.
                            ARouter.getInstance().build("/workbench/sampling_list")
                                .withString("workbench_jsonParam", jsonParams)
                                .navigation()
                        }
                        "PendingForShutdown"->{  //停工
                            // Same route and extras as the "DSHXM" case in handleCode.
                            ARouter.getInstance().build("/app/projectproject_review_list")
                                .withString("workbench_name", name)
                                .withString("workbench_jsonParam", jsonParams)
                                .navigation()
                        }
                        else ->{
                            // Arguments are passed in handleCode's parameter order (code, name,
                            // jsonParam, count), which differs from this callback's order.
                            handleCode(code, name, jsonParams, count)
                        }
                    }


                }

            })
        }

    /**
     * The binding is created here, so this must run before initData, which uses binding.
     */
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = HomeActivityPendingMettersBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }



    override fun initData(savedInstanceState: Bundle?) {
        setStatusBarColor(R.color.common_color_bg)
        // Returns null if the extra is missing.
        filterMap = intent.getParcelableExtra<FilterMap>("key_filter_map")
        titleView.setCenterText("待处理事项")
            .setTitleColor(R.color.common_color_bg)
            .hideDivider(true)
            .setTitleClickCallback(object :TitleClickCallback{
                override fun clickRight() {
                }
                override fun clickCenter() {
                }
                override fun clickLeft() {
                    finish()
                }

            })
        // A pull only re-requests getPendingMattersData, and queryAllPendingtemporary is not
        // repeated. The spinner is cleared by the LiveData observer or by showMessage.
        binding.swipeRefreshLayout.setOnRefreshListener {
            mViewModel.getPendingMattersData(lifecycleScope, this)
        }
        binding.recyclerView.apply {
            adapter =  mAdapter
            layoutManager = LinearLayoutManager(this@PendingMattersActivityV2)
        }
        // Both loads run in lifecycleScope, so they are cancelled when the activity is destroyed.
        // Nothing here sets the order in which their results arrive.
        mViewModel.queryAllPendingtemporary(lifecycleScope, this)
        mViewModel.getPendingMattersData(lifecycleScope, this)
        // Runs on each emission while the activity is at least started. An empty list first
        // installs a CommonEmptyView and then sets the data. A null list skips the empty view but
        // is still passed to setNewData. The refresh indicator is cleared on every emission.
        mViewModel.mPendingMattersLiveData.observe(this){
            if (it!=null&&it.isEmpty()) {
                mAdapter.setEmptyView(CommonEmptyView(this))
            }
            mAdapter.setNewData(it)
            binding.swipeRefreshLayout.isRefreshing =false
        }

    }


    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * Besides the toast, this stops the refresh spinner, so a reported message does not leave the
     * pull-to-refresh spinning.
     */
    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        binding.swipeRefreshLayout?.isRefreshing = false
        ArtUtils.makeText(this, message)
    }

    /**
     * Returning null means there is no presenter; the screen relies on mViewModel instead.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }



    /**
     * Routes the codes that the adapter callback doesn't handle. Some codes share a route and
     * differ only in extras. "unassignMarket" sends fromType "1" and "unassignDesigner" sends "2".
     * "DSPZJX" sends type 0 and "DGCZJSPZJX" sends type 1. "assign" adds fromType "1", which the
     * other "/app/workbenchcustomer_list" codes leave out. With no else branch, a code outside
     * these cases causes no navigation.
     */
    private fun handleCode(code: String?, name: String?, jsonParam: String?, count: String?){
        when (code) {
            "unassignMarket" //待分配客户，市场专员
            -> ARouter.getInstance().build("/app/clueclue_list")
                .withString("fromType", "1").withString(
                "key", "unassignMarket"
            ).withString("code", "unassignMarket").withString(
                "text", name
            ).navigation()
            "unassignDesigner" //待分配客户，设计师
            -> ARouter.getInstance().build("/app/clueclue_list")
                .withString("fromType", "2").withString(
                "key", "unassignDesigner"
            ).withString("code", "unassignDesigner").withString(
                "text", name
            ).navigation()
            "audit" //待客户资料审核
            -> ARouter.getInstance().build("/app/clueclue_audit_list")
                .withString("key", "audit").withString(
                "code", "audit"
            ).withString("text", name).navigation()
            "should_follow_up"
            ,
            "follow_up_not_timely"
            ,
            "to_meet_clue"
            ,
            "suspended_clue"
            -> ARouter.getInstance().build("/app/todo_crm").withString(
                "workbench_jsonParam", jsonParam
            ).withString("title", name).withString("count", count)
                .withString("code", code).navigation()
            "DPDGJH"
            -> ARouter.getInstance().build("/app/app_disclosure_work_plan")
                .navigation()
            "DZPBXD"   //待指派报修单
            ,
            "CLZSHD"
            -> ARouter.getInstance().build("/app/repairrepair_manage_list")
                .withString("type", "3")
                .withString("text", name)
                .withString("condition", jsonParam)
                .navigation()
            "DJDJD"
            -> ARouter.getInstance().build("/app/app_disclosure_plan")
                .navigation()
            "DSHKGSQ"  //待审核开工申请
            -> ARouter.getInstance().build("/app/app_to_be_operate")
                .withString("workbench_jsonParam", jsonParam).navigation()
            "SKFXXM" // 收款风险项目
            ,
            "TSXM" //投诉项目
            ,
            "ZCPXM"
            ,
            "AQFXXM" // 安全风险项目
            ,
            "DGJXM"
            ,
            "DQSXM"
            ,
            "DZPXDFXXM"
            ,
            "GQHDXM"
            -> ARouter.getInstance().build("/app/projectproject_list")
                .withString("workbench_code", code)
                .withString("workbench_name", name)
                .withString("workbench_jsonParam", jsonParam)
                .navigation()
            "DSHXM" //待审核项目
            -> ARouter.getInstance().build("/app/projectproject_review_list")
                .withString("workbench_name", name)
                .withString("workbench_jsonParam", jsonParam)
                .navigation()
            "WJJTS"
            -> ARouter.getInstance().build("/app/complaintcomplaint_list")
                .withString("key", "status")
                .withString("code", jsonParam)
                .withString("text", name)
                .navigation()
            "delayed_construction_pending_review"
            ,
            "to_audit_stop"
            ,
            "to_audit_finished_check"
            -> ARouter.getInstance().build("/app/projectproject_review")
                .navigation()
            "designerFollowingAll"
            ,"customerFollowingAll"
            ,"designerToFollowAll"
            ,"customerToFollowAll"
            -> ARouter.getInstance().build("/app/workbenchcustomer_list")
                .withString("workbench_code",code)
                .withString("workbench_name",name)
                .withString("workbench_jsonParam",jsonParam)
                .navigation()
            "assign"
            -> ARouter.getInstance().build("/app/workbenchcustomer_list")
                .withString("workbench_code",code)
                .withString("workbench_name",name)
                .withString("workbench_jsonParam",jsonParam)
                .withString("fromType","1")
                .navigation()
            "KGJDDQZ"//开工节点待签字
            -> ARouter.getInstance().build("/app/app_disclosure_node")
                .navigation()
            "DSPZJX"
            ->ARouter.getInstance().build("/app/app_to_be_inspected")
                .withString("workbench_jsonParam", jsonParam)
                .withInt("type", 0)
                .navigation()
            "DGCZJSPZJX"
            ->ARouter.getInstance().build("/app/app_to_be_inspected")
                .withString("workbench_jsonParam", jsonParam)
                .withInt("type", 1)
                .navigation()
            "DCJXM"    //待抽检项目
            -> ARouter.getInstance().build("/workbench/sampling_list")
                .withString("workbench_jsonParam", jsonParam)
                .navigation()
            "DAZ"
            ,
            "DZPZZD"
            -> {
                // 从参数中读取 status，参数不是对象时传空串
                val statusElement = JsonParser().parse(jsonParam)
                // For jsonParam {"status":"2"} the status is "2". For a JSON array or a plain
                // value such as "[]" or "5", status falls back to an empty string.
                val status: String = if (!statusElement.isJsonNull && statusElement.isJsonObject) {
                    statusElement.asJsonObject["status"].asString
                } else {
                    ""
                }
                // Only the title and the extracted status are sent; the raw jsonParam is not
                // passed to this screen.
                ARouter.getInstance().build("/app/installinstall_manage_list")
                    .withString("key_title", name)
                    .withString("status", status)
                    .navigation()
            }
            "YQAZD"
            -> {
                // 从参数中读取 alertProjectStatus，参数不是对象时传空串
                val alertElement = JsonParser().parse(jsonParam)
                // For jsonParam {"alertProjectStatus":"1"} the value passed is "1". A non-object
                // parameter gives an empty string.
                val alertProjectStatus: String = if (!alertElement.isJsonNull && alertElement.isJsonObject) {
                    alertElement.asJsonObject["alertProjectStatus"].asString
                } else {
                    ""
                }
                // Uses the same install list route as "DAZ"/"DZPZZD" but sets alertProjectStatus
                // instead of status.
                ARouter.getInstance().build("/app/installinstall_manage_list")
                    .withString("key_title", name)
                    .withString("alertProjectStatus", alertProjectStatus)
                    .navigation()
            }
            "businessFollowingAll" //待联系客户-市场专员
            ,"businessToFollowAll" //当前待跟进客户-市场专员
           -> ARouter.getInstance().build("/app/workbenchcustomer_list")
                .withString("workbench_code",code)
                .withString("workbench_name",name)
                .withString("workbench_jsonParam",jsonParam)
                .navigation()
            "WJJZGZL"
                -> {
                // 从参数中读取 filter，参数不是对象时传空串
                val filterElement = JsonParser().parse(jsonParam)
                // For jsonParam {"filter":"a"} the filter is "a". A non-object parameter gives an
                // empty string.
                val filter: String = if (!filterElement.isJsonNull && filterElement.isJsonObject) {
                    filterElement.asJsonObject["filter"].asString
                } else {
                    ""
                }
                // Sends both the raw jsonParam and the extracted filter, and passes name under two
                // keys, workbench_name and key_title.
                ARouter.getInstance().build("/app/projectproject_list")
                    .withString("workbench_code",code)
                    .withString("workbench_name",name)
                    .withString("workbench_jsonParam",jsonParam)
                    .withString("key_title",name)
                    .withString("filter",filter)
                    .navigation()
            }
        }
    }
}
