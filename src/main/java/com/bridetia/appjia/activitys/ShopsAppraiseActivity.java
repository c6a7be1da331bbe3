/*
 * Shows how each store's projects are rated. On start and on every pull-to-refresh it sends a GET
 * request with the filter parameters handed over by the launching screen, and it puts the returned
 * rows into a list. The refresh spinner is turned on before each request and off in both the error
 * and the response callbacks. In a successful response the first row is pinned on top, and the
 * other rows are filtered and sorted by comment total. Any request still running is cancelled by
 * its tag when the screen is destroyed.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.adapters.ShopsAppraiseAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProjectAppraiseData;
import com.bridetia.appjia.network.API;
import com.luck.picture.lib.R;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * <p>
 * 各门店项目评价情况
 * </p>
 */
public class ShopsAppraiseActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener{

    @BindView(com.bridetia.appjia.R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private ShopsAppraiseAdapter adapter;
    /**
     * Query parameters for the request. It stays an empty map unless the intent carries a filter
     * map under "key_filter_map", in which case that map's contents are used instead.
     */
    private Map<String, String> paramsMap= new HashMap<>();

    @Override
    public int initView(Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.shops_apprasie_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        FilterMap filterMap = getIntent().getParcelableExtra("key_filter_map");
        if (null != filterMap)
            paramsMap = filterMap.getMap();

        titleView.setCenterText("各门店项目评价情况")
            .setTitleClickCallback(new SimpleTitleClickCallback() {
                @Override
                public void clickLeft() {
                    finish();
                }
            });

        refreshLayout.setOnRefreshListener(this);

        // The adapter starts with no rows; rows arrive only through setNewData after a successful,
        // non-empty response.
        adapter = new ShopsAppraiseAdapter(null);
        recyclerView.setAdapter(adapter);
        getData();
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void onRefresh() {
        getData();
    }

    private void getData() {
        refreshLayout.setRefreshing(true);
        // The anonymous subclass captures ModeBeen<List<ProjectAppraiseData>> as a runtime type,
        // which a plain class literal cannot express, and the callback receives it along with the
        // activity.
        TypeToken type = new TypeToken<ModeBeen<List<ProjectAppraiseData>>>() {
        };
        OkHttpUtils.get()
            .url(API.APP_API_COMMENT_CITIES)
            .tag("ShopsApprasieFragment")
                .params(paramsMap)
            .build().execute(new ObjectCallBack<ModeBeen<List<ProjectAppraiseData>>>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A failure only stops the spinner; no message is shown and the list keeps its
                // previous rows.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onResponse(ModeBeen<List<ProjectAppraiseData>> dataModeBeen, int id) {
                super.onResponse(dataModeBeen, id);
                refreshLayout.setRefreshing(false);
                if (null != dataModeBeen) {
                    if (dataModeBeen.isSuccess()) {
                        List<ProjectAppraiseData> dataList = dataModeBeen.data;
                        // A null or empty list changes nothing, so the rows from the last load
                        // stay on screen.
                        if (null != dataList && !dataList.isEmpty()) {
                            // the first entry stays on top, the rest are sorted by comment count
                            ProjectAppraiseData projectAppraiseData = dataList.get(0);
                            dataList.remove(0);
                            List<ProjectAppraiseData> tempList = new ArrayList<>();
                            for (ProjectAppraiseData bean: dataList) {
                                // Rows with a comment total of zero are dropped, but only from the
                                // remaining rows; the pinned first row stays even at zero. For
                                // example [A:5, B:0, C:3, D:9] keeps A pinned, drops B, and sorts
                                // C and D to D, C, giving [A, D, C].
                                if (bean.getCommentTotal() != 0)
                                    tempList.add(bean);
                            }
                            Collections.sort(tempList,new ComparateImp());
                            tempList.add(0, projectAppraiseData);
                            adapter.setNewData(tempList);
                        }
                    } else {
                        // A response that reports no success shows its msg text to the user; a
                        // null response is ignored without feedback.
                        ArtUtils.makeText(ShopsAppraiseActivity.this, dataModeBeen.msg);
                    }
                }
            }
        });
    }

    /**
     * Orders rows by comment total, highest first. compare returns degree2 - degree1, so with o1
     * at 3 and o2 at 9 it returns 6 and o1 is placed after o2.
     */
    private static class ComparateImp implements Comparator<ProjectAppraiseData> {

        @Override
        public int compare(ProjectAppraiseData o1, ProjectAppraiseData o2) {
            int degree1 = o1.getCommentTotal();
            int degree2 = o2.getCommentTotal();
            return  degree2-degree1;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag("ShopsApprasieFragment");
    }
}
