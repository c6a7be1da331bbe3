/*
 * initData reads the type, selectCode and orgId extras and sets the title. It then gives the
 * adapter the shared list and starts one GET request. When a successful response arrives, its rows
 * are added to that list, any row whose code matches selectCode is flagged as selected, and the
 * adapter is refreshed. Tapping a row puts the row and its code, description and role type into
 * the result and closes the screen. Errors and non-success statuses are shown as toasts.
 */
package com.bridetia.appjia.activitys;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SelectAllocationAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.SelectAllocationData;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.Call;

/**
 * Picks a person for an allocation ("type": type_mk_mg, type_bn_mg or type_designer) from the
 * store's staff list and returns it through setResult; "selectCode" marks the current choice.
 */
public class SelectionAllocationActivity extends ExtActivity {

    /**
     * Only picks the title: any value other than type_designer or type_bn_mg, null included, gets
     * the customer-manager title.
     */
    private String type;
    private String selectCode;
    private String orgId;
    private SelectAllocationAdapter adapter;
    /**
     * The adapter holds this same list from setData on, and loadData appends the server rows into
     * it.
     */
    private List<SelectAllocationData> selectAllocationDataList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_select_allocation;
    }

    @Override
    protected void initData() {
        type = getIntent().getStringExtra("type");
        selectCode = getIntent().getStringExtra("selectCode");
        orgId = getIntent().getStringExtra("orgId");
        TextView tvTitle = findViewById(R.id.tv_title);
        if ("type_designer".equals(type)) {
            tvTitle.setText("选择设计师");
        } else if ("type_bn_mg".equals(type)) {
            tvTitle.setText("选择商务经理");
        } else {
            tvTitle.setText("选择客户经理");
        }
        findViewById(R.id.ib_back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectAllocationAdapter(this);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SelectAllocationData>() {
            @Override
            public void OnItemClick(SelectAllocationData item, int position) {
                // The row is read again from the adapter by position. A null there ends the click
                // with no result set.
                SelectAllocationData data = adapter.getItem(position);
                if (data == null) {
                    return;
                }
                // MarketAllocationActivity reads select_data; AssignMarketingActivity the manger* keys.
                Intent intent = new Intent();
                intent.putExtra("select_data", data);
                intent.putExtra("mangerId", data.getCode());
                intent.putExtra("mangerName", data.getDescription());
                intent.putExtra("roleType", data.getRoleType());
                // Back finishes without setResult, so the caller then gets the cancelled code, not
                // RESULT_OK.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        adapter.setData(selectAllocationDataList);
        recyclerView.setAdapter(adapter);
        loadData();
    }

    private void loadData() {
        // With orgId "12" the request goes to APP_API_CUSTOMER_MANAGER + "/12". A null or empty
        // orgId requests the bare endpoint.
        String url = API.APP_API_CUSTOMER_MANAGER + (TextUtils.isEmpty(orgId) ? "" : "/" + orgId);
        if (!isFinishing()) {
            showLoadingDialog();
        }
        Map<String, String> headers = new HashMap<>();
        // The session token travels as a "token" header.
        headers.put("token", UserInfoUtil.getInfoToken(this));
        TypeToken type = new TypeToken<ModeBeen<List<SelectAllocationData>>>() {
        };
        OkHttpUtils.get().tag(TAG).headers(headers).url(url).build()
                .execute(new ObjectCallBack<ModeBeen<List<SelectAllocationData>>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failed request leaves the list as it was. The dialog and toast are
                        // skipped once the screen is finishing.
                        if (!isFinishing()) {
                            hideLoadingDialog();
                            Toast.makeText(SelectionAllocationActivity.this, "加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<SelectAllocationData>> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response == null) {
                            return;
                        }
                        // Only status "1" counts as success. Any other status shows the server's
                        // msg, and a null data field on success changes nothing.
                        if ("1".equals(response.status)) {
                            if (response.data != null) {
                                selectAllocationDataList.addAll(response.data);
                                for (SelectAllocationData data : selectAllocationDataList) {
                                    // With selectCode "A7", every row coded "A7" is flagged, so
                                    // duplicates are all marked. A null or empty selectCode flags
                                    // no row.
                                    if (!TextUtils.isEmpty(selectCode) && selectCode.equals(data.code)) {
                                        data.isSelected = true;
                                    }
                                }
                                adapter.reflashData(selectAllocationDataList);
                            }
                        } else {
                            Toast.makeText(SelectionAllocationActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
