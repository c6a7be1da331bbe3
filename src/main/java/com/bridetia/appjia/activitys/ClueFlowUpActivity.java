/*
 * Runs a follow-up form for one sales clue: the user writes a remark, picks an intention level,
 * optionally picks a next follow-up time, and picks a valid/invalid/other status with a detail
 * item, then submits everything in one request. Creating the activity reads the clue id from the
 * intent and fires two requests whose responses build the intention-level picker and the status
 * picker. Picking a status stores its children in mChildList and rebuilds the matching detail
 * picker, which writes mCode. There is no presenter: each request is built directly from the app
 * component's repository manager, and responses are handled on the subscribers set up by
 * RxUtils.applySchedulers.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.EffectiveInvalidBean;
import com.quarilor.commonbase.bean.GMPickerBean;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.KeyboardUtil;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueFollowLogInfo;
import com.bridetia.appjia.model.ClueManageData;
import com.bridetia.appjia.mvp.model.api.AppService;
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.bridetia.appjia.util.AlarmManagerUtil;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.util.ToastUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Serves as its own IView, so the base class routes loading and message callbacks back into this
 * activity.
 */
public class ClueFlowUpActivity extends BaseActivity implements IView {

    /**
     * Used only to show the counter as length over this value; the text watcher does not cut input
     * at this length.
     */
    private static final int LIMIT_COUNT = 300;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.content_limit)
    TextView contentLimit;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.level_msg)
    TextView tvLevel;
    @BindView(R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.rl_effective_type_layout)
    RelativeLayout rlEffectiveTypeLayout;
    @BindView(R.id.tv_effective_msg)
    TextView tvEffectiveMsg;
    @BindView(R.id.rl_invalid_type_layout)
    RelativeLayout rlInvalidTypeLayout;
    @BindView(R.id.tv_invalid_msg)
    TextView tvInvalidMsg;
    /**
     * Clue id from the intent extra "saleclueId"; it is sent with the status request and the
     * submit, and setAlarm parses it.
     */
    private String salecluesId;
    /**
     * Stays null until the time picker is used; doSubmit then sends an empty string for
     * followTime.
     */
    private String nextFlowUpTime;
    private OptionsPickerView pickerIntent;
    /**
     * Code of the picked intention level; doSubmit refuses to send while it is empty.
     */
    private String intentionLevel;

    private AppComponent appComponent;
    private OptionsPickerView mEffectiveView;
    private OptionsPickerView mEffectiveTypeView;
    private OptionsPickerView mInvalidReason;
    private String customerName;
    private String customerPhone;
    private String auditId;

    /**
     * Children of the status last picked in mEffectiveView; the detail pickers are built from it.
     */
    private List<EffectiveInvalidBean.ChildBean> mChildList = new ArrayList<>();
    /**
     * Top-level status options from the last successful status response.
     */
    private List<EffectiveInvalidBean> mList = new ArrayList<>();
    /**
     * Value of the picked top-level status, sent as "text"; stays "" until a status is picked.
     */
    private String mValue = "";
    /**
     * Value of the picked detail item, sent as "code"; only the two detail pickers set it, so it
     * keeps an earlier pick if the status changes later.
     */
    private String mCode = "";

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_clue_flow_up;
    }

    private ArrayList<ClueFollowLogInfo> mClueFollowLogInfoList;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before the requests below, which all take their Retrofit services and error
        // handler from this component.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        salecluesId = getIntent().getStringExtra("saleclueId");
        customerName = getIntent().getStringExtra("name");
        customerPhone = getIntent().getStringExtra("phone");
        auditId = getIntent().getStringExtra("auditId");
        mClueFollowLogInfoList = getIntent().getParcelableArrayListExtra("personInfo");
        titleView.setCenterText("跟进")
                .setRightText("提交")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        hideSoftInput();
                        doSubmit();
                    }
                });
        // Only afterTextChanged does work: it redraws the counter, so typing five characters shows
        // "5/300".
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }


            @Override
            public void afterTextChanged(Editable s) {
                contentLimit.setText(s.length() + "/" + LIMIT_COUNT);
            }
        });
        // Both requests start here so their pickers are usually ready before the first tap; until
        // a response arrives the picker fields stay null.
        getIntentLevel();
        getEffectiveOrInvalid();
    }

    @Override
    public void showLoading() {
        // The loading dialog is skipped once the activity is finishing, because a response can
        // arrive after finish().
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; every request is made inside this activity.
        return null;
    }


    @OnClick({R.id.tv_date, R.id.level_lay,
            R.id.level_tip, R.id.rl_effective_layout,R.id.rl_effective_type_layout,
            R.id.rl_invalid_type_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_date:
                KeyboardUtil.hideSoftInput(this);
                // 选择日期
                showTimePick();
                break;
            case R.id.level_lay:
                KeyboardUtil.hideSoftInput(this);
                // If the levels have not loaded, this tap only repeats the request; the picker is
                // built when the response arrives, and a later tap shows it.
                if (pickerIntent != null) {
                    pickerIntent.show();
                } else {
                    getIntentLevel();
                }
                break;
            case R.id.level_tip:
                new CommonAlertDialog.Builder(this)
                        .setTitle("意向等级说明")
                        .setMessage("准意向：装修意向强烈且一个月内可到店客户+定金客户+量房客户+到店客户\n高意向：有装修意向但不着急仍在观望比较的客户\n中意向：有房子但目前没有装修意向/6个月以上期房客户\n低意向：暂时无法断定是否有效的客户")
                        .setPositiveButton("好的", (popup, position) -> popup.dismiss())
                        .create().showPopupWindow();
                break;
            case R.id.rl_effective_layout:
                if (mEffectiveView != null) {
                    mEffectiveView.show();
                } else {
                    getEffectiveOrInvalid();
                }
                break;
            case R.id.rl_effective_type_layout:
                // With no detail picker yet, a non-empty mChildList only builds the picker and
                // breaks without showing it; with an empty mChildList it falls back to the first
                // status option's children and shows the picker at once.
                if (mEffectiveTypeView != null) {
                    mEffectiveTypeView.show();
                } else {
                    if (mChildList != null && mChildList.size() != 0) {
                        getEffectiveType(mChildList);
                    } else {
                        if (mList.size() > 0) {
                            getEffectiveType(mList.get(0).getChildren());
                        }
                        if (mEffectiveTypeView != null) {
                            mEffectiveTypeView.show();
                        }
                        return;
                    }

                }
                break;
            case R.id.rl_invalid_type_layout:
                // If no invalid picker exists yet, it is built from mChildList but not shown on
                // this tap.
                if (mInvalidReason != null) {
                    mInvalidReason.show();
                } else {
                    getInvalidType(mChildList);
                }
                break;
        }
    }

    /**
     * 意向等级
     */
    private void getIntentLevel() {
        // On success the list is captured by the picker callback, so option index options1 maps
        // straight to list.get(options1); a failed response leaves pickerIntent null.
        appComponent.repositoryManager().createRetrofitService(ClueService.class).intentLevel().
                compose(RxUtils.applySchedulers(ClueFlowUpActivity.this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<GMPickerBean>>>(appComponent.rxErrorHandler()) {

                    @Override
                    public void onNext(BaseResponse<BaseDataBean<GMPickerBean>> response) {
                        if (response.isSuccess()) {
                            List<GMPickerBean> list = response.getData().getList();
                            pickerIntent = OptionPickerHelper.getInstance().createPicker(ClueFlowUpActivity.this, "选择意向等级", (options1, option2, options3, v) -> {
                                GMPickerBean gmPickerBean = list.get(options1);
                                tvLevel.setText(gmPickerBean.getText());
                                intentionLevel = gmPickerBean.getCode();
                            }).build();
                            pickerIntent.setPicker(list);
                        }
                    }
                });
    }

    private void getEffectiveOrInvalid() {
        JsonObject params = new JsonObject();
        // isApplyClose is sent as false on this screen.
        params.addProperty("salecluesId", salecluesId);
        params.addProperty("isApplyClose", false);

        appComponent.repositoryManager().createRetrofitService(ClueService.class).getEffectiveAndInvalid(params).compose(RxUtils.applySchedulers(ClueFlowUpActivity.this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<EffectiveInvalidBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<EffectiveInvalidBean>> response) {
                        // Only a success response replaces mList, so a failed one keeps the list
                        // it had.
                        if (response.isSuccess()) {
                            mList = response.getData();
                            mEffectiveView = OptionPickerHelper.getInstance().createPicker(ClueFlowUpActivity.this, getString(R.string.string_is_effective), (options1, option2, options3, v) -> {
                                // The callback reads the mList field at selection time; it is set
                                // to the same list the picker shows, so options1 indexes both.
                                mChildList = mList.get(options1).getChildren();
                                tvMsg.setText(mList.get(options1).getText());
                                mValue = mList.get(options1).getValue();
                                // Value "0" shows only the invalid-reason row and rebuilds its
                                // picker, "1" shows only the valid-type row and rebuilds its
                                // picker, "2" hides both rows; any other value leaves the rows as
                                // they were.
                                switch (mList.get(options1).getValue()) {
                                    case "0":// 无效
                                        rlInvalidTypeLayout.setVisibility(View.VISIBLE);
                                        rlEffectiveTypeLayout.setVisibility(View.GONE);
                                        getInvalidType(mChildList);
                                        break;
                                    case "1":// 有效
                                        rlEffectiveTypeLayout.setVisibility(View.VISIBLE);
                                        rlInvalidTypeLayout.setVisibility(View.GONE);
                                        getEffectiveType(mChildList);
                                        break;
                                    case "2":
                                        rlInvalidTypeLayout.setVisibility(View.GONE);
                                        rlEffectiveTypeLayout.setVisibility(View.GONE);
                                        break;
                                }
                            }).build();
                            mEffectiveView.setPicker(response.getData());
                        }
                    }
                });
    }

    // 有效客户明细
    private void getEffectiveType(List<EffectiveInvalidBean.ChildBean> list) {

        // Each call replaces the previous picker, and the callback keeps the list passed in, so
        // later changes to mChildList do not affect a picker already built.
        mEffectiveTypeView = OptionPickerHelper.getInstance().createPicker(ClueFlowUpActivity.this, getString(R.string.string_choose_type), (options1, option2, options3, v) -> {
            tvEffectiveMsg.setText(list.get(options1).getText());
            mCode = list.get(options1).getValue();
        }).build();
        mEffectiveTypeView.setPicker(list);
    }

    // 无效客户明细
    private void getInvalidType(List<EffectiveInvalidBean.ChildBean> list) {

        // Like getEffectiveType, this builds a fresh picker over the given list, and its pick also
        // writes mCode, so both detail pickers share one code field.
        mInvalidReason = OptionPickerHelper.getInstance().createPicker(ClueFlowUpActivity.this, getString(R.string.string_choose_reason), (options1, option2, options3, v) -> {
            tvInvalidMsg.setText(list.get(options1).getText());
            mCode = list.get(options1).getValue();
        }).build();
        mInvalidReason.setPicker(list);
    }

    private void doSubmit() {
        // The remark and the intention level are the only required inputs; the follow-up time,
        // status and detail code may be empty.
        if (TextUtils.isEmpty(etContent.getText().toString())) {
            showMessage("请填写原因描述");
            return;
        }
        if (TextUtils.isEmpty(intentionLevel)) {
            showMessage("请选择意向等级");
            return;
        }
        JsonObject params = new JsonObject();
        params.addProperty("salecluesId", salecluesId);
        params.addProperty("remark", etContent.getText().toString());
        // A missing follow-up time is sent as an empty string rather than left out of the request.
        params.addProperty("followTime", TextUtils.isEmpty(nextFlowUpTime) ? "" : nextFlowUpTime);
        params.addProperty("intentionLevel",intentionLevel);
        params.addProperty("text",mValue);
        params.addProperty("code",mCode);
        appComponent.repositoryManager().createRetrofitService(ClueService.class).applyClueFollowUp(params)
                .compose(RxUtils.applySchedulers(ClueFlowUpActivity.this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ClueManageData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ClueManageData> response) {
                        // Either way the server message is toasted, but only a success closes the
                        // form; on failure the input stays for another try.
                        if (response.isSuccess()) {
                            ToastUtil.showMessage(response.getMsg());

                            finish();
                        } else {
                            ToastUtil.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * With CLEAR_TOP and SINGLE_TOP together, an existing ClueDetailActivityV2 in the task has the
     * activities above it removed and gets the intent via onNewIntent instead of being created
     * again.
     */
    private void goDetailIntent() {
        Intent intent2 = new Intent(this, ClueDetailActivityV2.class);
        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
    }

    private void showTimePick() {
//时间选择器
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The picker opens at the current time and only allows times from now up to two years
        // ahead.
        endDate.add(Calendar.YEAR, 2);
        OptionPickerHelper.getInstance().createTimeYMDHM(ClueFlowUpActivity.this, Calendar.getInstance(), startDate, endDate, (date, v) -> {
            // The picked time is kept to the minute as "yyyy-MM-dd HH:mm", the same string that is
            // displayed and submitted as followTime.
            nextFlowUpTime = DateUtil.longtoString(date.getTime(), "yyyy-MM-dd HH:mm");
            tvDate.setText((nextFlowUpTime));

        }).build().show();
    }

    /*上传日程*/
    private void saveSchedule(String content, String startTime, String endTime) {
        // Posts one schedule entry whose reminder remark is fixed; the response's message is shown
        // and the activity moves to the clue detail and finishes whatever the response's success
        // flag says.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("content", content);
        jsonObject.addProperty("startTime", startTime);
        jsonObject.addProperty("endTime", endTime);
        jsonObject.addProperty("remindRemark", "日程开始时");
        appComponent.repositoryManager().createRetrofitService(AppService.class).saveSchedule(jsonObject)
                .compose(RxUtils.applySchedulers(ClueFlowUpActivity.this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        showMessage(response.getMsg());
                        goDetailIntent();
                        finish();
                    }
                });
    }


    /**
     * 设置闹钟
     */
    private void setAlarm(String date, String ticker, String main) {

        // Drops the first character of the clue id and parses the rest as the alarm id, so "S123"
        // gives 123; a remainder that is not an integer throws NumberFormatException.
        int alarmId = Integer.parseInt(salecluesId.substring(1));
        // The date string gets " 09:00:00" appended, so the alarm time is nine o'clock on that
        // day.
        AlarmManagerUtil.setAlarmForLong(this, 1, DateUtil.stringToLong(
                date + " 09:00" + ":00"), alarmId, 0, ticker, 0, main);

    }
}
