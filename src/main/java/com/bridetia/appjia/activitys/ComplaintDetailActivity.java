/*
 * Shows one complaint's details as a vertical list of items. getData fetches them by GET from the
 * detail endpoint, with the complaint id from the Intent appended to the URL. Tapping the right
 * title button opens ComplaintLogActivity with the same id. Tapping a contract or project item
 * routes through ARouter to its detail screen when that item carries a skip value. initData reads
 * id first so both the button handler and getData can use it.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ComplaintDetailAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class ComplaintDetailActivity extends ExtActivity {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(2131232644)
    RecyclerView recyclerView;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Complaint id from the "id" extra; used as the URL suffix and forwarded to the log screen.
     */
    private String id;
    private List<ClueCustomerItemInfo> data;
    private ComplaintDetailAdapter adapter;

    @Override
    protected void initData() {
        // Read before anything else, since the log button and getData both depend on it; a missing
        // extra leaves it null.
        id = getIntent().getStringExtra("id");

        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        tvRight.setText("跟进记录");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the same id under the same key, so the log screen receives this
                // complaint's id.
                Intent intent = new Intent(ComplaintDetailActivity.this,ComplaintLogActivity.class);
                intent.putExtra("id",id);
                startActivity(intent);
            }
        });
        tvTitle.setText("客诉详情");
        data = new ArrayList<>();
        adapter = new ComplaintDetailAdapter(this);
        adapter.setData(data);

        adapter.setOnDetailItemClick(new ComplaintDetailAdapter.OnDetailItemClick() {
            @Override
            public void onDetailItemClick(ClueCustomerItemInfo item, int pos) {
                // Dispatch is on the item's code; only "contractInfo" and "projectAddress" react
                // to taps, and any other code passes through the switch doing nothing.
                switch (item.getCode()) {
                    case "contractInfo":
                            // An empty skip value means the item has no linked page, so the tap is
                            // ignored.
                            if (!TextUtils.isEmpty(item.getSkip())) {
                                // The contract number comes from getSkipParam, and the "" +
                                // concatenation turns it into a String ("null" when it is null);
                                // the contract type is always "1".
                                ARouter.getInstance().build("/app/contractcontract_detail")
                                        .withString("key_contract_no", "" + item.getSkipParam())
                                        .withString("key_contract_type", "1")
                                        .navigation();
                            }
                        break;

                    case "projectAddress":
                            if(!TextUtils.isEmpty(item.getSkip())){
                                // Passes the skip parameter as the project id to the project
                                // detail route.
                                ARouter.getInstance().build("/app/projectproject_detail")
                                        .withString("key_project_id", item.getSkipParam())
                                        .navigation();
                            }
                        break;
                }
            }
        });

        // The list is laid out top to bottom with MyLinearLayoutManager.
        LinearLayoutManager manager = new MyLinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        getData();
    }

    private void getData() {
        TypeToken<ModeBeen<List<ClueCustomerItemInfo>>> type =
                new TypeToken<ModeBeen<List<ClueCustomerItemInfo>>>() {
                };
        // The id is appended directly to the detail URL, e.g. an id of "88" requests
        // APP_API_COMPLAINT_DETAIL_URL + "88"; with a null id the suffix is the text "null".
        OkHttpUtils.get()
                .tag(TAG)
                .url(API.APP_API_COMPLAINT_DETAIL_URL + id)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ClueCustomerItemInfo>>>(this, type) {
                    @Override
                    public void onResponse(ModeBeen<List<ClueCustomerItemInfo>> response, int i) {
                        super.onResponse(response, i);
                        // Only a successful, non-empty result reaches the adapter; otherwise the
                        // list keeps its current items.
                        if (response != null && response.isSuccess() && response.data != null && response.data.size() > 0) {
                            adapter.reflashData(response.data);
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {

                    }
                });
    }


    @Override
    protected int initLayout() {
        return R.layout.activity_complaint_detail;
    }
}
