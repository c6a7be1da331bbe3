/*
 * Shows an overlay of action buttons for one sales clue on top of a blurred screenshot of the host
 * screen, and carries out the action the user taps. The arguments give the clue's ids, customer
 * details and button list. The buttons are split between two lists, and every tap goes to
 * handleCode. That method either opens another screen, asks for confirmation, or calls the backend
 * through Retrofit services or OkHttpUtils. Screens opened with request code 1 report back through
 * onActivityResult. A successful operation ends in update, which refreshes a ClueDetailActivityV2
 * host and closes the dialog. House status, tip and house id start from the arguments and may be
 * replaced by the result of getHouseStyle.
 */
package com.bridetia.appjia.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ClueApplyActivity;
import com.bridetia.appjia.activitys.ClueApprovalActivity;
import com.bridetia.appjia.activitys.ClueCreateHouseActivity;
import com.bridetia.appjia.activitys.ClueDetailActivityV2;
import com.bridetia.appjia.activitys.ClueEnterShopActivity;
import com.bridetia.appjia.activitys.ClueFlowUpActivity;
import com.bridetia.appjia.activitys.ClueHangUpActivity;
import com.bridetia.appjia.activitys.ClueHouseDetailActivity;
import com.bridetia.appjia.activitys.CustomerGatherActivity;
import com.bridetia.appjia.activitys.FastMeetingActivity;
import com.bridetia.appjia.activitys.MarketAllocationActivity;
import com.bridetia.appjia.activitys.SelectionAllocationActivity;
import com.bridetia.appjia.activitys.cluemanager.AddTagActivity;
import com.bridetia.appjia.activitys.cluemanager.AddWeChatActivity;
import com.bridetia.appjia.activitys.cluemanager.CancleMeetActivity;
import com.bridetia.appjia.activitys.cluemanager.ConfirmMeetActivity;
import com.bridetia.appjia.activitys.cluemanager.SubscribeMeetActivity;
import com.bridetia.appjia.adapters.ClueOperationGridAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.AssignDetailData;
import com.bridetia.appjia.model.ButttonBean;
import com.bridetia.appjia.model.ClueDetailInfo;
import com.bridetia.appjia.model.ClueFollowLogInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.SelectAllocationData;
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.bridetia.appjia.mvp.ui.activity.clue.ClueRestartActivity;
import com.bridetia.appjia.mvp.ui.activity.contract.CreateContractActivity;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.util.blur.UtilBitmap;
import com.bridetia.appjia.util.blur.UtilInfo;
import com.bridetia.appjia.util.blur.UtilUI;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as an IView, for loading indicators and messages, and as a FragmentLifecycleable,
 * exposing its own lifecycle subject.
 */
public class ClueOperationDialog extends AbDialogFragment implements IView, FragmentLifecycleable {

    /**
     * Request code for the create-house and house-detail screens. onActivityResult only reacts to
     * request code 1, so results arriving with this code change nothing here.
     */
    private static final int CODE_UPDATE_HOUSE = 1011;
    /**
     * Shows the blurred screenshot. It is also the tap target that closes the dialog and the
     * anchor view for the phone-confirmation and overwrite popups.
     */
    @BindView(R.id.iv_popup_window_back)
    ImageView iv_popup_window_back;
    /**
     * Holds at most the first six buttons.
     */
    @BindView(R.id.recyclerview1)
    RecyclerView recyclerview1;
    /**
     * Holds buttons seven onward and stays without an adapter when there are six or fewer.
     */
    @BindView(R.id.recyclerview2)
    RecyclerView recyclerview2;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;

    private int mType = 0;

    private String name;
    private String phone;
    private String saleclueId;
    private String auditId;
    private String customerId;
    private AppComponent appComponent;
    private ConfirmPhoneDialog dialog;
    /**
     * Buttons passed in under "buttons". When this is null, initList builds no adapters and both
     * lists stay empty.
     */
    private ArrayList<ButttonBean> butttonBeanList;
    private String houseId;
    private String houseStatus;
    private String houseStatusTip;
    private String mPhone;
    private ArrayList<ClueFollowLogInfo> mClueFollowLogInfoList;
    /**
     * A value of 1 makes receivables and new-contract go through phone confirmation first. getInt
     * returns 0 when the argument is absent.
     */
    private int mVirtual;
    private String orgId;
    private String mCode;
    /**
     * Passed to both adapters through setNumber.
     */
    private String mReportNumber;
    /**
     * Once set, it stays true for the rest of this instance. It makes a non-OK return on request
     * code 1 close the dialog, and it makes handleCode close the dialog at once when no screen was
     * launched.
     */
    private boolean mDismissOnResult;

    public ClueOperationDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screenshot is taken here, before the view exists, so init can blur it as soon as the
        // view is created.
        setWindowsDrawable();
    }

    @Override
    protected void initData(View view) {
        appComponent = ArtUtils.obtainAppComponentFromContext(getActivity());
        // Every read here assumes arguments were set. getArguments() returning null would throw on
        // this first read.
        mType = getArguments().getInt("type", 0);
        name = getArguments().getString("customerName");
        phone = getArguments().getString("customerPhone");
        saleclueId = getArguments().getString("saleclueId");
        auditId = getArguments().getString("auditId");
        butttonBeanList = getArguments().getParcelableArrayList("buttons");
        houseStatus = getArguments().getString("houseStatus");
        houseStatusTip = getArguments().getString("houseStatusTip");
        customerId = getArguments().getString("customerId");
        houseId = getArguments().getString("houseId");
        orgId = getArguments().getString("orgId");
        mClueFollowLogInfoList = getArguments().getParcelableArrayList("personInfo");
        mVirtual = getArguments().getInt("virtual");
        //添加动画
        rlContent.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.pickerview_slide_in_bottom));
        mReportNumber = getArguments().getString("reportNumber");
        // Sends an asynchronous request. Until it returns, the receivables button uses the house
        // status, tip and id from the arguments.
        getHouseStyle();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init needs the bound background view, so it runs after the view is created.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the screenshot memory. Nulling the field stops a later init from reusing a
        // recycled bitmap.
        if (windowsdrawable != null) {
            windowsdrawable.recycle();
            windowsdrawable = null;
        }
    }
    private UtilInfo utilInfo;
    private UtilBitmap utilBitmap;
    private void init() {
        utilInfo = new UtilInfo();
        utilBitmap = new UtilBitmap();
        // The blur is only applied from API level 19 up and only when a screenshot was captured.
        // Otherwise the background is a plain color resource.
        if (utilInfo.getPhoneSDK() >= 19) {
            if (windowsdrawable != null) {
                iv_popup_window_back.setImageBitmap(windowsdrawable);
                // Blurs the image view with radius 25 and overlays the given color.
                utilBitmap.blurImageView(getActivity(), iv_popup_window_back, 25, getActivity().getResources().getColor(R.color.colorWhite_t8));
            } else {
                iv_popup_window_back.setBackgroundColor(getActivity().getResources().getColor(R.color.colorWhite_tD));
            }
        } else {
            iv_popup_window_back.setBackgroundColor(getActivity().getResources().getColor(R.color.colorWhite_tD));
        }

        initList();
    }

    private void initList() {
        if (butttonBeanList == null) return;
        // The first six buttons go to the first list and the rest to the second. For example, 8
        // buttons give indices 0–5 in adapter1 and 6–7 in adapter2. subList returns views backed
        // by the argument list.
        if (butttonBeanList.size() <= 6) {
            adapter1 = new ClueOperationGridAdapter(getActivity(), butttonBeanList.subList(0, butttonBeanList.size()));
            adapter1.setNumber(mReportNumber);
        } else {
            adapter1 = new ClueOperationGridAdapter(getActivity(), butttonBeanList.subList(0, 6));
            adapter2 = new ClueOperationGridAdapter(getActivity(), butttonBeanList.subList(6, butttonBeanList.size()));
            adapter1.setNumber(mReportNumber);
            adapter2.setNumber(mReportNumber);
            // Both adapters route taps to the same handleCode, so the split between lists has no
            // effect on behavior.
            adapter2.setCallBack(new ClueOperationGridAdapter.ClueOperationItemCallBack() {
                @Override
                public void onCallBack(String resId, String content) {
                    handleCode(resId, content);
                }
            });

        }
        adapter1.setCallBack(new ClueOperationGridAdapter.ClueOperationItemCallBack() {
            @Override
            public void onCallBack(String resId, String content) {
                handleCode(resId, content);

            }
        });
        // Both lists use vertical linear layouts.
        recyclerview1.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerview1.setAdapter(adapter1);
        if (adapter2 != null) {
            recyclerview2.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerview2.setAdapter(adapter2);
        }
    }

    private void handleCode(String resId, String content) {
        mCode = resId;
        Intent intent = null;
        // Each branch either leaves an Intent in intent for the shared launch step at the end,
        // starts a screen itself and dismisses, or shows a dialog or makes a request. Codes not
        // listed here do nothing, apart from the final dismiss when mDismissOnResult is already
        // true.
        switch (resId) {
            case "crm_allot_marketer":
                // Both allocation codes first fetch the current assignment, and the screen opens
                // from the response. intent stays null here.
                getAuditDetail(resId);
                break;
            case "crm_allot_designer":
                getAuditDetail(resId);
                break;
            case "crm_audit_saleclues"://线索审核
                intent = new Intent(getActivity(), ClueApprovalActivity.class);
                intent.putExtra("auditId", auditId);
                break;
            case "crm_follow"://线索写跟进
                intent = new Intent(getActivity(), ClueFlowUpActivity.class);
                intent.putExtra("name", name);
                intent.putExtra("phone", phone);
                intent.putExtra("auditId", auditId);
                intent.putParcelableArrayListExtra("personInfo", mClueFollowLogInfoList);
                // This dialog closes when the follow-up screen returns. Cases without dismiss stay
                // open behind their screen.
                mDismissOnResult = true;
                break;
            case "crm_come"://线索到访
                intent = new Intent(getActivity(), ClueEnterShopActivity.class);
                mDismissOnResult = true;
                break;
            case "crm_expect_closure"://预计成交
                intent = new Intent(getActivity(), ClueApplyActivity.class);
                intent.putExtra("key_type", ClueApplyActivity.TYPE_CLOSE);
                mDismissOnResult = true;
                break;
            // Unlike expected closure, this one does not set mDismissOnResult. A cancelled return
            // therefore leaves the dialog open, unless the flag was set by an earlier tap.
            case "crm_expect_changestore":
                intent = new Intent(getActivity(), ClueApplyActivity.class);
                intent.putExtra("key_type", ClueApplyActivity.TYPE_CHANGE_STORE);
                break;
            case "crm_hangon":
                intent = new Intent(getActivity(), ClueHangUpActivity.class);
                break;
            case "crm_relieve_hangon":
                // Only asks for confirmation here. The request itself is sent from cancleHangUp.
                showDialog();
                break;
            case "crm_receivables":
                // For virtual clues the phone number must be confirmed and saved before any
                // payment screen.
                if (mVirtual == 1) {
                    judgePhone();
                } else {
                    // An empty status counts as "-1", which leads to the add-house prompt.
                    if (TextUtils.isEmpty(houseStatus)) {
                        houseStatus = "-1";
                    }
                    // "1" opens the payment screen directly. "0" and "-1" open a prompt to
                    // complete or add the house. Any other value does nothing.
                    switch (houseStatus) {
                        case "1":
                            Intent intent2 = new Intent();
                            intent2.setClass(getActivity(), CustomerGatherActivity.class);
                            intent2.putExtra("houseId", saleclueId);
                            intent2.putExtra("name", name);
                            intent2.putExtra("phone", phone);
                            startActivity(intent2);
                            dismiss();
                            break;
                        case "0":
                        case "-1":
                            showMessageDialog(houseStatus);
                            break;
                    }
                }

                break;
            case "crm_reopen":
                intent = new Intent(getActivity(), ClueRestartActivity.class);
                break;
            case "crm_come_twice":
                intent = new Intent(getActivity(), ClueEnterShopActivity.class);
                intent.putExtra("clue_twice_enter", true);
                mDismissOnResult = true;
                break;
            case "crm_cancel_meeting":
                CancleMeetActivity.Companion.start(getActivity(), saleclueId);
                dismiss();
                break;
            case "crm_make_meeting":
                SubscribeMeetActivity.Companion.start(getActivity(), saleclueId, mVirtual);
                dismiss();
                break;
            case "crm_confirm_meeting":
                ConfirmMeetActivity.Companion.start(getActivity(), saleclueId, mVirtual);
                dismiss();
                break;
            case "crm_add_tags":
                if (!TextUtils.isEmpty(content)) {
                    try {
                        // content is expected to be JSON with an "orgId" key. getString throws
                        // when the key is missing.
                        JSONObject object = new JSONObject(content);
                        String orgId = object.getString("orgId");
                        AddTagActivity.Companion.start(getActivity(), saleclueId, orgId);
                        dismiss();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    AddTagActivity.Companion.start(getActivity(), saleclueId);
                    dismiss();
                }
                break;
            case "create_new_contract":
                // Same phone-confirmation gate as receivables. Non-virtual clues go straight to
                // contract creation with the clue and org ids.
                if (mVirtual == 1) {
                    judgePhone();
                } else {
                    CreateContractActivity.Companion.startActivity(getActivity(), saleclueId, orgId);
                    dismiss();
                }
                break;
            case "crm_quick_metting":
                intent = new Intent(getActivity(), FastMeetingActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("name", name);
                break;
            case "crm_saleclue_filing":
                // true reports the clue and false withdraws the report, after the user confirms.
                showReportDialog(true);
                break;
            case "crm_saleclue_cancle_filing":
                showReportDialog(false);
                break;
            case "crm_add_wechat":
                intent = new Intent(requireActivity(), AddWeChatActivity.class);
                intent.putExtra("customerId", customerId);
                break;
        }
        // Shared launch step. It runs only when a branch left an Intent and the clue id is
        // non-empty. The result arrives in onActivityResult under request code 1.
        if (intent != null && !TextUtils.isEmpty(saleclueId)) {
            intent.putExtra("saleclueId", saleclueId);
            startActivityForResult(intent, 1);
        } else if (mDismissOnResult) {
            dismiss();
        }

    }

    private void showReportDialog(boolean isReport) {
        // The message changes with isReport. Only the positive button sends the request, and the
        // negative button just closes the prompt.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        String message1 = "您确定报备该线索吗？";
        String message2 = "取消报备后该线索可能会被回收，您确认取消报备该线索吗？";
        builder.setMessage(isReport ? message1 : message2);
        builder.setPositiveButton("确定",
                (dialog, which) -> {
                    saveReportSalecluesInfo(isReport);
                });
        builder.setNegativeButton("取消", (dialog, which) -> {
        });
        AlertDialog dialog = builder.create();
        // Back and outside taps cannot close the prompt, so the user must choose a button.
        dialog.setCancelable(false);
        dialog.show();
    }

    private void showDialog() {
        android.app.AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("提示");
        builder.setMessage("是否确定解除挂起？");
        builder.setPositiveButton("确定", (dialog, which) -> {
            // Runs the un-hang request only after the positive choice.
            cancleHangUp();
        });
        builder.setNegativeButton("取消", (dialog, which) -> {
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    private void showMessageDialog(String houseStatus) {
        android.app.AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("提示");
        builder.setMessage(houseStatusTip);
        // The button label depends on the status: "-1" means add house information and "0" means
        // complete it. Any other status gives an empty label and a click that does nothing.
        builder.setPositiveButton(houseStatus.equals("-1") ? "添加房屋信息" : houseStatus.equals("0") ? "完善房屋信息" : "", (dialog, which) -> {
            Intent intent = new Intent();
            if (houseStatus.equals("-1")) {
                intent.setClass(getActivity(), ClueCreateHouseActivity.class);
                intent.putExtra("customerId", customerId);
                intent.putExtra("customerPhone", phone);
                intent.putExtra("customerName", name);
                intent.putExtra("salecluesId", saleclueId);
                intent.putExtra("isCharge", true);
                // The dialog dismisses right after launching, and this request code is not handled
                // in onActivityResult. The house screen's result therefore does not reach this
                // dialog's logic.
                startActivityForResult(intent, CODE_UPDATE_HOUSE);
                dismiss();
            } else if (houseStatus.equals("0")) {
                intent.setClass(getActivity(), ClueHouseDetailActivity.class);
                intent.putExtra("houseId", houseId);
                intent.putExtra("isCharge", true);
                startActivityForResult(intent, CODE_UPDATE_HOUSE);
                dismiss();
            }
        });
        builder.setNegativeButton("取消", (dialog, which) -> {
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    private void judgePhone() {
        // The popup is anchored on the background view. Its confirm callback supplies the phone
        // number, which the backend then saves.
        dialog = new ConfirmPhoneDialog(getActivity());
        dialog.showPopupWindow(iv_popup_window_back);
        dialog.setOnItemClick(new ConfirmPhoneDialog.OnItemClick() {
            @Override
            public void confirm(String phone) {
                dialog.dismiss();
                // Stored in a field so that the retries with confirm 1 or 2 send the same number.
                mPhone = phone;
                // 0 is the first attempt, sent without any overwrite decision.
                saveMobile(0);
            }

            @Override
            public void cancel() {
                dismiss();
            }
        });
    }

    /**
     * confirm is 0 on the first attempt, 1 to overwrite an existing customer with the same phone,
     * and 2 to keep the existing customer. Success calls update, which refreshes the host and
     * closes the dialog.
     */
    private void saveMobile(int confirm) {
        JsonObject object = new JsonObject();
        object.addProperty("confirm", confirm);
        object.addProperty("mobile", mPhone);
        object.addProperty("saleclueId", saleclueId);
        appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .saveMobile(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            ToastUtil.showMessage("填写成功");
                            update();
                        } else if ((baseResponse.getStatus().equals("2006"))) {
                            String message;
                            message = baseResponse.getMsg() == null ? "" : baseResponse.getMsg();
                            // A null server message becomes empty text instead of "null" in the
                            // title.
                            CommonAlertDialog alertDialog = new CommonAlertDialog.Builder(getActivity())
                                    .setTitle("已存在相同手机号的客户信息" + message + ",是否覆盖原有？")
                                    .centerMessage("选择是，新客户信息覆盖旧客户信息\n选择否，该线索使用旧客户信息")
                                    .setPositiveButton("是", (alertDialog1, which) -> {
                                        alertDialog1.dismiss();
                                        saveMobile(1);
                                    })
                                    .setNegativeButton("否", (alertDialog12, which) -> {
                                        alertDialog12.dismiss();
                                        saveMobile(2);
                                    })
                                    .setCancelable(false)
                                    .create();
                            // Shown as a popup anchored on this dialog's background view.
                            alertDialog.showPopupWindow(iv_popup_window_back);
                        } else {
                            ToastUtil.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取线索房屋信息状态
     */
    private void getHouseStyle() {
        // Fields are only overwritten when the response carries data. Otherwise the argument
        // values stay. Errors go to the shared RxErrorHandler.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("salecluesId", saleclueId);
        appComponent.repositoryManager()
                .createRetrofitService(ClueService.class)
                .verifySalecluesHouseDetail(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ClueDetailInfo>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ClueDetailInfo> response) {
                        if (response != null) {
                            if (response.getData() != null) {
                                houseStatus = response.getData().getHouseStatus();
                                houseStatusTip = response.getData().getHouseStatusTip();
                                houseId = response.getData().getHouseId();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * operation true reports the clue and false cancels the report. The org and clue ids are sent
     * with it.
     */
    private void saveReportSalecluesInfo(boolean operate) {//报备线索接口
        JsonObject object = new JsonObject();
        object.addProperty("orgId", orgId);
        object.addProperty("salecluesId", saleclueId);
        object.addProperty("operation", operate);
        appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .saveReportSalecluesInfo(object)
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.applySchedulers(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            if (operate) {
                                ToastUtil.showMessage("报备成功");
                            } else {
                                ToastUtil.showMessage("取消报备成功");
                            }
                            // Both dismiss and the dismissAllowingStateLoss inside update close
                            // the dialog. update also refreshes a ClueDetailActivityV2 host.
                            dismiss();
                            update();
                        } else {
                            ToastUtil.showMessage(baseResponse.getMsg());
                        }
                    }
                });

    }

    /**
     * 解除挂起
     */
    private void cancleHangUp() {
        // The loading dialog is only shown and hidden while the host activity is alive, so no
        // window is touched on a finishing activity.
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        Map<String, String> headers = new HashMap<>();
        // This request goes through OkHttpUtils rather than the Retrofit services, so the auth
        // token is added by hand.
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));
        JSONObject jo = new JSONObject();
        try {
            jo.put("salecluesId", saleclueId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TypeToken<ModeBeen> typeToken = new TypeToken<ModeBeen>() {
        };
        // Posts {"salecluesId": ...} as UTF-8 JSON. The tag is the class's simple name.
        OkHttpUtils
                .postString()
                .tag(getClass().getSimpleName())
                .url(API.APP_API_REMOVE_HANGUP)
                .headers(headers)
                .content(jo.toString())
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(getActivity(), typeToken) {

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        super.onResponse(response, id);
                        // Status "1" means success. Any other status shows the server message and
                        // leaves the dialog open.
                        if (response.status.equals("1")) {
                            ToastUtil.showMessage("取消挂起成功");
                            update();
                            dismissAllowingStateLoss();
                        } else {
                            ToastUtil.showMessage(response.msg);
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        // Failures at the transport level only show a fixed toast. The dialog
                        // stays open.
                        ToastUtil.showMessage("取消挂起失败");
                    }

                });
    }

    private ClueOperationGridAdapter adapter1, adapter2;


    private Bitmap windowsdrawable;
    private UtilUI utilUI;

    /**
     * Captures the current activity's drawing as a bitmap, which init later blurs. Called from
     * onCreate and kept until onDestroyView recycles it.
     */
    public void setWindowsDrawable() {
        if (utilUI == null) {
            utilUI = new UtilUI();
        }
        windowsdrawable = utilUI.getDrawing(getActivity());
    }

    @OnClick(R.id.iv_popup_window_back)
    public void onClick() {
        dismissAllowingStateLoss();
    }

    /**
     * The clue id is appended to the URL. On status "1" the result chooses the allocation screen
     * for resId. The dialog is dismissed at once when no screen opens because saleclueId is empty,
     * otherwise when the screen returns.
     */
    private void getAuditDetail(String resId) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<AssignDetailData>> typeToken = new TypeToken<ModeBeen<AssignDetailData>>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));
        // GET request with the clue id appended to the assignment-detail URL and the token in a
        // header.
        OkHttpUtils
                .get()
                .url(API.APP_API_ASSIGNDETAIL + saleclueId)
                .headers(headers)
                .build()
                .execute(new ObjectCallBack<ModeBeen<AssignDetailData>>(getActivity(), typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<AssignDetailData> response, int id) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        super.onResponse(response, id);
                        if (response != null) {
                            // Only status "1" opens a screen. Other statuses show the server
                            // message, and a null response does nothing beyond hiding the loading
                            // dialog.
                            if ("1".equals(response.status)) {
                                Intent intent = null;
                                if (resId.equals("crm_allot_marketer")) {
                                    intent = new Intent(getActivity(), MarketAllocationActivity.class);
                                    // The current customer manager and business manager are passed
                                    // only when their ids are non-empty. The allocation screen
                                    // then starts with nothing preselected for a missing one.
                                    if (!TextUtils.isEmpty(response.data.customerManagerId)) {
                                        intent.putExtra("mk_allocationdata", new SelectAllocationData(response.data.customerManager, response.data.customerManagerId));
                                    }
                                    if (!TextUtils.isEmpty(response.data.businessManagerId)) {
                                        intent.putExtra("bn_allocationdata", new SelectAllocationData(response.data.businessManager, response.data.businessManagerId));
                                    }
                                } else if (resId.equals("crm_allot_designer")) {
                                    intent = new Intent(getActivity(), SelectionAllocationActivity.class);
                                    intent.putExtra("type", "type_designer");
                                    // The current designer id is passed as selectCode so the
                                    // selection screen can mark it.
                                    intent.putExtra("selectCode", response.data.designerId);
                                }
                                if (intent != null && !TextUtils.isEmpty(saleclueId)) {
                                    intent.putExtra("saleclueId", saleclueId);
                                    intent.putExtra("orgId", orgId);
                                    startActivityForResult(intent, 1);
                                    // Set after launching, so a cancelled allocation screen closes
                                    // the dialog through onActivityResult.
                                    mDismissOnResult = true;
                                } else {
                                    dismiss();
                                }
                            } else {
                                ToastUtil.showMessage(response.msg);
                            }
                        }
                    }


                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK on request code 1 refreshes the host and closes the dialog. Any other result
        // on code 1 closes it only when mDismissOnResult is set. Other request codes, such as
        // CODE_UPDATE_HOUSE, are ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            update();
        } else if (requestCode == 1 && mDismissOnResult) {
            dismissAllowingStateLoss();
        }
    }

    /**
     * 更新数据
     */
    private void update() {
        Activity activity = getActivity();
        // The host is refreshed only when it is a ClueDetailActivityV2. Any other host just sees
        // the dialog close.
        if (activity instanceof ClueDetailActivityV2) {
            ClueDetailActivityV2 answerJobActivity = (ClueDetailActivityV2) activity;
            answerJobActivity.updatePage();
        }
        // Always closes the dialog, whether or not the host was refreshed.
        dismissAllowingStateLoss();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }


    /**
     * Returned by provideLifecycleSubject. As a BehaviorSubject, it replays the latest lifecycle
     * event to each new subscriber.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();

    @NonNull
    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain the views bound above, since initData, init and initList use
        // them directly.
        return R.layout.clue_operation_dialog;
    }
}
