/*
 * Shows the goods list of one sign record, loaded by the id from the intent, and leads to
 * confirming it, viewing its confirmation or reporting an item. getSignDetail fetches the record,
 * fills the header and adapter, stores the record in detail and picks by status which action
 * appears. The sign button passes detail to ProductSignEnsureActivity, and an item's button opens
 * ProductSignAbnormalActivity; a RESULT_OK return from either triggers a reload. A pull to refresh
 * reloads as well.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProductSignHandleAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProductSignHandleDetail;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.views.ProductSignHandleHeaderView;
import com.zhy.http.okhttp.OkHttpUtils;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class ProductSignHandleActivity extends ExtActivity {

    @BindView(R.id.handle_dosign)
    TextView handle_dosign;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private ProductSignHandleAdapter handleAdapter;
    private ProductSignHandleHeaderView headerView;
    private String id;
    /**
     * Last record loaded. It decides confirm mode in ProductSignEnsureActivity and stays null
     * until the first successful load.
     */
    private ProductSignHandleDetail detail;

    @Override
    protected int initLayout() {
        return R.layout.activity_product_sign_handle;
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
        tvTitle.setText("商品清单");
        initRecycleView();
    }

    private void initRecycleView() {
        handleAdapter = new ProductSignHandleAdapter();
        // Only items whose button has a name and whose button status is "1" react. They open the
        // abnormal screen with the record id and goods id, using request code 2.
        handleAdapter.setOnEnsureClick(bean -> {
            if (!TextUtils.isEmpty(bean.goodsButtonName) && "1".equals(bean.goodsButtonStatus)) {
                Intent intent = new Intent(this, ProductSignAbnormalActivity.class);
                if (!TextUtils.isEmpty(bean.goodsButtonStatus) && bean.goodsButtonStatus.equals("1")) {
                    intent.putExtra("signId", id);
                }
                intent.putExtra("goodsId", bean.goodsId);
                startActivityForResult(intent, 2);
            }
        });
        headerView = new ProductSignHandleHeaderView(this);
        recyclerView.setHeaderView(headerView);
        recyclerView.setAdapter(handleAdapter);
        // Load more is switched off, so refresh is the list's reload gesture; onLoadMore would run
        // the same request.
        recyclerView.setLoadMore(false);
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                getSignDetail();
            }

            @Override
            public void onLoadMore() {
                getSignDetail();
            }
        });
        getSignDetail();
    }

    private void getSignDetail() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<ProductSignHandleDetail>> type = new TypeToken<ModeBeen<ProductSignHandleDetail>>() {
        };
        OkHttpUtils.get().tag(TAG)
                .url(API.APP_GETSIGN_DETAIL + id)
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProductSignHandleDetail>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // The refresh and load-more indicators are stopped on failure as well as
                        // on success, so the list does not stay in its loading state.
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                            recyclerView.stopLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ProductSignHandleDetail> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                            recyclerView.stopLoadMore();
                        }
                        if (response.isSuccess()) {
                            if (response.data != null) {
                                detail = response.data;
                                headerView.refreshData(response.data);
                                handleAdapter.setStatus(response.data.status);
                                handleAdapter.reflashData(response.data.details);
                                // Status "1" shows the details link and hides the sign button; any
                                // other or empty status hides the link and shows the button.
                                if (!TextUtils.isEmpty(response.data.status) && response.data.status.equals("1")) {
                                    tvRight.setVisibility(View.VISIBLE);
                                    tvRight.setText("签收详情");
                                    handle_dosign.setVisibility(View.GONE);
                                } else {
                                    tvRight.setVisibility(View.GONE);
                                    handle_dosign.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            ToastUtil.showMessage(response.msg);
                        }
                    }
                });
    }


    @OnClick({R.id.ib_back, R.id.tv_right, R.id.handle_dosign})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.tv_right:
                // 签收详情界面
                Intent intent = new Intent(this, ProductSignEnsureActivity.class);
                intent.putExtra("id", id);
                startActivity(intent);
                break;
            case R.id.handle_dosign:
                // 确认签收
                Intent intent1 = new Intent(this, ProductSignEnsureActivity.class);
                intent1.putExtra("id", id);
                intent1.putExtra("detail", detail);
                startActivityForResult(intent1, 1);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both a completed sign (code 1) and a reported item (code 2) reload the record so status
        // and buttons are refreshed; other results are ignored.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            getSignDetail();
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            getSignDetail();
        }
    }
}
