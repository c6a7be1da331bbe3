/*
 * Loads a repair order's detail from the server, shows it as a list of rows, and builds a bottom
 * bar of action buttons from the list the server sends with the detail. getDetailList runs on
 * every onResume, on pull-to-refresh and after any activity result. Its response sets orgId,
 * rebuilds the buttons through initBottomLayout and fills the adapter with the rows kept by
 * checkList. Each button carries its code as a view tag, and onClick dispatches on that code: it
 * opens another screen, shows a confirm, reason-picker or reject-input dialog, or posts an action.
 * The action requests (doCheck, doReject, quaryFinishBill) close the page on success, and reassign
 * reasons fetched by getReason are kept in selectDataList for later clicks.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.quarilor.commonres.widget.dialog.CommonInputDialog;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.repair.RepairAssessActivity;
import com.bridetia.appjia.adapters.RepairFormDetailAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ButttonBean;
import com.bridetia.appjia.model.CommonDetailItem;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.repair.RepairDetailInfo;
import com.bridetia.appjia.model.repair.RepairDetailListInfo;
import com.bridetia.appjia.model.repair.SelectData;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is itself the click listener for every button that initBottomLayout creates, so all
 * button clicks arrive in onClick below.
 */
public class RepairFormDetailActivity extends ExtActivity implements View.OnClickListener {
    /**
     * Used as the OkHttp request tag for the detail, reason, reject and check requests; the
     * settlement request in quaryFinishBill is sent without a tag.
     */
    private final String TAG = RepairFormDetailActivity.class.getSimpleName();

    //view
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    /**
     * Holds only the server-driven action buttons; it is emptied before each rebuild so buttons
     * never pile up across reloads.
     */
    @BindView(R.id.button_layout)
    LinearLayout btnLayout;

    /**
     * Created with no data in initRecycleView; each successful detail load replaces its rows
     * through setNewData.
     */
    private RepairFormDetailAdapter adapter;

    //value
    private String id;
    /**
     * Passed along to every screen opened from this page, together with id.
     */
    private String repairNo;
    /**
     * Set from each successful detail response and forwarded only to WaitPointActivity; it stays
     * null until the first load succeeds.
     */
    private String orgId;
    /**
     * Code of the reason picked in showAssignDialog, sent to WaitPointActivity with isReSet set to
     * true.
     */
    private String reSetCode;

    /**
     * Reassign reasons. The list is empty until getReason succeeds, and a non-empty list lets
     * onClick open the picker without another request.
     */
    private List<SelectData> selectDataList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_repair_form_detail;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading each time the page returns to the foreground makes changes made on screens
        // opened from here show up on return.
        getDetailList();
    }

    @Override
    protected void initData() {
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvTitle.setText("报修单详情");
        tvRight.setText("跟进记录");
        tvRight.setVisibility(View.VISIBLE);
        // The header button opens the follow-up record screen; it reads id and repairNo when
        // clicked, so reading them from the intent a few lines later is early enough.
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("id",id);
                intent.putExtra("repairNo",repairNo);
                intent.setClass(RepairFormDetailActivity.this,RepairBillFollowUpInforActivity.class);
                startActivity(intent);
            }
        });
        // id is appended to the detail and settlement URLs and sent in every action body.
        id = getIntent().getStringExtra("id");
        repairNo = getIntent().getStringExtra("repairNo");

        initRecycleView();
    }

    private void initRecycleView() {
        LinearLayoutManager manager = new MyLinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
        adapter = new RepairFormDetailAdapter(null);
        recyclerview.setAdapter(adapter);

        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDetailList();
            }
        });
        // Row clicks are dispatched on the row's code. "repairCode" routes with the row's
        // skipParam as key_project_id, "visit" opens the assessment screen, and any other code
        // does nothing.
        adapter.setOnDetailItemClickListener(item -> {
            switch (item.getCode()){
                case "repairCode":
                    String skipParam = item.getSkipParam();
                    ARouter.getInstance()
                            .build("/app/repairguarantee_detail")
                            .withString("key_project_id",skipParam)
                            .withString("repairNo",repairNo)
                            .navigation();
                    break;
                case "visit":
                    Intent intent = new Intent(RepairFormDetailActivity.this, RepairAssessActivity.class);
                    intent.putExtra("id",id);
                    intent.putExtra("repairNo",repairNo)
                    ;
                    startActivity(intent);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * desc:获取详情列表
     *
     */
    private void getDetailList() {
        // The loading dialog is only shown while the activity is not finishing, and every callback
        // below hides it under the same check.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // The anonymous TypeToken subclass keeps the full generic type so the callback can parse
        // the body into ModeBeen<RepairDetailInfo>.
        TypeToken<ModeBeen<RepairDetailInfo>> type = new TypeToken<ModeBeen<RepairDetailInfo>>() {
        };

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(this));

        // The id goes in the path and positionId is fixed; for id "42" this gives the detail base
        // URL followed by 42?positionId=1.
        String url = API.APP_API_REPAIR_DETAIL_URL + id+"?positionId=1";

        OkHttpUtils.get()
                .tag(TAG)
                .headers(map)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<RepairDetailInfo>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The response can arrive after the view fields have been cleared on
                        // unbind, so swipe is null-checked before refreshing is stopped.
                        if (swipe != null)
                            swipe.setRefreshing(false);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<RepairDetailInfo> response, int id) {
                        super.onResponse(response, id);
                        if (swipe != null)
                            swipe.setRefreshing(false);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // A null response or null data leaves the current rows and buttons as they
                        // are.
                        if (response != null && response.data != null) {
                            orgId = response.data.getOrgId();
                            // Buttons are rebuilt when the list is non-empty; otherwise the
                            // previous buttons are removed.
                            if (response.data.getButtons() != null && response.data.getButtons().size() > 0)
                                initBottomLayout(response.data.getButtons());
                            else if (btnLayout != null)
                                btnLayout.removeAllViews();
                            List<CommonDetailItem> itemList = new ArrayList<>();
                            // Rows from every group are flattened into one list in server order,
                            // and each group is filtered by checkList first.
                            if (response.data.getData() != null && response.data.getData() != null && response.data.getData().size() > 0) {
                                for (RepairDetailListInfo detailListInfo : response.data.getData()) {
                                    itemList.addAll(checkList(detailListInfo.getList()));
                                }
                            }
                            getImageList(itemList);
                            // Replaces all rows, so a row that disappears on the server also
                            // disappears here after a refresh.
                            adapter.setNewData(itemList);
                        }
                    }
                });
    }

    /**
     * The style of each button depends on how many buttons there are. With 1 button it fills the
     * bar in the primary colour. With 2, the left one is white on black and the right one is
     * primary, at equal weights. With 3, the first two are white with an icon above the text at
     * weight 1 each, and the third is primary at weight 2, so the widths are 1/4, 1/4 and 1/2.
     * With 4 or more, no style is applied.
     */
    private void initBottomLayout(List<ButttonBean> buttons) {
        if (buttons == null || buttons.size() == 0)
            return;
        btnLayout.removeAllViews();
        // A width of 0 with a weight makes the LinearLayout split the bar's width by weight
        // instead of by content.
        LinearLayout.LayoutParams tvLayParam = new LinearLayout.LayoutParams(0,
                RelativeLayout.LayoutParams.MATCH_PARENT, 1);
        LinearLayout.LayoutParams tvLayParam2 = new LinearLayout.LayoutParams(0,
                RelativeLayout.LayoutParams.MATCH_PARENT, 2);
        for (int i = 0; i < buttons.size(); i++) {
            TextView textView = new TextView(this);
            switch (buttons.size()) {
                case 1:
                    textView.setBackgroundColor(getResources().getColor(R.color.common_btn_normal_color));
                    textView.setTextSize(16);
                    textView.setTextColor(Color.WHITE);
                    textView.setLayoutParams(tvLayParam);
                    break;
                case 2:
                    if (i == 0) {
                        textView.setBackgroundColor(getResources().getColor(R.color.common_color_white));
                        textView.setTextColor(getResources().getColor(R.color.common_color_black));
                    } else {
                        textView.setBackgroundColor(getResources().getColor(R.color.common_btn_normal_color));
                        textView.setTextColor(Color.WHITE);
                    }
                    textView.setTextSize(16);
                    textView.setLayoutParams(tvLayParam);
                    break;
                case 3:
                    if (i == 2) {
                        textView.setBackgroundColor(getResources().getColor(R.color.common_btn_normal_color));
                        textView.setTextSize(16);
                        textView.setLayoutParams(tvLayParam2);
                        textView.setTextColor(Color.WHITE);
                    } else {
                        // Only these codes get an icon; any other code among the first two of
                        // three buttons shows text alone.
                        switch (buttons.get(i).code){
                            case "repair_detail_assign":
                            case "repair_detail_reassign":
                                Drawable drawableAssign = getResources().getDrawable(R.mipmap.fb_icon_assign);
                                // setCompoundDrawables draws the drawable at its own bounds, so
                                // without setting them to the minimum size the icon would not
                                // appear.
                                drawableAssign.setBounds(0, 0, drawableAssign.getMinimumWidth(), drawableAssign.getMinimumHeight());
                                textView.setCompoundDrawables(null, drawableAssign, null, null);
                                break;
                            case "repair_detail_deny":
                            case "repair_detail_reject":
                                Drawable drawableReject = getResources().getDrawable(R.mipmap.fb_icon_reject);
                                drawableReject.setBounds(0, 0, drawableReject.getMinimumWidth(), drawableReject.getMinimumHeight());
                                textView.setCompoundDrawables(null, drawableReject, null, null);
                                break;
                            case "repair_detail_handle_log":
                                Drawable drawableRecord = getResources().getDrawable(R.mipmap.fb_icon_record);
                                drawableRecord.setBounds(0, 0, drawableRecord.getMinimumWidth(), drawableRecord.getMinimumHeight());
                                textView.setCompoundDrawables(null, drawableRecord, null, null);
                                break;
                            case "repair_detail_follow":
                                Drawable drawableFollow = getResources().getDrawable(R.mipmap.fb_icon_follow);
                                drawableFollow.setBounds(0, 0, drawableFollow.getMinimumWidth(), drawableFollow.getMinimumHeight());
                                textView.setCompoundDrawables(null, drawableFollow, null, null);
                                break;
                        }
                        textView.setTextColor(getResources().getColor(R.color.common_color_black));
                        textView.setBackgroundColor(getResources().getColor(R.color.common_color_white));
                        textView.setTextSize(14);
                        textView.setLayoutParams(tvLayParam);
                    }
                    break;
                default:
                    break;
            }
            // Every button gets centred text, its server name as label and its code as tag,
            // whatever its count-based style.
            textView.setGravity(Gravity.CENTER);
            textView.setText(buttons.get(i).name);
            // onClick casts this tag back to String to choose the action, so the code must be a
            // string.
            textView.setTag(buttons.get(i).code);
            textView.setOnClickListener(this);
            btnLayout.addView(textView);
        }
    }

    /***
     * desc:获取重新派单原因列表
     */
    private void getReason() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<List<SelectData>>> type = new TypeToken<ModeBeen<List<SelectData>>>() {
        };

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(this));

        String url = API.APP_API_REPAIR_DETAIL_REASON_URL;

        OkHttpUtils.get()
                .tag(TAG)
                .headers(map)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<SelectData>>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<SelectData>> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // The list is emptied first so that a failed or empty response leaves it
                        // empty; the next reassign click then requests the reasons again.
                        selectDataList.clear();
                        if (response != null && response.data != null) {
                            // The list object is replaced by the parsed list rather than copied
                            // into.
                            selectDataList = response.data;
                            // The picker opens only once the reasons have arrived.
                            showAssignDialog();
                        }
                    }
                });
    }

    /***
     * desc:提交驳回报修单
     */
    private void doReject(int type, String reason) {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen> type1 = new TypeToken<ModeBeen>() {
        };

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(this));

        // Type 1 comes from the "repair_detail_deny" button and uses the check-reject URL; type 2
        // comes from "repair_detail_reject" and uses the maintain-reject URL.
        String url = type == 1 ? API.APP_API_REPAIR_CHECK_REJECT_LIST : API.APP_API_REPAIR_MAINTAIN_REJECT_LIST;

        // Body sent as a JSON string: {"id": id, "reason": text from the reject dialog}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("reason", reason);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .tag(TAG)
                .headers(map)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen>(this, type1) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // On success the server message is shown and the page closes; on failure
                        // the message is shown and the page stays; with a null response only the
                        // loading dialog is hidden.
                        if (response != null && response.isSuccess()) {
                            ToastUtil.showMessage(response.msg);
                            finish();
                        } else if (response != null) {
                            ToastUtil.showMessage(response.msg);
                        }
                    }
                });
    }

    /**
     * desc:提交验收通过报修单
     */
    private void doCheck() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen> type1 = new TypeToken<ModeBeen>() {
        };

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(this));

        String url = API.APP_API_REPAIR_CHECK_LIST;

        JSONObject jsonObject = new JSONObject();
        try {
            // The acceptance body sends this page's id under the key "referNo".
            jsonObject.put("referNo", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .tag(TAG)
                .headers(map)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen>(this, type1) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response != null && response.isSuccess()) {
                            ToastUtil.showMessage(response.msg);
                            finish();
                        } else if (response != null) {
                            ToastUtil.showMessage(response.msg);
                        }
                    }
                });
    }

    /***
     * desc:请求报修单结算，成功后关闭页面
     */
    private void quaryFinishBill() {
        if (!isFinishing()) {
            showLoadingDialog();
        }

        // Settlement is a GET with the id appended to the path and only the token header.
        String url = API.APP_API_PROJECT_REPAIR_STATEMENT_ACCOUNT + id;

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(this));

        TypeToken<ModeBeen<Object>> type = new TypeToken<ModeBeen<Object>>() {
        };

        OkHttpUtils.get()
                .url(url)
                .headers(map)
                .build()
                .execute(new ObjectCallBack<ModeBeen<Object>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<Object> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // As in the other actions, the page closes only when the server reports
                        // success.
                        if (response != null && response.isSuccess()) {
                            ToastUtil.showMessage(response.msg);
                            finish();
                        } else if (response != null) {
                            ToastUtil.showMessage(response.msg);
                        }
                    }
                });
    }

    /**
     * 得到照片列表
     */
    private List<String> getImageList(List<CommonDetailItem> detailList) {
        // Uses the value of the last "pictureList" row and splits it on commas, so "a.jpg,b.jpg"
        // gives ["a.jpg", "b.jpg"]. If there is no such row or its value is empty, a new empty
        // list is returned. Arrays.asList returns a fixed-size list backed by the split array.
        List<String> imageList = new ArrayList<>();
        String imageStr = "";
        for (CommonDetailItem item : detailList) {
            if (item.getCode().equals("pictureList")) {
                imageStr = item.getValue();
            }
        }
        if (!TextUtils.isEmpty(imageStr)) {
            String[] imageArray = imageStr.split(",");
            return Arrays.asList(imageArray);
        } else {
            return imageList;
        }
    }

    /**
     * Keeps a row only if its hidden flag is "0", and drops a "customerSignList" row whose value
     * is empty. Kept rows get a view type: "content" is 2, "pictureList" and "customerSignList"
     * are 3, and all others are 1. For example, a visible "customerSignList" row with a value
     * becomes type 3. The items are changed in place, not copied.
     */
    private List<CommonDetailItem> checkList(List<CommonDetailItem> list) {
        List<CommonDetailItem> detailItemList = new ArrayList<>();
        for (CommonDetailItem item : list) {
            if (item.getCode().equals("customerSignList") && TextUtils.isEmpty(item.getValue())) {

            } else {
                if (item.getHidden().equals("0")) {
                    if (item.getCode().equals("content"))
                        item.setItemType(2);
                    else if (item.getCode().equals("pictureList") || item.getCode().equals("customerSignList"))
                        item.setItemType(3);
                    else
                        item.setItemType(1);
                    detailItemList.add(item);
                }
            }
        }
        return detailItemList;
    }

    /**
     * Cancel only dismisses the dialog. Pass calls doCheck without dismissing it, and on success
     * the page finishes.
     */
    protected void showDialog() {
        CommonAlertDialog dialog = new CommonAlertDialog.Builder(this)
                .setTitle("提示")
                .centerMessage("确认验收通过？")
                .setNegativeButton("取消", ((window, which) -> {
                    window.dismiss();
                }))
                .setPositiveButton("通过", ((window, which) -> {
                    doCheck();
                }))
                .create();
        dialog.showPopupWindow();
    }

    /**
     * The picker shows selectDataList. options1 is the chosen index into that same list, and its
     * code is sent to WaitPointActivity as the reason for reassigning.
     */
    private void showAssignDialog() {
        OptionsPickerView pvOptions = OptionPickerHelper.getInstance().createPicker(
                RepairFormDetailActivity.this, "请选择重新指派原因",
                (options1, option2, options3, v) -> {
                    reSetCode = selectDataList.get(options1).getCode();
                    Intent intent = new Intent();
                    intent.setClass(RepairFormDetailActivity.this, WaitPointActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("repairNo", repairNo);
                    intent.putExtra("orgId",orgId);
                    intent.putExtra("reSetCode", reSetCode);
                    intent.putExtra("isReSet", true);
                    startActivity(intent);
                }
        ).build();
        // The list is set after build; the selection callback reads selectDataList when the user
        // confirms, not when the picker is created.
        pvOptions.setPicker(selectDataList);
        pvOptions.show();
    }

    /**
     * type is passed unchanged to doReject, where it chooses the reject URL.
     */
    private void showRejectDialog(int type) {
        CommonInputDialog dialog = new CommonInputDialog.Builder(RepairFormDetailActivity.this)
                .setTitle("驳回")
                .setHint("请填写驳回原因")
                .setCancelable(false)
                .setNegativeButton("取消", (window, which) -> window.dismiss())
                .setPositiveButton("确定", ((window, editText, text) -> {
                    // The input dialog is dismissed before the request, and whatever text was
                    // typed is sent as the reason.
                    window.dismiss();
                    doReject(type, text);
                }))
                .create();
        dialog.showPopupWindow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads after any returning activity, whatever the request and result codes.
        getDetailList();
    }

    @Override
    public void onClick(View v) {
        // Only the bottom buttons use this listener, and each is tagged with its code string.
        String clickTag = (String) v.getTag();
        // One Intent is shared; only the branches that start a screen fill it in.
        Intent intent = new Intent();
        switch (clickTag) {
            // Uses the cached reasons if there are any; otherwise getReason fetches them and opens
            // the picker itself on success.
            case "repair_detail_reassign":
                if (selectDataList != null && selectDataList.size() > 0) {
                    showAssignDialog();
                } else {
                    getReason();
                }
                break;
            case "repair_detail_accept":
                // Triggers the settlement request directly, without a confirm step.
                quaryFinishBill();
                break;
            case "repair_detail_deny":
                showRejectDialog(1);
                break;
            case "repair_detail_assign":
                intent.putExtra("id", id);
                intent.putExtra("repairNo", repairNo);
                intent.putExtra("orgId",orgId);
                intent.setClass(this, WaitPointActivity.class);
                startActivity(intent);
                break;
            case "repair_detail_acceptance":
                showDialog();
                break;
            case "repair_detail_follow":
                intent.putExtra("id", id);
                intent.putExtra("repairNo", repairNo);
                intent.setClass(this, RepairBillFollowUpActivity.class);
                startActivity(intent);
                break;
            case "repair_detail_reject":
                showRejectDialog(2);
                break;
            case "repair_detail_handle":
                intent.putExtra("id", id);
                intent.putExtra("repairNo", repairNo);
                intent.setClass(this, DealRepairBillActivity.class);
                startActivity(intent);
                break;
            case "repair_detail_handle_log":
                intent.putExtra("id", id);
                intent.putExtra("repairNo", repairNo);
                intent.setClass(this, RepairFormRecordActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

}
