/*
 * Shows the list of completed output value entries for one period, chosen by the "type" extra on
 * the hosting activity's intent. onCreate reads and normalizes that extra, then setUpView picks
 * the title, wires an adapter to the data list and fires the first request. httpRequestList posts
 * the type with the user's token, and on success refills the same list instance the adapter holds.
 * A pull-to-refresh repeats the same request, and loading more is turned off.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectProductStatisticsAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProjectProductBean;
import com.bridetia.appjia.model.ProjectProductParentBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 明细
 **/
public class ProjectProductStatisticsFragment extends BaseFragment {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ppstatistic_recyclerView_ay)
    LFRecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressBar loading;

    /**
     * Built in setUpView around the data list; reflashData is handed that same list after each
     * successful reply.
     */
    private ProjectProductStatisticsAdapter adapter;
    private List<ProjectProductBean> data;
    private String filterType = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra returns null when the extra is absent, so it is turned into "" here to
        // keep the equals calls in setUpView from throwing; an unrecognized value is still sent to
        // the server as the type.
        filterType = getActivity().getIntent().getStringExtra("type");
        if (TextUtils.isEmpty(filterType)) {
            filterType = "";
        }
    }

    @Override
    protected void setUpView(View rootView) {
        // Only "year", "month" and "total" change the title; any other value, including "", leaves
        // whatever title the layout sets.
        if (filterType.equals("year")) {
            tvTitle.setText("本年度完成产值明细");
        } else if (filterType.equals("month")) {
            tvTitle.setText("本月完成产值明细");
        } else if (filterType.equals("total")) {
            tvTitle.setText("累计完成产值明细");
        }
        data = new ArrayList<>();
        adapter = new ProjectProductStatisticsAdapter(getContext(), data);
        recyclerView.setAdapter(adapter);
        // Paging is off because one request returns the whole list, which is why onLoadMore does
        // nothing.
        recyclerView.setLoadMore(false);
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                httpRequestList(filterType);
            }

            @Override
            public void onLoadMore() {

            }
        });

        // The first load runs as soon as the views are set up; later loads come only from
        // pull-to-refresh.
        httpRequestList(filterType);
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_projectproductstatistics;
    }

    @OnClick(R.id.ib_back)
    public void onClick() {
        getActivity().finish();
    }


    private void httpRequestList(String type) {
        // The spinner is shown only while the inherited isFristIn flag is set, and the flag is
        // cleared at once, so later refreshes rely on the list's own refresh indicator instead.
        if (isFristIn) {
            isFristIn = false;
            loading.setVisibility(View.VISIBLE);
        }
        // Both callbacks call stopRefresh, so this indicator is cleared on success and on error
        // alike.
        if (recyclerView != null) {
            recyclerView.setRefresh(true);
        }
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        // The server identifies the user from this token header rather than from the body.
        stringStringHashMap.put("token", UserInfoUtil.getInfoToken(getContext()));
        // The tag lets pending requests for this screen be found and cancelled by that name
        // through OkHttpUtils.
        OkHttpUtils
                .postString()
                .headers(stringStringHashMap)
                .tag("ProjectProductStatisticsFragment")
                .content(
                        new JSONObject() {
                            {
                                // The body is built in an initializer of an anonymous JSONObject,
                                // giving for example {"type":"month"}; if put fails the error is
                                // only printed and an empty object is sent.
                                try {
                                    put("type", type);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }.toString()
                )
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .url(API.APP_API_PROJECT_PRODUCT_LIST)
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProjectProductParentBean>>(getActivity(), new TypeToken<ModeBeen<ProjectProductParentBean>>() {
                }) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Views are null-checked because the reply can arrive after the views were
                        // unbound.
                        if (loading != null) {
                            loading.setVisibility(View.GONE);
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ProjectProductParentBean> response, int id) {
                        super.onResponse(response, id);
                        if (response != null) {
                            // Status "1" with a body means success: the list is cleared and
                            // refilled in place so the adapter keeps pointing at the same
                            // instance.
                            if (response.status.equals("1") && response.data != null) {
                                data.clear();
                                data.addAll(response.data.getOutputInfoList());
                                adapter.reflashData(data);
                            } else if (getContext() != null) {
                                Toast.makeText(getContext().getApplicationContext(), response.msg, Toast.LENGTH_SHORT).show();
                            }
                        }
                        // These steps run for every reply, including a null one, so the spinner
                        // and refresh indicator never stay on after a response.
                        if (loading != null) {
                            loading.setVisibility(View.GONE);
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }

                    }
                });
    }
}
