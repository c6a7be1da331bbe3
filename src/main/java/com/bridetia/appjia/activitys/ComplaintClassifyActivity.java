/*
 * Shows complaint counts grouped by category for one organisation. initHeadLayout sets up the
 * filter header and fixes orgId from the logged-in user, and queryCount posts {"orgId": ...} to
 * the classify endpoint. queryCount passes a non-empty result list to the adapter. When the user
 * has no org of their own, a choice made in the header is stored in filterMap by changeFilterData,
 * and queryCount then runs again with that choice. filterMap, orgId and value are shared across
 * these methods.
 */
package com.bridetia.appjia.activitys;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ComplaintClassifyAdapter;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ComplaintClassifyInfo;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.FilterExtendView;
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

public class ComplaintClassifyActivity extends ExtActivity {

    @BindView(R.id.filter_layout)
    FilterExtendView filter_lay;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    private List<ComplaintClassifyInfo> data;
    private ComplaintClassifyAdapter adapter;
    /**
     * Filter choices keyed by the header item code, with "org_chooser" stored as "filterOrg"; only
     * changeFilterData adds to it.
     */
    private Map<String, String> filterMap;
    /**
     * The logged-in user's org id, or "" when there is none; set once in initHeadLayout.
     */
    private String orgId;
    /**
     * Filter value picked up by queryCount's loop and kept between calls.
     */
    private String value;

    @Override
    protected void initData() {
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvTitle.setText("客诉分类统计");
        // filterMap is not set earlier in this class, so this creates it before the header
        // callback or queryCount can read it.
        if (filterMap == null) {
            filterMap = new HashMap<>();
        }
        data = new ArrayList<>();
        adapter = new ComplaintClassifyAdapter();
        adapter.setData(data);
        recyclerView.setLoadMore(false);
        recyclerView.setRefresh(false);
        recyclerView.setAdapter(adapter);
        // The header must be set up before queryCount, because initHeadLayout is what fills orgId
        // for the first request.
        initHeadLayout();
        queryCount();
    }

    private void initHeadLayout() {
        FilterHeaderItemData info = new FilterHeaderItemData();
        // A user without an org id gets the "org_chooser" header type; a user with one gets
        // "org_show".
        if (TextUtils.isEmpty(UserInfoUtil.getInfoOrgId(this))) {
            info.code = "org_chooser";
        } else {
            info.code = "org_show";
        }
        orgId = !TextUtils.isEmpty(UserInfoUtil.getInfoOrgId(this)) ? UserInfoUtil.getInfoOrgId(this) : "";
        filter_lay.setData(info);
        filter_lay.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
            @Override
            public void callBack(FilterChooseData item) {
                // The choice is stored before the query so the new request already uses it.
                changeFilterData(item);
                queryCount();
            }

            @Override
            public void callBackList(List<FilterChooseData> items) {
            }
        });
    }

    private void queryCount() {
        TypeToken<ModeBeen<List<ComplaintClassifyInfo>>> type =
                new TypeToken<ModeBeen<List<ComplaintClassifyInfo>>>() {
                };
        // value ends as the value of the last entry visited. With an empty map it keeps its
        // earlier value, which starts as null.
        for (Map.Entry<String, String> entry : filterMap.entrySet()) {
            value = entry.getValue();

        }

        JSONObject jsRequest = new JSONObject();
        try {
            // The user's own orgId wins, and the chosen filter value is used only without one.
            // E.g. orgId "" and filterMap {"filterOrg":"S01"} give the body {"orgId":"S01"}. If
            // value is still null, org.json's put removes the key, so the body is {}.
            if (!TextUtils.isEmpty(orgId)) {
                jsRequest.put("orgId", orgId);
            } else {
                jsRequest.put("orgId", value);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkHttpUtils.postString()
                .tag(TAG)
                .url(API.APP_API_COMPLAINT_CLASSIFY_URL)
                .content(jsRequest.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ComplaintClassifyInfo>>>(this, type) {
                    @Override
                    public void onResponse(ModeBeen<List<ComplaintClassifyInfo>> response, int i) {
                        super.onResponse(response, i);
                        // Only a successful, non-empty result reaches the adapter; otherwise the
                        // list keeps its current rows.
                        if (response != null && response.isSuccess() && response.data != null && response.data.size() > 0) {
                            adapter.reflashData(response.data);
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {

                    }
                });

    }

    private void changeFilterData(FilterChooseData item) {
        if (item != null) {
            // A chooser item is stored under "filterOrg", any other item under its own code, with
            // the chosen bean's code as the value. A later choice with the same key replaces the
            // earlier one, and a null item changes nothing.
            String name = item.code.equals("org_chooser") ? "filterOrg" : item.code;
            filterMap.put(name, item.bean.code);
        }

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_classify_complaint;
    }
}
