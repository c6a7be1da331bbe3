/*
 * Shows a bottom sheet of contract action buttons over a blurred capture of the host screen, and
 * routes each tapped button to another screen, a confirmation dialog or a network call. The host
 * passes the contract info, ids and button list as fragment arguments; initData copies them into
 * fields, and onViewCreated then builds the background and the button lists. Each button's adapter
 * callback lands in handleCode, which picks the action from the button code. Actions that change
 * the contract finish through update(), which asks a ContractDetailActivity host to reload and
 * then closes the sheet. The screen capture is taken in onCreate and recycled in onDestroyView.
 */
package com.bridetia.appjia.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ContractDetailActivity;
import com.bridetia.appjia.activitys.ContractSignedListActivity;
import com.bridetia.appjia.adapters.ContractOperationGridAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ContractChargeButton;
import com.bridetia.appjia.model.DecorationContractInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.mvp.model.api.ContractService;
import com.bridetia.appjia.mvp.ui.activity.ContractCollectMoneyActivity;
import com.bridetia.appjia.mvp.ui.activity.contract.CreateContractActivity;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.util.blur.UtilBitmap;
import com.bridetia.appjia.util.blur.UtilInfo;
import com.bridetia.appjia.util.blur.UtilUI;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.Call;

import org.json.JSONObject;

public class ContractOperationDialog extends AbDialogFragment implements IView {
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R.id.iv_popup_window_back)
    ImageView iv_popup_window_back;
    @BindView(R.id.recyclerview1)
    RecyclerView recyclerview1;
    @BindView(R.id.recyclerview2)
    RecyclerView recyclerview2;


    private ContractOperationGridAdapter adapter1, adapter2;
    private DecorationContractInfo info;
    /**
     * Buttons from the "buttons" argument. The first six fill recyclerview1 and the rest fill
     * recyclerview2. handleCode searches the whole list again by code to find popup text, JSON
     * params and contract infos.
     */
    private ArrayList<ContractChargeButton> butttonBeanList;
    private String saleclueId, contractType, auditId;
    /**
     * Capture of the host screen taken in onCreate and shown blurred behind the sheet. It is
     * recycled and cleared in onDestroyView, so a view recreated without a new onCreate falls back
     * to the plain background colour.
     */
    private Bitmap windowsdrawable;
    private UtilBitmap utilBitmap;
    private UtilInfo utilInfo;
    private UtilUI utilUI;
    private Boolean isYZS, isJG;
    private String houseStatus, houseStatusTip, orgId;
    private String customerId, houseId;
    private String name, phone;
    private String payContractNo;
    private static final int CODE_UPDATE_HOUSE = 1011;
    private AppComponent appComponent;
    private OnItemClick onItemClick;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowsDrawable();
    }

    @Override
    protected void initData(final View view) {
        // getArguments() must be non-null here. Missing boolean keys read as false and missing
        // string keys as null, and those values flow unchanged into intent extras and request
        // bodies.
        info = (DecorationContractInfo) getArguments().getSerializable("info");
        name = getArguments().getString("name");
        payContractNo = getArguments().getString("payContractNo");
        phone = getArguments().getString("phone");
        saleclueId = getArguments().getString("saleclueId");
        auditId = getArguments().getString("auditId");
        butttonBeanList = (ArrayList<ContractChargeButton>) getArguments().getSerializable("buttons");
        isYZS = getArguments().getBoolean("isYZS");
        isJG = getArguments().getBoolean("isJG");
        houseStatus = getArguments().getString("houseStatus");
        houseStatusTip = getArguments().getString("houseStatusTip");
        customerId = getArguments().getString("customerId");
        houseId = getArguments().getString("houseId");
        contractType = getArguments().getString("contractType");
        rlContent.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.pickerview_slide_in_bottom));
        appComponent = ArtUtils.obtainAppComponentFromContext(getContext());
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.contract_operation_dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (windowsdrawable != null) {
            windowsdrawable.recycle();
            windowsdrawable = null;
        }
    }

    private void init() {
        utilInfo = new UtilInfo();
        utilBitmap = new UtilBitmap();
        // Blur is used only on KitKat or newer, and only when a capture exists: the capture is
        // drawn into the back image and blurred in place with the value 25 and the colorWhite_t8
        // tint. Otherwise the back image gets the solid colorWhite_tD colour.
        if (utilInfo.getPhoneSDK() >= Build.VERSION_CODES.KITKAT
                && windowsdrawable != null) {
            iv_popup_window_back
                    .setImageBitmap(windowsdrawable);
            utilBitmap.blurImageView(getActivity(), iv_popup_window_back,
                    25, getActivity().getResources().getColor(
                            R.color.colorWhite_t8));

        } else {
            iv_popup_window_back
                    .setBackgroundColor(getActivity().getResources().getColor(R.color.colorWhite_tD));
        }
        initList();
    }

    /**
     * The listener is told only when the edit_contract action opens the contract editor, before
     * the sheet closes itself.
     */
    public interface OnItemClick {
        void dismiss();
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    private void initList() {
        // Without a button list, both RecyclerViews stay empty and no callbacks are wired.
        if (butttonBeanList == null) {
            return;
        }
        // Splits the buttons at six. For example, 9 buttons put indexes 0–5 in adapter1 and 6–8 in
        // adapter2, while 4 buttons all go to adapter1 and adapter2 stays null. subList returns
        // views over butttonBeanList, so that list must not be structurally changed while the
        // adapters hold them.
        if (butttonBeanList.size() <= 6) {
            adapter1 = new ContractOperationGridAdapter(getActivity(),
                    butttonBeanList.subList(0, butttonBeanList.size()));
        } else {
            adapter1 = new ContractOperationGridAdapter(getActivity(),
                    butttonBeanList.subList(0, 6));
            adapter2 = new ContractOperationGridAdapter(getActivity(),
                    butttonBeanList.subList(6, butttonBeanList.size()));
            adapter2.setCallBack(new ContractOperationGridAdapter.ClueOperationItemCallBack() {
                @Override
                public void onCallBack(String code, String json, String buttonName) {
                    handleCode(code, json,buttonName);
                }
            });
        }
        // Both adapters report clicks through the same handler, so a button behaves the same
        // whichever list it sits in.
        adapter1.setCallBack(new ContractOperationGridAdapter.ClueOperationItemCallBack() {
            @Override
            public void onCallBack(String code, String json,String buttonName) {
                handleCode(code, json,buttonName);
            }
        });
        recyclerview1.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerview1.setAdapter(adapter1);
        // With six or fewer buttons, recyclerview2 gets no layout manager and no adapter.
        if (adapter2 != null) {
            recyclerview2.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerview2.setAdapter(adapter2);
        }

    }

    /**
     * json may not parse, and then jsonObject stays null. code must be non-null. Every other path
     * ends in dismiss(), including codes not matched here. The confirmation and revoke paths keep
     * the sheet open until their result arrives.
     */
    private void handleCode(String code, String json,String buttonName) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (Exception e) {
        }
        // Each charge code opens the collect-money screen with this contract's ids and the tapped
        // button's name. The sheet then closes through the final dismiss().
        if (code.equals("decoration_contract_charge")
                ||code.equals("design_contract_charge")
                ||code.equals("softwear_contract_charge")
                ||code.equals("intent_contract_charge")) {
            Intent intent = new Intent(getActivity(), ContractCollectMoneyActivity.class);
            intent.putExtra("saleclueId", saleclueId);
            intent.putExtra("orgId", orgId);
            intent.putExtra("info", info);
            intent.putExtra("contractType", contractType);
            intent.putExtra("buttonName", buttonName);
            startActivity(intent);
        } else if (code.equals("contract_bestsign_sign")
                || code.equals("contract_bestsign_change")
                || code.equals("contract_bestsign_cancel")
                || code.equals("recall_bestsign_sign")
                || code.equals("recall_bestsign_change")
                || code.equals("recall_bestsign_cancel")) {
            // If no button carries this code, the popup gets an empty title, message and body. If
            // several buttons carry it, the last match wins.
            String json1 = "", title = "", subTitle = "";
            for (int i = 0; i <butttonBeanList.size() ; i++) {
                if (butttonBeanList.get(i).getCode().equals(code)) {
                    json1 = butttonBeanList.get(i).getJsonParams();
                    title = butttonBeanList.get(i).getPopupTitle();
                    subTitle= butttonBeanList.get(i).getPopupSubTitle();
                }
            }
            showMessageDialog(title, subTitle, json1);
            return;
        } else if (code.equals("view_electronic_contract")) {
            // clear() before addAll keeps only the last matching button's contract infos rather
            // than merging them.
            ArrayList infoArrayList = new ArrayList<>();
            for (int i = 0; i < butttonBeanList.size(); i++) {
                if (butttonBeanList.get(i).getCode().equals(code)) {
                    infoArrayList.clear();
                    infoArrayList.addAll(butttonBeanList.get(i).getContractInfos());
                }
            }
            Intent intent = new Intent(getActivity(), ContractSignedListActivity.class);
            intent.putExtra("contractInfosBeanList", infoArrayList);
            // The request code 2 is not checked on return: onActivityResult refreshes on any
            // RESULT_OK.
            startActivityForResult(intent, 2);
        } else if (code.equals("edit_contract")) {
            startActivity(new Intent(getActivity(), CreateContractActivity.class)
                    .putExtra("id", saleclueId).putExtra("contractNo", payContractNo).putExtra("contractType",contractType)
                    .putExtra("type", 1));
            if (onItemClick != null) {
                onItemClick.dismiss();
            }
        } else if (code.equals("revoke_contract")) {
            // The revoke body sends an empty orgId together with the sale clue id (under the key
            // salecluesId) and the contract type.
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("orgId","");
            jsonObject1.addProperty("salecluesId",saleclueId);
            jsonObject1.addProperty("contractType",contractType);

            appComponent.repositoryManager().createRetrofitService(ContractService.class)
                    .revokeContract(jsonObject1)
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<Object>>(appComponent.rxErrorHandler()) {
                        @Override
                        public void onNext(BaseResponse<Object> response) {
                            // On success the toast is followed by update(), which reloads a detail
                            // host and closes the sheet. A failed response or an error only shows
                            // a toast, leaving the sheet open.
                            if (response.isSuccess()) {
                                ToastUtils.showShort("退回成功");
                                update();
                            } else {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            ToastUtils.showShort(t.getMessage());
                        }
                    });
            return;
        } else if(code.equals("send_contract_bestsign")){
            // Navigates by ARouter path with the contract number and sale clue id, then closes the
            // sheet before the shared dismiss() below.
            ARouter.getInstance().build("/project/project_push/check")
                    .withString("contractNo",payContractNo).withString("saleclueId",saleclueId).navigation();
            dismissAllowingStateLoss();
        }else if(code.equals("view_contract_evalition")){
            // evalitionId stays empty when the JSON failed to parse or lacks the key. A null
            // jsonObject throws inside the try and is swallowed the same way. The value is sent
            // under the key evaltionId.
            String evalitionId="";
            try {
                evalitionId=jsonObject.getString("evalitionId");
            }catch (Exception e){}
            ARouter.getInstance().build("/project/project_evaluate")
                    .withString("evaltionId",evalitionId)
                    .navigation();
            dismissAllowingStateLoss();
        }
        dismiss();
    }

    /**
     * Builds a non-cancelable confirmation dialog, so back presses and outside taps do nothing.
     * The positive button posts json through submit(); the negative button only closes the dialog.
     */
    private void showMessageDialog(String title, String msg, final String json) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(msg);

        builder.setPositiveButton("确定", new DialogInterface
                .OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog,
                                int which) {
                submit(json);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface
                .OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog,
                                int which) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Called from onCreate, before any view exists. It creates the UtilUI helper once and stores
     * whatever capture getDrawing returns for the current activity.
     */
    public void setWindowsDrawable() {
        if (utilUI == null) {
            utilUI = new UtilUI();
        }
        windowsdrawable = utilUI.getDrawing(getActivity());
    }

    /**
     * Tapping the blurred back image closes the sheet. dismissAllowingStateLoss lets this run even
     * after the activity has saved its state.
     */
    @OnClick(R.id.iv_popup_window_back)
    public void onClick() {
        dismissAllowingStateLoss();
    }

    /**
     * The IView callbacks map to a short toast and to the inherited loading dialog.
     */
    @Override
    public void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
    public void submit(String json) {
        // The loading dialog is shown only while the host activity is alive. The callbacks repeat
        // this check because this fragment may be detached when the request finishes.
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen> typeToken=new TypeToken<ModeBeen>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));
        // Posts json as the raw body to the operate endpoint, with the user token in a "token"
        // header and the class name as the request tag.
        OkHttpUtils
                .postString()
                .tag(getClass().getSimpleName())
                .headers(headers)
                .url(API.APP_API_OPERATE_CONTRACT_DETAIL)
                .content(json.toString())
                .build()
                .execute(new ObjectCallBack<ModeBeen>(getActivity(),typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (ContractOperationDialog.this.getActivity() != null
                                && !ContractOperationDialog.this.getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        if (ContractOperationDialog.this.getActivity() != null
                                && !ContractOperationDialog.this.getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        if(response==null){
                            return;
                        }
                        // Status "1" means success: show the server message, or a default text
                        // when it is empty, then refresh and close. Any other status shows the
                        // server message and keeps the sheet open.
                        if (response.status.equals("1")) {
                            if (TextUtils.isEmpty(response.msg)) {
                                ToastUtil.showMessage("操作成功");
                            } else {
                                ToastUtil.showMessage(response.msg);
                            }
                            update();
                            dismissAllowingStateLoss();
                            return;
                        }
                        ToastUtil.showMessage(response.msg);
                    }
                });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK triggers a refresh, whatever the request code. Here, only the electronic
        // contract list is started for a result.
        if(resultCode==Activity.RESULT_OK){
            update();
        }
    }

    private void update(){
        // Only a ContractDetailActivity host is asked to reload; any other host just sees the
        // sheet close.
        if(getActivity() instanceof ContractDetailActivity){
            ((ContractDetailActivity)getActivity()).updatePage();
        }
        dismissAllowingStateLoss();
    }
}
