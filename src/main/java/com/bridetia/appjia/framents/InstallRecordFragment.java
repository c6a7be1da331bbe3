/*
 * Shows the follow-up records for the id that the hosting activity received as an intent extra.
 * setUpView sets the title, gives the adapter the same list the fragment fills, turns on
 * pull-to-refresh, and starts the first request. Both the first load and each refresh go through
 * httpResponse, which allows one request at a time and replaces the list contents when the server
 * reports status "1". Requests carry a tag, so onDestroy can cancel any still running.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.os.Bundle;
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
import com.bridetia.appjia.adapters.InstallRecodAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.InstallMGOperateFollowBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class InstallRecordFragment extends BaseFragment {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;

    /**
     * This is the same list object handed to the adapter, so clear, addAll and
     * notifyDataSetChanged change what the list shows.
     */
    private List<InstallMGOperateFollowBean> datas;
    private InstallRecodAdapter adapter;
    private boolean httpNetWork = false; //是否已经在请求网络
    @BindView(R.id.loading)
    ProgressBar progressBar;
    private String id;
    /**
     * True while a pull-to-refresh request runs; it keeps the centre progress bar hidden because
     * the list shows its own refresh indicator.
     */
    private boolean refreshing = false;

    /**
     * The back button closes the whole hosting activity, not just this fragment.
     */
    @OnClick(R.id.ib_back)
    public void onClick() {
        getActivity().finish();
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.common_fragment_layout;
    }

    @Override
    protected void setUpView(View view) {
        tvTitle.setText("跟进记录");

        // The id is also kept in a field because the refresh listener calls httpResponse with
        // this.id.
        Intent intent = getActivity().getIntent();
        String id = intent.getStringExtra("id");
        this.id = id;

        adapter = new InstallRecodAdapter();
        datas = new ArrayList<>();
        // The raw ArrayList cast succeeds because datas was created as an ArrayList on the line
        // above.
        adapter.setData((ArrayList) datas);

        // Only refresh is used: load-more is off and onLoadMore does nothing.
        recyclerView.setLoadMore(false);
        recyclerView.setNoDateShow();
        recyclerView.setAdapter(adapter);
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                refreshing = true;
                httpResponse(InstallRecordFragment.this.id);
            }

            @Override
            public void onLoadMore() {

            }
        });

        // 网络请求
        httpResponse(id);
    }

    /**
     * A call made while a request is running returns at once. Both callbacks reset httpNetWork and
     * refreshing, so after a success or a failure the next call goes through.
     */
    private void httpResponse(String id) {
        if (httpNetWork) return;
        httpNetWork = true;
        if (!refreshing) progressBar.setVisibility(View.VISIBLE);

        // The id is appended to the endpoint by string concatenation, so a missing extra appends
        // the text "null".
        String url = API.APP_API_INSTALLMG_OPERATE_FOLLOW + id;
        String token = UserInfoUtil.getInfoToken(getContext());
        // The anonymous subclass keeps the full generic type
        // ModeBeen<List<InstallMGOperateFollowBean>>, which is passed to the callback along with
        // the activity.
        TypeToken type = new TypeToken<ModeBeen<List<InstallMGOperateFollowBean>>>() {
        };
        // The tag must match the one cancelled in onDestroy.
        OkHttpUtils.get()
                .tag("InstallRecordFragment")
                .addHeader("token", token)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<InstallMGOperateFollowBean>>>(getActivity(),type) {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // These null checks guard against the binding's unbind having cleared the
                        // fields before a late callback runs.
                        if (recyclerView !=null){
                            recyclerView.stopRefresh(false);
                        }
                        if (progressBar!=null){
                            progressBar.setVisibility(View.GONE);
                        }
                        httpNetWork = false;
                        refreshing = false;
                    }

                    @Override
                    public void onResponse(ModeBeen<List<InstallMGOperateFollowBean>> response, int i) {
                        super.onResponse(response, i);
                        // Only status "1" changes the list; a null response or any other status
                        // leaves the shown records as they were.
                        if (response != null){
                            if ("1".equals(response.status)){
                                List<InstallMGOperateFollowBean> data = response.data;
                                if (data != null && data.size()>0){
                                    datas.clear();
                                    datas.addAll(data);
                                    adapter.notifyDataSetChanged();
                                }else {
                                    datas.clear();
                                   adapter.notifyDataSetChanged();
                                }
                            }
                        }
                        // The refresh is ended as successful whenever a response arrives, even if
                        // its status is not "1".
                        if (recyclerView !=null){
                            recyclerView.stopRefresh(true);
                        }
                        if (progressBar!=null){
                            progressBar.setVisibility(View.GONE);
                        }
                        httpNetWork = false;
                        refreshing = false;
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any request still running under this fragment's tag.
        OkHttpUtils.getInstance().cancelTag("InstallRecordFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife.bind needs the view returned by super.onCreateView, so it runs after that
        // call returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        return view;
    }
}
