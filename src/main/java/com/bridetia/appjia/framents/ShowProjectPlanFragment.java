/*
 * Shows a construction plan as a list with a header and footer view and, in confirm mode, lets the
 * user save it. Extras from the host activity's intent, read in onCreate, choose the mode. Detail
 * mode (isPlanDetail true) fetches a stored plan by project id with a GET. Confirm mode posts the
 * chosen plan type, weekend option, start date, special options and node durations to a preview
 * endpoint. Either response replaces the contents of the shared data list, fills the header (and
 * the footer in detail mode) and refreshes the adapter. The returned projectPlan is kept so that
 * the confirm button, after a dialog, can post it back through updatePlan, which closes the
 * activity on success.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ShowProjectPlanAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.PlanSpecial;
import com.bridetia.appjia.model.ProjectPlan;
import com.bridetia.appjia.model.WorkPlanType;
import com.bridetia.appjia.model.WorkendType;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.ShowProjectPlanFootView2;
import com.bridetia.appjia.views.ShowProjectPlanHeaderView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowProjectPlanFragment extends BaseFragment {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.progress)
    ProgressBar progressBar;
    /**
     * Its value "1" makes the plan non-editable in onCreate; queryData also reads it to fill
     * planType.
     */
    private WorkPlanType workPlanType;

    private WorkendType workendType;

    private String time;

    private String projectId;

    /**
     * Last plan returned by either query; updatePlan sends this object and does nothing while it
     * is still null.
     */
    private ProjectPlan projectPlan;
    /**
     * Given to the adapter once in setUpView; responses clear and refill this same instance
     * instead of replacing it.
     */
    private List<ProjectPlan.ProjectNodeListBean> data;
    private ShowProjectPlanAdapter adapter;
    private ShowProjectPlanHeaderView headerView;
    private ShowProjectPlanFootView2 footView;
    private String projectType = "";
    private List<PlanSpecial> planSpecials;
    /**
     * Both buffers are filled in queryData as comma-joined lists and read again by updatePlan, so
     * the save request carries the same specials as the preview.
     */
    private StringBuffer stringSpecialID;
    private StringBuffer stringSpecialName;

    private Boolean editable;//判断是否可编辑  true为可编辑
    /**
     * Stays 1 when the intent has no "nodeOrder" extra.
     */
    private int nodeOrder = 1;
    /**
     * Node list passed in by the caller; queryData reads fixed positions from it (0 to 12 for most
     * project types, 0 to 2 for the project_type_jg type), so it must hold at least that many
     * entries.
     */
    private List<ProjectPlan.ProjectNodeListBean> projectNodeListBeen;

    private Boolean isPlanDetail = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every value comes from the activity's intent, so the fragment relies on being hosted by
        // an activity started with these keys.
        isPlanDetail = getActivity().getIntent().getBooleanExtra("isPlanDetail", false);
        workPlanType = (WorkPlanType) getActivity().getIntent().getSerializableExtra("workPlanType");
        workendType = (WorkendType) getActivity().getIntent().getSerializableExtra("workendType");
        time = getActivity().getIntent().getStringExtra("time");
        projectType = getActivity().getIntent().getStringExtra("projectType");
        planSpecials = (List<PlanSpecial>) getActivity().getIntent().getSerializableExtra("PlanSpecial");
        projectId = getActivity().getIntent().getStringExtra("key_project_id");
        nodeOrder = getActivity().getIntent().getIntExtra("nodeOrder",1);
        if (workPlanType != null) {
            // Plan type "1" means fixed durations, so nothing is editable; any other value lets
            // the user's own node durations be sent.
            if (workPlanType.value.equals("1")){
                editable = false;
            }else{
                editable =true;
            }
        }
        projectNodeListBeen = (List<ProjectPlan.ProjectNodeListBean>) getActivity().getIntent().getSerializableExtra("ProjectNodeListBean");
    }

    @Override
    protected void setUpView(View rootView) {
        if (isPlanDetail) {
            tvTitle.setText("查看施工计划");
        } else {
            tvTitle.setText("确认施工计划");
        }

        // Created here, before the first queryData call further down this method, which appends to
        // them.
        stringSpecialID = new StringBuffer();
        stringSpecialName = new StringBuffer();
        headerView = new ShowProjectPlanHeaderView(getContext());
        footView = new ShowProjectPlanFootView2(getContext());
        adapter = new ShowProjectPlanAdapter();
        data = new ArrayList<>();
        adapter.setData(data);
        recyclerView.setHeaderView(headerView);
        recyclerView.setFooterView(footView);
        // Pull-to-refresh and load-more are turned off, so onRefresh below only runs if refresh is
        // triggered from code; it reruns whichever query matches the mode.
        recyclerView.setRefresh(false);
        recyclerView.setLoadMore(false);
        recyclerView.setAdapter(adapter);
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                if (isPlanDetail) {
                    queryDetail();
                } else {
                    queryData();
                }

            }

            @Override
            public void onLoadMore() {

            }
        });
        // Detail mode hides the confirm button and shows the footer; confirm mode does the
        // reverse.
        if (isPlanDetail) {
            tvSure.setVisibility(View.GONE);
            footView.setVisibility(View.VISIBLE);
            queryDetail();
        } else {
            queryData();
            tvSure.setVisibility(View.VISIBLE);
            footView.setVisibility(View.GONE);
        }
    }

    /**
     * 请求数据
     */
    private void queryData() {
        // Builds the preview request from the intent values and shows the plan the server
        // computes.
        showLoadingDialog();
        String url = API.APP_API_PLAN_PREVIEW;
        Map<String, String> header = new HashMap<>();
        header.put("token", UserInfoUtil.getInfoToken(getContext()));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("projectId", projectId);
            jsonObject.put("planType", workPlanType.value);
            jsonObject.put("isWorkWeekend", workendType.value);
            jsonObject.put("projectPlanStartDate", time);
            // Only the type matching the project_type_jg resource string takes the else branch,
            // which sends projectType and at most three custom durations instead of specials and
            // node lists.
            boolean type = ResUtils.getString(R.string.project_type_jg).equals(projectType);
            if (!type) {
                if (planSpecials != null) {
                    int size = planSpecials.size();
                    for (int i = 0; i < size; i++) {
                        PlanSpecial specialOptionBean = planSpecials.get(i);
                        stringSpecialID.append(specialOptionBean.getId());
                        stringSpecialName.append(specialOptionBean.getName());
                        // The separator goes only between items, so specials with ids 7, 8 and 9
                        // give "7,8,9" and a single special gives no comma.
                        if (i != size - 1) {
                            stringSpecialID.append(",");
                            stringSpecialName.append(",");
                        }
                    }
                }
                jsonObject.put("specialOptionIds", stringSpecialID.toString());
                jsonObject.put("specialOptions", stringSpecialName.toString());
                jsonObject.put("nodeOrder",nodeOrder);

                JSONArray array = new JSONArray();
                // The first four nodes always go into beforeStartNodeList, and only these carry a
                // start time (myPlanStartTime).
                for (int i=0;i<4;i++){
                    ProjectPlan.ProjectNodeListBean bean = projectNodeListBeen.get(i);
                    JSONObject object = new JSONObject();
                    object.put("projectNodeId",bean.getProjectNodeId());
                    object.put("planWorkDays",bean.getPlanWorkDays());
                    object.put("planStartTime",bean.myPlanStartTime);
                    array.put(object);
                }
                jsonObject.put("beforeStartNodeList",array);

                if (editable) {
                    JSONArray array1 = new JSONArray();
                    // Editable plans also send nodes at indexes 4 through 12, nine in all, as
                    // user-defined durations.
                    for (int i=4;i<13;i++){
                        ProjectPlan.ProjectNodeListBean bean = projectNodeListBeen.get(i);
                        JSONObject object = new JSONObject();
                        object.put("projectNodeId",bean.getProjectNodeId());
                        object.put("planWorkDays",bean.getPlanWorkDays());
                        array1.put(object);
                    }
                    jsonObject.put("userDefinedNodeList", array1);
                }
            } else {
                jsonObject.put("projectType", ResUtils.getString(R.string.project_type_jg));

                if (editable == true) {
                    JSONArray array = new JSONArray();
                    // For the project_type_jg type, editable plans send the first three nodes'
                    // durations.
                    for (int i=0;i<3;i++){
                        ProjectPlan.ProjectNodeListBean bean = projectNodeListBeen.get(i);
                        JSONObject object = new JSONObject();
                        object.put("projectNodeId",bean.getProjectNodeId());
                        object.put("planWorkDays",bean.getPlanWorkDays());
                        array.put(object);
                    }
                    jsonObject.put("userDefinedNodeList", array);
                }

            }

            // The anonymous subclass keeps the generic type ModeBeen<ProjectPlan> at runtime so
            // the callback can parse the response into it.
            TypeToken<ModeBeen<ProjectPlan>> type1 = new TypeToken<ModeBeen<ProjectPlan>>() {
            };

            OkHttpUtils
                    .postString()
                    .url(url)
                    .headers(header)
                    .content(jsonObject.toString())
                    .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                    .build()
                    .execute(new ObjectCallBack<ModeBeen<ProjectPlan>>(getActivity(), type1) {
                        @Override
                        public void onError(Call call, Exception e, int errorType) {
                            // Hides the loading dialog and stops the refresh indicator;
                            // recyclerView is checked because the views may already be unbound
                            // when the reply arrives.
                            hideLoadingDialog();
                            if (recyclerView != null) {
                                recyclerView.stopRefresh(true);
                            }
                        }

                        @Override
                        public void onResponse(ModeBeen<ProjectPlan> response, int errorType) {
                            super.onResponse(response, errorType);
                            // The list is cleared even when status is not "1", though the adapter
                            // is only refreshed on success.
                            data.clear();
                            if (response != null) {
                                if ("1".equals(response.status)) {
                                    projectPlan = response.data;
                                    if (projectPlan != null) {
                                        // The plan is tagged with the intent's projectType because
                                        // updatePlan reads it back for the project_type_jg type.
                                        projectPlan.setProjectType(projectType);
                                        headerView.setData(projectPlan, isPlanDetail);
                                        List<ProjectPlan.ProjectNodeListBean> nodeList = projectPlan.getProjectNodeList();
                                        data.addAll(nodeList);
                                        adapter.reflashData(data);
                                    }
                                } else {
                                    showMsgToast(response.msg);
                                }
                            }
                            hideLoadingDialog();
                            if (recyclerView != null) {
                                recyclerView.stopRefresh(true);
                            }
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated view fields to the inflated root; they stay null until this runs.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @OnClick({R.id.ib_back, R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getActivity().finish();
                break;
            case R.id.tv_sure:
                // Only the positive button calls updatePlan; both buttons dismiss the dialog
                // first.
                new CommonAlertDialog.Builder(getActivity())
                        .setTitle("提示")
                        .centerMessage("确认创建施工计划吗？")
                        .setNegativeButton("取消", (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .setPositiveButton("确认", (dialog, which) -> {
                            dialog.dismiss();
                            updatePlan();
                        })
                        .create()
                        .showPopupWindow();
                break;
        }
    }

    /**
     * 更新施工计划
     */
    private void updatePlan() {
        // Nothing can be saved until a query has succeeded and set projectPlan.
        if (projectPlan == null) {
            return;
        }
        // Confirm stays disabled while the request runs to stop repeat submissions; both callbacks
        // enable it again.
        tvSure.setClickable(false);
        String url = API.APP_API_PROJECT_PLAN_SAVE;
        Map<String, String> header = new HashMap<>();
        header.put("token", UserInfoUtil.getInfoToken(getContext()));
        progressBar.setVisibility(View.VISIBLE);
        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put("afterStartPlanWorkDays", projectPlan.getAfterStartPlanWorkDays());
            jsonObject.put("beforeStartPlanWorkDays", projectPlan.getBeforeStartPlanWorkDays());
            jsonObject.put("isWorkWeekend", projectPlan.getIsWorkWeekend());
            jsonObject.put("isWorkWeekendDesc", projectPlan.getIsWorkWeekendDesc());
            jsonObject.put("nodeOrder", projectPlan.getNodeOrder());
            jsonObject.put("nodeOrderDesc", projectPlan.getNodeOrderDesc());
            jsonObject.put("planType", projectPlan.getPlanType());
            jsonObject.put("planTypeDesc", projectPlan.getPlanTypeDesc());
            jsonObject.put("planWorkDaysDesc", projectPlan.getPlanWorkDaysDesc());
            jsonObject.put("projectId", projectPlan.getProjectId());

            jsonObject.put("afterStartPlanWorkDays", projectPlan.getAfterStartPlanWorkDays());
            // Project type fields are sent only for the project_type_jg type, matching the preview
            // request.
            if (ResUtils.getString(R.string.project_type_jg).equals(projectType)) {
                jsonObject.put("projectType", projectPlan.getProjectType());
                jsonObject.put("projectTypeDesc", projectPlan.getProjectTypeDesc());
            }
            JSONArray jsonArray = new JSONArray();
            // Every node of the previewed plan is sent with the start and end times the server
            // computed.
            for (ProjectPlan.ProjectNodeListBean bean : projectPlan.getProjectNodeList()) {
                JSONObject object = new JSONObject();
                object.put("nodeName", bean.getNodeName());
                object.put("nodeType", bean.getNodeType());
                object.put("planEndTime", bean.getPlanEndTime());
                object.put("planStartTime", bean.getPlanStartTime());
                object.put("planWorkDays", bean.getPlanWorkDays());
                object.put("projectNodeId", bean.getProjectNodeId());
                jsonArray.put(object);
            }
            jsonObject.put("projectNodeList", jsonArray);
            jsonObject.put("projectPlanStartDate", projectPlan.getProjectPlanStartDate());
            // The specials come from the buffers that queryData filled.
            jsonObject.put("specialOptionIds", stringSpecialID.toString());
            jsonObject.put("specialOptions", stringSpecialName.toString());
            TypeToken<ModeBeen<Object>> mToken = new TypeToken<ModeBeen<Object>>() {
            };

            OkHttpUtils
                    .postString()
                    .url(url)
                    .headers(header)
                    .content(jsonObject.toString())
                    .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                    .build()
                    .execute(new ObjectCallBack<ModeBeen<Object>>(getActivity(), mToken) {
                        @Override
                        public void onError(Call call, Exception e, int errorType) {
                            if (progressBar != null) {
                                progressBar.setVisibility(View.GONE);
                            }
                            if (tvSure != null) {
                                tvSure.setClickable(true);
                            }
                        }

                        @Override
                        public void onResponse(ModeBeen<Object> response, int errorType) {
                            super.onResponse(response, errorType);
                            if (response != null) {
                                if ("1".equals(response.status)) {
                                    showMsgToast("生成施工计划成功");
                                    // Posts two integer events on the default EventBus to notify
                                    // subscribers, then closes the screen.
                                    EventBus.getDefault().post(0x00010051);
                                    EventBus.getDefault().post(1000);
                                    // The fragment may already be detached when the reply arrives,
                                    // in which case getActivity returns null.
                                    if (getActivity() != null) {
                                        getActivity().finish();
                                    }
                                } else {
                                    showMsgToast(response.msg);
                                }
                            }
                            if (progressBar != null) {
                                progressBar.setVisibility(View.GONE);
                            }
                            if (tvSure != null) {
                                tvSure.setClickable(true);
                            }
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void queryDetail() {
        // The project id is appended straight onto the detail path.
        String url = API.APP_API_PROJECT_PLAN_DETAIL + projectId;
        Map<String, String> header = new HashMap<>();
        header.put("token", UserInfoUtil.getInfoToken(getContext()));
        // This query uses the progress bar instead of the loading dialog that queryData shows.
        progressBar.setVisibility(View.VISIBLE);
        TypeToken<ModeBeen<ProjectPlan>> type = new TypeToken<ModeBeen<ProjectPlan>>() {
        };
        OkHttpUtils
                .get()
                .url(url)
                .headers(header)
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProjectPlan>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int errorType) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ProjectPlan> response, int errorType) {
                        super.onResponse(response, errorType);
                        data.clear();
                        if (response != null) {
                            if ("1".equals(response.status)) {
                                projectPlan = response.data;
                                if (projectPlan != null) {
                                    headerView.setData(projectPlan, isPlanDetail);
                                    // The footer is filled only here, since only detail mode shows
                                    // it.
                                    footView.setData(projectPlan);
                                    List<ProjectPlan.ProjectNodeListBean> list = projectPlan.getProjectNodeList();
                                    data.addAll(list);
                                    adapter.reflashData(data);
                                }
                            } else {
                                // Failures in detail mode show a long toast, unlike the short
                                // toast in queryData.
                                showMsgLongToast(response.msg);
                            }
                        }
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                    }
                });
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.show_project_plan_fragment;
    }
}
