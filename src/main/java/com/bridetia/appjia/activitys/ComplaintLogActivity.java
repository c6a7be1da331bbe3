/*
 * Shows the follow-up log for one complaint, whose id arrives as the "id" extra. initData sets a
 * fixed title and attaches an adapter over an empty list, with refresh and load-more both
 * disabled. getData then fetches the whole log in one GET request by appending the id to the log
 * URL. A successful reply with at least one entry replaces the adapter's rows; errors and empty
 * replies leave the list unchanged.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ComplaintLogAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ComplaintLogInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class ComplaintLogActivity extends ExtActivity {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    /**
     * Complaint id read from the intent and appended directly to the log URL.
     */
    private String id;
    private List<ComplaintLogInfo> data;
    private ComplaintLogAdapter adapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_complaint_log;
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvTitle.setText("跟进记录");
        data = new ArrayList<>();
        adapter = new ComplaintLogAdapter();
        adapter.setData(data);
        // The whole log arrives in one reply, so pull-to-refresh and paging are both turned off.
        recyclerView.setLoadMore(false);
        recyclerView.setRefresh(false);
        recyclerView.setAdapter(adapter);
        recyclerView.setNoDateShow();
        getData();
    }

    private void getData() {
        TypeToken<ModeBeen<List<ComplaintLogInfo>>> tL = new TypeToken<ModeBeen<List<ComplaintLogInfo>>>() {
        };
        OkHttpUtils
                .get()
                .tag(TAG)
                .url(API.APP_API_COMPLAINT_LOG_URL+id)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ComplaintLogInfo>>>(this, tL) {
                    // Errors are ignored, so the list stays as it is.
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(ModeBeen<List<ComplaintLogInfo>> response, int id) {
                        super.onResponse(response, id);
                        if(response!=null && response.isSuccess()){
                            // An empty or missing list changes nothing, so the adapter keeps its
                            // initial empty data.
                            if(response.data!=null && response.data.size()>0){
                                adapter.reflashData(response.data);
                            }
                        }
                    }
                });
    }
}
