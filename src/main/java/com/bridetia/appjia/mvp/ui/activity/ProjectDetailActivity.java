/*
 * Shows one project's detail screen: a header view with the project summary above a list of module
 * entries, each of which opens another screen chosen by its type string. initData injects
 * projectId from the launching intent and wires the title bar, header and list clicks. It then
 * calls getData, which fetches the detail and stores the bean, contract number and reform URL that
 * later clicks read. Pull-to-refresh and an OK result for REQUEST_CODE_PROGRESS both reload
 * through getData. The title's right button toggles the project flag through markProjectFlag,
 * which updates the icon and posts a ProjectFlagEvent on the default EventBus.
 */
package com.bridetia.appjia.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.ProjectDetailBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.activitys.ComplaintListActivity;
import com.bridetia.appjia.activitys.DecorationLogActivity;
import com.bridetia.appjia.activitys.MaterialProgressActivity;
import com.bridetia.appjia.activitys.ProductSignAndAbnormalControlActivity;
import com.bridetia.appjia.activitys.ProjectCollectionActivity;
import com.bridetia.appjia.activitys.ProjectReportActivity;
import com.bridetia.appjia.activitys.ProjectScoreTypeListActivity;
import com.bridetia.appjia.activitys.repair.RepairListInProjectActivity;
import com.bridetia.appjia.model.ProjectFlagEvent;
import com.bridetia.appjia.mvp.model.api.AppService;
import com.bridetia.appjia.mvp.model.entity.MarkProjectFlgReq;
import com.bridetia.appjia.mvp.ui.adapter.ProjectDetailAdapter;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.views.ProjectDetailHeaderView;
import com.luck.picture.lib.R;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.EventBus;

public class ProjectDetailActivity extends BaseActivity implements IView, SwipeRefreshLayout.OnRefreshListener {


    /**
     * The refresh id comes from the app's R class while the recycler id below comes from the
     * picture library's R, and the binding class looks up the same two ids.
     */
    @BindView(com.bridetia.appjia.R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private ProjectDetailAdapter adapter;
    private ProjectDetailHeaderView headerView;
    private AppComponent appComponent;
    /**
     * Null until the first successful getData; the header click, the diary case and the flag
     * toggle all read it.
     */
    private ProjectDetailBean detailBean;
    /**
     * Set only from a loaded detail, so the goods-receipt and contract cases pass null if tapped
     * before any load has succeeded.
     */
    private String contractNo;

    /**
     * Package-visible so the ARouter injector can assign it from the "key_project_id" extra;
     * getData later replaces it with the id the server returns.
     */
    String projectId;
    /**
     * URL of the first "project_reform" module, found by checkData and forwarded to the score
     * screen under "url".
     */
    private String reformUrl;
    /**
     * Only compared in onActivityResult to decide whether a returning result should trigger a
     * reload.
     */
    private static final int REQUEST_CODE_PROGRESS = 0x3f3;

    @Override
    public int initView(Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_project_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before getData, because the request sends projectId and it is only filled here.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("项目详情").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }

            @Override
            public void clickRight() {
                // The flag is toggled through the server; the icon for it is only drawn once a
                // loaded detail has canActionFlg set to 1.
                markProjectFlag();
            }
        });
        refreshLayout.setOnRefreshListener(this);
        headerView = new ProjectDetailHeaderView(this);
        headerView.setOnHeadLayClick(() -> {
            // The project name and address come from detailBean, so taps on the header are ignored
            // until the detail is loaded.
            if (detailBean == null) {
                return;
            }
            ARouter.getInstance().build("/app/projectproject_detail_info")
                    .withString("key_project_id", projectId)
                    .withString("key_project_name", detailBean.getCustomerName())
                    .withString("key_project_address", detailBean.getAddress())
                    .navigation();
        });
        adapter = new ProjectDetailAdapter(null);
        // Keeps the header visible even when the module list is empty and the empty view is shown.
        adapter.setHeaderAndEmpty(true);
        adapter.addHeaderView(headerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda's own adapter parameter shadows the field, so the item is read through
            // this.adapter.
            ProjectDetailBean.ModuleListBean item = this.adapter.getItem(position);
            if (item == null) {
                return;
            }
            // Each module type string selects a destination; most pass projectId, and any type not
            // listed falls through to the web screen with the module's own URL.
            switch (item.getType()) {
                case "project_report":
                    Intent intent = new Intent(ProjectDetailActivity.this, ProjectReportActivity.class);
                    intent.putExtra("projectId", projectId);
                    startActivity(intent);
                    break;


                case "project_material_dose":
                    ARouter.getInstance().build("/app/MaterialOrderList").withString("key_project_id", projectId).navigation();
                    break;

                case "project_progress":
                    ARouter.getInstance().build("/project/project_detail_progress")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;


                case "project_design_drawings":
                    ARouter.getInstance().build("/app/project_photo2").withString("key_project_id", projectId).withString("key_title", item.getModuleName()).navigation();
                    break;
                case "commodity_receipt_saas":
                    //收货验定
                    ARouter.getInstance().build("/app/good_sign").withString("key_contract_no", contractNo).withString("key_title", item.getModuleName()).navigation();
                    break;

                case "project_install":
                    ARouter.getInstance().build("/app/projectproject_install_list")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                case "project_score":
                    // Passes reformUrl, which stays null until checkData finds a "project_reform"
                    // module.
                    intent = new Intent(ProjectDetailActivity.this, ProjectScoreTypeListActivity.class);
                    intent.putExtra("projectID", projectId);
                    intent.putExtra("url", reformUrl);
                    startActivity(intent);
                    break;
                case "project_sign":
                    intent = new Intent(ProjectDetailActivity.this, ProductSignAndAbnormalControlActivity.class);
                    // Same screen as "project_signproblem"; the type selects the sign list or the problem list.
                    intent.putExtra("type", ProductSignAndAbnormalControlActivity.PRODUCTSIGN_TYPE);
                    intent.putExtra("id", projectId);
                    startActivity(intent);
                    break;

                case "project_signproblem":
                    intent = new Intent(ProjectDetailActivity.this, ProductSignAndAbnormalControlActivity.class);
                    intent.putExtra("type", ProductSignAndAbnormalControlActivity.ABNORMALCONTROL_TYPE);
                    intent.putExtra("id", projectId);
                    startActivity(intent);
                    break;

                case "project_material":
                    intent = new Intent(ProjectDetailActivity.this, MaterialProgressActivity.class);
                    intent.putExtra("key_project_id", projectId);
                    startActivity(intent);
                    break;
                case "project_collection":
                    intent = new Intent(ProjectDetailActivity.this, ProjectCollectionActivity.class);
                    // The same project id is sent under two keys, "projectId" and "id".
                    intent.putExtra("projectId", projectId);
                    intent.putExtra("id", projectId);
                    startActivity(intent);
                    break;


                case "project_repair":
                    String id = projectId;
                    intent = new Intent(ProjectDetailActivity.this, RepairListInProjectActivity.class);
                    intent.putExtra("id", id);
                    startActivity(intent);
                    break;
                case "project_complaint":
                    //投诉
                    startActivity(new Intent(ProjectDetailActivity.this, ComplaintListActivity.class).putExtra("projectId", projectId));
                    break;
                case "project_comment":
                    //评价
                    ARouter.getInstance().build("/app/projectproject_appraise_list").withString("key_project_id", projectId).navigation();
                    break;
                case "project_monitor":
                    //监装
                    ARouter.getInstance().build("/monitor/monitor_list")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                case "project_diary":
                    //施工日志
                    intent = new Intent(ProjectDetailActivity.this, DecorationLogActivity.class);
                    // The "record" extra carries the literal text "projectId"; the actual id goes
                    // under "id".
                    intent.putExtra("record", "projectId");
                    intent.putExtra("id", projectId);
                    // List items only exist after getData has set detailBean and filled the
                    // adapter, so detailBean is non-null whenever this case is reached.
                    intent.putExtra("key_project_type", detailBean.getProjectStruct());

                    ProjectDetailActivity.this.startActivity(intent);
                    break;
                case "project_reform":
                    //进场改造
                    ARouter.getInstance().build("/project/project_detail_reform_list")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;

                case "project_bill":
                    //工程款申请
                    ARouter.getInstance().build("/project/project_detail_bill_list")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                case "project_assign":
                    //项目指派
                    ARouter.getInstance().build("/app/projectproject_assign")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                case "project_retention_money":
                    //保证金
                    ARouter.getInstance().build("/project/project_retention_money")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                case "project_application":
                    //项目报审
                    ARouter.getInstance().build("/app/projectproject_detail_review_list")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                case "project_contract":
                    ARouter.getInstance().build("/app/contractcontract_detail")
                            .withString("key_contract_no", contractNo)
                            .withString("key_contract_type", "1")
                            .navigation();
                    break;
                case "project_labour_fund":
                    //劳务请款
                    ARouter.getInstance().build("/app/project/project_labor_bill")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                case "site_clock:gddkxx":
                    ARouter.getInstance().build("/app/mokan_check_list")
                            .withString("key_title", item.getModuleName())
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                default:
                    // Unknown types open the web screen titled with the module name and loading
                    // its moduleUrl.
                    ARouter.getInstance().build("/app/web_home")
                            .withString("web_title", item.getModuleName())
                            .withString("web_url", item.getModuleUrl())
                            .navigation();
                    break;
            }
        });
        recyclerView.setAdapter(adapter);
        getData();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        ArtUtils.makeText(this, message);
    }

    @Override
    public void onRefresh() {
        // Reloads the whole detail; getData stops the spinner in both its success and error paths.
        getData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the request code matches and the result is OK; any other result is
        // left to the base class call above.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_PROGRESS) {
            getData();
        }
    }

    private void getData() {
        // Fetches the detail for projectId through RxUtils schedulers and applies a successful
        // response to the header, the module list, the title icon and the cached fields.
        appComponent.repositoryManager().createRetrofitService(AppService.class)
                .getProjectDetail(projectId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectDetailBean>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectDetailBean> response) {
                        // Stopped first so the spinner also stops on the early returns below.
                        refreshLayout.setRefreshing(false);
                        if (response.isSuccess()) {
                            // A successful response without data leaves the current screen and
                            // cached fields unchanged.
                            if (response.getData() == null) {
                                return;
                            }
                            detailBean = response.getData();
                            // From here on projectId is the server's id, used by the next refresh,
                            // the flag request and every navigation.
                            projectId = detailBean.getId();
                            contractNo = detailBean.getContractNo();
                            headerView.setData(detailBean);
                            adapter.setNewData(detailBean.getModuleList());
                            // The flag icon is only set when canActionFlg is 1, otherwise the
                            // title keeps its current right drawable; flgMark 1 shows the red icon
                            // and any other value the normal one.
                            if (detailBean != null && detailBean.getCanActionFlg() == 1) {
                                titleView.setRightDrawable(detailBean.getFlgMark() == 1 ? com.bridetia.appjia.R.drawable.top_flag_red_select : com.bridetia.appjia.R.drawable.top_flag_normal);
                            }
                            // Runs after the list is replaced, scanning the same module list for
                            // the reform URL.
                            checkData(detailBean.getModuleList());
                        } else {
                            // A failure with status "10048" returns without a toast; every other
                            // failure shows the server message.
                            if (response.getStatus().equals("10048")) {
                                return;
                            }
                            ToastUtil.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Stops the spinner before handing the error to the shared error handler.
                        refreshLayout.setRefreshing(false);
                        super.onError(t);
                    }
                });
    }

    private void markProjectFlag() {
        // Nothing to toggle before the first detail has loaded.
        if (detailBean == null) {
            return;
        }
        // A flagged project (flgMark 1) is sent action 2 and any other value is sent action 1; for
        // example flgMark 1 sends 2, and on success flgMark becomes 2 and the normal icon is
        // shown.
        int action = detailBean.getFlgMark() == 1 ? 2 : 1;

        appComponent.repositoryManager().createRetrofitService(AppService.class)
                .markProjectFlg(new MarkProjectFlgReq(projectId,action))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            showMessage(action == 1 ? "当前项目设置为标杆项目" : "当前项目取消设置为标杆项目");
                            // Local state changes only after the server accepts, so a failed
                            // request keeps the old flag and icon.
                            detailBean.setFlgMark(action);
                            titleView.setRightDrawable(detailBean.getFlgMark() == 1 ? com.bridetia.appjia.R.drawable.top_flag_red_select : com.bridetia.appjia.R.drawable.top_flag_normal);
                            // Lets other screens on the default EventBus update their copy of this
                            // project's flag.
                            EventBus.getDefault().post(new ProjectFlagEvent(projectId, detailBean.getFlgMark()));
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    private void checkData(List<ProjectDetailBean.ModuleListBean> moduleList) {
        // Keeps only the first "project_reform" module's URL; if none exists, reformUrl keeps its
        // previous value.
        for (ProjectDetailBean.ModuleListBean bean : moduleList) {
            if ("project_reform".equals(bean.getType())) {
                reformUrl = bean.getModuleUrl();
                break;
            }
        }
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter; this screen sends its requests directly from the activity.
        return null;
    }
}
