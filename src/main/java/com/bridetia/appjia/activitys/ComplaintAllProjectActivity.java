/*
 * Shows complaint counts per store project in a single list. initData reads an optional org id and
 * a filter map from the launching Intent, sets up the views, then calls getData. getData posts
 * them as one JSON body to the complaint-org endpoint and hands a non-empty result list to the
 * adapter. Refresh and load-more are off, so the list loads once per launch.
 */
package com.bridetia.appjia.activitys;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ComplaintAllProjectAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ComplaintOrgInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ComplaintAllProjectActivity extends ExtActivity {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    private List<ComplaintOrgInfo> data;
    /**
     * Filter key/value pairs passed in by the caller under the extra "map"; each pair becomes a
     * field of the request body.
     */
    private Map<String, String> filterMap;
    private String orgId;
    private  ComplaintAllProjectAdapter adapter;
    @Override
    protected void initData() {
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        orgId = getIntent().getStringExtra("orgId");
        // An absent extra yields null, which is replaced below by an empty map so the request loop
        // always has a map to iterate.
        filterMap = (HashMap<String,String>)getIntent().getSerializableExtra("map");
        if(filterMap==null){
            filterMap=new HashMap<>();
        }
        tvTitle.setText("各门店项目投诉情况");
        data = new ArrayList<>();
        adapter = new ComplaintAllProjectAdapter(null);
        adapter.setData(data);
        // Both pull gestures are off, so the list is filled only by the getData call at the end of
        // initData.
        recyclerView.setLoadMore(false);
        recyclerView.setRefresh(false);
        recyclerView.setAdapter(adapter);

        getData();
    }

    private void  getData(){
        TypeToken<ModeBeen<List<ComplaintOrgInfo>>> type =
                new TypeToken<ModeBeen<List<ComplaintOrgInfo>>>() {
                };

        JSONObject jsRequest = new JSONObject();
        try {
            // Copies every filter pair into the body as it stands, e.g. a map {"filterOrg":"S01"}
            // becomes the body {"filterOrg":"S01"} before orgId is considered.
            for (Map.Entry<String, String> entry : filterMap.entrySet()) {
                    jsRequest.put(entry.getKey(),entry.getValue());
             }
            // orgId is put after the loop, so a non-empty id overrides any "orgId" key from the
            // filter map. An empty or missing id leaves only the filter pairs, or {} when the map
            // is empty.
            if(!TextUtils.isEmpty(orgId)){
                jsRequest.put("orgId",orgId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .tag(TAG)
                .url(API.APP_API_COMPLAINT_ORG_URL)
                .content(jsRequest.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ComplaintOrgInfo>>>(this, type) {
                    @Override
                    public void onResponse(ModeBeen<List<ComplaintOrgInfo>> response, int i) {
                        super.onResponse(response, i);
                        // A failed, empty or null result skips the adapter, so the screen keeps
                        // whatever it showed before.
                        if (response != null&&response.isSuccess()&&response.data!=null&&response.data.size()>0) {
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
        return R.layout.activity_allproject_complaint;
    }
}
