/*
 * Collects step one of a construction plan, namely duration type, special traits, weekend work and
 * start date, and passes it to a step-two activity. The project id comes from the host activity's
 * intent. setUpView fills the duration choices and asks the server for the project's type and a
 * suggested start date; for the type matching the project_type_jg resource, it hides the duration
 * and special rows and fixes the duration as non-standard. Pickers and the special-choice screen's
 * result fill the fields, and the next button checks them before choosing the step-two activity by
 * project type. An Integer KILL_ACTIVITY event on EventBus finishes the host activity with
 * RESULT_OK.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonbase.utils.TimeHelper;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.InputProjectPlanStepTwoActivity;
import com.bridetia.appjia.activitys.JGInputProjectPlanStepTwoActivity;
import com.bridetia.appjia.activitys.PlanSpecialActivity;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.PlanSpecial;
import com.bridetia.appjia.model.ProjectPlanBean;
import com.bridetia.appjia.model.WorkPlanType;
import com.bridetia.appjia.model.WorkendType;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InputProjectPlanFragment extends BaseFragment {

    /**
     * Posting this Integer on EventBus finishes this fragment's activity with RESULT_OK.
     */
    public static final int KILL_ACTIVITY = 0x10051;

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_plan_type)
    TextView tvPlanType;
    @BindView(R.id.tv_plan_special)
    TextView tvPlanSpecial;
    @BindView(R.id.tv_plan_weekend)
    TextView tvPlanWeekend;
    @BindView(R.id.tv_plan_work_begin)
    TextView tvPlanWorkBegin;
    @BindView(R.id.tv_create_plan)
    TextView tvCreatePlan;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.rl_plan_type)
    RelativeLayout rlPlanType;
    @BindView(R.id.rl_plan_special)
    RelativeLayout rlPlanSpecial;
    @BindView(R.id.rl_plan_weekend)
    RelativeLayout rlPlanWeekend;
    @BindView(R.id.rl_plan_work_begin)
    RelativeLayout rlPlanWorkBegin;
    //局改项目相关view
    @BindView(R.id.rl_project_type)
    RelativeLayout rl_project_type;
    @BindView(R.id.line_view1)
    View line_view1;
    @BindView(R.id.tv_project_type)
    TextView tv_project_type;
    //工期类型
    private WorkPlanType workPlanType;
    //特殊性选择
    private List<PlanSpecial> planSpecials;
    //是否随周末施工
    private WorkendType workendType;
    //开工日期
    private long timeL;
    /**
     * Choices for the duration picker, filled in setUpView as standard ("1") and non-standard
     * ("0").
     */
    private List<WorkPlanType> types = new ArrayList<>();

    /**
     * Request code for the special-trait screen, matched in onActivityResult.
     */
    private static final int SPECIAL_CHOICE_INTENT = 0x101;
    private String projectId;
    /**
     * Initial date shown by the start-date picker; picks do not update it, so it stays at the
     * moment the fragment was created.
     */
    private Calendar selectedDate = Calendar.getInstance();

    private String mNewOldProject;
    //项目类型：普通项目或局改项目
    private String projectType = "PT";

    @Override
    protected int getInflateLayout() {
        return R.layout.input_project_plan_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is read from the host activity's intent, not from fragment arguments.
        projectId = getActivity().getIntent().getStringExtra("key_project_id");
        // Registering here pairs with unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Object msg) {
        // The subscriber takes Object, so every event posted on the default bus reaches it;
        // non-Integer events and other values are ignored.
        if (msg instanceof Integer) {
            int action = (int) msg;
            switch (action) {
                case KILL_ACTIVITY:
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                    break;
            }
        }
    }

    @Override
    protected void setUpView(View rootView) {
        tvTitle.setText("输入施工计划(1/2)");
        types.add(new WorkPlanType("标准工期", "1"));
        types.add(new WorkPlanType("非标准工期", "0"));

        planSpecials = new ArrayList<>();

        // queryTime shows the progress bar and may rewrite projectType, workPlanType and the start
        // date when the reply arrives.
        queryTime();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.ib_back, R.id.rl_plan_type, R.id.rl_plan_special, R.id.rl_plan_weekend,
            R.id.tv_create_plan,R.id.rl_plan_work_begin})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getActivity().finish();
                break;
            //工期类型
            case R.id.rl_plan_type:
                showPickerViewType();
                break;
            //特殊性
            case R.id.rl_plan_special:
                startActivityForResult(new Intent(getContext(), PlanSpecialActivity.class), SPECIAL_CHOICE_INTENT);
                break;
            //随周末施工
            case R.id.rl_plan_weekend:
                showPickerViewWeekend();
                break;
            //开工日期
            case R.id.rl_plan_work_begin:
                showTimePick();
                break;
            case R.id.tv_create_plan://下一步:局改项目和普通项目
                // Projects of the JG type pass without a duration pick, since setUI fixes
                // workPlanType for them; the weekend choice and then a non-empty start date are
                // checked next, and the first missing one shows a toast.
                if (ResUtils.getString(R.string.project_type_jg).equals(projectType)
                   ||workPlanType != null){
                    if (workendType != null) {
                        String trim = tvPlanWorkBegin.getText().toString().trim();
                        if (!TextUtils.isEmpty(trim)) {
                            Intent intent;
                            // Both branches put the same extras; only the target activity differs.
                            if (ResUtils.getString(R.string.project_type_jg).equals(projectType)) {//局改项目
                                intent = new Intent(getContext(), JGInputProjectPlanStepTwoActivity.class);
                                intent.putExtra("key_project_id", projectId);
                                intent.putExtra("workPlanType", workPlanType);
                                intent.putExtra("workendType", workendType);
                                intent.putExtra("projectType",projectType);
                                intent.putExtra("timeL", timeL);
                                intent.putExtra("time", trim);
                                // The cast selects the Serializable overload of putExtra for the
                                // selected specials.
                                intent.putExtra("PlanSpecial", (Serializable) planSpecials);
                            }else {//普通项目
                                intent = new Intent(getContext(), InputProjectPlanStepTwoActivity.class);
                                intent.putExtra("key_project_id", projectId);
                                intent.putExtra("workPlanType", workPlanType);
                                intent.putExtra("workendType", workendType);
                                intent.putExtra("projectType",projectType);
                                intent.putExtra("timeL", timeL);
                                intent.putExtra("time", trim);
                                intent.putExtra("PlanSpecial", (Serializable) planSpecials);
                            }
                            // This activity stays open; the KILL_ACTIVITY event can close it
                            // later.
                            startActivity(intent);
                        } else {
                            showMsgToast("请选择开工日期");
                        }
                    } else {
                        showMsgToast("请选择是否周末施工");
                    }
                }else{
                    showMsgToast("请选择工期类型");
                }
                break;
        }
    }

    //选择工期
    private void showPickerViewType() {
        // options1 is the index of the chosen row in types, whose labels the picker shows through
        // getPickerViewText.
        OptionsPickerView build = OptionPickerHelper.getInstance().createPicker(getContext(),
                "工期类型",
                (options1, options2, options3, v) -> {
                    tvPlanType.setText(types.get(options1).getPickerViewText());
                    workPlanType = types.get(options1);
                }).build();
        build.setPicker(types);
        build.show();
    }


    private void showPickerViewWeekend() {
        // The weekend choices are rebuilt each time the picker opens: work ("1") and no work
        // ("0").
        List<WorkendType> mWorkendType = new ArrayList<>();
        mWorkendType.add(new WorkendType("施工", "1"));
        mWorkendType.add(new WorkendType("不施工", "0"));
        OptionsPickerView build = OptionPickerHelper.getInstance().createPicker(getContext(),
                "周末施工", (options1, options2, options3, v) -> {
            tvPlanWeekend.setText(mWorkendType.get(options1).getPickerViewText());
            workendType = mWorkendType.get(options1);
        }).build();
        build.setPicker(mWorkendType);
        build.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result leaves the earlier selection and its label unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case SPECIAL_CHOICE_INTENT:
                // The returned list replaces the whole selection; names are joined with "、", so A,
                // B, C gives "A、B、C", and a null list leaves the row empty.
                planSpecials = (List<PlanSpecial>) data.getSerializableExtra("PlanSpecial");
                StringBuffer buffer = new StringBuffer();
                if (planSpecials != null) {
                    int size = planSpecials.size();
                    for (int i = 0; i < size; i++) {
                        buffer.append(planSpecials.get(i).getName());
                        if (i != size - 1) {
                            buffer.append("、");
                        }
                    }
                }
                tvPlanSpecial.setText(buffer.toString());
                break;
        }
    }

    private void showTimePick() {
        // The start bound is now, so earlier dates can't be picked; month 11 is December, since
        // Calendar months count from 0, which makes the end bound 31 December 2100.
        Calendar startDate = Calendar.getInstance();//起始时间
        Calendar endDate = Calendar.getInstance();//终止时间
        endDate.set(2100, 11, 31);
        TimePickerView timePickerView = OptionPickerHelper.getInstance().createTime(getContext(),
                "开工日期", selectedDate, startDate, endDate, (date, v) -> {
                    // The label and timeL come from the same Date, so the text shown and the
                    // millis sent stay in step.
                    tvPlanWorkBegin.setText(DateUtil.longtoString(date.getTime(), "yyyy-MM-dd"));
                    timeL = date.getTime();

                }
        ).build();
        timePickerView.show();
    }

    private void queryTime() {
        progress.setVisibility(View.VISIBLE);
        // The project id is appended straight onto the endpoint path.
        String url = API.APP_API_PROJECT_PLAN_START_DATE + projectId;
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));

        TypeToken typeToken1 = new TypeToken<ModeBeen<ProjectPlanBean>>() {
        };

        OkHttpUtils.get().url(url).headers(headers).build().execute(new ObjectCallBack<ModeBeen<ProjectPlanBean>>(getActivity(),
                typeToken1) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (progress != null) {
                    progress.setVisibility(View.GONE);
                }
            }

            @Override
            public void onResponse(ModeBeen<ProjectPlanBean> response, int id) {
                super.onResponse(response, id);
                if (response != null) {
                    // Success is status "1"; a success with null data changes nothing, but the
                    // progress bar is still hidden below.
                    if ("1".equals(response.status)) {
                        if (response.data != null) {
                            //是否是新的老项目
                            mNewOldProject = response.data.getIsNewOldProejct();
                            //项目类型
                            projectType = response.data.getProjectType();
                            // setUI runs as soon as the type is known, before the date is handled.
                            setUI();
                            // A server date fills the field and becomes millis through TimeHelper;
                            // with no date, the current moment is used, so timeL then also keeps
                            // the time of day.
                            if (!TextUtils.isEmpty(response.data.getDate())) {
                                tvPlanWorkBegin.setText(response.data.getDate());
                                long timeStampYMD = TimeHelper.getTimeStampYMD(response.data.getDate());
                                timeL = timeStampYMD;
                            } else {
                                long millis = Calendar.getInstance().getTimeInMillis();
                                tvPlanWorkBegin.setText(DateUtil.longtoString(millis, "yyyy-MM-dd"));
                                timeL = millis;
                            }
                        }
                    } else {
                        showMsgToast(response.msg);
                    }
                }
                // The bar is hidden after every reply, whatever its status.
                if (progress != null) {
                    progress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 设置界面元素显示状态
     */
    private void setUI() {
        // projectType starts as "PT"; only a value equal to the project_type_jg string resource
        // changes the layout, and other types keep every row visible.
        if(ResUtils.getString(R.string.project_type_jg).equals(projectType)) {//局改项目UI（默认非标准工期和局改项目）不可修改
            rlPlanType.setVisibility(View.GONE);
            rlPlanSpecial.setVisibility(View.GONE);
            line_view1.setVisibility(View.GONE);
            rl_project_type.setVisibility(View.VISIBLE);
            tv_project_type.setText("局改项目");
            // This fixed non-standard duration ("0") is what the next button sends for JG
            // projects.
            workPlanType = new WorkPlanType("非标准工期", "0");
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from holding this fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
