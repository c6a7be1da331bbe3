/*
 * Shows the payment collection summary for one project, and the list of its payments. The project
 * ID comes from the launching intent. initData reads that ID, sets up the list adapter, and then
 * sends a GET request to the pay-list URL with the ID appended. The reply is parsed as
 * ModeBeen<PayListData>. A successful reply fills the amount fields and the list. It also stores
 * the contract number, which the view-contract button then uses to open the contract detail route.
 */
package com.bridetia.appjia.activitys;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.PayListAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.PayListData;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;

public class ProjectCollectionActivity extends ExtActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_contractAmount)
    TextView tvContractAmount;
    @BindView(R.id.tv_collection)
    TextView tvCollection;
    @BindView(R.id.tv_surplus)
    TextView tvSurplus;
    @BindView(R.id.collectionRatio)
    TextView collectionRatio;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private String projectId;
    /**
     * Set only from a successful reply; until then the view-contract button does nothing.
     */
    private String contractNo;

    private PayListAdapter adapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_project_collection;
    }

    @Override
    protected void initData() {
        tvTitle.setText("项目收款");
        // The caller must supply this extra, because it is appended directly to the request URL.
        projectId = getIntent().getStringExtra("projectId");
        // The adapter is created before the request, so it already exists when the reply arrives.
        initRecycleView();
        getPaylist();
    }

    @OnClick({R.id.ib_back, R.id.see_contract_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.see_contract_btn:
                // An empty or not-yet-loaded contract number makes this click do nothing.
                if (!TextUtils.isEmpty(contractNo)) {
                    // Opens the contract detail with the stored number and a contract type of "1".
                    ARouter.getInstance().build("/app/contractcontract_detail")
                            .withString("key_contract_no", contractNo)
                            .withString("key_contract_type", "1")
                            .navigation();
                }
                break;
        }
    }

    private void getPaylist() {
        // The dialog is shown only while the activity is not finishing. The callbacks below check
        // the same thing before hiding it.
        if(!this.isFinishing()){
            showLoadingDialog();
        }

        // The anonymous subclass keeps the full generic type, so the callback can parse the nested
        // ModeBeen<PayListData>.
        TypeToken<ModeBeen<PayListData>> typeToken = new TypeToken<ModeBeen<PayListData>>() {
        };
        OkHttpUtils
                .get()
                .url(API.APP_API_PAYLIST + projectId)
                .build()
                .execute(new ObjectCallBack<ModeBeen<PayListData>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On a failed request only the dialog is hidden; the fields keep their
                        // earlier values.
                        if(!ProjectCollectionActivity.this.isFinishing()){
                            ProjectCollectionActivity.this.hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<PayListData> response, int id) {

                        if(!ProjectCollectionActivity.this.isFinishing()){
                            ProjectCollectionActivity.this.hideLoadingDialog();
                        }
                        super.onResponse(response, id);
                        if (response.isSuccess()) {
                            if (response.data == null)
                                return;

                            // The contract number is stored before the view check, so the button
                            // works even when the views below are skipped.
                            contractNo = response.data.main.contractNo;
                            // unbind sets the view fields to null, so a reply that arrives after
                            // unbinding stops here without touching the views.
                            if (tvContractAmount == null) return;
                            // The three amounts are shown with a "元" suffix. The ratio is shown
                            // exactly as the server sends it.
                            tvContractAmount.setText(response.data.main.contractAmount + "元");
                            tvCollection.setText(response.data.main.collection + "元");
                            tvSurplus.setText(response.data.main.surplus + "元");

                            collectionRatio.setText(response.data.main.collectionRatio);
                            adapter.reflashData(response.data.list);
                        }
                    }
                });
    }

    private void initRecycleView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        adapter = new PayListAdapter(this);

        recyclerView.setLayoutManager(manager);
        // Starts with no rows; reflashData fills them when the reply arrives.
        adapter.setData(null);
        recyclerView.setAdapter(adapter);

    }
}
