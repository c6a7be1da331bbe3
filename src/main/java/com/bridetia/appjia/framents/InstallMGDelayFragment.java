/*
 * Setup reads the order id and stage label from the intent, wires the back, reason and submit
 * controls, and starts loading the reason list. The loaded reasons fill a shared list that the
 * picker shows and indexes into. The chosen entry is kept, and its id goes into the submit request
 * along with the remark. Submitting does nothing until a reason is chosen, and choosing does
 * nothing until the list has loaded.
 */
package com.bridetia.appjia.framents;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.databinding.ActivityInstallmgDelayBinding;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.InstallMGDelatBeforeModel;
import com.bridetia.appjia.model.InstallMGDelayBeforeBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.util.UserInfoUtil;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.zhy.http.okhttp.OkHttpUtils;


import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 延期原因: the install order in the host intent's "id" is late; before the "opetate" step may go
 * on, the user picks a delay reason, adds a remark and submits.
 */
public class InstallMGDelayFragment extends PostFormFragment {
    private ActivityInstallmgDelayBinding binding;
    private String id;
    /**
     * Filled only by a successful response in loadReasons. The picker is given the same list, so
     * picker positions are indexes into it.
     */
    private final List<InstallMGDelayBeforeBean> reasons = new ArrayList<>();
    /**
     * Null until a reason is picked; submit refuses to post while it is null.
     */
    private InstallMGDelayBeforeBean reason;

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_installmg_delay;
    }

    @Override
    protected void setUpView(View view) {
        binding = ActivityInstallmgDelayBinding.bind(view);
        id = getActivity().getIntent().getStringExtra("id");
        String operate = getActivity().getIntent().getStringExtra("opetate");
        binding.installmgDelayTitlebarAy.tvTitle.setText("延期原因");
        binding.installmgDelayTitlebarAy.ibBack.setOnClickListener(v -> getActivity().finish());
        binding.installmgDelayTypeAy.setText(TextUtils.isEmpty(operate) ? "" : operate);
        binding.installmgDelayInfoAy.setText("该阶段已延期，请先填写延期原因");
        binding.installmgDelayReasonAy.setOnClickListener(v -> pickReason());
        binding.installmgDelayButAy.setOnClickListener(v -> submit());
        loadReasons();
    }

    private void loadReasons() {
        // The TypeToken carries the generic type ModeBeen<InstallMGDelatBeforeModel>, so the
        // callback can deserialize the reply into it.
        TypeToken type = new TypeToken<ModeBeen<InstallMGDelatBeforeModel>>() {
        };
        OkHttpUtils.get()
                .tag("InstallMGDelayFragment")
                .addHeader("token", UserInfoUtil.getInfoToken(getContext()))
                .url(Api.APP_DOMAIN + "appjia/install/delay/before/" + id)
                .build()
                .execute(new ObjectCallBack<ModeBeen<InstallMGDelatBeforeModel>>(getActivity(), type) {
                    // A failed request leaves the list as it was, so picking still shows the
                    // empty-list toast.
                    @Override
                    public void onError(Call call, Exception e, int i) {
                    }

                    @Override
                    public void onResponse(ModeBeen<InstallMGDelatBeforeModel> response, int i) {
                        super.onResponse(response, i);
                        // Only status "1" with non-null data is taken; any other reply changes
                        // nothing.
                        if (response != null && "1".equals(response.status) && response.data != null) {
                            // Clearing before adding means a repeated response replaces the list
                            // instead of appending duplicates.
                            reasons.clear();
                            if (response.data.getDelayReson() != null) {
                                reasons.addAll(response.data.getDelayReson());
                            }
                            if (!TextUtils.isEmpty(response.data.getButtonName())) {
                                binding.installmgDelayButAy.setText(response.data.getButtonName());
                            }
                        }
                    }
                });
    }

    private void pickReason() {
        if (reasons.isEmpty()) {
            showMsgToast("暂无延期原因");
            return;
        }
        OptionsPickerView pvOptions = OptionPickerHelper.getInstance().createPicker(getActivity(), "请选择延期原因",
                (options1, option2, options3, v) -> {
                    // options1 is the position in the first column. It maps straight into reasons
                    // because that same list is passed to setPicker below.
                    reason = reasons.get(options1);
                    binding.installmgDelayReasonAy.setText(reason.getReason());
                }).build();
        pvOptions.setPicker(reasons);
        pvOptions.show();
    }

    private void submit() {
        if (reason == null) {
            showMsgToast("请选择延期原因");
            return;
        }
        // The arguments after the success message alternate key and value: installId, reasonId and
        // the trimmed remark, which may be empty.
        post(binding.progress, Api.APP_DOMAIN + "appjia/install/delay/submit", null, "installId", id,
                "reasonId", reason.getId(), "remark", binding.installmgDelayRemarkAy.getText().toString().trim());
    }
}
