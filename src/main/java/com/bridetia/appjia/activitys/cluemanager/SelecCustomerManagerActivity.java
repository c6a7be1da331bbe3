/*
 * Shows a list of customer managers fetched from the server and returns the tapped one to the
 * calling screen. initData reads an optional orgId extra and sets up the RecyclerView with an
 * adapter backed by selectAllocationDataList. It then calls loadData, so the adapter exists before
 * the network reply fills the list. When a row is tapped, its code, description and role type go
 * back as result extras with RESULT_OK, and the activity closes.
 */
package com.bridetia.appjia.activitys.cluemanager;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ClueDetailActivityV2;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.activitys.cluemanager.adapter.SelectCustomerManagerdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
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

public class SelecCustomerManagerActivity extends ExtActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private String type;
    private String selectCode;
    private String saleclueId;
    private SelectCustomerManagerdapter adapter;
    /**
     * Shared with the adapter through setData; loadData appends to it, so entries accumulate if
     * loading runs more than once.
     */
    private List<SelectAllocationData> selectAllocationDataList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_select_allocation;
    }

    /**
     * Optional organisation filter from the launching Intent; when it is null or empty, the
     * unfiltered manager list is requested.
     */
    private String orgId;

    @Override
    protected void initData() {
        orgId = getIntent().getStringExtra("orgId");
        tvTitle.setText("选择联系人");
        initRecycleView();
        loadData();
    }

    private void initRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new SelectCustomerManagerdapter(this);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SelectAllocationData>() {
            @Override
            public void OnItemClick(SelectAllocationData item, int position){
                //点击item 返回选中的客户经理
                SelectAllocationData allocationData = adapter.getItem(position);
                if (allocationData != null) {
                    Intent intent = new Intent();
                    intent.putExtra("customerManagerCode", allocationData.getCode());
                    intent.putExtra("customerManagerName", allocationData.getDescription());
                    intent.putExtra("roleType", allocationData.getRoleType());
                    // The caller receives customerManagerCode, customerManagerName and roleType in
                    // onActivityResult; leaving without a tap keeps the default canceled result.
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
         });
        recyclerView.setLayoutManager(layoutManager);
        adapter.setData(selectAllocationDataList);
        recyclerView.setAdapter(adapter);
    }


    private void goDetailIntent() {
        Intent intent = new Intent(this, ClueDetailActivityV2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }





    /**
     * 获取客户经理信息表
     */
    private void loadData() {
        // Builds the path suffix: for orgId "42" the URL becomes APP_API_CUSTOMER_MANAGER + "/42",
        // and for a missing orgId the base URL is used unchanged.
        String orgIdStr="";
        if(!TextUtils.isEmpty(orgId)){
            orgIdStr="/"+orgId;
        }
        String url = API.APP_API_CUSTOMER_MANAGER+orgIdStr;
        // Dialog calls are skipped once the activity is finishing, since the reply can arrive
        // after the user has left.
        if(!isFinishing()) {
            showLoadingDialog();
        }
        Map<String, String> headers = new HashMap<>();
        // The stored login token is sent as a request header.
        headers.put("token", UserInfoUtil.getInfoToken(SelecCustomerManagerActivity.this));

        // Captures the full generic type so the callback can parse the body into a ModeBeen
        // holding a list of SelectAllocationData.
        TypeToken type = new TypeToken<ModeBeen<List<SelectAllocationData>>>() {
        };
        OkHttpUtils
                .get()
                .headers(headers)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<SelectAllocationData>>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On a failed request only the dialog is hidden; the list stays as it was
                        // and no message is shown.
                        if(!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<SelectAllocationData>> response, int id) {
                        super.onResponse(response, id);
                        if(!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response != null) {
                            // Status "1" means success; any other value shows the server's msg as
                            // a toast.
                            if (response.status.equals("1")) {
                                if (response.data != null){
                                    selectAllocationDataList.addAll(response.data);
                                    // When selectCode is set, every entry with a matching code is
                                    // flagged isSelected, so duplicates of that code are all
                                    // marked.
                                    if (!TextUtils.isEmpty(selectCode)){
                                        for (int i = 0; i < selectAllocationDataList.size(); i++) {
                                            if (selectAllocationDataList.get(i).code.equals(selectCode)) {
                                                selectAllocationDataList.get(i).isSelected=true;
                                            }
                                        }
                                    }
                                    // Hands the filled list to the adapter so it redraws.
                                    adapter.reflashData(selectAllocationDataList);
                                }
                            } else {
                                Toast.makeText(SelecCustomerManagerActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
    }


    /**
     * The back button delegates to the system back handling, which finishes the activity without
     * setting a result.
     */
    @OnClick({R.id.ib_back})
    public void onViewClicked() {
        onBackPressed();
    }
  
}
