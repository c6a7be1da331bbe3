/*
 * Lets the user pick up to a capped number of options from a grid and returns the chosen codes and
 * names to the calling screen. initData reads code, limit and title from the intent, builds a
 * four-column grid and calls getCustomerDetailList. That method chooses one of four option URLs by
 * code and fills the shared list. Each tap toggles an item's check flag, within the cap given by
 * maxCount. The save icon calls sumbitInfo, which joins the checked items' codes and descriptions
 * with commas and finishes with RESULT_OK.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueCustomerStyleAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueCustomerDecorateInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class ClueCustomerStyleActivity extends ExtActivity {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.limit)
    TextView tvlimit;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    /**
     * Shared with the adapter and filled once by getCustomerDetailList; the check flags live on
     * these item objects.
     */
    private List<ClueCustomerDecorateInfo> list;
    private ClueCustomerStyleAdapter adapter;
    /**
     * All three come from intent extras. limit is shown as text and caps how many items can be
     * checked.
     */
    private String title, code, limit;
    /**
     * Tags the option-list request.
     */
    private String TAG = this.getClass().getSimpleName();

    @Override
    protected int initLayout() {
        return R.layout.activity_clue_customer_style;
    }

    @Override
    protected void initData() {
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The top-right icon serves as the save button and triggers sumbitInfo.
        ibSetting.setImageResource(R.mipmap.top_icon_save);
        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sumbitInfo();
            }
        });
        code = getIntent().getStringExtra("code");
        limit = getIntent().getStringExtra("limit");
        title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        // The hint shows the raw limit text; the cap actually enforced comes from maxCount.
        tvlimit.setText("最多选择" + limit + "项");
        initRecycleView();
        getCustomerDetailList();
    }

    private void initRecycleView() {
        // Four options per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recyclerview.setLayoutManager(gridLayoutManager);
        list = new ArrayList<>();
        adapter = new ClueCustomerStyleAdapter();
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ClueCustomerDecorateInfo>() {
            @Override
            public void OnItemClick(ClueCustomerDecorateInfo clueCustomerDecorateInfo, int position) {
                // Checking a new item is refused once limit items are checked. Unchecking is
                // always allowed.
                if (checkData() >= maxCount() && !clueCustomerDecorateInfo.isCheck()) {
                    Toast.makeText(ClueCustomerStyleActivity.this, "最多选择" + limit + "个！", Toast.LENGTH_SHORT).show();
                } else {
                    // The flag is flipped on the shared item, and only that row is redrawn. For
                    // example, with limit "2" and two items checked, tapping a third unchecked
                    // item shows the toast, while tapping a checked item unchecks it.
                    clueCustomerDecorateInfo.setCheck(!clueCustomerDecorateInfo.isCheck());
                    adapter.notifyItemChanged(position);
                }
            }
        });
        recyclerview.setAdapter(adapter);
    }

    /**
     * Reads the cap from the limit extra, keeping three when it is missing, not a number or not
     * positive.
     */
    private int maxCount() {
        if (limit != null) {
            try {
                // Surrounding spaces are trimmed, so " 4 " gives 4, while "0" or "-1" fall through
                // to 3.
                int max = Integer.parseInt(limit.trim());
                if (max > 0) return max;
            } catch (NumberFormatException e) {
                // keep the default below
            }
        }
        return 3;
    }

    /**
     * Counts the checked items among the adapter's data by walking the whole list; it runs on
     * every tap.
     */
    private int checkData() {
        int count = 0;
        for (ClueCustomerDecorateInfo info : adapter.getListData()) {
            if (info.isCheck()) count++;
        }
        return count;
    }

    //获取可选项列表
    private void getCustomerDetailList() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<List<ClueCustomerDecorateInfo>>> type = new TypeToken<ModeBeen<List<ClueCustomerDecorateInfo>>>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(this));
        String url = "";
        // code must be non-null here, because a switch on a null String throws
        // NullPointerException. The value is matched with String equality.
        switch (code) {
            case "attentionFactorDesc":
                url = API.APP_API_CLUE_CUSTOMER_FOCUS_URL;
                break;
            case "intentionsCdDesc":
                url = API.APP_API_CLUE_CUSTOMER_WILL_URL;
                break;
            case "budgetDesc":
                url = API.APP_API_CLUE_CUSTOMER_BUDGET_URL;
                break;
            case "stylePreferenceDesc":
                url = API.APP_API_CLUE_CUSTOMER_DECORATE_STYLE_URL;
                break;
        }
        // A plain GET that sends only the token header.
        OkHttpUtils
                .get()
                .tag(TAG)
                .headers(headers)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ClueCustomerDecorateInfo>>>(this, type) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ClueCustomerDecorateInfo>> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // Items are appended to the list rather than replacing it. The list starts
                        // empty because it is loaded only once. The grid updates only when data is
                        // present.
                        if (response != null && response.data != null) {
                            if (response.data != null && response.data.size() > 0) {
                                list.addAll(response.data);
                            }
                            // Rebinding the list and calling notifyDataSetChanged redraws the
                            // whole grid.
                            adapter.setData(list);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    //提交选择数据
    private void sumbitInfo() {
        List<ClueCustomerDecorateInfo> listData = adapter.getListData();
        StringBuilder sbCode = new StringBuilder();
        StringBuilder sbName = new StringBuilder();
        for (int i = 0, size = listData.size(); i < size; i++) {
            ClueCustomerDecorateInfo info = listData.get(i);
            if (info.isCheck()) {
                // Each checked item adds its code and description followed by a comma, so two
                // checked items give codes such as "A,B,".
                sbCode.append(info.getCode()).append(",");
                sbName.append(info.getDescription()).append(",");
            }
        }
        String codeSelect = sbCode.toString();
        String nameSelect = sbName.toString();
        Intent intent = new Intent();
        intent.putExtra("code", code);
        // Drops the trailing comma, so "A,B," becomes "A,B". With nothing checked both extras are
        // left out, and the caller gets only "code".
        if (!TextUtils.isEmpty(codeSelect) && codeSelect.length() > 0) {
            intent.putExtra("codeSelect", codeSelect.substring(0, codeSelect.length() - 1));
        }
        if (!TextUtils.isEmpty(nameSelect) && nameSelect.length() > 0) {
            intent.putExtra("nameSelect", nameSelect.substring(0, nameSelect.length() - 1));
        }
        // RESULT_OK is returned even when no item is checked.
        setResult(RESULT_OK, intent);
        finish();
    }
}
