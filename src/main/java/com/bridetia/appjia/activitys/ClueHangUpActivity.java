/*
 * Puts a clue on hold. It loads hang-up reasons and intent levels from ClueService into option
 * pickers, lets the user pick a resolve date and type a description, and then posts these with the
 * id passed in the intent. Picker callbacks write the chosen codes and date into fields, and
 * doSubmit reads those fields, so submitting works only after each callback has run once. On a
 * successful post it returns RESULT_OK and closes. On a failed one it shows the server message and
 * keeps the form open.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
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
import com.quarilor.commonbase.bean.GMPickerBean;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CluePickerBean;
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.bridetia.appjia.util.DateUtil;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Has no presenter. It acts as its own IView and calls ClueService directly through the app
 * component's repository manager.
 */
public class ClueHangUpActivity extends BaseActivity implements IView {

    @BindView(R.id.hangup_reason)
    TextView hangupReason;
    @BindView(R.id.hangup_time)
    TextView hangupTime;
    @BindView(R.id.content_et)
    EditText contentEt;
    @BindView(R.id.content_limit)
    TextView contentLimit;
    @BindView(R.id.tv_level)
    TextView tvLevel;
    /**
     * Set first in initData, and every request method uses it, so initData must run before any of
     * them.
     */
    private AppComponent appComponent;
    private String salecluesId;
    /**
     * Null until the reason request succeeds. onViewClicked takes null as a sign to request again
     * instead of showing the picker.
     */
    private OptionsPickerView pickerReason;
    /**
     * Holds the code of the chosen reason, not its description. Empty means nothing is chosen yet,
     * and doSubmit rejects that.
     */
    private String hungUpReason;
    /**
     * Date in yyyy-MM-dd form, set only by the callback in showTimePick.
     */
    private String sloveTime;
    private OptionsPickerView pickerIntent;
    /**
     * Holds the code of the chosen GMPickerBean. Its label goes to tvLevel instead.
     */
    private String intentLevel;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_hang_up;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // Read under the key saleclueId and sent as salecluesId in doSubmit. It is null if the
        // caller did not put the extra.
        salecluesId = getIntent().getStringExtra("saleclueId");
        titleView.setCenterText("挂起")
                .setRightText("提交")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        doSubmit();
                    }
                });
        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length over 50, so 12 characters give "12/50". The count is
                // only displayed, and doSubmit does not compare it with 50.
                contentLimit.setText(String.format(Locale.getDefault(),"%d/%d",s.length(),50));
            }
        });
        // Both option lists are requested up front, so the pickers are usually built by the first
        // tap.
        getIntentLevel();
        getReasonData();
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void showLoading() {
        // Does nothing once the activity is finishing, so no dialog is shown or dismissed for a
        // window being torn down.
        if(!isFinishing()){
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if(!isFinishing()){
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message is rejected here before the toast, so callers must always pass text.
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @OnClick({R.id.hangup_reason, R.id.hangup_time,R.id.tv_level,R.id.tv_level_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hangup_reason:
                // Null means the earlier load failed or has not returned yet. This starts a new
                // request, but the picker it builds is not shown until the next tap.
                if(pickerReason == null){
                    getReasonData();
                }else {
                    pickerReason.show();
                }
                break;
            case R.id.hangup_time:
                showTimePick();
                break;
            case R.id.tv_level:
                // Uses the same retry rule as the reason picker, with the null check the other way
                // round.
                if(pickerIntent!=null){
                    pickerIntent.show();
                }else {
                    getIntentLevel();
                }
                break;
            case R.id.tv_level_tip:
                // Static dialog explaining the four intent levels. It changes no state.
                new CommonAlertDialog.Builder(this)
                        .setTitle("意向等级说明")
                        .setMessage("准意向：装修意向强烈且一个月内可到店客户+定金客户+量房客户+到店客户\n"+"高意向：有装修意向但不着急仍在观望比较的客户\n"+"中意向：有房子但目前没有装修意向/6个月以上期房客户\n"+"低意向：暂时无法断定是否有效的客户")
                        .setPositiveButton("好的",(dialog, which) -> dialog.dismiss())
                        .create()
                        .showPopupWindow();
                break;
        }
    }

    private void getIntentLevel(){
        appComponent.repositoryManager()
                .createRetrofitService(ClueService.class)
                .intentLevel()
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<GMPickerBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<GMPickerBean>> response) {
                        // On a non-success response pickerIntent stays unchanged, so the next tap
                        // on the level retries the request.
                        if(response.isSuccess()) {
                            List<GMPickerBean> list = response.getData().getList();
                            pickerIntent = OptionPickerHelper
                                    .getInstance()
                                    .createPicker(ClueHangUpActivity.this, "选择意向等级", (options1, options2, options3, v) -> {
                                        // options1 is a row index into the list given to
                                        // setPicker, so both must be the same list object.
                                        GMPickerBean returnData = list.get(options1);
                                        tvLevel.setText(returnData.getText());
                                        intentLevel = returnData.getCode();
                                    })
                                    .build();
                            pickerIntent.setPicker(list);
                        }
                    }
                });

    }

    private void doSubmit(){
        // Checks run in this order and stop at the first gap: reason, date, description, level.
        // One message is shown per tap.
        if(TextUtils.isEmpty(hungUpReason)){
            showMessage("请输入挂起原因");
            return;
        }
        if(TextUtils.isEmpty(sloveTime)){
            showMessage("请选择解决挂起时间");
            return;
        }
        // TextUtils.isEmpty only tests for zero length, so a description of only spaces passes.
        if(TextUtils.isEmpty(contentEt.getText().toString())){
            showMessage("请输入原因描述");
            return;
        }
        if(TextUtils.isEmpty(intentLevel)){
            showMessage("请选择意向等级");
            return;
        }

        // The keys are the request field names. Reason and level are sent as codes, not as the
        // text shown on screen.
        JsonObject param = new JsonObject();
        param.addProperty("salecluesId",salecluesId);
        param.addProperty("reasonCode",hungUpReason);
        param.addProperty("removeHangOnTime",sloveTime);
        param.addProperty("reasonDesc",contentEt.getText().toString());
        param.addProperty("intentionLevel",intentLevel);
        appComponent.repositoryManager()
                .createRetrofitService(ClueService.class)
                .clueHungUp(param)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if(baseResponse.isSuccess()){
                            showMessage("挂起成功");
                            // RESULT_OK is set before finish so the starting screen can tell the
                            // hang-up succeeded.
                            setResult(RESULT_OK);
                            finish();
                        }else {
                            showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取挂起原因
     */
    private void getReasonData(){
        appComponent.repositoryManager()
                .createRetrofitService(ClueService.class)
                .clueHungUpReason()
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CluePickerBean>>>(appComponent.rxErrorHandler()) {

                    @Override
                    public void onNext(BaseResponse<List<CluePickerBean>> listBaseResponse) {
                        if(listBaseResponse.isSuccess()){
                            List<CluePickerBean> data = listBaseResponse.getData();
                            // The picker lists CluePickerBean rows. Its callback shows the chosen
                            // row's description and stores its code for submit.
                            pickerReason = OptionPickerHelper.getInstance().createPicker(ClueHangUpActivity.this,
                                    "挂起原因",
                                    (options1, options2, options3, v) -> {
                                        CluePickerBean returnData = data.get(options1);
                                        hangupReason.setText(returnData.getDescription());
                                        hungUpReason = returnData.getCode();
                                    }).build();
                            pickerReason.setPicker(data);
                        }
                    }
                });
    }

    private void showTimePick() {
        // The selectable range runs from now to two years ahead. Each open starts at now, not at
        // the date chosen last time.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR,2);
        Calendar selectedDate = Calendar.getInstance();
        OptionPickerHelper.getInstance().createTime(this, selectedDate,
                startDate,
                endDate,
                (date, v) -> {
                    // Only the day is kept, because the pattern drops the time of day from the
                    // picker's Date.
                    sloveTime = DateUtil.longtoString(date.getTime(), "yyyy-MM-dd");
                    hangupTime.setText(sloveTime);
                }).build().show();
    }
}
