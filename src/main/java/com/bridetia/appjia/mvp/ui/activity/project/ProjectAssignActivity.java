/*
 * Runs the screen where a project's supervisor, manager and worker list are viewed and assigned.
 * initData injects projectId, wires the title bar and calls getDetail, whose response fills the
 * rows, sets the submit tag and, when the project is editable, calls getSupervisors to build the
 * supervisor picker. The manager comes back from AssignChooseActivity as an AssignChooseEvent
 * handled by handleAssignChoose. Submitting checks that supervisor and manager are set, then
 * doAssign sends them with the adapter's workers. The tvSubmit tag and the supervisor, manager and
 * adapter data are the state these methods share.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.commonres.widget.dialog.CommonInputDialog;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.event.AssignChooseEvent;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.mvp.model.entity.AssignRequest;
import com.bridetia.appjia.mvp.model.entity.AssignSupervisorBean;
import com.bridetia.appjia.mvp.model.entity.ProjectAssignDetailData;
import com.bridetia.appjia.mvp.ui.adapter.AssignWorkItemAdapter;
import com.bridetia.appjia.util.UserInfoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectAssignActivity extends BaseActivity implements IView {

    @Autowired(name = "key_project_id")
    String projectId;

    @BindView(R.id.tv_assign_supervisor)
    TextView tvAssignSupervisor;

    @BindView(R.id.tv_assign_manage)
    TextView tvAssignManage;

    @BindView(R.id.tv_assign_worker)
    TextView tvAssignWorker;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.ll_assign_supervisor)
    LinearLayout llAssignSupervisor;
    @BindView(R.id.ll_assign_manage)
    LinearLayout llAssignManager;
    @BindView(R.id.ll_assign_worker)
    LinearLayout llAssignWorker;

    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    /**
     * Stays null until getSupervisors succeeds, so taps on the supervisor row before then do
     * nothing.
     */
    private OptionsPickerView pickerSupervisor;

    /**
     * Compared against the editableCode that getDetail stores as the submit button's tag; "1"
     * marks a first assignment and "2" marks a reassignment.
     */
    private static final String CODE_ASSIGN = "1";
    private static final String CODE_RE_ASSIGN = "2";

    /**
     * Both are null until the detail response or a user choice fills them, and the submit branch
     * refuses to send while either is null.
     */
    private AssignSupervisorBean supervisor,manager;
    private AppComponent appComponent;
    private AssignWorkItemAdapter adapterWorker;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_project_assign;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before getDetail and the title callbacks, because they read projectId.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        titleView.setCenterText("项目指派")
                .setRightText("指派记录")
                .setTitleClickCallback(new SimpleTitleClickCallback() {

                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        // Opens the assignment record screen for the same project by route path,
                        // passing the current projectId.
                        ARouter.getInstance().build("/app/projectproject_assign_record")
                                .withString("key_project_id",projectId)
                                .navigation();
                    }
                });

        // The adapter is attached before getDetail starts, so the asynchronous response always has
        // an adapter to fill.
        adapterWorker = new AssignWorkItemAdapter();
        recyclerView.setAdapter(adapterWorker);

        getDetail();

        // For role type 11 the worker row and list are hidden, but getDetail is still sent and may
        // still put workers into the hidden adapter.
        if (UserInfoUtil.getInfoRoleType(this) == 11) {
            recyclerView.setVisibility(View.GONE);
            llAssignWorker.setVisibility(View.GONE);
        }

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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    /**
     * Returns no presenter; this activity makes its requests itself through appComponent.
     */
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }


    @OnClick({R.id.tv_submit, R.id.ll_assign_supervisor, R.id.ll_assign_manage, R.id.ll_assign_worker})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_assign_supervisor:
                // Guards against taps that arrive before the supervisor list has loaded.
                if (pickerSupervisor != null)
                    pickerSupervisor.show();
                break;
            case R.id.ll_assign_manage:
                // The chooser is started with type "type_supervisor", and handleAssignChoose
                // stores the chosen entry in the manager field.
                Intent intent = new Intent(this, AssignChooseActivity.class);
                intent.putExtra("key_project_id",projectId);
                intent.putExtra("key_type","type_supervisor");
                startActivity(intent);
                break;
            case R.id.ll_assign_worker:
                // Tapping the worker row does nothing here.
                break;
            case R.id.tv_submit:
                if (supervisor == null) {
                    showMessage("请选择工程管家");
                    return;
                }
                if (manager == null) {
                    showMessage("请选择施工经理");
                    return;
                }
                // The tag holds the editableCode from the last detail response. A null or unknown
                // tag matches neither code, so nothing is sent.
                String code = (String) view.getTag();
                if (CODE_ASSIGN.equals(code)) {
                    // A first assignment needs no reason, so an empty string is sent.
                    doAssign(manager,supervisor,"");
                } else if (CODE_RE_ASSIGN.equals(code)) {
                    new CommonInputDialog.Builder(this)
                            .setTitle("重新指派")
                            .setHint("请填写重新指派原因")
                            .setNegativeButton("取消", (window, index) -> window.dismiss())
                            .setPositiveButton("确认并重新指派", (window, inputText, reason) -> {
                                window.dismiss();
                                doAssign(manager,supervisor,reason);
                            }).create().showPopupWindow();
                }
                break;
        }
    }

    /**
     * 获取施工项目对应的指派详情
     */
    private void getDetail() {
        // Requests the assignment detail for projectId. Failed calls go to the shared
        // rxErrorHandler, and a response that is not successful is ignored.
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getProjectAssignDetail(projectId)
                .compose(RxUtils.<BaseResponse<ProjectAssignDetailData>>applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectAssignDetailData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectAssignDetailData> response) {
                        if (response.isSuccess()) {
                            ProjectAssignDetailData data = response.getData();
                            // When the project is not editable, the adapter stops scrolling, all
                            // three rows are disabled and the submit button is hidden.
                            adapterWorker.setStopScroll(!data.getEditable());
                            llAssignManager.setEnabled(data.getEditable());
                            llAssignSupervisor.setEnabled(data.getEditable());
                            llAssignWorker.setEnabled(data.getEditable());
                            tvSubmit.setVisibility(data.getEditable() ? View.VISIBLE : View.GONE);
                            // Stores the server code on the button so that onViewClicked and
                            // doAssign can tell an assignment from a reassignment.
                            tvSubmit.setTag(data.getEditableCode());
                            if (CODE_ASSIGN.equals(data.getEditableCode())) {
                                tvSubmit.setText("指派");
                            } else if (CODE_RE_ASSIGN.equals(data.getEditableCode())) {
                                tvSubmit.setText("重新指派");
                            }

                            AssignRequest request = data.getData();

                            // Only the first supervisor and the first manager are kept. An empty
                            // list leaves that field and its text as they were.
                            if (!request.getSupervisors().isEmpty()) {
                                supervisor = request.getSupervisors().get(0);
                                tvAssignSupervisor.setText(supervisor.getName());
                            }
                            if (!request.getManagers().isEmpty()) {
                                manager = request.getManagers().get(0);
                                tvAssignManage.setText(manager.getName());
                            }
                            List<AssignSupervisorBean> workers = request.getWorkers();
                            // For example, three workers show a count of 3 and become the
                            // adapter's data. An empty list leaves the count text and the adapter
                            // unchanged.
                            if (!workers.isEmpty()) {
                                tvAssignWorker.setText(String.format(Locale.getDefault(), "已选%d人", workers.size()));
                                adapterWorker.setNewData(workers);
                            }

                            // The supervisor list is fetched only when the project can be edited,
                            // so read-only projects never get a picker.
                            if (data.getEditable()) getSupervisors();

                        }
                    }
                });
    }

    /**
     * 获取所有工程管家信息
     */
    private void getSupervisors() {
        // Sends projectId as the only request parameter.
        Map<String, String> map = new ArrayMap<>();
        map.put("projectId", projectId);
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getProjectAssignSupervisors(map)
                .compose(RxUtils.<BaseResponse<BaseDataBean<AssignSupervisorBean>>>applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<AssignSupervisorBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<AssignSupervisorBean>> response) {
                        if (response.isSuccess()) {
                            List<AssignSupervisorBean> list = response.getData().getList();

                            // Each successful response replaces the picker. The callback indexes
                            // the list captured from this response, so choosing row 2 sets
                            // supervisor to list.get(2) and shows that name.
                            pickerSupervisor = OptionPickerHelper.getInstance().createPicker(
                                    ProjectAssignActivity.this,
                                    "请选择工程管家",
                                    (options1, option2, options3, v) -> {
                                        supervisor = list.get(options1);
                                        tvAssignSupervisor.setText(supervisor.getName());
                                    })
                                    .build();
                            pickerSupervisor.setPicker(list);
                        }
                    }
                });
    }

    private void getWorkerByManager(String manageId) {
        Map<String, String> map = new ArrayMap<>();
        map.put("projectId", projectId);
        map.put("workerId",manageId);
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getWorkerByManager(map)
                .compose(RxUtils.<BaseResponse<BaseDataBean<AssignSupervisorBean>>>applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<AssignSupervisorBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<AssignSupervisorBean>> response) {
                        if (response.isSuccess()) {
                            List<AssignSupervisorBean> list = response.getData().getList();

                            tvAssignWorker.setText(String.format(Locale.getDefault(), "已选%d人", list.size()));
                            adapterWorker.setNewData(list);
                        }
                    }
                });
    }

    /**
     * Wraps the single manager and the single supervisor in one-element lists. The workers sent
     * are whatever the adapter holds at this moment.
     */
    private void doAssign(AssignSupervisorBean manager,AssignSupervisorBean supervisor,String reason) {
        List<AssignSupervisorBean> supervisors = new ArrayList<>();
        supervisors.add(supervisor);
        List<AssignSupervisorBean> managers = new ArrayList<>();
        managers.add(manager);

        // The code is read once and captured, so the response branch matches the request even if a
        // later getDetail changes the tag.
        String code = (String) tvSubmit.getTag();
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .doAssign(new AssignRequest(managers, supervisors, adapterWorker.getData(), projectId,code,reason))
                .compose(RxUtils.<BaseResponse>applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // The server message is shown whether or not the call succeeded.
                        showMessage(response.getMsg());
                        if (response.isSuccess()) {
                            // After a successful first assignment the screen closes. After a
                            // reassignment the detail is reloaded so the rows and submit state
                            // reflect the server.
                            if (CODE_ASSIGN.equals(code)) {
                                finish();
                            } else if (CODE_RE_ASSIGN.equals(code)) {
                                getDetail();
                            }
                        }
                    }
                });
    }

    /**
     * Delivered on the main thread because the handler updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAssignChoose(AssignChooseEvent event) {
        // A "type_supervisor" result replaces the manager with the first chosen entry and clears
        // the workers: the count shows 0 and the adapter data is set to null.
        if (event.getType().equals("type_supervisor")) {
            manager = event.getList().get(0);
            tvAssignManage.setText(manager.getName());
            tvAssignWorker.setText(String.format(Locale.getDefault(), "已选%d人", 0));
            adapterWorker.setNewData(null);
        }else if(event.getType().equals("type_worker")){
            // A "type_worker" result replaces the adapter's workers with the chosen list and shows
            // its size.
            tvAssignWorker.setText("已选"+event.getList().size()+"人");
            adapterWorker.setNewData(event.getList());
        }
    }
}
