/*
 * Shows a POS payment screen for a contract. It reads house, contract, contact and type extras
 * from the host activity's intent, posts a JSON request to one of several charge endpoints, and
 * fills the bound views from the reply. setUpView needs the views already bound, since it wires
 * the back and done buttons and starts the request. httpRespones uses a flag to stop requests from
 * overlapping, and the callback clears that flag on every exit. When the reply lists more than one
 * payment account, a picker lets the user switch which account's text and QR image are shown, with
 * the first account shown by default.
 */
package com.bridetia.appjia.framents;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.commonbase.bean.GMPickerBean;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ContractChargeInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractChargeFragment extends BaseFragment {


    @BindView(R.id.charge_name)
    TextView chargeName;
    @BindView(R.id.charge_phone)
    TextView chargePhone;
    @BindView(R.id.charge_qr_code)
    ImageView chargeQrCode;
    @BindView(R.id.charge_content)
    TextView chargeContent;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_change_bank_no)
    TextView tv_change_bank_no;

    /**
     * Set while a request is in flight. httpRespones returns at once while it is true, and
     * onError, the early-return path and the end of onResponse each reset it.
     */
    private boolean httpNetWork = false;
    /**
     * Data from the last successful reply. The account picker's listener reads its QR list when an
     * item is chosen, so it must stay set after the reply.
     */
    private ContractChargeInfo info;                       //收款详情信息
    private String houseId;                                //房屋编号
    private String code;                                   //收款类型
    private String name;                                   //姓名
    private String phone;                                  //电话
    private String contractNo;                             //合同编号

    /**
     * Stays null unless a reply has two or more accounts. The change-account click checks for
     * null, so a tap before then does nothing.
     */
    private OptionsPickerView pvOptions;
    /**
     * Read from the intent with default false. isYZS takes precedence over isJG, and both take
     * precedence over code when the endpoint is chosen.
     */
    private Boolean isYZS;
    private Boolean isJG;

    /**
     * Show the chosen account's supervision text and type: entry 0 after a reply, then whichever
     * entry is picked.
     */
    @BindView(R.id.customergather_subhead_ay)
    TextView customergather_subhead_ay;
    @BindView(R.id.customergather_subhead_no)
    TextView customergather_subhead_no;

    @Override
    protected void setUpView(View view) {
        // 返回
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        tvTitle.setText(ResUtils.getString(R.string.common_permission_app_name) + "POS机收款");

        tvRight.setText("完成");
        tvRight.setVisibility(View.VISIBLE);

        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // Missing string extras come back null, so code, name, phone and contractNo may all be
        // null from here on.
        code = getActivity().getIntent().getStringExtra("code");
        houseId = getActivity().getIntent().getStringExtra("houseId");
        name = getActivity().getIntent().getStringExtra("name");
        phone = getActivity().getIntent().getStringExtra("phone");
        contractNo = getActivity().getIntent().getStringExtra("contractNo");
        isYZS = getActivity().getIntent().getBooleanExtra("isYZS", false);
        isJG = getActivity().getIntent().getBooleanExtra("isJG", false);

        // Must come after the extras are read, because httpRespones takes code, isYZS, isJG and
        // contractNo from these fields.
        httpRespones(houseId);

        tv_change_bank_no.setOnClickListener(v -> {
            if(pvOptions!=null){
                pvOptions.show();
            }
        });

    }

    private void httpRespones(String houseId) {
        // A second call while the first is pending is dropped, not queued.
        if (httpNetWork) {
            return;
        } else {
            httpNetWork = true;
        }

        // Made empty so the equals checks below are never called on null.
        if (code == null) {
            code = "";
        }

        String url = "";
        // First match wins: with isYZS true and code "design_contract_charge", the YZS endpoint is
        // still used.
        if (isYZS) {
            url = API.APP_API_CONTRACT_YZS_CHARGE;
        } else if(isJG){
            url = API.APP_API_CONTRACT_JG_CHARGE;
        } else if (code.equals("decoration_contract_charge")) {
            url = API.APP_API_CONTRACT_DECORATION_CHARGE;
        } else if (code.equals("intent_contract_charge")) {
            url = API.APP_API_CONTRACT_INTENT_CHARGE;
        } else if (code.equals("design_contract_charge")) {
            url = API.APP_API_CONTRACT_DESIGN_CHARGE;
        } else if (code.equals("softwear_contract_charge")) {
            url = API.APP_API_CONTRACT_SOFTWEAR_CHARGE;
        }


        // The anonymous subclass keeps the full generic type ModeBeen<ContractChargeInfo>, which
        // is handed to the callback along with the activity.
        TypeToken type = new TypeToken<ModeBeen<ContractChargeInfo>>() {
        };

        JSONObject paramsObj = new JSONObject();
        try {
            paramsObj.put("houseId", houseId);
            // contractNo is sent only when non-empty, while houseId is always put.
            if (!TextUtils.isEmpty(contractNo)) {
                paramsObj.put("contractNo", contractNo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Each callback path that clears httpNetWork also hides this dialog.
        showLoadingDialog();
        // The JSON text is posted as the string body, and the tag names this fragment so its
        // requests can be found by that tag.
        OkHttpUtils
                .postString()
                .tag("ContractChargeFragment")
                .url(url)
                .content(paramsObj.toString())
                .build()
                .execute(new ObjectCallBack<ModeBeen<ContractChargeInfo>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        httpNetWork = false;
                    }

                    @Override
                    public void onResponse(ModeBeen<ContractChargeInfo> response, int id) {
                        // The superclass handler runs before any field or view is touched.
                        super.onResponse(response, id);
                        if (response != null) {
                            if (response.status.equals("1")) {
                                if (response.data != null) {
                                    // Stored before the view check, so info is set even when the
                                    // UI is not updated.
                                    info = response.data;

                                    // unbind in the binding class nulls the views, so a reply
                                    // arriving after that ends here, releasing the flag and the
                                    // dialog without touching views.
                                    if(chargeContent==null){
                                        httpNetWork = false;
                                        hideLoadingDialog();
                                        return;
                                    }
                                    chargeContent.setText(info.getTypeDesc());

                                    // An empty or null name or phone hides its row instead of
                                    // showing blank text.
                                    if (TextUtils.isEmpty(name)) {
                                        chargeName.setVisibility(View.GONE);
                                    } else {
                                        chargeName.setVisibility(View.VISIBLE);
                                        chargeName.setText(name);
                                    }

                                    if (TextUtils.isEmpty(phone)) {
                                        chargePhone.setVisibility(View.GONE);
                                    } else {
                                        chargePhone.setVisibility(View.VISIBLE);
                                        chargePhone.setText(phone);
                                    }

                                    if(info.getQrBeanList() != null && info.getQrBeanList().size() > 0) {
                                        // With one account there is nothing to switch to, so the
                                        // change button is hidden and no picker is built.
                                        if (info.getQrBeanList().size() > 1) {
                                            // 切换收款账户按钮
                                            tv_change_bank_no.setVisibility(View.VISIBLE);

                                            // One picker item per account, labelled with its
                                            // supervision type and kept in list order, so a picker
                                            // index is also an index into the QR list.
                                            List<GMPickerBean> bankLists = new ArrayList<>();
                                            for (int i = 0; i < info.getQrBeanList().size(); i++) {
                                                bankLists.add(new GMPickerBean("", info.getQrBeanList().get(i).getSupervisionType()));
                                            }
                                            pvOptions = OptionPickerHelper.getInstance().createPicker(getActivity(), "选择收款账户", new OnOptionsSelectListener() {
                                                @Override
                                                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                                    // options1 indexes info's QR list directly: picking
                                                    // the second of three items (options1 = 1) shows
                                                    // entry 1's text, type and QR image.
                                                    customergather_subhead_ay.setText(info.getQrBeanList().get(options1).getSupervisionStr());
                                                    customergather_subhead_no.setText(info.getQrBeanList().get(options1).getSupervisionType());
                                                    // 图片
                                                    GlideArt.with(getContext())
                                                            .load(info.getQrBeanList().get(options1).getActionURL())
                                                            .centerCrop()
                                                            .into(chargeQrCode);
                                                }
                                            }).build();
                                            pvOptions.setPicker(bankLists);

                                        } else {
                                            tv_change_bank_no.setVisibility(View.GONE);
                                        }
                                        // Entry 0 is shown on every reply with accounts, whether
                                        // or not a picker was built.
                                        if(info.getQrBeanList().size() > 0) {
                                            customergather_subhead_ay.setText(info.getQrBeanList().get(0).getSupervisionStr());
                                            customergather_subhead_no.setText(info.getQrBeanList().get(0).getSupervisionType());
                                            // 图片
                                            GlideArt.with(getContext())
                                                    .load(info.getQrBeanList().get(0).getActionURL())
                                                    .centerCrop()
                                                    .into(chargeQrCode);

                                        }
                                    }
                                } else {
                                    // A success status with no data leaves the views as they were
                                    // and only shows a toast.
                                    showMsgToast("返回的数据为空");
                                }
                            } else {
                                // Any status other than "1" shows the server's own message.
                                showMsgToast(response.msg);
                            }
                        } else {
                            showMsgToast("返回的数据异常");
                        }
                        // Reached on every reply except the early return above, so a later call
                        // can send a new request.
                        httpNetWork = false;
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    protected int getInflateLayout() {
        // The bindings look up their ids in this layout, and each of those ids must exist in it.
        return R.layout.fragment_contract_charge;
    }

}
