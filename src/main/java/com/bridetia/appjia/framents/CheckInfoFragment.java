/*
 * Shows the review records of one application, fetched from the check-info endpoint with the
 * stored token as a request header. setUpView reads the application id from the host activity's
 * intent, gives the adapter a shared list and makes the first request. Pull-to-refresh calls the
 * same request. httpRespones uses the network flag to ignore overlapping calls, and uses
 * pullRefresh to choose between the refresh indicator and the centre spinner. Both callbacks clear
 * the two flags and hide the indicators. A successful response refills the shared list in reverse
 * server order.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.CheckInfoAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.CheckInfoItemBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class CheckInfoFragment extends BaseFragment {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressBar loading;

    private CheckInfoAdapter adapter;
    /**
     * Read once in setUpView; every refresh reuses this value.
     */
    private String tokenStr = "";
    /**
     * Filled from the intent's "applicationId" extra and appended directly to the request URL.
     */
    private String applicationId = "";
    /**
     * True only from a user pull until that request's callback runs, so the refresh header is
     * shown instead of the spinner.
     */
    private boolean pullRefresh = false;

    /**
     * True while a request is in flight; httpRespones returns at once while it is set, and both
     * callbacks clear it.
     */
    private boolean network = false;
    /**
     * The same list instance that is handed to the adapter; responses clear and refill it in place
     * instead of replacing it.
     */
    private List<CheckInfoItemBean> data;


    @Override
    protected void setUpView(View view) {
        tvTitle.setText("审核信息");
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            applicationId = intent.getStringExtra("applicationId");
        }
        adapter = new CheckInfoAdapter();
        tokenStr = UserInfoUtil.getInfoToken(getContext());
        data = new ArrayList<>();
        adapter.setData(data);
        recyclerView.setAdapter(adapter);
        // Load-more is turned off, so the empty onLoadMore below is never needed.
        recyclerView.setLoadMore(false);
        recyclerView.setNoDateShow();
        //下拉刷新
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                // Set before the call so httpRespones takes the refresh-indicator branch and hides
                // the spinner.
                pullRefresh = true;
                httpRespones(tokenStr, applicationId);
            }

            @Override
            public void onLoadMore() {
            }
        });
        httpRespones(tokenStr, applicationId); //http请求
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_checkinfo;
    }




    @OnClick(R.id.ib_back)
    public void onClick(View view) {
        getActivity().finish();
    }


    //http请求
    private void httpRespones(String token, final String applicationId) {
        if (network) {
            return;
        }
        network = true;
        if (pullRefresh) {
            if (recyclerView != null) {
                recyclerView.setRefresh(true);
            }
            loading.setVisibility(View.GONE);
        } else {
            loading.setVisibility(View.VISIBLE);
        }

        Map<String, String> header = new HashMap();
        header.put("token", token);
        TypeToken<ModeBeen<List<CheckInfoItemBean>>> type = new TypeToken<ModeBeen<List<CheckInfoItemBean>>>() {
        };
        // The URL is the endpoint constant followed by the application id, and tag(this) groups
        // the request under this fragment; the type token lets the callback parse the generic
        // ModeBeen wrapper.
        OkHttpUtils.get().tag(this).url(API.APP_API_CHECKINFO + applicationId).headers(header).build().execute(new ObjectCallBack<ModeBeen<List<CheckInfoItemBean>>>(getActivity(), type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                //请求失败
                if (recyclerView != null) {
                    // View fields are null-checked because the callback can arrive after unbind
                    // has nulled them.
                    recyclerView.stopRefresh(true);
                }
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }
                network = false;
                pullRefresh = false;
            }

            @Override
            public void onResponse(ModeBeen<List<CheckInfoItemBean>> response, int id) {
                super.onResponse(response, id);
                //请求成功
                if ("1".equals(response.status)) {
                    // An empty success response leaves the previous rows in place.
                    if (response.data.size() > 0) {
                        data.clear();
                        for (int i = 0; i < response.data.size(); i++) {
                            // Copies in reverse: the index size-1-i maps server [A, B, C] to data
                            // [C, B, A].
                            data.add(response.data.get(response.data.size() - 1 - i));
                        }
                        if (recyclerView != null) {
                            // After the reversal, data.get(0) is the last item the server sent,
                            // and its check date labels the refresh time.
                            recyclerView.setRefreshTime("数据刷新时间:" + data.get(0).getCheckDt());
                        }
                    }
                    adapter.setData(data);
                }
                if (recyclerView != null) {
                    recyclerView.stopRefresh(true);
                }
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }
                // Cleared last so a new request is accepted only after this one has fully
                // finished.
                network = false;
                pullRefresh = false;
            }
        });

    }





}
