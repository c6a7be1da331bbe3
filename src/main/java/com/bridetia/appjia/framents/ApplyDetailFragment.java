/*
 * Shows the detail of one project application (an extension of the schedule, a stop-work report,
 * or completion awaiting acceptance) and lets a user with the MDGCZJ role approve or refuse it.
 * setUpView reads the hosting activity's intent, wires the nine picture views and calls
 * httpResponesDetail, whose callback fills every view and sets the shared fields mApplyDetailBean,
 * applicationId and applicationType. Approval runs doCheck first, then the creatDialogs
 * confirmation, then httpRespondApply. Refusal opens RefuseApplyActivity and waits for its result
 * in onActivityResult. The buttons, dialogs and the project jump all read state set by the detail
 * response, so they need it to have loaded first.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.commonbase.bean.RoleEnum;
import com.quarilor.commonservice.account.AccountService;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.CheckInfoactivity;
import com.bridetia.appjia.activitys.RefuseApplyActivity;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ApplyDetailBean;
import com.bridetia.appjia.model.CheckResultBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 申请详情
 */
public class ApplyDetailFragment extends BaseFragment {
    /**
     * Shows the delay days for type 1 or a stop date for types 2 and 3; the detail response
     * retitles its label mDayBar_tx to match.
     */
    @BindView(R.id.applydetail_days_ay)
    TextView mDays_tx;
    @BindView(R.id.applydetail_daysbar_ay)
    TextView mDayBar_tx;
    @BindView(R.id.applydetail_projectadress_ay)
    TextView mAdress_tx;
    @BindView(R.id.applydetail_customer_ay)
    TextView mCustomer_tx;
    @BindView(R.id.applydetail_constructmanager_ay)
    TextView mConstruct_tx;
    @BindView(R.id.applydetail_engineermanager_ay)
    TextView mEngineer_tx;
    @BindView(R.id.applydetail_currentnode_ay)
    TextView mNode_tx;
    @BindView(R.id.applydetail_reison_ay)
    TextView mReison_tx;
    @BindView(R.id.applydetail_type_ay)
    TextView mType_tx;
    @BindView(R.id.applydetail_state_ay)
    TextView mState_tx;
    @BindView(R.id.applydetail_stage_ay)
    TextView mStage_tx;
    /**
     * Holds the refuse and agree buttons; the detail response shows it only when the Status extra
     * is 0, the MDGCZJ role check passes and checkStatus is 0.
     */
    @BindView(R.id.applydetail_bottom_ay)
    View mBottom_layout;
    @BindView(R.id.applydetail_refuse_ay)
    TextView mRefuse_tx;
    @BindView(R.id.applydetail_agree_ay)
    TextView mAgree_tx;
    @BindView(R.id.applydetail_visa_ay)
    ImageView mVisa;
    /**
     * mVisa1 to mVisa9 form three rows of three thumbnails; setUpView copies them into mVisas in
     * this order, so picture i of the response appears in mVisas[i].
     */
    @BindView(R.id.applydetail_visa11_ay)
    ImageView mVisa1;
    @BindView(R.id.applydetail_visa12_ay)
    ImageView mVisa2;
    @BindView(R.id.applydetail_visa13_ay)
    ImageView mVisa3;
    @BindView(R.id.applydetail_visa21_ay)
    ImageView mVisa4;
    @BindView(R.id.applydetail_visa22_ay)
    ImageView mVisa5;
    @BindView(R.id.applydetail_visa23_ay)
    ImageView mVisa6;
    @BindView(R.id.applydetail_visa31_ay)
    ImageView mVisa7;
    @BindView(R.id.applydetail_visa32_ay)
    ImageView mVisa8;
    @BindView(R.id.applydetail_visa33_ay)
    ImageView mVisa9;
    /**
     * Label above the pictures, set to the extension or change wording by application type.
     */
    @BindView(R.id.applydetail_visabar_ay)
    TextView mVisaBar;
    /**
     * The reason row and its divider mLine_view are made visible only for application status 2
     * (not passed) and hidden for 0 and 1.
     */
    @BindView(R.id.applydetail_stateresoin_ay)
    View mResion_layout;
    @BindView(R.id.applydetail_resion_ay)
    TextView mRefuseResion_tx;
    @BindView(R.id.applydetail_resionline_ay)
    View mLine_view;
    @BindView(R.id.applydetail_layoutvisa1_ay)
    View mLayoutVisa1;
    @BindView(R.id.applydetail_layoutvisa2_ay)
    View mLayoutVisa2;
    @BindView(R.id.applydetail_layoutvisa3_ay)
    View mLayoutVisa3;
    /**
     * Looked up through ARouter in setUpView; the refuse and agree clicks and the detail callback
     * use it for the MDGCZJ role check, so it must be set before the detail request returns.
     */
    private AccountService accountService;
    /**
     * 添加的图片数据
     */
    private List<ApplyDetailBean.ProjectApplicationBean.PictureListBean> mImgDatas;
    /**
     * 申请的图片资源数组
     */
    private ImageView mVisas[] = new ImageView[9];
    /**
     * 数据源
     */
    private ApplyDetailBean mApplyDetailBean;
    /**
     * Starts empty and is replaced by the application id from the detail response; it becomes the
     * path suffix of the check request and the extra passed to CheckInfoactivity.
     */
    private String applicationId = "";
    /**
     * Holds "1", "2", "3" or "0" as mapped from the numeric application type in the detail
     * response; it stays null until that response arrives. creatDialogs switches on it and
     * RefuseApplyActivity receives it.
     */
    private String applicationType;
    /**
     * Comes from the "Status" intent extra (default 0); only 0 lets the approve and refuse bar
     * appear.
     */
    private int applicationStatus = 0;
    private int roleType = 0;
    /**
     * Row showing the predicted restart date; shown for types 2 and 3, hidden for type 1, left as
     * laid out for any other type.
     */
    @BindView(R.id.ll_restart)
    LinearLayout ll_restart;
    @BindView(R.id.restarttime_value)
    TextView restarttime_value;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;

    /**
     * Layout inflated by BaseFragment; the BindView fields above are resolved against it.
     */
    @Override
    protected int getInflateLayout() {
        return R.layout.activity_applydetail;
    }

    //2.设置View
    @Override
    protected void setUpView(View view) {
        // The service must be fetched before the detail request is sent, because the response
        // callback calls checkRole on it.
        accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
        Log.e("===","........"+accountService.getJobNumber());
        tvTitle.setText("申请详情");
        tvRight.setText("审核信息");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setTextColor(ContextCompat.getColor(getContext(),R.color.common_color_black));
        // Opens the audit history for the current applicationId; a tap before the detail loads
        // passes the initial empty string.
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),CheckInfoactivity.class);
                intent.putExtra("applicationId",applicationId);
                startActivity(intent);
            }
        });
        // The project id from "key_project_id" becomes the suffix of the detail URL; a missing
        // Status extra counts as 0, which is the pending state.
        Intent intent = getActivity().getIntent();
        String id = intent.getStringExtra("key_project_id");
        applicationStatus = intent.getIntExtra("Status", 0);
        roleType = UserInfoUtil.getInfoRoleType(getContext());

        // The array order fixes which picture index each view shows, and which index each click
        // listener sends to the gallery.
        mVisas[0] = mVisa1;
        mVisas[1] = mVisa2;
        mVisas[2] = mVisa3;
        mVisas[3] = mVisa4;
        mVisas[4] = mVisa5;
        mVisas[5] = mVisa6;
        mVisas[6] = mVisa7;
        mVisas[7] = mVisa8;
        mVisas[8] = mVisa9;
        mImgDatas = new ArrayList<>();

        // Each listener captures its own final index. On click it rebuilds the URL list from all
        // of mImgDatas, adding the image host to relative paths and leaving empty ones as they
        // are, so the gallery gets every picture and opens at the tapped one. For example, with
        // three pictures, tapping the third sends position 2 and a list of three URLs.
        for (int i = 0; i < 9; i++) {
            final int position = i;
            mVisas[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ArrayList<String> datas = new ArrayList<>();
                    for (ApplyDetailBean.ProjectApplicationBean.PictureListBean data : mImgDatas) {
                        String url = data.getUrl();
                        if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
                            url = "http://img.example/" + url;
                        }
                        datas.add(url);
                    }
                    ARouter.getInstance()
                            .build("/app/image_gallery")
                            .withInt("key_image_position", position)
                            .withStringArrayList("key_image_data", datas)
                            .navigation();
                }
            });
        }
        // Sent asynchronously; the views stay empty and the loading dialog stays up until the
        // callback hides it.
        httpResponesDetail(UserInfoUtil.getInfoToken(getContext()), id);
    }


    /**
     * Both the refuse and the agree case repeat the role check and the checkStatus == 0 check
     * rather than trusting the bottom bar's visibility, and show "您没有权限" when either check fails.
     * Both cases read mApplyDetailBean, so they assume the detail has loaded.
     */
    @OnClick({R.id.applydetail_refuse_ay, R.id.applydetail_agree_ay, R.id.ib_back, R.id.item_swap_to_project})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.applydetail_refuse_ay:
                //审核拒绝
                if (accountService.checkRole(RoleEnum.MDGCZJ.getValue()) &&
                        mApplyDetailBean.getProjectApplication().getCheckStatus() == 0){
                    Intent intent = new Intent();
                    intent.putExtra("applicationType", applicationType);
                    intent.putExtra("applyId", mApplyDetailBean.getProjectApplication().getId());
                    intent.setClass(getContext(), RefuseApplyActivity.class);
                    // Request code 11 is the one onActivityResult matches to finish this screen
                    // after a refusal.
                    startActivityForResult(intent, 11);
                }else{
                    Toast.makeText(getContext(),"您没有权限",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.applydetail_agree_ay:
                //审核通过
                if (accountService.checkRole(RoleEnum.MDGCZJ.getValue()) &&
                        mApplyDetailBean.getProjectApplication().getCheckStatus() == 0) {
                    // Agreeing does not submit directly: doCheck asks the server first, and only a
                    // status of "1" leads to the confirmation dialog.
                    doCheck();
                }else{
                    Toast.makeText(getContext(),"您没有权限",Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.ib_back:
                getActivity().finish();
                break;
            // Jumps to the project the application belongs to.
            case R.id.item_swap_to_project:
                goProjectDetailIntent();
                break;
        }
    }

    private void goProjectDetailIntent() {
        // Does nothing until the detail has loaded; it passes the bean's own id, not the
        // application id.
        if (mApplyDetailBean == null) return;
        ARouter.getInstance()
                .build("/app/projectproject_detail")
                .withString("key_project_id",mApplyDetailBean.getId()).navigation();
    }

    /**
     * 检查审核状态
     */
    private void doCheck() {
        // Sends a GET to the check endpoint with applicationId appended and the token as a header.
        // Status "1" opens the type-specific confirmation. Any other status shows the server
        // message in a dialog whose OK button closes the screen.
        showLoadingDialog();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoUtil.getInfoToken(getActivity()));

        // The anonymous TypeToken subclass keeps the generic type ModeBeen<Object> at runtime so
        // ObjectCallBack can parse the response into it.
        TypeToken<ModeBeen<Object>> typeToken;
        typeToken = new TypeToken<ModeBeen<Object>>() {
        };
        GetBuilder builder = OkHttpUtils
                .get()
                .url(API.APP_API_DO_CHECK + applicationId);
        builder.headers(params)
                .build()
                .execute(new ObjectCallBack<ModeBeen<Object>>(getActivity(), typeToken) {
                    @Override
                    public void onResponse(ModeBeen<Object> response, int id) {
                        super.onResponse(response, id);
                        hideLoadingDialog();
                        // Comparing with the literal first keeps a null status from throwing; a
                        // null status takes the else branch.
                        if ("1".equals(response.status)) {
                            creatDialogs();
                        }else{
                            creatCheckDialog(response.msg);
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network or parse failure only hides the loading dialog and toasts the
                        // exception text; no dialog appears and the screen stays open.
                        hideLoadingDialog();
                        Toast.makeText(getContext(), e.toString(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                    }

                    @Override
                    public void onAfter(int id) {
                        super.onAfter(id);
                    }
                });
    }

    /**
     * The parameter receives the server's message, not a status code. OK sets RESULT_OK and
     * finishes, so the caller gets the same result as after a successful approval.
     */
    private void creatCheckDialog(String status) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(status);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        });
        builder.create().show();

    }

    private void creatDialogs() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // Picks the confirmation wording from applicationType. "0" returns without showing
        // anything, so an unknown type cannot be approved from here.
        switch (applicationType) {
            case "1": {
                //顺延
                builder.setMessage("您确定同意该工期顺延吗?");
                break;
            }
            case "2": {
                //停工报备
                builder.setMessage("您确定同意该停工报备吗?");
                break;
            }
            case "3": {
                builder.setMessage("您确定同意该完工待验收吗?");
                break;
            }
            case "0": {
                return;
            }
        }
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Confirming sends operate "1" with the fixed reason "agree" for the application
                // id held in the loaded bean.
                httpRespondApply(mApplyDetailBean.getProjectApplication().getId(), "1", "agree", UserInfoUtil.getInfoToken(getContext()));
            }
        });
        // Cancel only closes the dialog; nothing is sent.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();

    }

    /**
     * 审核操作
     *
     * @param id
     * @param operate
     * @param reason
     * @param token
     */
    private void httpRespondApply(String id, String operate, String reason, String token) {
        // Posts a JSON body with id, operate and reason. The token goes both in the header and at
        // the end of the URL after "token/". A JSONException is only printed, and the request
        // still goes out with whichever fields were put.
        showLoadingDialog();
        Map<String, String> params = new HashMap<>();
        params.put("token", token);
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
            object.put("operate", operate);
            object.put("reason", reason);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        TypeToken<ModeBeen<CheckResultBean>> typeToken;
        typeToken = new TypeToken<ModeBeen<CheckResultBean>>() {
        };
        // Carries the same tag as the detail request.
        OkHttpUtils
                .postString()
                .tag("ApplyDetailFragment")
                .url(API.APP_API_APPLYDETAIL_APPLY + "token/" + token)
                .content(object.toString())
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .headers(params)
                .build()
                .execute(new ObjectCallBack<ModeBeen<CheckResultBean>>(getActivity(), typeToken) {
                    @Override
                    public void onResponse(ModeBeen<CheckResultBean> response, int id) {
                        super.onResponse(response, id);
                        hideLoadingDialog();
                        // On success it toasts "同意成功", sets RESULT_OK and finishes. Otherwise it
                        // toasts the server message and stays so the user can retry.
                        if ("1".equals(response.status)) {
                            Toast.makeText(getContext(), "同意成功", Toast.LENGTH_SHORT).show();
                            getActivity().setResult(Activity.RESULT_OK);
                            getActivity().finish();
                        } else {
                            Toast.makeText(getContext(), response.msg, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        Toast.makeText(getContext(), e.toString(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                    }

                    @Override
                    public void onAfter(int id) {
                        super.onAfter(id);
                    }
                });

    }

    /**
     * Loads the application detail by project id and fills every view. Only status "1" with
     * non-null data updates anything; any other status just hides the loading dialog.
     */
    private void httpResponesDetail(String token, String id) {
        showLoadingDialog();
        TypeToken<ModeBeen<ApplyDetailBean>> typeToken;
        typeToken = new TypeToken<ModeBeen<ApplyDetailBean>>() {
        };
        Map<String, String> params = new HashMap<>();
        params.put("token", token);

        GetBuilder getBuilder = null;
        getBuilder = OkHttpUtils.get()
                .tag("ApplyDetailFragment")
                .url(API.APP_API_APPLYDETAIL + id);
        getBuilder.headers(params)
                .build()
                .execute(new ObjectCallBack<ModeBeen<ApplyDetailBean>>(getActivity(), typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The fragment may no longer be attached when the callback arrives, so the
                        // toast is skipped in that case, but the dialog is still hidden.
                        if (getActivity() != null)
                            Toast.makeText(getActivity(), e.toString(), Toast.LENGTH_SHORT).show();
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<ApplyDetailBean> response, int id) {
                        super.onResponse(response, id);
                        hideLoadingDialog();
                        if ("1".equals(response.status)) {
                            mApplyDetailBean = response.data;
                            // A success response without data leaves the screen empty and
                            // applicationId unchanged.
                            if (mApplyDetailBean == null) return;
                            // Set before anything else is read, so the check request and the audit
                            // info screen use the id of this application.
                            applicationId = mApplyDetailBean.getProjectApplication().getId();
                            //只有是审核状态、具有审批角色并且尚未审核时才能进行审批
                            if (applicationStatus == 0 && accountService.checkRole(RoleEnum.MDGCZJ.getValue()) &&
                                    mApplyDetailBean.getProjectApplication().getCheckStatus() == 0) {
                                // The bar appears only when all three conditions in the existing
                                // comment hold; any failure hides it.
                                mBottom_layout.setVisibility(View.VISIBLE);
                            } else {
                                mBottom_layout.setVisibility(View.GONE);
                            }

                            //地址
                            if (mApplyDetailBean.getProjectName() != null) {
                                // Null values keep whatever text the layout supplied.
                                mAdress_tx.setText(mApplyDetailBean.getProjectName());
                            }
                            //客户姓名
                            if (mApplyDetailBean.getCustomerName() != null) {
                                mCustomer_tx.setText(mApplyDetailBean.getCustomerName());
                            }


                            if (mApplyDetailBean == null) return;
                            // Role 0 fills the engineer field and role 1 the construction field;
                            // other roles are ignored, and a later member with the same role
                            // overwrites an earlier one. A null user name shows "未指派". When the
                            // list is empty this block is skipped, so neither field gets the
                            // placeholder.
                            if (mApplyDetailBean.getMemberList().size() > 0) {
                                for (int i = 0; i < mApplyDetailBean.getMemberList().size(); i++) {
                                    switch (mApplyDetailBean.getMemberList().get(i).getRole()) {
                                        case 0:
                                            if (mApplyDetailBean.getMemberList().get(i).getUserName() != null) {
                                                mEngineer_tx.setText(mApplyDetailBean.getMemberList().get(i).getUserName());
                                            } else {
                                                mEngineer_tx.setText("未指派");
                                            }
                                            break;
                                        case 1:
                                            if (mApplyDetailBean.getMemberList().get(i).getUserName() != null) {
                                                mConstruct_tx.setText(mApplyDetailBean.getMemberList().get(i).getUserName());
                                            } else {
                                                mConstruct_tx.setText("未指派");
                                            }
                                            break;
                                    }
                                }
                                // A field still empty after the loop shows 未指派.
                                if (TextUtils.isEmpty(mConstruct_tx.getText())) {
                                    mConstruct_tx.setText("未指派");
                                }

                                if (TextUtils.isEmpty(mEngineer_tx.getText())) {
                                    mEngineer_tx.setText("未指派");
                                }
                            }

                            if (mApplyDetailBean.getProjectNodeName() != null) {
                                // toString suits whatever type getProjectNodeName returns; null
                                // keeps the layout text.
                                mNode_tx.setText(mApplyDetailBean.getProjectNodeName().toString());
                            }


                            //申请类别
                            if (mApplyDetailBean.getProjectApplication() != null) {

                                // Maps the numeric type to its labels and to applicationType. Type
                                // 1 shows days; types 2 and 3 show the stop date and the restart
                                // row. Any other value sets "0" and leaves the labels as laid out.
                                switch (mApplyDetailBean.getProjectApplication().getApplicationType()) {
                                    case 1:
                                        mDayBar_tx.setText("申请天数");
                                        // Zero days leaves the field blank; 5 days shows "5".
                                        if (mApplyDetailBean.getProjectApplication().getDelayDays() != 0) {
                                            mDays_tx.setText(mApplyDetailBean.getProjectApplication().getDelayDays() + "");
                                        }
                                        mVisaBar.setText("顺延签证");
                                        //工期顺延
                                        mType_tx.setText("工期顺延");
                                        applicationType = "1";
                                        ll_restart.setVisibility(View.GONE);
                                        break;
                                    case 2:
                                        mDayBar_tx.setText("停工日期");
                                        if (!TextUtils.isEmpty(mApplyDetailBean.getProjectApplication().getStopDt())) {
                                            mDays_tx.setText(mApplyDetailBean.getProjectApplication().getStopDt());
                                        } else {
                                            mDays_tx.setText("");
                                        }
                                        mVisaBar.setText("变更签证");
                                        //停工报备
                                        mType_tx.setText("停工报备");
                                        applicationType = "2";
                                        ll_restart.setVisibility(View.VISIBLE);
                                        if (!TextUtils.isEmpty(mApplyDetailBean.getProjectApplication().getPredictRestartDt())) {
                                            restarttime_value.setText(mApplyDetailBean.getProjectApplication().getPredictRestartDt());
                                        } else {
                                            restarttime_value.setText("");
                                        }
                                        break;
                                    case 3:
                                        mDayBar_tx.setText("完工待验收日期");
                                        if (!TextUtils.isEmpty(mApplyDetailBean.getProjectApplication().getStopDt())) {
                                            mDays_tx.setText(mApplyDetailBean.getProjectApplication().getStopDt());
                                        } else {
                                            mDays_tx.setText("");
                                        }
                                        mVisaBar.setText("变更签证");
                                        //完工待验收
                                        mType_tx.setText("完工待验收");
                                        applicationType = "3";
                                        ll_restart.setVisibility(View.VISIBLE);
                                        if (!TextUtils.isEmpty(mApplyDetailBean.getProjectApplication().getPredictRestartDt())) {
                                            restarttime_value.setText(mApplyDetailBean.getProjectApplication().getPredictRestartDt());
                                        } else {
                                            restarttime_value.setText("");
                                        }
                                        break;
                                    default:
                                        applicationType = "0";
                                        break;
                                }
                                //状态判断
                                switch (mApplyDetailBean.getProjectApplication().getApplicationStatus()) {
                                    // Pending applications name the next approver: checkStatus 0
                                    // uses check1ByName and 1 uses check2ByName, so checkStatus 1
                                    // with the name N shows "待审核(N)". A null name or any other
                                    // checkStatus shows plain "待审核".
                                    case 0:
                                        String checkBy = "";
                                        //得到状态  判断是待审核的第几步
                                        if (mApplyDetailBean.getProjectApplication().getCheckStatus() == 0) {
                                            if (mApplyDetailBean.getProjectApplication().getCheck1ByName() != null) {
                                                checkBy = mApplyDetailBean.getProjectApplication().getCheck1ByName();
                                                mState_tx.setText("待审核" + "(" + checkBy + ")");
                                            } else {
                                                mState_tx.setText("待审核");
                                            }
                                        } else if (mApplyDetailBean.getProjectApplication().getCheckStatus() == 1) {
                                            if (mApplyDetailBean.getProjectApplication().getCheck2ByName() != null) {
                                                checkBy = mApplyDetailBean.getProjectApplication().getCheck2ByName();
                                                mState_tx.setText("待审核" + "(" + checkBy + ")");
                                            } else {
                                                mState_tx.setText("待审核");
                                            }
                                        }else{
                                            mState_tx.setText("待审核");
                                        }
                                        mResion_layout.setVisibility(View.GONE);
                                        mLine_view.setVisibility(View.GONE);
                                        break;
                                    case 1:
                                        mState_tx.setText("已批准");
                                        mResion_layout.setVisibility(View.GONE);
                                        mLine_view.setVisibility(View.GONE);
                                        break;
                                    // Only a rejection shows the reason row; a null denied reason
                                    // leaves that row's text as it was. Status values other than
                                    // 0, 1 and 2 change neither the state text nor the row.
                                    case 2:
                                        mState_tx.setText("未通过");
                                        mResion_layout.setVisibility(View.VISIBLE);
                                        mLine_view.setVisibility(View.VISIBLE);
                                        if (mApplyDetailBean.getProjectApplication().getDeniedReason() != null) {
                                            mRefuseResion_tx.setText(mApplyDetailBean.getProjectApplication().getDeniedReason());
                                        }
                                        break;
                                }

                                //管家阶段
                                if (mApplyDetailBean.getProjectApplication().getNodeName() != null) {
                                    mStage_tx.setText(mApplyDetailBean.getProjectApplication().getNodeName());
                                }
                                //原因
                                if (mApplyDetailBean.getProjectApplication().getReason() != null) {
                                    mReison_tx.setText(mApplyDetailBean.getProjectApplication().getReason());
                                }
                                //图片数据
                                if (mApplyDetailBean.getProjectApplication().getPictureList() != null &&
                                        mApplyDetailBean.getProjectApplication().getPictureList().size() > 0) {
                                    // The list is replaced only when the response carries
                                    // pictures; an empty or null list keeps the earlier contents,
                                    // which on the first load are none.
                                    if (!mImgDatas.isEmpty()) {
                                        mImgDatas.clear();
                                    }
                                    mImgDatas.addAll(mApplyDetailBean.getProjectApplication().getPictureList());
                                }
                                // Caps the display at the nine views. For example, 12 pictures
                                // show the first 9, though a click still sends all 12 URLs to the
                                // gallery.
                                int size = Math.min(mImgDatas.size(), mVisas.length);
                                for (int i = 0; i < size; i++) {
                                    mVisas[i].setVisibility(View.VISIBLE);
                                    String url = mImgDatas.get(i).getUrl();
                                    if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
                                        url = "http://img.example/" + url;
                                    }
                                    // Relative paths get the image host prefix first; the logo is
                                    // shown both while the image loads and when it fails, and
                                    // every variant is cached on disk.
                                    GlideArt.with(getContext())
                                            .load(url)
                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                            .placeholder(R.mipmap.img_logos)
                                            .error(R.mipmap.img_logos)
                                            .into(mVisas[i]);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Reacts only to request 11 (the refusal screen) returning RESULT_OK: it passes RESULT_OK on
     * to the hosting activity and closes it. A cancelled refusal keeps this screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == getActivity().RESULT_OK && requestCode == 11){
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

}
