/*
 * Asks the user to rate a piece of work on a four-level wheel and posts the rating to the
 * evaluation endpoint. newInstance stores the installation id, work id and work name as arguments.
 * initData reads them, fills the wheel and sets the prompt text, and each wheel change turns the
 * chosen index into a rating code. Confirm sends the ids, the name and the code with the user
 * token; a response with status "1" tells the EvaluteInterface listener and closes the dialog.
 * onStart disables outside taps and back presses, so only the cancel and confirm buttons close it.
 */
package com.bridetia.appjia.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.luck.picture.lib.R;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class EvaluateDialog extends AbDialogFragment {
    private String TAG = getClass().getSimpleName();
    @BindView(com.bridetia.appjia.R.id.wheelview)
    WheelView wheelView;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(com.bridetia.appjia.R.id.tv_sure)
    TextView tvSure;
    @BindView(com.bridetia.appjia.R.id.tv_msg)
    TextView tvMsg;
    private List<String> mOptionsItems = new ArrayList<>();
    private EvaluteInterface evaluteInterface;
    private String installationId, workId, code, workName;

    /**
     * getDialog() can be null when the fragment is not shown as a dialog, so the flags are set
     * only when a dialog exists.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }
    }

    /**
     * Factory that stores the three values as arguments for initData to read back. Creating the
     * fragment without it leaves getArguments() null, and initData then cannot read the bundle.
     */
    public static EvaluateDialog newInstance(String installationId, String workId, String workName) {
        EvaluateDialog evaluateDialog = new EvaluateDialog();
        Bundle bundle = new Bundle();
        bundle.putString("installationId", installationId);
        bundle.putString("workId", workId);
        bundle.putString("workName", workName);
        evaluateDialog.setArguments(bundle);
        return evaluateDialog;
    }

    @Override
    protected void initData(final View view) {
        ButterKnife.bind(this,view);
        Bundle bundle = getArguments();
        installationId = bundle.getString("installationId");
        workId = bundle.getString("workId");
        workName = bundle.getString("workName");
        // Label positions 0–3 correspond to the codes 30, 20, 10 and 0 in selectText, so
        // reordering the labels changes what is sent.
        mOptionsItems.add("非常满意");
        mOptionsItems.add("满意");
        mOptionsItems.add("一般");
        mOptionsItems.add("不满意");
        //设置数据
        wheelView.setAdapter(new ArrayWheelAdapter<String>(mOptionsItems));
        wheelView.setCyclic(false);
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectText(index);
            }
        });
        wheelView.setCurrentItem(0);

        // The prompt inserts workName into the evalute_dialog_tip format string.
        tvMsg.setText(String.format(getActivity().getString(com.bridetia.appjia.R.string.evalute_dialog_tip), workName));
        // The wheel starts at item 0, and selectText(0) is called directly so that code already
        // holds "30" if confirm is pressed without scrolling.
        selectText(0);
    }

    @Override
    protected int getLayoutId() {
        return com.bridetia.appjia.R.layout.evalute_dialog;
    }

    @OnClick({R.id.tv_cancel, com.bridetia.appjia.R.id.tv_sure})
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case com.bridetia.appjia.R.id.tv_sure:
                if (!TextUtils.isEmpty(code)) {
                    submit();
                } else {
                    ToastUtil.showMessage("请选择满意度");
                }
                break;
        }
    }

    /**
     * Maps the wheel index to the evaluation code: 0 gives "30", 1 gives "20", 2 gives "10" and 3
     * gives "0". For example, scrolling to the third label sends evaluation "10". Any other index
     * leaves code unchanged.
     */
    private void selectText(int index) {
        if(index==0){
            code="30";
        }else if(index==1){
            code="20";
        }else if(index==2){
            code="10";
        }else if(index==3){
            code="0";
        }
    }

    public void submit() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen> typeToken = new TypeToken<ModeBeen>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));
        JSONObject params = new JSONObject();
        try {
            params.put("installationId", installationId);
            params.put("workId", workId);
            params.put("workName", workName);
            params.put("evaluation", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts the JSON body to the evaluation endpoint, with the user token header and the class
        // name as the request tag.
        OkHttpUtils
                .postString()
                .tag(TAG)
                .headers(headers)
                .url(API.APP_API_EVALUTE_URL)
                .content(params.toString())
                .build()
                .execute(new ObjectCallBack<ModeBeen>(getActivity(), typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (EvaluateDialog.this.getActivity() != null && !EvaluateDialog.this.getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        if (EvaluateDialog.this.getActivity() != null && !EvaluateDialog.this.getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response == null) {
                            return;
                        }
                        // On status "1" the listener runs before dismiss(). The server message is
                        // shown as a toast for every non-null response, success or not.
                        if (response.status.equals("1")) {
                            if(evaluteInterface!=null){
                                evaluteInterface.onEnsure();
                            }
                            dismiss();
                        }
                        ToastUtil.showMessage(response.msg);
                    }
                });
    }

    /**
     * Sets the listener that is told after a successful submit; without one, the dialog still
     * closes.
     */
    public void setEvaluteInterface(EvaluteInterface evaluteInterface) {
        this.evaluteInterface = evaluteInterface;
    }

    public interface EvaluteInterface {
        void onEnsure();
    }
}
