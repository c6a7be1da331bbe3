/*
 * Collects the second step of a construction plan for a project: a fixed column of thirteen
 * numbered node rows, where the first four take a start date and a day count and the rest take
 * only a day count. After the views are bound, queryData posts the project's plan choices to the
 * preview endpoint and fills rows five to thirteen with the returned work days. Pressing next
 * validates the four leading rows against the plan start day and, when the plan is editable, the
 * later rows too. Each check writes into the shared node list, and CheckData sends that list back
 * and opens the plan view with it. Rows eight and nine can swap places; isChange and nodeOrder
 * record which order is shown.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.PlanSpecial;
import com.bridetia.appjia.model.ProjectPlan;
import com.bridetia.appjia.model.WorkPlanType;
import com.bridetia.appjia.model.WorkendType;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InputProjectPlanStepTwoFragment extends BaseFragment {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.plan_type)
    TextView planType;
    @BindView(R.id.tv_begin_work)
    TextView tvBeginWork;

    @BindView(R.id.tv_next)
    TextView tvNext;
    /**
     * Day-count fields for rows one to thirteen, found inside each row's included layout; field n
     * maps to node list index n-1, except rows eight and nine while the swap is active.
     */
    private EditText et_work_days1;
    private EditText et_work_days2;
    private EditText et_work_days3;
    private EditText et_work_days4;
    private EditText et_work_days5;
    private EditText et_work_days6;
    private EditText et_work_days7;
    private EditText et_work_days8;
    private EditText et_work_days9;
    private EditText et_work_days10;
    private EditText et_work_days11;
    private EditText et_work_days12;
    private EditText et_work_days13;
    /**
     * Start-date fields for the first four rows only; their text is set by the date picker in
     * yyyy-MM-dd form, the same pattern betweenDays parses.
     */
    private TextView et_work_time1;
    private TextView et_work_time2;
    private TextView et_work_time3;
    private TextView et_work_time4;

    //节点名称
    private TextView tvPointName1;
    private TextView tvPointName2;
    private TextView tvPointName3;
    private TextView tvPointName4;
    private TextView tvPointName5;
    private TextView tvPointName6;
    private TextView tvPointName7;
    private TextView tvPointName8;
    private TextView tvPointName9;
    private TextView tvPointName10;
    private TextView tvPointName11;
    private TextView tvPointName12;
    private TextView tvPointName13;

    //编号
    private TextView tvNO1;
    private TextView tvNO2;
    private TextView tvNO3;
    private TextView tvNO4;
    private TextView tvNO5;
    private TextView tvNO6;
    private TextView tvNO7;
    private TextView tvNO8;
    private TextView tvNO9;
    private TextView tvNO10;
    private TextView tvNO11;
    private TextView tvNO12;
    private TextView tvNO13;
    @BindView(R.id.progress)
    ProgressBar progressBar;
    /**
     * True while rows eight and nine show the swapped order; the swap click toggles it and
     * nodeOrder together, so isChange true always goes with nodeOrder 2.
     */
    private Boolean isChange = false;
    private String projectId;
    //1为默认节点顺序 2为对调节点顺序
    private int nodeOrder = 1;
    /**
     * Node list returned by the preview request; checkStandard and checkNoStandard overwrite
     * entries in place, and CheckData serialises it and passes the same list on to the next
     * screen.
     */
    private List<ProjectPlan.ProjectNodeListBean> projectNodeListBeen;
    private WorkPlanType workPlanType;
    private WorkendType workendType;
    private List<PlanSpecial> planSpecials;
    /**
     * When false, rows five to thirteen are made non-focusable after the preview loads and their
     * day counts are neither validated nor sent.
     */
    private Boolean editable;
    //开工时间
    private long timeL;
    /**
     * Start date string taken from the intent; it is sent as projectPlanStartDate and appended to
     * the error toasts, while timeL is used for all day arithmetic.
     */
    private String time;

    /**
     * Receives every EventBus post while registered between onCreate and onDestroy; only an
     * Integer with the value checked below closes the host activity, and all other events are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Object event) {
        if (event instanceof Integer) {
            int tag = (int) event;
            if (tag == 65617) {
                getActivity().finish();
            }
        }

    }

    @Override
    protected int getInflateLayout() {
        return R.layout.input_project_plan_step_two_fragment;
    }

    @Override
    protected void setUpView(View mRootView) {
        tvTitle.setText("输入施工计划(2/2)");
        // workPlanType and timeL come from the intent in onCreate, so this relies on onCreate
        // having run before the view is set up.
        planType.setText(workPlanType.getPickerViewText());
        // The header shows the start day as yyyy.MM.dd, a display-only format that differs from
        // the yyyy-MM-dd text the date fields hold.
        tvBeginWork.setText("开工日期：" + DateUtil.longtoString(timeL, "yyyy.MM.dd"));

        // Every row is an included layout with the same child ids, so each view is found by first
        // locating the row container and then the child inside it.
        tvNO1 = mRootView.findViewById(R.id.title_1).findViewById(R.id.tv_NO);
        tvNO1.setText("01");
        tvPointName1 = mRootView.findViewById(R.id.title_1).findViewById(R.id.tv_point_name);
        tvPointName1.setText("勘察交底");
        et_work_days1 = mRootView.findViewById(R.id.title_1).findViewById(R.id.et_work_days);
        et_work_time1 = mRootView.findViewById(R.id.title_1).findViewById(R.id.et_work_time);
        // The date can only be chosen through the picker, which keeps the text in the format
        // betweenDays expects.
        et_work_time1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePick(et_work_time1);
            }
        });
        // Both watchers call the same check, so a warning can appear on each keystroke of the day
        // count or on each picked date once both fields of the row are filled.
        et_work_days1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkDataDayAndTime(et_work_days1, et_work_time1, "勘察交底");
            }
        });
        et_work_time1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkDataDayAndTime(et_work_days1, et_work_time1, "勘察交底");
            }
        });

        tvNO2 = mRootView.findViewById(R.id.title_2).findViewById(R.id.tv_NO);
        tvNO2.setText("02");
        tvPointName2 = mRootView.findViewById(R.id.title_2).findViewById(R.id.tv_point_name);
        tvPointName2.setText("进场保护");
        et_work_days2 = mRootView.findViewById(R.id.title_2).findViewById(R.id.et_work_days);
        et_work_time2 = mRootView.findViewById(R.id.title_2).findViewById(R.id.et_work_time);
        et_work_time2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePick(et_work_time2);
            }
        });
        et_work_days2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


                checkDataDayAndTime(et_work_days2, et_work_time2, "进场保护");
            }
        });
        et_work_time2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkDataDayAndTime(et_work_days2, et_work_time2, "进场保护");
            }
        });
        tvNO3 = mRootView.findViewById(R.id.title_3).findViewById(R.id.tv_NO);
        tvNO3.setText("03");
        tvPointName3 = mRootView.findViewById(R.id.title_3).findViewById(R.id.tv_point_name);
        tvPointName3.setText("拆改砌筑");
        et_work_days3 = mRootView.findViewById(R.id.title_3).findViewById(R.id.et_work_days);
        et_work_time3 = mRootView.findViewById(R.id.title_3).findViewById(R.id.et_work_time);
        et_work_time3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePick(et_work_time3);
            }
        });
        et_work_days3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                checkDataDayAndTime(et_work_days3, et_work_time3, "拆改砌筑");
            }
        });
        et_work_time3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                checkDataDayAndTime(et_work_days3, et_work_time3, "拆改砌筑");
            }
        });

        tvNO4 = mRootView.findViewById(R.id.title_4).findViewById(R.id.tv_NO);
        tvNO4.setText("04");
        tvPointName4 = mRootView.findViewById(R.id.title_4).findViewById(R.id.tv_point_name);
        tvPointName4.setText("五步放线");
        et_work_days4 = mRootView.findViewById(R.id.title_4).findViewById(R.id.et_work_days);
        et_work_time4 = mRootView.findViewById(R.id.title_4).findViewById(R.id.et_work_time);
        et_work_time4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePick(et_work_time4);
            }
        });
        et_work_days4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                checkDataDayAndTime(et_work_days4, et_work_time4, "五步放线");
            }
        });
        et_work_time4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                checkDataDayAndTime(et_work_days4, et_work_time4, "五步放线");
            }
        });
        tvNO5 = mRootView.findViewById(R.id.title_5).findViewById(R.id.tv_NO);
        tvNO5.setText("05");
        tvPointName5 = mRootView.findViewById(R.id.title_5).findViewById(R.id.tv_point_name);
        tvPointName5.setText("水电施工");
        // Rows five to thirteen get no date field or watcher; their values come from the preview
        // response and are only checked for emptiness on next.
        et_work_days5 = mRootView.findViewById(R.id.title_5).findViewById(R.id.et_work_days);

        tvNO6 = mRootView.findViewById(R.id.title_6).findViewById(R.id.tv_NO);
        tvNO6.setText("06");
        tvPointName6 = mRootView.findViewById(R.id.title_6).findViewById(R.id.tv_point_name);
        tvPointName6.setText("地暖空调");
        et_work_days6 = mRootView.findViewById(R.id.title_6).findViewById(R.id.et_work_days);

        tvNO7 = mRootView.findViewById(R.id.title_7).findViewById(R.id.tv_NO);
        tvNO7.setText("07");
        tvPointName7 = mRootView.findViewById(R.id.title_7).findViewById(R.id.tv_point_name);
        tvPointName7.setText("防水施工");
        et_work_days7 = mRootView.findViewById(R.id.title_7).findViewById(R.id.et_work_days);

        tvNO8 = mRootView.findViewById(R.id.title_8).findViewById(R.id.tv_NO);
        tvNO8.setText("08");
        tvPointName8 = mRootView.findViewById(R.id.title_8).findViewById(R.id.tv_point_name);
        tvPointName8.setText("瓦工施工");
        et_work_days8 = mRootView.findViewById(R.id.title_8).findViewById(R.id.et_work_days);
        // The swap button is shown only on row eight and exchanges that row with row nine.
        ImageView iv_change = mRootView.findViewById(R.id.title_8).findViewById(R.id.iv_change);
        iv_change.setVisibility(View.VISIBLE);
        iv_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both texts are read before either is written, so the two day counts trade places
                // without one overwriting the other.
                String work_days9 = et_work_days9.getText().toString().trim();
                String work_days8 = et_work_days8.getText().toString().trim();
                et_work_days9.setText(work_days8);
                et_work_days8.setText(work_days9);
                // Labels are restored to the default order when already swapped and swapped
                // otherwise, so two clicks return the rows to their starting state.
                if (isChange) {
                    tvPointName9.setText("木工施工");
                    tvPointName8.setText("瓦工施工");
                    isChange = false;
                    nodeOrder = 1;
                } else {
                    tvPointName9.setText("瓦工施工");
                    tvPointName8.setText("木工施工");
                    isChange = true;
                    nodeOrder = 2;
                }

            }
        });
        tvNO9 = mRootView.findViewById(R.id.title_9).findViewById(R.id.tv_NO);
        tvNO9.setText("09");
        tvPointName9 = mRootView.findViewById(R.id.title_9).findViewById(R.id.tv_point_name);
        tvPointName9.setText("木工施工");
        et_work_days9 = mRootView.findViewById(R.id.title_9).findViewById(R.id.et_work_days);

        tvNO10 = mRootView.findViewById(R.id.title_10).findViewById(R.id.tv_NO);
        tvNO10.setText("10");
        tvPointName10 = mRootView.findViewById(R.id.title_10).findViewById(R.id.tv_point_name);
        tvPointName10.setText("油工施工");
        et_work_days10 = mRootView.findViewById(R.id.title_10).findViewById(R.id.et_work_days);

        tvNO11 = mRootView.findViewById(R.id.title_11).findViewById(R.id.tv_NO);
        tvNO11.setText("11");
        tvPointName11 = mRootView.findViewById(R.id.title_11).findViewById(R.id.tv_point_name);
        tvPointName11.setText("成品安装");
        et_work_days11 = mRootView.findViewById(R.id.title_11).findViewById(R.id.et_work_days);

        tvNO12 = mRootView.findViewById(R.id.title_12).findViewById(R.id.tv_NO);
        tvNO12.setText("12");
        tvPointName12 = mRootView.findViewById(R.id.title_12).findViewById(R.id.tv_point_name);
        tvPointName12.setText("预验收");
        et_work_days12 = mRootView.findViewById(R.id.title_12).findViewById(R.id.et_work_days);

        tvNO13 = mRootView.findViewById(R.id.title_13).findViewById(R.id.tv_NO);
        tvNO13.setText("13");
        tvPointName13 = mRootView.findViewById(R.id.title_13).findViewById(R.id.tv_point_name);
        tvPointName13.setText("竣工验收");
        et_work_days13 = mRootView.findViewById(R.id.title_13).findViewById(R.id.et_work_days);
        // The four leading rows are checked in order and the first failure stops the click, so the
        // user sees one message at a time and later rows are not written into the node list.
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //勘察交底
                if (!checkStandard("勘察交底", et_work_days1, et_work_time1, 0)) {
                    return;
                }
                //如果勘察交底的时间在开工之后的时间
                if (betweenDays(timeL, et_work_time1.getText().toString().trim()) < Integer.valueOf(et_work_days1.getText().toString().trim())) {
                    showMsgToast("勘察交底" + "时间必须小于等于开工日期" + time);
                    return;
                }
                //进场保护
                if (!checkStandard("进场保护", et_work_days2, et_work_time2, 1)) {
                    return;
                }
                //如果进场保护的时间在开工之后的时间
                if (betweenDays(timeL, et_work_time2.getText().toString().trim()) < Integer.valueOf(et_work_days2.getText().toString().trim())) {
                    showMsgToast("进场保护" + "时间必须小于等于开工日期" + time);
                    return;
                }
                //拆改砌筑
                if (!checkStandard("拆改砌筑", et_work_days3, et_work_time3, 2)) {
                    return;
                }
                //如果拆改砌筑的时间在开工之后的时间
                if (betweenDays(timeL, et_work_time3.getText().toString().trim()) < Integer.valueOf(et_work_days3.getText().toString().trim())) {
                    showMsgToast("拆改砌筑" + "时间必须小于等于开工日期" + time);
                    return;
                }
                //五步放线
                if (!checkStandard("五步放线", et_work_days4, et_work_time4, 3)) {
                    return;
                }
                //如果五步放线的时间在开工之后的时间
                if (betweenDays(timeL, et_work_time4.getText().toString().trim()) < Integer.valueOf(et_work_days4.getText().toString().trim())) {
                    showMsgToast("五步放线" + "时间必须小于等于开工日期" + time);
                    return;
                }

                // checkNoStandard only shows a toast and returns on an empty field, so every later
                // row is still checked; the hasEmptyDays test below is what actually stops the
                // submission.
                if (editable) {//用户自定义节点编辑工期
                    //水电施工
                    checkNoStandard("水电施工", et_work_days5, 4);
                    //地暖空调
                    checkNoStandard("地暖空调", et_work_days6, 5);
                    //防水施工
                    checkNoStandard("防水施工", et_work_days7, 6);
                    // When swapped, row eight holds the label that normally sits on row nine, so
                    // row eight's days go to index 8 and row nine's to index 7, keeping each value
                    // on the node its label names.
                    if (isChange) {
                        //木工施工
                        checkNoStandard("木工施工", et_work_days8, 8);
                        //瓦工施工
                        checkNoStandard("瓦工施工", et_work_days9, 7);
                    } else {
                        //瓦工施工
                        checkNoStandard("瓦工施工", et_work_days8, 7);
                        //木工施工
                        checkNoStandard("木工施工", et_work_days9, 8);
                    }
                    //油工施工
                    checkNoStandard("油工施工", et_work_days10, 9);
                    //成品安装
                    checkNoStandard("成品安装", et_work_days11, 10);
                    //预验收
                    checkNoStandard("预验收", et_work_days12, 11);
                    //竣工验收
                    checkNoStandard("竣工验收", et_work_days13, 12);
                    // Any blank day field among rows five to thirteen aborts here, after the
                    // toasts above have already named the empty node.
                    if (hasEmptyDays(et_work_days5, et_work_days6, et_work_days7, et_work_days8, et_work_days9,
                            et_work_days10, et_work_days11, et_work_days12, et_work_days13)) {
                        return;
                    }
                }
                // Runs only when no checkNoStandard call found an empty field.
                CheckData();
            }
        });
        // Called last so that every row view is already bound before the response callback writes
        // into them.
        queryData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated views of this fragment onto the inflated root view returned by the
        // base class.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The back button closes the whole host activity, not just this fragment.
     */
    @OnClick(R.id.ib_back)
    public void onClick() {
        getActivity().finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so events are delivered for
        // the fragment's whole lifetime.
        EventBus.getDefault().register(this);
        workPlanType = (WorkPlanType) getActivity().getIntent().getSerializableExtra("workPlanType");
        workendType = (WorkendType) getActivity().getIntent().getSerializableExtra("workendType");
        // timeL falls back to 0 when the extra is missing, which makes the picker bound and all
        // day arithmetic use that value.
        timeL = getActivity().getIntent().getLongExtra("timeL",0);
        time = getActivity().getIntent().getStringExtra("time");

        // planSpecials may be null when the extra is absent; both request builders then send empty
        // id and name strings.
        planSpecials = (List<PlanSpecial>) getActivity().getIntent().getSerializableExtra("PlanSpecial");
        projectId = getActivity().getIntent().getStringExtra("key_project_id");
        // editable becomes false only when workendType is non-null, workPlanType.value is
        // non-empty and equals "1"; in every other case it is true.
        if (workendType != null && !TextUtils.isEmpty(workPlanType.value)) {
            if (workPlanType.value.equals("1"))
                editable = false;
            else
                editable = true;
        } else {
            editable = true;
        }
    }

    /**
     * Opens a date picker whose latest selectable day is the plan start day and writes the chosen
     * day into the given field as yyyy-MM-dd, which fires that field's watcher.
     */
    private void showTimePick(final TextView textView) {

        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2018, 1, 1);
        Calendar mCycleTime = Calendar.getInstance();
        // The same calendar serves as the initial selection and the upper bound, so the picker
        // opens on the start day and cannot go beyond it.
        mCycleTime.setTimeInMillis(timeL);

        OptionPickerHelper.getInstance().createTime(getContext(), "请选择", mCycleTime, startDate, mCycleTime,
                (date, v) -> textView.setText(DateUtil.longtoString(date.getTime(), "yyyy-MM-dd"))).build().show();
    }

    /**
     * Posts the project and plan settings to the preview endpoint and uses the returned node list
     * to fill the day counts of rows five to thirteen, leaving the four leading rows for user
     * input.
     */
    private void queryData() {
        progressBar.setVisibility(View.VISIBLE);
        // 接口地址
        final String url = API.APP_API_PLAN_PREVIEW;
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));
        final JSONObject data_main = new JSONObject();
        try {
            data_main.put("projectId", projectId);
            data_main.put("planType", workPlanType.value);
            data_main.put("isWorkWeekend", workendType.value);
            // Ids and names are joined with commas and no trailing separator; for example two
            // specials with ids 3 and 7 give "3,7".
            StringBuffer idSB = new StringBuffer();
            StringBuffer nameSB = new StringBuffer();
            if (planSpecials != null) {
                for (int i = 0, size = planSpecials.size(); i < size; i++) {
                    PlanSpecial planSpecial = planSpecials.get(i);
                    idSB.append(planSpecial.getId());
                    nameSB.append(planSpecial.getName());
                    if (i != size - 1) {
                        idSB.append(",");
                        nameSB.append(",");
                    }
                }
            }
            data_main.put("specialOptionIds", idSB.toString());
            data_main.put("specialOptions", nameSB.toString());
            data_main.put("projectPlanStartDate", time);
            // Sends the current order, which is the default unless the swap was clicked before
            // this request.
            data_main.put("nodeOrder", nodeOrder);
            TypeToken<ModeBeen<ProjectPlan>> type = new TypeToken<ModeBeen<ProjectPlan>>() {
            };
            //设置OkHttpUtils#postString()#content(数据前面是content，不是setData)/setMediaType 并且要用Post请求
            OkHttpUtils
                    .postString()
                    .url(url)
                    .headers(headers)
                    .content(data_main.toString())
                    .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                    .build()
                    .execute(new ObjectCallBack<ModeBeen<ProjectPlan>>(getActivity(), type) {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // The callback can arrive after the view is gone, so the bar is
                            // touched only if it still exists; the same guard appears after a
                            // response.
                            if (progressBar != null)
                                progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onResponse(ModeBeen<ProjectPlan> response, int id) {
                            super.onResponse(response, id);
                            if (response != null) {
                                // Success is judged here by status equal to "1", while CheckData
                                // uses isSuccess on the same response type.
                                if ("1".equals(response.status)) {
                                    ProjectPlan projectPlan = response.data;
                                    projectNodeListBeen = projectPlan.getProjectNodeList();
                                    if (projectNodeListBeen != null && !projectNodeListBeen.isEmpty()) {
                                        // Only list indexes 4 to 12 are shown, each in row
                                        // index+1; indexes 0 to 3 and any index past 12 are
                                        // skipped, though the whole list is kept for later
                                        // validation.
                                        for (int i = 0, size = projectNodeListBeen.size(); i < size; i++) {
                                            ProjectPlan.ProjectNodeListBean projectNodeListBean = projectNodeListBeen.get(i);
                                            switch (i) {
                                                case 4:
                                                    et_work_days5.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                                    // Fields stay visible with their server values but
                                                    // cannot take focus when the plan is not editable.
                                                    et_work_days5.setFocusable(editable);
                                                    et_work_days5.setFocusableInTouchMode(editable);
                                                    break;
                                                case 5:
                                                    et_work_days6.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                                    et_work_days6.setFocusable(editable);
                                                    et_work_days6.setFocusableInTouchMode(editable);
                                                    break;
                                                case 6:
                                                    et_work_days7.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                                    et_work_days7.setFocusable(editable);
                                                    et_work_days7.setFocusableInTouchMode(editable);
                                                    break;
                                                case 7:
                                                    et_work_days8.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                                    et_work_days8.setFocusable(editable);
                                                    et_work_days8.setFocusableInTouchMode(editable);
                                                    break;
                                                case 8:
                                                    et_work_days9.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                                    et_work_days9.setFocusable(editable);
                                                    et_work_days9.setFocusableInTouchMode(editable);
                                                    break;
                                                case 9:
                                                    et_work_days10.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                                    et_work_days10.setFocusable(editable);
                                                    et_work_days10.setFocusableInTouchMode(editable);
                                                    break;
                                                case 10:
                                                    et_work_days11.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                                    et_work_days11.setFocusable(editable);
                                                    et_work_days11.setFocusableInTouchMode(editable);
                                                    break;
                                                case 11:
                                                    et_work_days12.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                                    et_work_days12.setFocusable(editable);
                                                    et_work_days12.setFocusableInTouchMode(editable);
                                                    break;
                                                case 12:
                                                    et_work_days13.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                                    et_work_days13.setFocusable(editable);
                                                    et_work_days13.setFocusableInTouchMode(editable);
                                                    break;
                                            }
                                        }
                                    }
                                } else {
                                    // A non-success status shows the server message and leaves the
                                    // fields unchanged.
                                    showMsgToast(response.msg);
                                }
                            }
                            if (progressBar != null)
                                progressBar.setVisibility(View.GONE);
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }


    /**
     * Validates one leading row and, when both fields are filled, stores its start date and days
     * into the node at arrayListIndex; it fails with a toast if the preview list has not arrived
     * or either field is empty.
     */
    private Boolean checkStandard(String pointName, EditText et_work_days, TextView et_work_time, int arrayListIndex) {
        if (projectNodeListBeen == null || projectNodeListBeen.isEmpty()) {
            ToastUtil.showMessage("节点集合数据为空");
            return false;
        }
        String days = et_work_days.getText().toString().trim();
        String time = et_work_time.getText().toString().trim();
        if (TextUtils.isEmpty(days)) {
            showMsgToast("请输入节点：" + pointName + "的天数");
            return false;
        }
        if (TextUtils.isEmpty(time)) {
            showMsgToast("请输入节点：" + pointName + "的开始时间");
            return false;
        }
        if (projectNodeListBeen == null) {
            projectNodeListBeen = new ArrayList<>();
        }
        // Saved into the shared list so that CheckData can send each leading node's start time and
        // the next screen receives the same values.
        projectNodeListBeen.get(arrayListIndex).myPlanStartTime = time;
        // Integer.valueOf parses the trimmed text; the days field is assumed to hold only digits.
        projectNodeListBeen.get(arrayListIndex).setPlanWorkDays(Integer.valueOf(days));
        return true;
    }

    /**
     * Writes one later row's day count into the node at arrayListIndex; an empty field only raises
     * a toast and leaves that node's previous days in place.
     */
    private void checkNoStandard(String pointName, EditText et_work_days, int arrayListIndex) {
        String days = et_work_days.getText().toString().trim();
        if (TextUtils.isEmpty(days)) {
            showMsgToast("请输入节点：" + pointName + "的天数");
            return;
        }
        projectNodeListBeen.get(arrayListIndex).setPlanWorkDays(Integer.valueOf(days));
    }

    /**
     * Returns true at the first field whose trimmed text is empty and false when all are filled or
     * none are passed.
     */
    private boolean hasEmptyDays(EditText... fields) {
        for (EditText field : fields) {
            if (TextUtils.isEmpty(field.getText().toString().trim())) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate so the fragment stops receiving events after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sends the edited plan to the preview endpoint and, on success, opens the plan view with the
     * node list and the same settings this screen received.
     */
    private void CheckData() {
        // Next is disabled while the request runs and re-enabled in both callbacks, so repeated
        // taps cannot send duplicate submissions.
        tvNext.setClickable(false);
        StringBuffer idSB = new StringBuffer();
        StringBuffer nameSB = new StringBuffer();
        progressBar.setVisibility(View.VISIBLE);
        // 接口地址
        final String url = API.APP_API_PLAN_PREVIEW;
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));
        final JSONObject data_main = new JSONObject();
        try {
            data_main.put("projectId", projectId);
            data_main.put("planType", workPlanType.value);
            data_main.put("isWorkWeekend", workendType.value);
            if (planSpecials != null) {
                for (int i = 0, size = planSpecials.size(); i < size; i++) {
                    PlanSpecial planSpecial = planSpecials.get(i);
                    idSB.append(planSpecial.getId());
                    nameSB.append(planSpecial.getName());
                    if (i != size - 1) {
                        idSB.append(",");
                        nameSB.append(",");
                    }
                }
            }
            data_main.put("specialOptionIds", idSB.toString());
            data_main.put("specialOptions", nameSB.toString());
            data_main.put("projectPlanStartDate", time);
            data_main.put("nodeOrder", nodeOrder);
            JSONArray beforeStartNodeList = new JSONArray();
            // The first four nodes carry both a day count and the start time set by checkStandard,
            // so the list must hold at least four entries.
            for (int i = 0; i < 4; i++) {
                ProjectPlan.ProjectNodeListBean projectNodeListBean = projectNodeListBeen.get(i);
                JSONObject beforeStartNode = new JSONObject();
                beforeStartNode.put("projectNodeId", projectNodeListBean.getProjectNodeId());
                beforeStartNode.put("planWorkDays", projectNodeListBean.getPlanWorkDays());
                beforeStartNode.put("planStartTime", projectNodeListBean.myPlanStartTime);
                beforeStartNodeList.put(beforeStartNode);
            }
            data_main.put("beforeStartNodeList", beforeStartNodeList);
            //用户自定义节点
            if (editable) {
                JSONArray userDefinedNodeList = new JSONArray();
                // Later nodes carry only their day counts and are sent only when editable, which
                // requires at least thirteen entries in the list.
                for (int i = 4; i < 13; i++) {
                    ProjectPlan.ProjectNodeListBean projectNodeListBean = projectNodeListBeen.get(i);
                    JSONObject userDefinedNode = new JSONObject();
                    userDefinedNode.put("projectNodeId", projectNodeListBean.getProjectNodeId());
                    userDefinedNode.put("planWorkDays", projectNodeListBean.getPlanWorkDays());
                    userDefinedNodeList.put(userDefinedNode);
                }
                data_main.put("userDefinedNodeList", userDefinedNodeList);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TypeToken<ModeBeen<ProjectPlan>> type = new TypeToken<ModeBeen<ProjectPlan>>() {
        };
        //设置OkHttpUtils#postString()#content(数据前面是content，不是setData)/setMediaType 并且要用Post请求
        OkHttpUtils
                .postString()
                .url(url)
                .headers(headers)
                .content(data_main.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProjectPlan>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (progressBar != null)
                            progressBar.setVisibility(View.GONE);
                        if (tvNext != null)
                            tvNext.setClickable(true);
                    }

                    @Override
                    public void onResponse(ModeBeen<ProjectPlan> response, int id) {
                        super.onResponse(response, id);
                        if (response != null) {
                            // On success the node list, settings and current nodeOrder are handed
                            // to the plan view route; on failure the server message is shown in a
                            // dialog that must be dismissed with its button.
                            if (response.isSuccess()) {
                                ARouter.getInstance()
                                        .build("/app/projectproject_progress_see_plan")
                                        .withString("key_project_id", projectId)
                                        .withInt("nodeOrder", nodeOrder)
                                        .withSerializable("ProjectNodeListBean", (Serializable) projectNodeListBeen)
                                        .withSerializable("workPlanType", workPlanType)
                                        .withSerializable("workendType", workendType)
                                        .withSerializable("PlanSpecial", (Serializable) planSpecials)
                                        .withString("time", time)
                                        .withString("projectType", ResUtils.getString(R.string.project_type_jz))
                                        .navigation();
                            } else {
                                showCenterDialog(response.msg);
                            }
                        }
                        if (progressBar != null)
                            progressBar.setVisibility(View.GONE);
                        // Re-enables next after either outcome so the user can retry or submit
                        // again.
                        if (tvNext != null)
                            tvNext.setClickable(true);
                    }
                });


    }

    /**
     * Shows a message in a centred dialog that cannot be cancelled by back or outside taps, only
     * closed by its single button.
     */
    private void showCenterDialog(String msg) {
        CommonAlertDialog.Builder builder = new CommonAlertDialog.Builder(getContext())
                .setMessage(msg)
                .setCancelable(false)//不可取消
                .setGravity(Gravity.CENTER);
        builder.setPositiveButton("好的", (dialog, which) -> dialog.dismiss());
        CommonAlertDialog dialog = builder.create();
        dialog.showPopupWindow();
    }

    /**
     * One day in milliseconds, 86,400,000, which fits in an int before widening to long.
     */
    private static final long ONE_DAY_MS = 1000 * 60 * 60 * 24;

    /**
     * 计算从 str 当天到开工日期当天（含首日）的天数
     *
     * @param org 计划开工时间
     * @param str 日期字符串，格式 yyyy-MM-dd
     * @return 天数，解析失败返回 0
     */
    private int betweenDays(long org, String str) {
        Date date = new Date(org);
        Calendar calendarOrg = Calendar.getInstance();
        calendarOrg.setTime(date);
        // The start instant is cut to local midnight so that its time of day does not shift the
        // day count.
        calendarOrg.set(Calendar.HOUR_OF_DAY, 0);//时
        calendarOrg.set(Calendar.MINUTE, 0);//分
        calendarOrg.set(Calendar.SECOND, 0);//秒
        calendarOrg.set(Calendar.MILLISECOND, 0);//毫秒
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        try {
            // The date string parses to local midnight, so the difference is a whole number of
            // days unless a clock change falls between the two dates.
            long ms = calendarOrg.getTimeInMillis() - format.parse(str).getTime();
            // Division truncates toward zero and one is added for the first day: three days before
            // start gives 4, the start day itself gives 1, and one day after start gives 0.
            long days = ms / (ONE_DAY_MS) + 1;//加上第一天本身
            return (int) days;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A string that does not parse gives 0, which is less than any positive day count and so
        // fails both callers' comparisons.
        return 0;
    }

    /**
     * Returns true when the node's inclusive span from its start date reaches no further than the
     * plan start day, and false when either value is empty.
     */
    private Boolean checkData(String day, String time) {
        if (TextUtils.isEmpty(day) || TextUtils.isEmpty(time)) {
            return false;
        }
        int endDay = Integer.valueOf(day);
        // For example a date five days before start gives 6, so durations up to 6 pass and 7
        // returns false.
        if (betweenDays(timeL, time) >= endDay)
            return true;
        else
            return false;

    }

    /**
     * 检查开始时间跟工期是否大于计划开工时间，
     */
    private void checkDataDayAndTime(EditText et_work_day, TextView et_work_time, String pointName) {
        // Watcher callback for the leading rows; it stays silent until both fields are filled and
        // then warns with a long toast without blocking further input.
        String day = et_work_day.getText().toString().trim();
        String time = et_work_time.getText().toString().trim();
        if (TextUtils.isEmpty(day) || TextUtils.isEmpty(time)) {
            return;
        }
        // Only warns; the blocking version of this same rule is applied again when next is
        // pressed.
        if (!checkData(day, time)) {
            showMsgLongToast(pointName + "节点的结束时间不应大于计划开工时间，请调整工日或开始时间");
        }
    }
}
