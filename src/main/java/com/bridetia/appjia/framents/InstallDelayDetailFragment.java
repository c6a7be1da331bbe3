/*
 * Lets the user pick a delay reason for a project node and submit it. Setup reads projectId,
 * nodeId and delayDays from the host activity's intent, then posts nodeId to the delay-items
 * endpoint; the reply fills chooseItems and sets the submit button's label. Tapping the reason
 * label opens a cascading picker built from chooseItems, and its callback sets delayTypeId, the
 * label text and whether the other-reason box shows. submit checks those fields and posts them
 * with the remark; on status "1" it posts DelaySubmitSuccEvent and finishes the activity. Both
 * requests carry the stored user token as a header.
 */
package com.bridetia.appjia.framents;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.DelayDetailChooseItemBean;
import com.bridetia.appjia.model.DelayDetailChooseItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.event.DelaySubmitSuccEvent;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 安装工程延期原因填写
 *
 */

public class InstallDelayDetailFragment extends BaseFragment {
    /**
     * Tag given to both requests, so they can be grouped or cancelled together through
     * OkHttpUtils.
     */
    private static final String TAG = "InstallDelayDetailFragment";
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.installmg_delay_reason_ay)
    TextView installmgDelayReasonAy;
    @BindView(R.id.installmg_other_reason_edit)
    EditText installmg_other_reason_edit;
    @BindView(R.id.content_et)
    EditText contentEt;
    @BindView(R.id.content_limit)
    TextView contentLimit;
    @BindView(R.id.installmg_delay_but_ay)
    TextView installmgDelayButAy;
    @BindView(R.id.installmg_other_reason_lay)
    LinearLayout installmg_other_reason_lay;
    /**
     * Top-level delay reasons from the server, which the picker reads down to two nested subType
     * levels. Null until the first successful reply.
     */
    private List<DelayDetailChooseItemBean> chooseItems;
    /**
     * Code of the reason chosen in the picker. submit refuses to send while it is empty.
     */
    private String delayTypeId;
    private String otherReason;
    private String projectId;
    private String nodeId;
    /**
     * Kept as the raw intent string and sent unchanged.
     */
    private String delayDays;
    /**
     * Matches the /50 shown by the text counter. The watcher below only displays the count.
     */
    private final int limit_count = 50;
    private String btn_name;

    @Override
    protected void setUpView(View view) {
        // getStringExtra returns null for a missing extra. With org.json, putting a null value
        // removes the key, so that field is then left out of the request body.
        projectId = getActivity().getIntent().getStringExtra("projectId");
        nodeId = getActivity().getIntent().getStringExtra("nodeId");
        delayDays = getActivity().getIntent().getStringExtra("delayDays");
        tvTitle.setText("延期原因");
        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                contentLimit.setText(editable.length() + "/50");
            }
        });
        getDelayItems();
    }

    private void getDelayItems() {
        // The dialog is shown or hidden only while the activity is alive, and the callbacks below
        // do the same, because a reply can arrive after the screen has closed.
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<DelayDetailChooseItemData>> type = new TypeToken<ModeBeen<DelayDetailChooseItemData>>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));
        JSONObject paras = new JSONObject();
        try {
            // A JSONException here is only logged, so the request still goes out with whatever was
            // put.
            paras.put("nodeId", nodeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sends the JSON text as the raw body with the content type from
        // API.PROTOCOL_CONTENT_TYPE. The TypeToken carries the full generic type to
        // ObjectCallBack, which a plain class literal cannot express.
        OkHttpUtils.postString()
                .tag(TAG)
                .headers(headers)
                .url(API.APP_API_DELAY_ITEM_URL)
                .content(paras.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<DelayDetailChooseItemData>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }

                    }

                    @Override
                    public void onResponse(ModeBeen<DelayDetailChooseItemData> response, int id) {
                        super.onResponse(response, id);
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response != null) {
                            // Status "1" means success. Any other status shows the server's msg
                            // and leaves chooseItems unchanged.
                            if (response.status.equals("1")) {
                                if (chooseItems == null) {
                                    chooseItems = new ArrayList<>();
                                }
                                // Items are appended rather than replaced, so each successful
                                // reply adds to the list.
                                chooseItems.addAll(response.data.delayReson);
                                btn_name = response.data.buttonName;
                                installmgDelayButAy.setText(btn_name);
                            } else {
                                if (getContext() != null) {
                                    Toast.makeText(getContext(), response.msg, Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 提交数据
     */
    private void submit() {

        // Validation runs in order: a reason must be picked first, then the other-reason text is
        // needed while its box is shown. Each failure shows a message and sends nothing.
        if (TextUtils.isEmpty(delayTypeId)) {
            ToastUtil.showMessage("请选择延期原因");
            return;
        }
        // This is read only while the other-reason field is visible. Otherwise it is sent empty.
        otherReason = installmg_other_reason_lay.getVisibility() == View.VISIBLE
                ? installmg_other_reason_edit.getText().toString() : "";

        if (installmg_other_reason_lay.getVisibility() == View.VISIBLE && TextUtils.isEmpty(otherReason)) {
            ToastUtil.showMessage("请填写其他原因");
            return;
        }

        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }

        // A raw ModeBeen is enough here because only status and msg are read from the reply.
        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));
        JSONObject paras = new JSONObject();
        try {
            paras.put("projectId", projectId);
            paras.put("nodeId", nodeId);
            paras.put("delayTypeId", delayTypeId);
            // The guard keeps the key present with an empty string, where a null value would drop
            // it from the body.
            paras.put("otherReason", TextUtils.isEmpty(otherReason) ? "" : otherReason);
            paras.put("delayDays", delayDays);
            // The remark is optional, and an empty box sends an empty string.
            paras.put("remark", contentEt.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkHttpUtils.postString()
                .tag(TAG)
                .headers(headers)
                .url(API.APP_API_SUBMIT_DELAY_URL)
                .content(paras.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }

                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response != null) {
                            // On success, DelaySubmitSuccEvent is posted on the default EventBus
                            // before the activity finishes, so subscribers hear of it even though
                            // this screen closes.
                            if (response.status.equals("1")) {
                                EventBus.getDefault().post(new DelaySubmitSuccEvent());
                                if (getActivity() != null) {
                                    getActivity().finish();
                                }
                            }
                            // The server's msg is shown for success and failure alike.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), response.msg, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_installmg_delay_detail;
    }

    @OnClick({R.id.ib_back, R.id.installmg_delay_reason_ay, R.id.installmg_delay_but_ay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getActivity().onBackPressed();
                break;
            case R.id.installmg_delay_reason_ay:
                // Before the item list loads, or when it came back empty, a tap on the reason
                // label does nothing.
                if (chooseItems != null && chooseItems.size() > 0) {
                    ShowPickerView();
                }

                break;
            case R.id.installmg_delay_but_ay:
                submit();
                break;
        }
    }

    private List<List<DelayDetailChooseItemBean>> item2;
    private List<List<List<DelayDetailChooseItemBean>>> item3;

    /**
     * Rebuilds the picker's second-level and third-level lists from chooseItems on each call. The
     * picker needs a list for every first-level index and for every first/second pair, so a level
     * with no children gets a one-item list holding an empty bean. Example: A with no subType, and
     * B with B1 (a leaf) and B2 (X, Y), give item2 [[empty], [B1, B2]] and item3 [[[empty]],
     * [[empty], [X, Y]]].
     */
    private void ShowPickerView() {
        item2 = new ArrayList<>();
        item3 = new ArrayList<>();
        for (DelayDetailChooseItemBean item : chooseItems) {
            List<List<DelayDetailChooseItemBean>> itemS = new ArrayList<>();
            if (item.subType == null || item.subType.size() == 0) {
                List<DelayDetailChooseItemBean> lastItem = new ArrayList<>();
                lastItem.add(new DelayDetailChooseItemBean());
                item2.add(lastItem);
                itemS.add(lastItem);
            } else {
                item2.add(item.subType);
                for (DelayDetailChooseItemBean item_1 : item.subType) {
                    if (item_1.subType == null || item_1.subType.size() == 0) {
                        List<DelayDetailChooseItemBean> lastItem = new ArrayList<>();
                        lastItem.add(new DelayDetailChooseItemBean());
                        itemS.add(lastItem);
                    } else {
                        itemS.add(item_1.subType);
                    }
                }
            }
            item3.add(itemS);
        }

        // The callback walks from the chosen top item down through options2 and options3 until it
        // reaches an entry without subType. It takes that entry's code as delayTypeId and joins
        // the texts with "/". Example: choosing B, B2, Y sets delayTypeId to Y's code and the
        // label to B/B2/Y.
        OptionsPickerView pvOptions = OptionPickerHelper.getInstance().createPicker(getContext(), "延期类型", (int options1, int options2, int options3, View v) -> {
            //返回的分别是三个级别的选中位置
            DelayDetailChooseItemBean item = chooseItems.get(options1);
            StringBuilder stringBuilder = new StringBuilder();
            // An item with isOther "1" stops at the top level whatever was picked below it. It
            // also shows the other-reason box, which submit then requires to be filled.
            if (item.isOther.equals("1")) {
                delayTypeId = item.code;
                installmg_other_reason_lay.setVisibility(View.VISIBLE);
                stringBuilder.append(item.text);
            } else {
                // Any other choice hides the box, which also makes submit send otherReason empty.
                installmg_other_reason_lay.setVisibility(View.GONE);
                if (item.subType == null || item.subType.size() == 0) {
                    delayTypeId = item.code;
                    stringBuilder.append(item.text);
                } else {
                    if (item.subType.get(options2).subType == null || item.subType.get(options2).subType.size() == 0) {
                        delayTypeId = item.subType.get(options2).code;
                        stringBuilder.append(item.text + "/" + item.subType.get(options2).text);
                    } else {
                        // Only a third-level entry without children gives a code. Otherwise
                        // delayTypeId keeps its previous value and the label is set to an empty
                        // string.
                        if (item.subType.get(options2).subType.get(options3).subType == null
                                || item.subType.get(options2).subType.get(options3).subType.size() == 0) {
                            delayTypeId = item.subType.get(options2).subType.get(options3).code;
                            stringBuilder.append(item.text + "/" + item.subType.get(options2).text
                                    + "/" + item.subType.get(options2).subType.get(options3).text);
                        }
                    }
                }
            }
            installmgDelayReasonAy.setText(stringBuilder.toString());
        }).build();
        // The three lists are passed together, so the second and third wheels follow the positions
        // chosen in the wheels before them.
        pvOptions.setPicker(chooseItems, item2, item3);
        pvOptions.show();
    }

}
