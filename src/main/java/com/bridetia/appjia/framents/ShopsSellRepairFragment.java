/*
 * Shows the per-store after-sales repair statistics as a list. setUpView creates one list shared
 * with the adapter, then quaryData fetches the statistics with the user's token header and refills
 * that same list. Pull-to-refresh calls quaryData again, and load-more is turned off. The network
 * callback clears the list and copies in the category stats only when status is "1". Whatever the
 * outcome, it then updates the adapter and stops both loading indicators.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ShopsSellRepairAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ShopsSellRepair;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class ShopsSellRepairFragment extends BaseFragment {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressBar loading;
    /**
     * This one instance is handed to the adapter and is only cleared and refilled in place, never
     * replaced, so the adapter always sees current contents.
     */
    private List<ShopsSellRepair.CategoryStatVosBean> data;
    private ShopsSellRepairAdapter adapter;

    @Override
    protected int getInflateLayout() {
        return R.layout.shops_sell_repair_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fills the annotated view fields from the inflated layout; everything else in the class
        // reads views through these fields.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void setUpView(View view) {
        tvTitle.setText("各门店售后报修情况");
        adapter=new ShopsSellRepairAdapter();
        data=new ArrayList<>();
        // The cast cannot fail because data was created as an ArrayList on the previous line.
        adapter.setData((ArrayList<ShopsSellRepair.CategoryStatVosBean>) data);
        recyclerView.setAdapter(adapter);
        // The whole list arrives in one request, so there is no paging and onLoadMore has nothing
        // to do.
        recyclerView.setLoadMore(false);
        recyclerView.setNoDateShow();
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
               quaryData();
            }

            @Override
            public void onLoadMore() {

            }
        });
       quaryData();
    }

    @OnClick(R.id.ib_back)
    public void onClick() {
        getActivity().finish();
    }
    private void quaryData() {
        // The progress bar appears only on the first call. Later pull-refreshes rely on the list's
        // own refresh indicator.
        if (isFristIn) {
            loading.setVisibility(View.VISIBLE);
            isFristIn = false;
        }
        String url = API.APP_API_PROJECT_REPAIR_STATISTICS_LIST;
        String token = UserInfoUtil.getInfoToken(getContext().getApplicationContext());
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", token);

        // The anonymous subclass keeps the full generic type at runtime, so the callback can parse
        // the body into ModeBeen<ShopsSellRepair>.
        TypeToken<ModeBeen<ShopsSellRepair>> type = new TypeToken<ModeBeen<ShopsSellRepair>>() {
        };
        OkHttpUtils.get()
                .url(url)
                .headers(headers)
                .build()
                .execute(new ObjectCallBack<ModeBeen<ShopsSellRepair>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The binding's unbind sets these fields to null, and a late callback must
                        // not touch them.
                        if (loading != null) {
                            loading.setVisibility(View.GONE);
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }

                    }

                    @Override
                    public void onResponse(ModeBeen<ShopsSellRepair> response, int id) {
                        super.onResponse(response, id);
                        // Clearing first means a null response, a status other than "1", or a
                        // missing category list all leave the adapter showing an empty list.
                        data.clear();
                        if (response != null) {
                            if ("1".equals(response.status)) {
                                ShopsSellRepair data1 = response.data;
                                if (data1 != null) {
                                    List<ShopsSellRepair.CategoryStatVosBean> categoryStatVos = data1.getCategoryStatVos();;
                                    if (categoryStatVos != null && !categoryStatVos.isEmpty()) {
                                        data.addAll(categoryStatVos);
                                    }
                                    // If currDate is empty, the label shows only its prefix.
                                    if (!TextUtils.isEmpty(data1.getCurrDate())) {
                                        recyclerView.setRefreshTime("数据更新时间：" + data1.getCurrDate());
                                    } else {
                                        recyclerView.setRefreshTime("数据更新时间：");
                                    }

                                }
                            } else {
                                // For any status other than "1", the server's msg is shown instead
                                // of data.
                                showMsgToast(response.msg);
                            }

                        }
                        // Sends the refilled list to the adapter, including after failures that
                        // left it empty.
                        adapter.reflashData(data);
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                        if (loading != null) {
                            loading.setVisibility(View.GONE);
                        }

                    }
                });

    }
}
