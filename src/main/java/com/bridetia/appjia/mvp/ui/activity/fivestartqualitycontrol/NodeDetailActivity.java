/*
 * Shows the detail screen for one construction node. The presenter loads the node detail on each
 * resume, on pull-to-refresh and after child screens return, and obainNodeDetail rebuilds the
 * whole screen from it: a list of inspection items with a header, optional footers, and up to two
 * bottom action buttons taken from the response. A button tap goes through handleBottomClick
 * either to another screen or to a confirmation dialog that sends a forward request. obainForwad
 * then finishes, opens a follow-up screen, or maps an error status to a dialog or route. The
 * handlers share info, mButton and the intent-supplied ids, and they dereference info, so the
 * detail must load before any of them run.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ConstructionReceiveReportActivity;
import com.bridetia.appjia.activitys.ExamineMessageActivity;
import com.bridetia.appjia.activitys.InspectedDetailActivity;
import com.bridetia.appjia.activitys.InstallDelayDetailActivity;
import com.bridetia.appjia.activitys.ProjectReportActivity;
import com.bridetia.appjia.activitys.cluemanager.SelectWorderActivity;
import com.bridetia.appjia.activitys.cluemanager.adapter.WorkerListAdapter;
import com.bridetia.appjia.model.ConstructionNodeDetailBean;
import com.bridetia.appjia.model.PlanForwardBean;
import com.bridetia.appjia.mvp.event.FiveStarLeanFinishEvent;
import com.bridetia.appjia.mvp.model.entity.InspectionsItemBean;
import com.bridetia.appjia.mvp.presenter.CommunalPresent;
import com.bridetia.appjia.mvp.ui.adapter.FiveStarInspectionAdapter;
import com.bridetia.appjia.mvp.ui.widget.NewNodeDetailHeaderView;
import com.bridetia.appjia.mvp.view.CommunalView;
import com.bridetia.appjia.util.ToastUtil;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter results arrive through the CommunalView callbacks (obainNodeDetail, obainForwad,
 * obainRecover, workerOptSuccess), while IView supplies the loading and message hooks that the
 * presenter drives.
 */
public class NodeDetailActivity extends BaseActivity<CommunalPresent> implements CommunalView, IView {
    /**
     * Error status codes for the forward request, matched in obainForwad after the response status
     * string is parsed to an int.
     */
    private static final int STATUS_1005 = 1005;
    private static final int STATUS_1001 = 1001;
    private static final int STATUS_1010 = 1010;
    private static final int STATUS_1011 = 1011;
    /**
     * Request codes for startActivityForResult: an OK result for CODE_CHECK finishes this screen,
     * while an OK result for CODE_ONLINE_CHECK reloads the node detail (see onActivityResult).
     */
    private static final int CODE_CHECK = 2001;
    private static final int CODE_ONLINE_CHECK = 2002;
    /**
     * Status for a project with no assigned staff; obainForwad passes it to showDialogExt, whose
     * confirm button opens the assignment route.
     */
    private static final int STATUS_10112 = 10112;


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout layoutRefresh;
    /**
     * Created anew on every detail load, so footers added in obainNodeDetail start from an empty
     * adapter each time instead of piling up across refreshes.
     */
    private FiveStarInspectionAdapter adapter;
    /**
     * Never null after initData because a missing extra becomes an empty string; used as the id
     * for detail loads, forward requests and the report screen.
     */
    private String nodeId;
    private String nodeName;
    private String projectId;
    /**
     * Recreated on each detail load; showDialogExt reads its chosen start and end times before
     * forwarding the two nodes that isCheckeNodeId matches.
     */
    NewNodeDetailHeaderView headerView;
    @BindView(R.id.construction_bottom_lay)
    LinearLayout bottom_lay;
    @BindView(R.id.construction_bottom_lay_btn1)
    TextView bottom_lay_btn1;
    @BindView(R.id.construction_bottom_lay_btn2)
    TextView bottom_lay_btn2;
    @BindView(R.id.see_report_lay)
    RelativeLayout seeReportLay;
    @BindView(R.id.unfinish_lay)
    LinearLayout unfinishLay;
    @BindView(R.id.unfinish_count)
    TextView unfinishCount;

    /**
     * Latest node detail, null until the first load; the click handlers, dialogs and obainForwad
     * all dereference it.
     */
    private ConstructionNodeDetailBean info;

    /**
     * Taken from the loaded detail and passed to the log screen and the approval screen; it stays
     * null until the first load finishes.
     */
    private String projectNodeId;

    /**
     * Last tapped bottom button; obainForwad reads its code after a successful forward, so it must
     * be set before the request is sent.
     */
    private ConstructionNodeDetailBean.ButtonsData mButton;

    /**
     * Registered in initData because the Activity Result API needs registration before the
     * activity reaches STARTED; it is handed to the VR and approval screens so their results come
     * back through the callback set there.
     */
    private ActivityResultLauncher<Intent> launcher;

    /**
     * Exists only when editWorkerFlag is 1 and a detail has loaded, which is why workerOptSuccess
     * checks it for null.
     */
    private WorkerListAdapter workerListAdapter;
    /**
     * When 1, the worker footer is added and the bottom buttons check that at least one worker is
     * assigned; it defaults to 0 when the extra is missing.
     */
    private int editWorkerFlag;
    private TextView tvStatus;

    /**
     * Returns the layout resource that the base class inflates as the content view.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_fivestar_inspections;
    }

    /**
     * Reads the launch extras, configures the title bar and registers the result launcher; it
     * sends no request, because onResume performs the first detail load.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        this.editWorkerFlag = 0;
        // Lets ARouter fill any injected fields before the extras are read by hand below.
        ARouter.getInstance().inject(this);
        nodeId = getIntent().getStringExtra("key_node_id");
        // Replaces a missing or empty id with an empty string so that requests, extras and the
        // report intent get a non-null value.
        if (TextUtils.isEmpty(nodeId)) {
            nodeId = "";
        }
        nodeName = getIntent().getStringExtra("key_node_name");
        projectId = getIntent().getStringExtra("key_project_id");
        editWorkerFlag = getIntent().getIntExtra("editWorkerFlag", 0);


        // The right title action opens the log screen with projectNodeId, which is null until the
        // first detail arrives; obainNodeDetail later hides this action unless the detail allows
        // logging.
        titleView.setCenterText(nodeName)
                .setRightText("日志")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        onBackPressed();
                    }

                    @Override
                    public void clickRight() {
                        startActivity(new Intent(NodeDetailActivity.this, ExamineMessageActivity.class).putExtra("key_node_id", projectNodeId));
                    }
                });

        // Only a result that carries data is looked at, and only RESULT_OK reloads the detail, so
        // the screen refreshes after the VR or approval screens save something.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult o) {
                if (o.getData() != null) {
                    if (o.getResultCode() == 1000) {
                        String vrUrl = o.getData().getStringExtra("vrUrl");
                        if (!TextUtils.isEmpty(vrUrl)) {
                        }
                    } else if (o.getResultCode() == RESULT_OK) {
                        mPresenter.getNodeDetail(nodeId);
                    }
                }
            }
        });
    }

    @Override
    public CommunalPresent obtainPresenter() {
        return new CommunalPresent(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    /**
     * checkNotNull throws on a null message before any toast is built.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    /**
     * Reloads every time the screen becomes visible, so returning from any child screen refreshes
     * it even when no result was set.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getNodeDetail(nodeId);
    }

    /**
     * Every exit path, including back, dialog cancels and successful forwards, reports RESULT_OK
     * to the caller because the result is set here just before finishing.
     */
    @Override
    public void finish() {
        setResult(RESULT_OK);
        super.finish();
    }

    /**
     * A null detail closes the screen; otherwise every view, listener and footer is rebuilt from
     * the new data, so nothing from an earlier load is kept except the bottom bar state.
     */
    @Override
    public void obainNodeDetail(ConstructionNodeDetailBean info) {
        this.info = info;
        if (this.info == null) {
            finish();
            return;
        } else {
            // Zero buttons hide the bar, one shows only the first button, two show both; any other
            // count leaves the bar as the previous load set it. Each button's data goes into its
            // view tag, and onViewClicked reads it back.
            if (this.info.getButtons() != null) {
                if (this.info.getButtons().size() == 0) {
                    bottom_lay.setVisibility(View.GONE);
                } else if (this.info.getButtons().size() == 1) {
                    bottom_lay.setVisibility(View.VISIBLE);
                    bottom_lay_btn1.setVisibility(View.VISIBLE);
                    bottom_lay_btn2.setVisibility(View.GONE);

                    bottom_lay_btn1.setText(this.info.getButtons().get(0).name);
                    bottom_lay_btn1.setTag(this.info.getButtons().get(0));
                } else if (this.info.getButtons().size() == 2) {
                    bottom_lay.setVisibility(View.VISIBLE);
                    bottom_lay_btn1.setVisibility(View.VISIBLE);
                    bottom_lay_btn2.setVisibility(View.VISIBLE);
                    bottom_lay_btn1.setText(this.info.getButtons().get(0).name);
                    bottom_lay_btn2.setText(this.info.getButtons().get(1).name);
                    bottom_lay_btn1.setTag(this.info.getButtons().get(0));
                    bottom_lay_btn2.setTag(this.info.getButtons().get(1));
                }
            }
            // The log action is hidden whenever the detail says logging is not allowed.
            titleView.rightGone(!this.info.isLog());

            // The delay dialog cannot be cancelled and appears again on every reload while the
            // delay description stays non-empty.
            if (this.info.getProjectDelayConfig() != null && !TextUtils.isEmpty(this.info.getProjectDelayConfig().delayDescription)) {
                showDelayDetailDialog(this.info.getProjectDelayConfig().delayDescription, this.info.getProjectDelayConfig().delayDays, this.info.getProjectDelayConfig().nodeId);
            }
            projectNodeId = info.getDetail().getProjectNodeId();
            headerView = new NewNodeDetailHeaderView(this);
            // The refresh listener is attached again on each load; hideLoading stops the spinner
            // once the request ends.
            layoutRefresh.setOnRefreshListener(() -> mPresenter.getNodeDetail(nodeId));
            adapter = new FiveStarInspectionAdapter();
            adapter.setHeaderView(headerView);

            // Survey items open the scoring screen with just the item id; every other item opens
            // the handling screen with the whole list and the tapped position, so that screen can
            // move between items.
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                InspectionsItemBean bean = adapter.getData().get(position);
                if (!TextUtils.isEmpty(bean.getTypedef()) && bean.getTypedef().equals("survey")) {
                    Intent intent = new Intent(this, FiveScoreProjectScoreActivity.class);
                    intent.putExtra("id", bean.getId());
                    intent.putExtra("key_project_id", projectId);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, FiveStarinspectionHandleActivity.class);
                    intent.putExtra("inspections", (Serializable) this.adapter.getData());
                    intent.putExtra("position", position);
                    intent.putExtra("title", nodeName);
                    intent.putExtra("projectId", projectId);
                    startActivity(intent);
                }
            });
            recyclerView.setAdapter(adapter);
            // The header is filled from the same detail before the list data is set, so the header
            // and the items show the same load.
            headerView.refreshView(this.info, projectId, nodeName);
            adapter.setNewData(this.info.getInspections());

            // The first bottom button is disabled when the node status is 2 and some required item
            // has not passed. For example, three items where one has required "1" and result "0"
            // give a count of 1, so the button is greyed. With an empty list the button keeps its
            // previous state.
            if (this.info.getInspections() != null && this.info.getInspections().size() > 0) {
                if (checkNoInspection() > 0 && this.info.getDetail().getNodeStatus() == 2) {
                    bottom_lay_btn1.setEnabled(false);
                    bottom_lay_btn1.setBackgroundColor(ContextCompat.getColor(this, R.color.common_btn_disable_color));
                    bottom_lay_btn1.setTextColor(ContextCompat.getColor(this, R.color.common_color_white));
                } else {
                    bottom_lay_btn1.setEnabled(true);
                    bottom_lay_btn1.setBackgroundColor(ContextCompat.getColor(this, R.color.common_color_yellow));
                    bottom_lay_btn1.setTextColor(ContextCompat.getColor(this, R.color.common_text_normal_color));
                }
            }

            // The report row appears only when the node needs a check ("1") and its status is 4.
            if (this.info.getDetail().getNeedCheck() != null && this.info.getDetail().getNeedCheck().equals("1") &&
                    this.info.getDetail().getNodeStatus() == 4) {
                seeReportLay.setVisibility(View.VISIBLE);
            } else {
                seeReportLay.setVisibility(View.GONE);
            }

            // The unfinished counter is hidden when the value is empty or "0"; otherwise the raw
            // string is shown.
            if (TextUtils.isEmpty(this.info.getUnFinished()) || this.info.getUnFinished().equals("0")) {
                unfinishLay.setVisibility(View.GONE);
            } else {
                unfinishLay.setVisibility(View.VISIBLE);
                unfinishCount.setText(info.getUnFinished());
            }

        }


        // This footer goes at index 0. Its status text uses the process disclose title unless that
        // title is empty and the node is one of the isCheckeNodeId ids, in which case the node
        // status name is shown. For other nodes an empty title leaves the status text empty.
        if (this.info.getDiscloseNodeContentVo() != null) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_diclosure_node_foot, null);
            TextView tv_disclose = (TextView) view.findViewById(R.id.tv_disclose);
            TextView tv_un_sign = (TextView) view.findViewById(R.id.tv_un_sign);
            TextView tv_status = (TextView) view.findViewById(R.id.tv_status);
            LinearLayout ll_disclose_layout = (LinearLayout) view.findViewById(R.id.ll_disclose_layout);
            tv_disclose.setText(this.info.getDiscloseNodeContentVo().getDiscloseTitle());
            if (!TextUtils.isEmpty(this.info.getDiscloseNodeContentVo().getProcessDiscloseTitle()) ||
                    !isCheckeNodeId(this.info.getDetail().getNodeId())) {
                tv_status.setText(this.info.getDiscloseNodeContentVo().getProcessDiscloseTitle());
            } else {
                tv_status.setText(info.getDetail().getNodeStatusName());
            }

            // The unsigned label is set only when there is sign content; otherwise its visibility
            // comes from the inflated layout.
            if (!TextUtils.isEmpty(this.info.getDiscloseNodeContentVo().getDiscloseSignContent())) {
                tv_un_sign.setVisibility(View.VISIBLE);
                tv_un_sign.setText(this.info.getDiscloseNodeContentVo().getDiscloseSignContent());
            }

            // Both targets are opened with CODE_ONLINE_CHECK, so an OK result reloads the detail.
            // The isCheckeNodeId nodes open the create screen; the others open the disclosure
            // sheet, and one specific node id also gets the jcbh extra.
            ll_disclose_layout.setOnClickListener(v -> {
                if (isCheckeNodeId(this.info.getDetail().getNodeId())) {
                    startActivityForResult(new Intent(NodeDetailActivity.this, CreateDiscloseActivity.class)
                            .putExtra("key_project_id", projectId), CODE_ONLINE_CHECK);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_project_id", projectId);
                    bundle.putString("nodeName", nodeName);
                    bundle.putString("key_node_id", this.info.getDetail().getProjectNodeId());
                    if (this.info.getDetail().getNodeId().equals("06d38d41cdf411e7b2e0005056bb5176")) {
                        bundle.putString("jcbh", "安全文明标化");
                    }
                    startActivityForResult(new Intent(NodeDetailActivity.this, DisclosureSheetActivity.class).putExtras(bundle), CODE_ONLINE_CHECK);
                }
            });
            adapter.addFooterView(view, 0);
        }

        // Only the first hydropower entry is looked at, and a footer is added only when its type
        // is "vr"; a result type of 0 shows the not-filled text and any other value shows the
        // filled text.
        if (this.info.getHydropowerVo() != null && this.info.getHydropowerVo().size() != 0) {
            ConstructionNodeDetailBean.HydropowerVoBean vrModel = this.info.getHydropowerVo().get(0);
            if (vrModel.getTypedef().equals("vr")) {
                View view = LayoutInflater.from(this).inflate(R.layout.item_vr_view, null);
                view.findViewById(R.id.rl_layout).setVisibility(View.VISIBLE);
                TextView item_name = (TextView) view.findViewById(R.id.item_name);
                tvStatus = (TextView) view.findViewById(R.id.item_status);
                item_name.setText(vrModel.getTitle());
                if (vrModel.getInspectionResultType() == 0) {
                    tvStatus.setText(getString(R.string.string_not_fill));
                } else {
                    tvStatus.setText(getString(R.string.string_already_fill));
                }

                // The VR screen is started through launcher, so its OK result with data triggers a
                // reload in the callback registered in initData.
                view.findViewById(R.id.rl_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VRAddressActivity.Companion.startActivity(NodeDetailActivity.this, vrModel.getVrUrl(),
                                info.getProjectId(), vrModel.getId(), info.getDetail().getNodeStatus(), launcher, vrModel.getItemId(), vrModel.getTitle());
                    }
                });

                adapter.addFooterView(view, 1);
            }
        }

        // The checklist footer shows the name and a count of passed items. A tap opens the list
        // with CODE_ONLINE_CHECK, except at node status 1, where taps do nothing.
        if (this.info.getNameAndSuccessNumber() != null) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_check_book, null);
            RelativeLayout rl = (RelativeLayout) view.findViewById(R.id.rl);
            TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
            TextView tv_qualified_number = (TextView) view.findViewById(R.id.tv_qualified_number);
            tv_name.setText(this.info.getNameAndSuccessNumber().getCheckName());
            tv_qualified_number.setText(this.info.getNameAndSuccessNumber().getNumberOfQualified() + "项合格");
            adapter.addFooterView(view, 2);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (info.getDetail().getNodeStatus() != 1) {
                        startActivityForResult(new Intent(NodeDetailActivity.this, CheckListActivity.class)
                                .putExtra("key_project_id", projectId)
                                .putExtra("nodeName", nodeName)
                                .putExtra("key_node_id", info.getDetail().getNodeId()), CODE_ONLINE_CHECK);
                    }
                }
            });
        }

        // The worker footer is added last, without an index. Its select-worker action is visible
        // only with the allocate_workers auth code and only while the node status is not 4.
        if (editWorkerFlag == 1) {
            View view = LayoutInflater.from(this).inflate(R.layout.node_footer, null);
            view.findViewById(R.id.tv_select_worker).setOnClickListener(v -> {
                SelectWorderActivity.Companion.start(NodeDetailActivity.this, info.getDetail().getProjectNodeId());
            });

            if (info.getAuthCodes().contains("allocate_workers")) {
                view.findViewById(R.id.tv_select_worker).setVisibility(View.VISIBLE);
                if (info.getDetail().getNodeStatus() == 4) {
                    view.findViewById(R.id.tv_select_worker).setVisibility(View.GONE);
                }
            } else {
                view.findViewById(R.id.tv_select_worker).setVisibility(View.GONE);
            }

            RecyclerView rv = view.findViewById(com.quarilor.module.course.R.id.rv);
            rv.setLayoutManager(new LinearLayoutManager(this));

            // The adapter receives the node status and auth codes along with the workers so the
            // rows can adapt to them.
            workerListAdapter = new WorkerListAdapter(info.getWorkInfo(), info.getDetail().getNodeStatus(), info.getAuthCodes());
            rv.setAdapter(workerListAdapter);

            workerListAdapter.setOnItemClickListener((adapter, view1, position) -> {
            });
            // A tap on a row's select view is ignored at node status 4. Otherwise it sends operate
            // with type "1" and the row position, and the presenter returns that position to
            // workerOptSuccess, which removes the row.
            workerListAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
                if (view12.getId() == R.id.tv_select) {
                    if (info.getDetail().getNodeStatus() == 4) {
                        return;
                    }
                    JsonObject param = new JsonObject();
                    param.addProperty("projectNodeId", info.getDetail().getProjectNodeId());
                    param.addProperty("workerId", workerListAdapter.getItem(position).getWorkId());
                    param.addProperty("type", "1");
                    mPresenter.operate(param, position);
                }
            });

            adapter.addFooterView(view);
        }
    }

    @Override
    public void workerOptSuccess(int position) {
        if (workerListAdapter != null)
            workerListAdapter.remove(position);
    }

    /**
     * Counts inspection items that are required ("1") but whose result is not "1". For example,
     * results ["1","0","0"] with required ["1","1",""] give 1, because the third item is not
     * required. A null or empty list gives 0.
     */
    private int checkNoInspection() {
        int count = 0;
        List<InspectionsItemBean> inspections = info.getInspections();
        if (inspections != null && info.getInspections().size() > 0) {
            for (InspectionsItemBean bean : info.getInspections()) {
                if (!bean.getInspectionResult().equals("1") && !TextUtils.isEmpty(bean.getRequired()) &&
                        bean.getRequired().equals("1")) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Both bottom buttons go through the ButtonsData stored in their tags. The report screen gets
     * nodeId under the projectNodeId key, and the unfinished row opens the unfinished list route
     * for the project.
     */
    @OnClick({R.id.construction_bottom_lay_btn1, R.id.construction_bottom_lay_btn2, R.id.see_report_lay, R.id.unfinish_item_lay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.construction_bottom_lay_btn1:
            case R.id.construction_bottom_lay_btn2:
                handleBottomClick((ConstructionNodeDetailBean.ButtonsData) view.getTag());
                break;
            case R.id.see_report_lay:
                Intent reportIntent = new Intent(this, ProjectReportActivity.class);
                reportIntent.putExtra("projectNodeId", nodeId);
                startActivity(reportIntent);
                break;
            case R.id.unfinish_item_lay:
                ARouter.getInstance().build("/project/project_node_un_finish_list").withString("key_project_id", projectId).navigation();
                break;
        }

    }


    /**
     * The dialog cannot be dismissed from outside its buttons: cancel closes this screen, and the
     * positive button opens the delay-reason screen using the node id from the delay config, which
     * shadows the field.
     */
    private void showDelayDetailDialog(String delayDescription, String delayDays, String nodeId) {
        new CommonAlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(delayDescription)
                .setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .setPositiveButton("填写原因", (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent();
                    intent.setClass(this, InstallDelayDetailActivity.class);
                    intent.putExtra("projectId", projectId);
                    intent.putExtra("nodeId", nodeId);
                    intent.putExtra("delayDays", delayDays);
                    startActivity(intent);
                })
                .create().showPopupWindow();
    }

    /**
     * With editWorkerFlag 1, a start on six listed nodes, or an end or check action on any node,
     * is blocked with a toast when the worker list is present but empty; a null list is let
     * through. Routing after that depends on the button code first and then on node status 3.
     */
    private void handleBottomClick(ConstructionNodeDetailBean.ButtonsData button) {
        mButton = button;
        if (editWorkerFlag == 1) {
            if (button.code.equals("project_node_start") && (info.getDetail().getNodeId().equals("06d39177cdf411e7b2e0005056bb5176")
                    || info.getDetail().getNodeId().equals("06d39311cdf411e7b2e0005056bb5176")
                    || info.getDetail().getNodeId().equals("06d3941dcdf411e7b2e0005056bb5176")
                    || info.getDetail().getNodeId().equals("06d39528cdf411e7b2e0005056bb5176")
                    || info.getDetail().getNodeId().equals("06d39626cdf411e7b2e0005056bb5176")
                    || info.getDetail().getNodeId().equals("fc8af3f80fb7ad35c75808e578cbad90")) &&
                    info.getWorkInfo() != null && info.getWorkInfo().size() == 0) {
                ToastUtil.showMessage("请至少选择一个工人");
                return;
            }
            if ((button.code.equals("project_node_end") || button.code.equals("project_node_check") || button.code.equals("project_node_check_online"))
                    && info.getWorkInfo() != null && info.getWorkInfo().size() == 0) {
                ToastUtil.showMessage("请至少选择一个工人");
                return;
            }
        }

        // The check-status button opens the signing route for any node status; its result uses
        // CODE_ONLINE_CHECK.
        if (button.code.equals("project_node_check_status")) {
            ARouter.getInstance().build("/project/best_sign_home").withString("key_node_id", nodeId).withString("key_node_name", nodeName).navigation(this, CODE_ONLINE_CHECK);
        } else if (info.getDetail().getNodeStatus() == 3) {
            if (mButton.code.equals("project_node_check_online")) {
                if (!"0".equals(button.clickable)) {
                    showCenterDialog(button.unclickableMessage);
                } else {
                    ARouter.getInstance().build("/project/best_sign_home").withString("key_node_id",
                            nodeId).withString("key_node_name", nodeName).navigation(this, CODE_ONLINE_CHECK);
                }

            } else {
                //验收
                Intent intent = new Intent(this, ConstructionReceiveReportActivity.class);
                intent.putExtra("projectId", projectId);
                intent.putExtra("projectNodeId", info.getDetail().getProjectNodeId());
                startActivityForResult(intent, CODE_CHECK);
            }
        } else {
            // Outside status 3, go-approve opens the approval screen through launcher; every other
            // button asks for confirmation first, using its name.
            if (button.code.equals("project_node_go_approve")) {
                InspectedDetailActivity.Companion.startActivity(this, launcher, projectNodeId);
            } else {
                showDialogExt(button.name, -1);
            }
        }
    }

    /**
     * msgCode -1 builds the confirm text around the button name. For a button named X the message
     * becomes the fixed prefix, X, then the fixed suffix, and the confirm button is also labelled
     * X. The other two codes use fixed texts, and an unknown code gives an empty message.
     */
    private void showDialogExt(String title, int msgCode) {
        StringBuilder msgBuilder = new StringBuilder();
        if (msgCode == -1) {
            msgBuilder.append("确认").append(title).append("该节点吗？");
        } else if (msgCode == STATUS_1010) {
            msgBuilder.append("当前项目为完工待验收状态，确认进行竣工验收？");
        } else if (msgCode == 10112) {
            msgBuilder.append("当前项目尚未指派项目人员，请先指派！");
        }

        new CommonAlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage(msgBuilder.toString())
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton(title, (dialog, which) -> {
                    // The confirm action branches on msgCode: 1010 sends recover, whose callback
                    // retries the forward; 10112 opens the assignment route; anything else sends
                    // the forward request.
                    dialog.dismiss();
                    if (STATUS_1010 == msgCode) {
                        mPresenter.recover(projectId);
                    } else if (msgCode == 10112) {
                        ARouter.getInstance().build("/app/projectproject_assign").withString("key_project_id", projectId).navigation();
                    } else {

                        // For the isCheckeNodeId nodes both header dates are required and sent as
                        // nodeStartDate and nodeEndDate. A missing date shows a toast and returns
                        // after the dialog is already dismissed, so the user has to tap the button
                        // again.
                        if (isCheckeNodeId(info.getDetail().getNodeId()) || "d0efd412fe0d502aa7b8bdf2e9c9bbff".equals(info.getDetail().getNodeId())) {
                            if (TextUtils.isEmpty(headerView.getStartTime())) {
                                ToastUtil.showMessage("请选择实际开始时间");
                                return;
                            }
                            if (TextUtils.isEmpty(headerView.getEndTime())) {
                                ToastUtil.showMessage("请选择实际结束时间");
                                return;
                            }
                            JsonObject param = new JsonObject();
                            param.addProperty("projectNodeId", nodeId);
                            param.addProperty("nodeStartDate", headerView.getStartTime());
                            param.addProperty("nodeEndDate", headerView.getEndTime());
                            mPresenter.forwadNew(param);

                        } else {
                            JsonObject param = new JsonObject();
                            param.addProperty("projectNodeId", nodeId);
                            mPresenter.forwadNew(param);
                        }
                    }
                }).create().showPopupWindow();
    }

    /**
     * True for exactly two hard-coded ids; calling equals on the literal makes a null id return
     * false.
     */
    private boolean isCheckeNodeId(String nodeId) {
        return "06d390b6cdf411e7b2e0005056bb5176".equals(nodeId) || "d0efd412fe0d502aa7b8bdf2e9c9bbff".equals(nodeId);
    }

    /**
     * On success with IsNewOldProjectStatus 0, a start on an isCheckeNodeId node opens the create
     * screen, and a start on a jd node opens the disclosure sheet; every other success ends the
     * screen with OK. On failure, status "0" is handled by the message and nodeStatus in the
     * response, and any other status is parsed and switched on, with unknown codes doing nothing.
     */
    @Override
    public void obainForwad(BaseResponse<PlanForwardBean> response) {
        if (response.isSuccess()) {
            if (info.getIsNewOldProjectStatus() == 0) {
                if (isCheckeNodeId(info.getDetail().getNodeId())) {
                    if (mButton.code.equals("project_node_start")) {
                        startActivityForResult(new Intent(NodeDetailActivity.this, CreateDiscloseActivity.class)
                                .putExtra("key_project_id", projectId), CODE_ONLINE_CHECK);
                    } else {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                } else if (info.isJd()) {
                    // The bundle carries the project node id under key_node_id, which is what the
                    // disclosure sheet reads, not the plain nodeId.
                    Bundle bundle = new Bundle();
                    bundle.putString("key_project_id", projectId);
                    bundle.putString("nodeName", nodeName);
                    bundle.putString("key_node_id", info.getDetail().getProjectNodeId());
                    if (isCheckeNodeId(info.getDetail().getNodeId()) || "06d38d41cdf411e7b2e0005056bb5176".equals(info.getDetail().getNodeId())) {
                        bundle.putString("jcbh", "安全文明标化");
                    }
                    if (mButton.code.equals("project_node_start")) {
                        startActivityForResult(new Intent(this, DisclosureSheetActivity.class).putExtras(bundle), CODE_ONLINE_CHECK);
                    } else {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }

                } else {
                    setResult(Activity.RESULT_OK);
                    finish();
                }

            } else {
                setResult(Activity.RESULT_OK);
                finish();
            }
        } else {
            // Status "0" with a nodeStatus of "1001" in the data shows the installation-list
            // dialog, the same one the numeric 1001 status shows; otherwise the server message is
            // shown in a plain dialog.
            if ("0".equals(response.getStatus())) {
                if (response.getData() != null && !TextUtils.isEmpty(response.getData().getNodeStatus()) &&
                        response.getData().getNodeStatus().equals("1001")) {
                    showInstallationList(response.getMsg());
                } else {
                    showCenterDialog(response.getMsg());
                }
            } else {
                int status = Integer.parseInt(response.getStatus());
                switch (status) {
                    case STATUS_1001:
                        showInstallationList(response.getMsg());
                        break;
                    case STATUS_1005:
                        ARouter.getInstance().build("/project/project_node_un_finish_list").withString("key_project_id", projectId).navigation();
                        break;
                    // Completion waiting for acceptance: confirming sends recover, and
                    // obainRecover then forwards the node again.
                    case STATUS_1010://完工待验收
                        showDialogExt("竣工验收", STATUS_1010);
                        break;
                    case STATUS_1011:
                        showCenterDialog(response.getMsg());
                        break;
                    case STATUS_10112://未指派
                        showDialogExt("前往指派", STATUS_10112);
                        break;
                }
            }
        }
    }

    /**
     * Posted to the UI thread so the presenter can call it from any thread; it skips the dialog
     * while the activity is finishing.
     */
    @Override
    public void showLoading() {
        runOnUiThread(() -> {
            if (!isFinishing()) {
                showLoadingDialog();
            }
        });
    }

    /**
     * Also stops the pull-to-refresh spinner, so a reload started by a swipe ends its animation
     * whichever request finished.
     */
    @Override
    public void hideLoading() {
        if (layoutRefresh != null) {
            layoutRefresh.setRefreshing(false);
        }
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    /**
     * After recovery the forward is retried with only projectNodeId, without the header dates that
     * showDialogExt sends for the isCheckeNodeId nodes.
     */
    @Override
    public void obainRecover(String obj) {
        JsonObject param = new JsonObject();
        param.addProperty("projectNodeId", nodeId);
        mPresenter.forwadNew(param);
    }



    /**
     * The dialog cannot be cancelled: cancel closes this screen, while viewing the install list
     * navigates away and leaves this screen open.
     */
    private void showInstallationList(String msg) {
        new CommonAlertDialog.Builder(this)
                .setGravity(Gravity.CENTER)
                .setCancelable(false)
                .setTitle("提示").setMessage(msg).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                }).setPositiveButton("查看安装单", (dialog, which) -> {
                    dialog.dismiss();
                    ARouter.getInstance().build("/app/projectproject_install_list").withString("key_project_id", projectId).navigation();
                }).create().showPopupWindow();
    }

    /**
     * A one-button notice with the message centred; it only dismisses itself.
     */
    private void showCenterDialog(String message) {
        new CommonAlertDialog.Builder(this)
                .centerMessage(message)
                .setPositiveButton("好的", (dialog, which) -> {
                    dialog.dismiss();
                })
                .create()
                .showPopupWindow();
    }

    /**
     * Handles requests started with startActivityForResult. An OK result for CODE_CHECK finishes
     * this screen, which the finish override reports as OK to its caller. An OK result for
     * CODE_ONLINE_CHECK reloads here, and onResume loads once more.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == CODE_CHECK) {
                finish();
            } else if (requestCode == CODE_ONLINE_CHECK) {
                mPresenter.getNodeDetail(nodeId);
            }
        }
    }

    /**
     * Uses EventBus's default thread mode, so it runs on the posting thread; it sends the plain
     * forward request for nodeId, not forwadNew.
     */
    @Subscribe
    public void handleFiveStarLearnFinish(FiveStarLeanFinishEvent event) {
        mPresenter.forwad(nodeId);
    }

    /**
     * Receives every posted object on the main thread, but only an Integer equal to 1000 triggers
     * a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Object event) {
        if(event instanceof Integer)
        if ((Integer) event == 1000) {
            mPresenter.getNodeDetail(nodeId);
        }
    }

    /**
     * Closes any loading dialog when the screen is paused but not finishing, so it does not stay
     * over another screen.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }
}
