/*
 * Shows the handling log of one repair order. initData reads the order id from the intent and sets
 * up the screen; initRecycleView wires the adapter, an image footer and pull-to-refresh.
 * getLogList fetches the log with a GET request and is used both for the first load and for each
 * pull-to-refresh. Its callbacks stop the spinner and hide the loading dialog, then either fill
 * the adapter or show the empty image. Entries whose code is "pictureList" become image URLs for
 * the footer.
 */
package com.bridetia.appjia.activitys;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.RepairDealLogAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.RepairImageBottomView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class RepairFormRecordActivity extends ExtActivity {
    /**
     * Used as the request tag, so the calls made here can be matched by this class name.
     */
    private final String TAG=this.getClass().getSimpleName();
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.empty_view)
    ImageView empty_view;
    /**
     * Repair order id from the "id" extra; it is appended to the log URL, so a missing extra gives
     * a URL ending in "null".
     */
    private String id;
    /**
     * Starts empty and is handed to the adapter; fetched entries reach the adapter through
     * reflashData, not through this field.
     */
    private List<ClueCustomerItemInfo> list;
    private RepairDealLogAdapter adapter;
    /**
     * Created once and reused as the adapter footer; only its image list changes between loads.
     */
    private RepairImageBottomView bottomView;

    @Override
    protected int initLayout() {
        return R.layout.activity_repair_deal_log;
    }

    @Override
    protected void initData() {
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Must be read before getLogList runs, because the request URL is built from it.
        id=getIntent().getStringExtra("id");
        tvTitle.setText("处理记录");
        initRecycleView();
        getLogList();
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new RepairDealLogAdapter(this);
        adapter.setData(list);
        // The footer is given full width and wrapping height here, but it is attached to the
        // adapter only when the log contains pictures.
        bottomView=new RepairImageBottomView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomView.setLayoutParams(layoutParams);
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        //下拉刷新
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getLogList();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void getLogList() {
        // The dialog is skipped once the activity is finishing, because a window can't be shown
        // then.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<List<ClueCustomerItemInfo>>> typeToken = new TypeToken<ModeBeen<List<ClueCustomerItemInfo>>>() {
        };

        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", UserInfoUtil.getInfoToken(this));
        // The order id is the last path segment, so the request carries no body or query.
        String requestUrl = API.APP_API__REPAIR_DEAL_LOG_LIST + id;

        OkHttpUtils.get()
                .tag(TAG)
                .headers(paramsMap)
                .url(requestUrl)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ClueCustomerItemInfo>>>(this, typeToken) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()){
                            hideLoadingDialog();
                        }
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ClueCustomerItemInfo>> response, int id) {
                        // The base callback runs first; what it does is defined in ObjectCallBack.
                        super.onResponse(response, id);
                        if (!isFinishing()){
                            hideLoadingDialog();
                        }
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        // Only status "1" counts as success; any other status shows the server
                        // message as a toast.
                        if (response.status.equals("1")) {
                            // unbind sets these views to null, so a reply that arrives after the
                            // screen is gone stops here instead of touching them.
                            if (recyclerView == null || empty_view == null) {
                                return;
                            }
                            if(response.data==null||response.data.size()==0){
                                recyclerView.setVisibility(View.GONE);
                                empty_view.setVisibility(View.VISIBLE);
                            }else{
                                // Example: a "pictureList" value of "a.jpg,b.jpg" yields two URLs,
                                // and the footer is set to show them; with no pictures the footer
                                // is not set.
                                List<String> mList=getImageList(response.data);
                                if(mList.size()>0){
                                    bottomView.setmList(mList);
                                    adapter.setFooterView(bottomView);
                                }
                                adapter.reflashData(response.data);
                                recyclerView.setVisibility(View.VISIBLE);
                                empty_view.setVisibility(View.GONE);
                            }
                        } else {
                            ToastUtil.showMessage(response.msg);
                        }
                    }
                });

    }

    /**
     * Scans every entry and keeps the value of the last one whose code is "pictureList", then
     * splits it on commas. A missing or empty value returns an empty ArrayList. Otherwise the
     * result is the fixed-size list from Arrays.asList, so callers must not add or remove items.
     */
    private List<String> getImageList(List<ClueCustomerItemInfo> list) {
        List<String> mList=new ArrayList<>();
        String imageStr="";
        for(ClueCustomerItemInfo info:list){
            if(info.getCode().equals("pictureList")){
                imageStr=info.getValue();
            }
        }
        if(!TextUtils.isEmpty(imageStr)){
            mList= Arrays.asList(imageStr.split(","));
        }
        return mList;
    }


}
