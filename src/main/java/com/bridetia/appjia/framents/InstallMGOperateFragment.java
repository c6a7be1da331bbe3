/*
 * Shows one installation order to a supervisor and drives its next workflow step. setUpView takes
 * the order id from the host activity's intent and calls httpResponse. httpResponse fills the
 * labels and stores contact phones, delay flags and the current action buttons in fields. It also
 * decides which bottom cards are visible. onClick reads those fields to dial a phone, open another
 * screen, or confirm a step and post it through submtDelay; screens started with request codes 11
 * and 12 come back through onActivityResult, which reloads. The httpNetWork flag lets only one
 * request run at a time.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.utils.CallHelper;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.InstallMGDelayActivity;
import com.bridetia.appjia.activitys.InstallMGFollowActivity;
import com.bridetia.appjia.activitys.InstallMGIssueDiaryActivity;
import com.bridetia.appjia.activitys.InstallRecordActivity;
import com.bridetia.appjia.activitys.InstallWaitePointActivity;
import com.bridetia.appjia.activitys.RecordActivity;
import com.bridetia.appjia.dialogs.EvaluateDialog;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.InstallMGDelayNodeBean;
import com.bridetia.appjia.model.InstallMGOperateDetailBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 安装主管操作台
 */

public class InstallMGOperateFragment extends BaseFragment {
    /**
     * Used both as the network tag that onDestroy cancels and as the fragment-manager tag for the
     * evaluation dialog.
     */
    private static final String TAG = "InstallMGOperateFragment";
    @BindView(R.id.tv_title)
    TextView titleTv;
    @BindView(R.id.tv_right)
    TextView rightTv;

    @BindView(R.id.instaloperate_manager_txt_ay)
    TextView managerTv;
    @BindView(R.id.instaloperate_lender_txt_ay)
    TextView lenderTv;
    @BindView(R.id.instaloperate_name_txt_ay)
    TextView nameTv;
    @BindView(R.id.instaloperate_homeadress_txt_ay)
    TextView homeAdressTv;
    @BindView(R.id.instaloperate_installno_txt_ay)
    TextView installNoTv;
    @BindView(R.id.instaloperate_state_txt_ay)
    TextView stateTv;
    @BindView(R.id.instaloperate_danger_txt_ay)
    TextView dangerTv;
    @BindView(R.id.instaloperate_delay_txt_ay)
    TextView delayTv;

    @BindView(R.id.instaloperate_planmsg_txt_ay)
    TextView planMsgTv;
    @BindView(R.id.instaloperate_notice_txt_ay)
    TextView noticeMsgTv;
    @BindView(R.id.instaloperate_planend_txt_ay)
    TextView planEndTv;
    @BindView(R.id.instaloperate_notification_install_txt_ay)
    TextView nfInstallTv;
    @BindView(R.id.instaloperate_assign_text)
    TextView instaloperate_assign_text;
    @BindView(R.id.instaloperate_start_install_txt_ay)
    TextView startInstallTv;
    @BindView(R.id.instaloperate_end_install_txt_ay)
    TextView endInstallTv;
    @BindView(R.id.instaloperate_end_report_txt_ay)
    TextView endReportTv;

    @BindView(R.id.instaloperate_followtext_ay)
    TextView followBut;
    @BindView(R.id.instaloperate_logtext_ay)
    TextView logBut;
    @BindView(R.id.instaloperate_statetext_ay)
    TextView stateBut;
    @BindView(R.id.instaloperate_statetext_ay_other)
    TextView stateBut_other;
    @BindView(R.id.instaloperate_remark_txt_ay)
    TextView mRemark_tv;

    /**
     * Each index in this list comes from the order of the ids here, and httpResponse addresses the
     * cards only by index, so reordering these ids changes which card each branch shows or hides.
     */
    @BindViews({
            R.id.instaloperate_followlayout_ay,
            R.id.instaloperate_loglayout_ay,
            R.id.instaloperate_statelayout_ay,
            R.id.instaloperate_statelayout_ay_other
    })
    List<View> cards;
    /**
     * Shown only when the detail response carries at least one button, hidden otherwise.
     */
    @BindView(R.id.instaloperate_bottombar_ay)
    View bottembar;

    @BindView(R.id.progress)
    ProgressBar progressBar;
    @BindView(R.id.instaloperate_shop_ay)
    RelativeLayout mRL_shop;
    @BindView(R.id.instaloperate_arealayout_ay)
    RelativeLayout mRL_area;

    @BindView(R.id.ope_manage_txt_ay)
    TextView ope_manage_txt_ay;


    /**
     * Set true when either request starts and back to false when it finishes with a response or an
     * error. While it is true, both httpResponse and submtDelay return at once, so a tap during
     * loading is dropped, not queued.
     */
    private boolean httpNetWork = false;

    /**
     * Installation id from the intent extra "id"; it is appended to both request URLs and passed
     * to every screen this fragment opens.
     */
    private String ids;
    /**
     * Filled from each detail response and set to "" when the response has none; the shop and area
     * clicks show a toast instead of navigating while it is empty.
     */
    private String projectId;
    /**
     * The phone fields below use "" to mean no phone, and the matching label click dials only when
     * the field is non-empty.
     */
    private String customPhone;
    /**
     * Starts as the intent extra "installationTypeValue" and is replaced by the type in each
     * detail response; it is sent as "installType" to the issue-diary screen.
     */
    private String installationType;
    private String supervisorPhone;
    private String installationManagerPhone;
    private String ope_mag_phone;
    /**
     * Holds the data of the last successful submtDelay response.
     */
    private InstallMGDelayNodeBean nodeDelayBean;

    /**
     * Detail part of the last successful response; the assign, reassign and evaluate clicks read
     * its org id, id and manager fields.
     */
    private InstallMGOperateDetailBean.DetailsBean detailBean;
    /**
     * Main-state button picked from the response (one of the eight values listed in httpResponse);
     * cleared at the start of each reload, so the state card does nothing until a load succeeds.
     */
    private List<InstallMGOperateDetailBean.ButtonsBean> buts;
    /**
     * buttonsBean is the main-state button; buttonsBeanOther is the REASSIGN button for the second
     * state card.
     */
    private InstallMGOperateDetailBean.ButtonsBean buttonsBean, buttonsBeanOther;

    /**
     * Reused as the picker's initial selection; showDateSelectDialog resets it to the current time
     * on each opening.
     */
    private Calendar selectedDate = Calendar.getInstance();
    /**
     * Copied from the detail response. A value of 1 means a delay reason must be entered before
     * NOTICE, INSTALL, INSTALLED or INSPECTED can proceed; any other value goes straight to the
     * date picker or confirmation.
     */
    private int needInputDelayReason;
    /**
     * Both alert fields are copied from the response and reset to 0 at the start of every reload.
     */
    private int alertProjectStatus;
    private int alertProjectDay;


    @Override
    protected int getInflateLayout() {
        return R.layout.activity_installmg_operate;
    }

    @Override
    protected void setUpView(View view) {

        // Reads extras from the host activity's intent, not from fragment arguments, so the host
        // must have been started with "id".
        Intent intent = getActivity().getIntent();
        ids = intent.getStringExtra("id");
        installationType = intent.getStringExtra("installationTypeValue");

        // The title-bar right button opens the follow-record list for the same installation id.
        rightTv.setVisibility(View.VISIBLE);
        rightTv.setText("跟进记录");
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(getContext(), InstallRecordActivity.class);
                intent.putExtra("id", ids);
                startActivity(intent);
            }
        });

        // First load; an isTime of 0 means no date picker opens after the response.
        httpResponse(ids, 0);

    }

    @OnClick({R.id.ib_back, R.id.instaloperate_statelayout_ay, R.id.instaloperate_statelayout_ay_other,
            R.id.instaloperate_followlayout_ay, R.id.instaloperate_loglayout_ay, R.id.instaloperate_name_txt_ay,
            R.id.instaloperate_lender_txt_ay, R.id.instaloperate_manager_txt_ay
            , R.id.instaloperate_shop_ay, R.id.ope_manage_txt_ay, R.id.instaloperate_arealayout_ay})
    public void onClick(View view) {
        // One handler for every bound view; the view id selects the action, and ids without a case
        // do nothing.
        switch (view.getId()) {
            case R.id.ib_back:
                getActivity().onBackPressed();
                break;
            case R.id.instaloperate_followlayout_ay:
                // Follow-up screen receives both the project id (filled only after a load) and the
                // installation id.
                Intent intent = new Intent();
                intent.setClass(getContext(), InstallMGFollowActivity.class);
                intent.putExtra("projectId", projectId);
                intent.putExtra("installId", ids);
                startActivity(intent);
                break;
            case R.id.instaloperate_loglayout_ay:
                // Log screen receives the installation id together with the key name the record
                // list uses to filter.
                Intent intents = new Intent();
                intents.setClass(getContext(), RecordActivity.class);
                intents.putExtra("id", ids);
                intents.putExtra("record", "customizationInstallationId");
                startActivity(intents);
                break;
            case R.id.ope_manage_txt_ay:
                // ope_mag_phone is filled from the constructer phone in httpResponse, and only
                // when a manager name is present.
                if (!TextUtils.isEmpty(ope_mag_phone))
                    CallHelper.call(ope_mag_phone);
                break;

            case R.id.instaloperate_lender_txt_ay://安装经理
                // Each phone label dials only when its phone field is non-empty; httpResponse
                // writes "" when the response has no phone.
                if (!TextUtils.isEmpty(installationManagerPhone))
                    CallHelper.call(installationManagerPhone);
                break;

            case R.id.instaloperate_name_txt_ay://客户姓名
                if (!TextUtils.isEmpty(customPhone))
                    CallHelper.call(customPhone);
                break;

            case R.id.instaloperate_manager_txt_ay://项目经理
                if (!TextUtils.isEmpty(supervisorPhone))
                    CallHelper.call(supervisorPhone);
                break;

            case R.id.instaloperate_statelayout_ay_other:
                // Acts only after a load has set buttonsBeanOther, and only for REASSIGN.
                if (buttonsBeanOther != null) {
                    if ("REASSIGN".equals(buttonsBeanOther.getValue())) {//改派

                        // Opens the same picker screen as ASSIGN, with isReAssign set to true.
                        // Request code 11 makes onActivityResult reload when that screen returns
                        // RESULT_OK.
                        Intent intents2 = new Intent();
                        intents2.setClass(getContext(), InstallWaitePointActivity.class);
                        intents2.putExtra("id", ids);
                        intents2.putExtra("orgID", detailBean.getOrgId());
                        intents2.putExtra("isReAssign", true);
                        startActivityForResult(intents2, 11);
                    }
                }

                break;

            case R.id.instaloperate_shop_ay:
                // projectId is empty before the first successful load or when the response had
                // none.
                if (TextUtils.isEmpty(projectId)) {
                    showMsgToast("数据没加载成功");
                } else {
                    // Navigates by route path, passing the project id under key_project_id.
                    ARouter.getInstance().build("/app/projectproject_detail_material_manage")
                            .withString("key_project_id", projectId).navigation();
                }
                break;

            case R.id.instaloperate_arealayout_ay:
                if (TextUtils.isEmpty(projectId)) {
                    showMsgToast("数据没加载成功");
                } else {
                    ARouter.getInstance().build("/app/projectproject_detail")
                            .withString("key_project_id", projectId).navigation();
                }
                break;

            case R.id.instaloperate_statelayout_ay:

                // buttonsBean is null until a load succeeds and after a load without a main-state
                // button, so taps then do nothing.
                if (buttonsBean != null) {

                    switch (buttonsBean.getValue()) {
                        case "EVALUATE":
                            // The dialog gets the installation id and the installation manager
                            // from the last loaded detail.
                            EvaluateDialog evaluateDialog = EvaluateDialog.
                                    newInstance(detailBean.getId(), detailBean.getInstallationManagerId(), detailBean.getInstallationManagerName());
                            evaluateDialog.setEvaluteInterface(new EvaluateDialog.EvaluteInterface() {
                                @Override
                                public void onEnsure() {
                                    // After the dialog's ensure callback, the detail is reloaded
                                    // so the new buttons and status appear.
                                    httpResponse(ids, 0);
                                }
                            });
                            evaluateDialog.show(getChildFragmentManager(), TAG);
                            break;

                        case "ASSIGN"://派单
                            // Sends the org id so the picker screen can offer staff. Request code
                            // 11 makes the screen's RESULT_OK reload the detail.
                            Intent intents2 = new Intent();
                            intents2.setClass(getContext(), InstallWaitePointActivity.class);
                            intents2.putExtra("id", ids);
                            intents2.putExtra("orgID", detailBean.getOrgId());
                            startActivityForResult(intents2, 11);
                            break;

                        case "NOTICE"://通知
                            // With a delay reason required, showDialog opens the delay screen
                            // under code 12. On RESULT_OK that reloads with isTime 1, and the date
                            // picker opens after the reload. Otherwise the picker opens at once.
                            if (needInputDelayReason == 1) {
                                showDialog(buttonsBean.getText());
                            } else {
                                showDateSelectDialog();
                            }
                            break;

                        case "ACCEPTANCE"://验收
                            // ACCEPTANCE and INSPECT open the same issue-diary screen and differ
                            // only in the butValue extra. Both return under code 11.
                            Intent intentsip = new Intent();
                            intentsip.setClass(getContext(), InstallMGIssueDiaryActivity.class);
                            intentsip.putExtra("butValue", "ACCEPTANCE");
                            intentsip.putExtra("installType", installationType);
                            intentsip.putExtra("projectId", projectId);
                            intentsip.putExtra("installId", ids);
                            startActivityForResult(intentsip, 11);
                            break;

                        case "INSPECT"://验收日志
                            Intent intentsip2 = new Intent();
                            intentsip2.setClass(getContext(), InstallMGIssueDiaryActivity.class);
                            intentsip2.putExtra("butValue", "INSPECT");
                            intentsip2.putExtra("installType", installationType);
                            intentsip2.putExtra("projectId", projectId);
                            intentsip2.putExtra("installId", ids);
                            startActivityForResult(intentsip2, 11);
                            break;

                        case "INSTALLED":// 完工
                            // INSTALLED, INSTALL and INSPECTED share one flow. With a reason
                            // required they go to the delay screen under code 11, which only
                            // reloads. Otherwise they show a confirmation that posts the step with
                            // no date.
                            if (needInputDelayReason == 1) {
                                showDialog(buttonsBean.getText());
                            } else {
                                showConfirmDialog(buttonsBean.getText());
                            }
                            break;

                        case "INSTALL"://开工
                            if (needInputDelayReason == 1) {
                                showDialog(buttonsBean.getText());
                            } else {
                                showConfirmDialog(buttonsBean.getText());
                            }
                            break;

                        case "INSPECTED"://报验
                            if (needInputDelayReason == 1) {
                                showDialog(buttonsBean.getText());
                            } else {
                                showConfirmDialog(buttonsBean.getText());
                            }
                            break;

                        // Unknown button values do nothing.
                        default:
                            break;
                    }
                }
                break;
        }

    }

    //日期通知
    private void showDateSelectDialog() {
        // The picker opens on the current moment, and the same moment is passed as the start of
        // the range.
        long timeLinemillseconds = Calendar.getInstance().getTimeInMillis();
        selectedDate.setTimeInMillis(timeLinemillseconds);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so 11 is the last month of the year.
        endDate.set(2100, 11, 31);
        OptionPickerHelper.getInstance().createTime(getContext(),
                "选择计划安装时间", selectedDate, startDate, endDate, (date, v) -> {
                    // The chosen day is formatted as yyyy-MM-dd and posted as planStartDate
                    // through submtDelay, which reloads the detail on success.
                    String time = DateUtil.longtoString(date.getTime(), "yyyy-MM-dd");
                    //这里通知
                    submtDelay(ids, time);
                }).build().show();
    }

    /**
     * Builds the prompt from the button text and opens InstallMGDelayActivity with the
     * installation id and that text. It returns under code 12 for NOTICE, so the date picker
     * follows; every other operation returns under code 11 and only reloads.
     */
    protected void showDialog(String oper) {
        String msg = "该阶段已延期，请先填写延期原因，填写后可进行" + oper + "操作。";

        new CommonAlertDialog.Builder(getActivity()).setTitle("提示").setMessage(msg)
                .setNegativeButton("取消", (window, which) -> window.dismiss())
                .setPositiveButton("填写原因", (window, which) -> {

                    window.dismiss();

                    Intent intent = new Intent();
                    intent.setClass(getContext(), InstallMGDelayActivity.class);
                    intent.putExtra("id", ids);
                    intent.putExtra("opetate", oper);
                    // Reads buttonsBean when the button is pressed, so a reload in between could
                    // change which code is chosen.
                    if (buttonsBean != null
                            && "NOTICE".equals(buttonsBean.getValue())) {
                        startActivityForResult(intent, 12);
                    } else {
                        startActivityForResult(intent, 11);
                    }
                }).create().showPopupWindow();
    }

    protected void showConfirmDialog(String oper) {

        // The button text is embedded in the question.
        String msg = "确认" + oper + "吗？";

        new CommonAlertDialog.Builder(getActivity()).setTitle("提示")
                .centerMessage(msg).setNegativeButton("取消", (window, which) -> window.dismiss())
                .setPositiveButton("确认", (window, which) -> {

                    // The popup is closed first, and then the same forward request used by NOTICE
                    // is posted with an empty time. submtDelay then leaves planStartDate out of
                    // the body.
                    window.dismiss();

                    //不需要传时间，所以这里传空字符串
                    submtDelay(ids, "");

                }).create().showPopupWindow();
    }

    /**
     * Loads the installation detail and rebuilds the screen from it. An isTime of 1 opens the date
     * picker after a successful load; onActivityResult uses that for code 12.
     */
    private void httpResponse(String id, int isTime) {
        // Only one request may run at a time; a call during another request is dropped.
        if (httpNetWork) return;
        httpNetWork = true;
        progressBar.setVisibility(View.VISIBLE);

        // Action state is cleared before the request. If the request fails, the state cards stay
        // inert and delay flags stay 0 until a later successful load.
        buttonsBean = null;
        buttonsBeanOther = null;
        alertProjectStatus = 0;
        alertProjectDay = 0;
        needInputDelayReason = 0;


        // The id is appended directly to the base URL.
        String mHttpUrl = API.APP_API_INSTALLMG_OPERATE_DETAIL + id;
        String mHttpToken = UserInfoUtil.getInfoToken(getContext());

        // The anonymous TypeToken subclass keeps the full generic type so the callback can parse
        // into ModeBeen of the detail bean.
        TypeToken<ModeBeen<InstallMGOperateDetailBean>> responseType = new TypeToken<ModeBeen<InstallMGOperateDetailBean>>() {
        };
        OkHttpUtils
                .get()
                .tag(TAG)
                .addHeader("token", mHttpToken)
                .url(mHttpUrl)
                .build()
                .execute(new ObjectCallBack<ModeBeen<InstallMGOperateDetailBean>>(getActivity(), responseType) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On error only the progress bar and the busy flag are reset; no message
                        // is shown.
                        if (progressBar != null)
                            progressBar.setVisibility(View.GONE);
                        httpNetWork = false;
                    }

                    @Override
                    public void onResponse(ModeBeen<InstallMGOperateDetailBean> response, int id) {
                        super.onResponse(response, id);

                        // A status of "1" marks success. A null response skips both branches and
                        // just releases the flag below.
                        if (null != response && "1".equals(response.status)) {

                            InstallMGOperateDetailBean data = response.data;

                            // With null data, the labels keep their previous text, but the isTime
                            // check below still runs.
                            if (data != null) {
                                // Stored for the later clicks that read org id, id and manager
                                // fields.
                                detailBean = data.getDetails();
                                if (detailBean != null) {
                                    //home address
                                    if (!TextUtils.isEmpty(detailBean.getProjectAddress())) {
                                        homeAdressTv.setText(detailBean.getProjectAddress());
                                    }

                                    // The response type replaces the value taken from the intent
                                    // and is what the issue-diary screen receives.
                                    installationType = detailBean.getInstallationType();

                                    titleTv.setText("" + detailBean.getInstallationDesc());

                                    // dw marks a label that has a dialable phone, and dw1 one that
                                    // has none. setCompoundDrawables draws only with bounds
                                    // already set, so both are sized to one square dimension
                                    // first.
                                    Drawable dw = ContextCompat.getDrawable(getContext(), R.mipmap.icon_phone);
                                    Drawable dw1 = ContextCompat.getDrawable(getContext(), R.mipmap.installmg_none_icon);

                                    int iconSize = getActivity().getResources().getDimensionPixelSize(R.dimen.dimen_30);
                                    int drawablePadding = getActivity().getResources().getDimensionPixelSize(R.dimen.dimen_6);

                                    dw.setBounds(0, 0, iconSize, iconSize);
                                    dw1.setBounds(0, 0, iconSize, iconSize);


                                    //customName
                                    if (!TextUtils.isEmpty(detailBean.getCustomName())) {
                                        nameTv.setText(detailBean.getCustomName());
                                        // The icon and the stored phone are set together, so the
                                        // label shows the phone icon exactly when a tap would
                                        // dial.
                                        if (!TextUtils.isEmpty(detailBean.getCustomPhone())) {
                                            nameTv.setCompoundDrawables(null, null, dw, null);
                                            nameTv.setCompoundDrawablePadding(drawablePadding);
                                            customPhone = detailBean.getCustomPhone();
                                        } else {
                                            nameTv.setCompoundDrawables(null, null, dw1, null);
                                            nameTv.setCompoundDrawablePadding(drawablePadding);
                                            customPhone = "";
                                        }

                                    }

                                    //installationManagerName
                                    if (!TextUtils.isEmpty(detailBean.getInstallationManagerName())) {
                                        // The constructer label and its phone are filled inside
                                        // this manager-name check, so they update only when a
                                        // manager name is present.
                                        lenderTv.setText(detailBean.getInstallationManagerName());
                                        // The constructer text is set even when empty, which
                                        // clears the label for that response.
                                        ope_manage_txt_ay.setText(detailBean.getConstructer());
                                        if (!TextUtils.isEmpty(detailBean.getInstallationManagerPhone())) {
                                            lenderTv.setCompoundDrawables(null, null, dw, null);
                                            lenderTv.setCompoundDrawablePadding(drawablePadding);
                                            installationManagerPhone = detailBean.getInstallationManagerPhone();
                                        } else {
                                            lenderTv.setCompoundDrawables(null, null, dw1, null);
                                            lenderTv.setCompoundDrawablePadding(drawablePadding);
                                            installationManagerPhone = "";
                                        }

                                        if (!TextUtils.isEmpty(detailBean.getConstructerPhone())) {
                                            ope_manage_txt_ay.setCompoundDrawables(null, null, dw, null);
                                            ope_manage_txt_ay.setCompoundDrawablePadding(drawablePadding);
                                            ope_mag_phone = detailBean.getConstructerPhone();
                                        } else {
                                            ope_manage_txt_ay.setCompoundDrawables(null, null, dw1, null);
                                            ope_manage_txt_ay.setCompoundDrawablePadding(drawablePadding);
                                            ope_mag_phone = "";
                                        }

                                    }


                                    //supervisorName
                                    if (!TextUtils.isEmpty(detailBean.getSupervisorName())) {
                                        // The supervisor label follows the same pattern: the phone
                                        // icon and a stored phone when one exists, a placeholder
                                        // icon and "" otherwise.
                                        managerTv.setText(detailBean.getSupervisorName());
                                        if (!TextUtils.isEmpty(detailBean.getSupervisorPhone())) {
                                            managerTv.setCompoundDrawables(null, null, dw, null);
                                            managerTv.setCompoundDrawablePadding(drawablePadding);
                                            supervisorPhone = detailBean.getSupervisorPhone();
                                        } else {
                                            managerTv.setCompoundDrawables(null, null, dw1, null);
                                            managerTv.setCompoundDrawablePadding(drawablePadding);
                                            supervisorPhone = "";
                                        }

                                    }

                                    //code
                                    if (!TextUtils.isEmpty(detailBean.getCode())) {
                                        installNoTv.setText(detailBean.getCode());
                                    }

                                    //status
                                    if (!TextUtils.isEmpty(detailBean.getStatus())) {
                                        stateTv.setText(detailBean.getStatus());
                                    }

                                    int lightSize = getActivity().getResources().getDimensionPixelSize(R.dimen.dimen_30);
                                    // These values drive the alert light and delay text below and
                                    // the reason prompt in onClick.
                                    needInputDelayReason = detailBean.getNeedInputDelayReason();
                                    alertProjectStatus = detailBean.getAlertProjectStatus();
                                    alertProjectDay = detailBean.getAlertProjectDay();
                                    //alertProjectStatus
                                    switch (detailBean.getAlertProjectStatus()) {
                                        //1 warning; 2 danger; other 正常
                                        case 1:

                                            // Status 1 shows a yellow light and status 2 a red
                                            // one, each followed by the day count; for example,
                                            // status 2 with 3 days gives the red light and "3天".
                                            dangerTv.setText("");
                                            Drawable dwYellow = ContextCompat.getDrawable(getContext(), R.mipmap.icon_light_yellow);
                                            dwYellow.setBounds(0, 0, lightSize, lightSize);
                                            dangerTv.setCompoundDrawables(null, null, dwYellow, null);
                                            delayTv.setText(detailBean.getAlertProjectDay() + "天");
                                            break;
                                        // The red case is the same as the yellow case apart from
                                        // the icon.
                                        case 2:
                                            dangerTv.setText("");
                                            Drawable dw2 = ContextCompat.getDrawable(getContext(), R.mipmap.icon_light_red);
                                            dw2.setBounds(0, 0, lightSize, lightSize);
                                            dangerTv.setCompoundDrawables(null, null, dw2, null);
                                            delayTv.setText(detailBean.getAlertProjectDay() + "天");

                                            break;

                                        // Any other status clears the light and shows "无" (none)
                                        // and "未延期" (not delayed).
                                        default:
                                            dangerTv.setText("无");
                                            dangerTv.setCompoundDrawables(null, null, null, null);
                                            delayTv.setText("未延期");
                                            break;
                                    }

                                    // Each date label below shows "无" (none) when the response
                                    // field is empty.
                                    if (!TextUtils.isEmpty(detailBean.getPlanInformDate())) {
                                        planMsgTv.setText(detailBean.getPlanInformDate());
                                    } else {
                                        planMsgTv.setText("无");
                                    }

                                    //noticeMsgDate
                                    if (!TextUtils.isEmpty(detailBean.getOutputTime())) {
                                        noticeMsgTv.setText(detailBean.getOutputTime());
                                    } else {
                                        noticeMsgTv.setText("无");
                                    }

                                    //planEndDate
                                    if (!TextUtils.isEmpty(detailBean.getPlanCompletionDate())) {
                                        planEndTv.setText(detailBean.getPlanCompletionDate());
                                    } else {
                                        planEndTv.setText("无");
                                    }

                                    if (!TextUtils.isEmpty(detailBean.getInformDate())) {
                                        nfInstallTv.setText(detailBean.getInformDate());
                                    } else {
                                        nfInstallTv.setText("无");
                                    }

                                    if (TextUtils.isEmpty(detailBean.getAssignDate())) {
                                        instaloperate_assign_text.setText("无");
                                    } else {
                                        instaloperate_assign_text.setText(detailBean.getAssignDate());
                                    }

                                    //startWorkingDate
                                    if (!TextUtils.isEmpty(detailBean.getStartWorkingDate())) {
                                        startInstallTv.setText(detailBean.getStartWorkingDate());
                                    } else {
                                        startInstallTv.setText("无");
                                    }

                                    if (!TextUtils.isEmpty(detailBean.getCompleteWorkingDate())) {
                                        endInstallTv.setText(detailBean.getCompleteWorkingDate());
                                    } else {
                                        endInstallTv.setText("无");
                                    }

                                    if (!TextUtils.isEmpty(detailBean.getCompleteExamineDate())) {
                                        endReportTv.setText(detailBean.getCompleteExamineDate());
                                    } else {
                                        endReportTv.setText("无");
                                    }

                                    // Stored as "" when missing, so the shop and area clicks show
                                    // a toast instead of navigating.
                                    if (!TextUtils.isEmpty(detailBean.getProjectId())) {
                                        projectId = detailBean.getProjectId();
                                    } else {
                                        projectId = "";
                                    }

                                    //BottomRemark
                                    if (!TextUtils.isEmpty(detailBean.getBottomRemark())) {
                                        // The remark row is shown only when a remark is present,
                                        // and hidden otherwise.
                                        mRemark_tv.setVisibility(View.VISIBLE);
                                        mRemark_tv.setText(detailBean.getBottomRemark());
                                    } else {
                                        mRemark_tv.setVisibility(View.GONE);
                                    }

                                }

                                //buttons
                                buts = data.getButtons();

                                // Buttons are read from data even when its details are null.
                                if (buts != null && buts.size() > 0) {
                                    bottembar.setVisibility(View.VISIBLE);
                                    // cards follows the @BindViews order: 0 is follow-up, 1 is
                                    // log, 2 is the main state action and 3 is reassign. All four
                                    // cards are hidden first and shown again below from this
                                    // response.
                                    cards.get(0).setVisibility(View.GONE);
                                    cards.get(1).setVisibility(View.GONE);
                                    cards.get(2).setVisibility(View.GONE);
                                    cards.get(3).setVisibility(View.GONE);
                                    // Buttons with these values fill the main state card; REASSIGN
                                    // fills the second one. When several buttons match one list,
                                    // the last one in the response sets that card's text and bean.
                                    List<String> stateValue = Arrays.asList("EVALUATE", "ASSIGN", "ACCEPTANCE",
                                            "NOTICE", "INSTALL", "INSTALLED", "INSPECT", "INSPECTED");
                                    List<String> stateValueOther = Arrays.asList("REASSIGN");
                                    // Buttons that match neither list set no card here and are
                                    // handled only by the count switch below.
                                    for (InstallMGOperateDetailBean.ButtonsBean but : buts) {

                                        if (stateValue.contains(but.getValue())) {
                                            cards.get(2).setVisibility(View.VISIBLE);
                                            stateBut.setText(but.getText());
                                            buttonsBean = but;
                                        }
                                        if (stateValueOther.contains(but.getValue())) {
                                            cards.get(3).setVisibility(View.VISIBLE);
                                            stateBut_other.setText(but.getText());
                                            buttonsBeanOther = but;
                                        }

                                    }


                                    // Follow and log cards are chosen by the total button count,
                                    // state buttons included, and sometimes by button text. Counts
                                    // above 4 match no case, so those two cards stay hidden.
                                    switch (buts.size()) {
                                        // With a single button and no main state card, the text
                                        // decides the card: "跟进" (follow-up) shows card 0 and
                                        // "查看日志" (view log) shows card 1. Any other text shows
                                        // neither.
                                        case 1:

                                            if (cards.get(2).getVisibility() == View.GONE) {

                                                // Text is compared exactly, so a label that differs
                                                // even in spacing shows no card.
                                                if (buts.get(0).getText().equals("跟进")) {

                                                    cards.get(0).setVisibility(View.VISIBLE);

                                                } else if (buts.get(0).getText().equals("查看日志")) {

                                                    cards.get(1).setVisibility(View.VISIBLE);

                                                }

                                            }
                                            break;

                                        // For example, [跟进, 查看日志] leaves card 2 hidden and shows
                                        // both cards. [INSTALL, 跟进] has card 2 visible, so only
                                        // the follow-up card is shown.
                                        case 2:
                                            // In the branch where card 2 is hidden, texts are not
                                            // checked.
                                            if (cards.get(2).getVisibility() == View.GONE) {

                                                cards.get(0).setVisibility(View.VISIBLE);
                                                cards.get(1).setVisibility(View.VISIBLE);


                                            } else {
                                                //1、看日志 、跟进
                                                if (buts.get(0).getText().equals("跟进")
                                                        || buts.get(1).getText().equals("跟进")) {

                                                    cards.get(0).setVisibility(View.VISIBLE);

                                                } else if (buts.get(0).getText().equals("查看日志")
                                                        || buts.get(1).getText().equals("查看日志")) {

                                                    cards.get(1).setVisibility(View.VISIBLE);

                                                }
                                            }


                                            break;
                                        // Three or four buttons always show both follow-up and
                                        // log, whatever their texts.
                                        case 3:
                                        case 4:

                                            cards.get(0).setVisibility(View.VISIBLE);
                                            cards.get(1).setVisibility(View.VISIBLE);

                                            break;

                                    }
                                } else {
                                    // Without buttons the whole bar is hidden. The cards keep the
                                    // visibility from the previous load, but none can be seen.
                                    bottembar.setVisibility(View.GONE);
                                }
                            }

                            // Reached only on a status of "1". After code 12 this opens the date
                            // picker, so NOTICE continues once the delay reason is saved.
                            if (isTime == 1) {
                                showDateSelectDialog();
                            }
                        } else if (null != response && !"1".equals(response.status)) {
                            if (getContext() != null) {
                                showMsgToast(response.msg);
                            }
                        }
                        // Runs on every response path, so the next request is allowed.
                        if (progressBar != null)
                            progressBar.setVisibility(View.GONE);
                        httpNetWork = false;
                    }
                });

    }

    /**
     * Posts the current step forward for the installation. The body is a JSON object with
     * planStartDate only when time is non-empty, so the confirmation path sends an empty object.
     */
    private void submtDelay(String ids, String time) {
        // Shares the busy flag with httpResponse; a tap while a load runs is dropped.
        if (httpNetWork) return;
        httpNetWork = true;
        progressBar.setVisibility(View.VISIBLE);


        // The id is appended to the forward URL in the same way as the detail URL.
        String mHttpUrl = API.APP_API_INSTALLMG_OPERATE_FORWARD + ids;
        String mHttpToken = UserInfoUtil.getInfoToken(getContext());

        TypeToken<ModeBeen<InstallMGDelayNodeBean>> responseType = new TypeToken<ModeBeen<InstallMGDelayNodeBean>>() {
        };

        // The object stays empty unless a date was chosen.
        JSONObject obj = new JSONObject();

        if (!TextUtils.isEmpty(time)) {
            try {
                obj.put("planStartDate", time);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // The token goes in a header, as in the detail request, and the content type comes from
        // the shared API constant.
        OkHttpUtils.postString()
                .tag(TAG)
                .addHeader("token", mHttpToken)
                .url(mHttpUrl)
                .content(obj.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<InstallMGDelayNodeBean>>(getActivity(), responseType) {

                    @Override
                    public void onError(Call call, Exception e, int id) {

                        if (progressBar != null)
                            progressBar.setVisibility(View.GONE);
                        httpNetWork = false;
                    }

                    @Override
                    public void onResponse(ModeBeen<InstallMGDelayNodeBean> response, int id) {
                        super.onResponse(response, id);
                        // On a status of "1" the step is treated as done; any other status, or a
                        // null response, only releases the flag.
                        if (null != response && "1".equals(response.status)) {
                            nodeDelayBean = response.data;
                            // The flag must be cleared before httpResponse runs. httpResponse
                            // returns at once while it is true, so clearing it afterwards would
                            // skip the reload.
                            httpNetWork = false;
                            if (progressBar != null)
                                progressBar.setVisibility(View.GONE);

                            //更新列表
                            getActivity().setResult(Activity.RESULT_OK);
                            // Marks the host activity's result as OK for whoever started it, then
                            // reloads with isTime 0.
                            httpResponse(InstallMGOperateFragment.this.ids, 0);
                        } else {
                            // Failure shows no message here; the progress bar is hidden and the
                            // flag released.
                            if (progressBar != null)
                                progressBar.setVisibility(View.GONE);
                            httpNetWork = false;
                        }

                    }
                });

    }

    /**
     * Maps four fixed category labels to fixed id strings; any other label gives "".
     */
    private String check(String s) {
        String id = "";
        switch (s) {
            case "集成吊顶":
                id = "14";
                break;
            case "地板":
                id = "20";
                break;
            case "门":
                id = "27";
                break;
            case "橱柜":
                id = "53";
                break;
        }
        return id;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK is handled, and request codes other than 11 and 12 are ignored.
        if (resultCode == Activity.RESULT_OK) {
            // Code 11 comes from assign, reassign, acceptance, inspect and delay reasons for
            // non-NOTICE steps; it only reloads.
            if (requestCode == 11) {
                //更新列表
                getActivity().setResult(Activity.RESULT_OK);
                httpResponse(ids, 0);
            } else if (requestCode == 12) {
                //更新列表
                getActivity().setResult(Activity.RESULT_OK);
                // Code 12 comes from the delay-reason screen for NOTICE. The reload passes isTime
                // 1, so the date picker opens once it succeeds.
                httpResponse(ids, 1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both request kinds use TAG, so this cancels any load or forward request still pending
        // when the fragment is destroyed.
        OkHttpUtils.getInstance().cancelTag(TAG);

    }
}
