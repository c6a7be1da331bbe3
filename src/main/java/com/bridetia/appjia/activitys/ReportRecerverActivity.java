/*
 * Lets the user pick report receivers from a paged employee list and hands the picks back over
 * EventBus. Startup reads any earlier picks and a title from the intent, sets up the search box
 * and the list, then loads the department filter; that reply sets the starting department and
 * triggers the first page. Every list load goes through getReceiverList, which keeps a page offset
 * and a generation counter that its callback checks so that old replies are dropped. Picks arrive
 * as ReportReceiverCountUpdate events that toggle entries in receiverDataCache by job number. The
 * confirm button posts that cache in an AddRecerverEvent and closes the screen.
 */
package com.bridetia.appjia.activitys;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ReportRecvierAdapter;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.AddRecerverEvent;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ReportDepartData;
import com.bridetia.appjia.model.ReportReceiverBean;
import com.bridetia.appjia.model.ReportReceiverCountUpdate;
import com.bridetia.appjia.model.ReportReceiverData;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.network.API;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.views.FilterExtendView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *  汇报接收方
 */
public class ReportRecerverActivity extends ExtActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.search_et)
    EditText resourceEtSearch;
    @BindView(R.id.title_parent)
    LinearLayout title_parent;
    @BindView(R.id.search_cancel)
    Button cancel;
    @BindView(R.id.recyclerview)
    LFRecyclerView recyclerview;
    /**
     * Offset of the next page to request. It is reset to 0 on a refresh and advanced by the size
     * of each page received.
     */
    private int start;
    /**
     * Incremented on every refresh, so responses to requests made before it can be told apart.
     */
    private int listGeneration;
    @BindView(R.id.filter_lay)
    FilterExtendView filter_lay;
    /**
     * Search keyword sent as the name filter. It is null until the first search and is set to an
     * empty string by the cancel button.
     */
    private String name;
    private String title;
    /**
     * Department code sent with each list request. It is set from the department filter's initial
     * value, then from each filter choice.
     */
    private String departmentIdParentId;
    private ReportRecvierAdapter adapters;
    //缓存上次选中的数据
    private List<ReportReceiverData> receiverDataCache;
    /**
     * List backing the adapter; it starts empty and is filled by the adapter's refresh and add
     * calls.
     */
    private List<ReportReceiverData> receiverDataList;
    @BindView(R.id.select_count)
    TextView select_count;
    private static final String TAG = "ReportRecerverActivity";
    /**
     * Saved search keywords, newest first. Only isKeyExist loads it, and the search listener calls
     * that before adding to it.
     */
    private List<SearchHistory> historyList;

    @Override
    protected void initData() {
        // Paired with unregistering in onDestroy; without this registration, the selection updates
        // handled by handleUpdtateReportCount would never arrive.
        EventBus.getDefault().register(this);
        // Missing extras throw inside this block and are only printed, leaving the cache and the
        // title null. The title then falls back to the default text and the count shows 0.
        try {
            receiverDataCache = (List<ReportReceiverData>) getIntent().getExtras().getSerializable("cacheReceiver");

            title = getIntent().getExtras().getString("title");

        }catch (Exception e){
            e.printStackTrace();
        }
        tvTitle.setText(TextUtils.isEmpty(title) ? "汇报接收人" : title);
        resourceEtSearch.setHint("搜索姓名");
        resourceEtSearch.setBackgroundColor(ContextCompat.getColor(this, R.color.common_color_bg));
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        ibSetting.setVisibility(View.VISIBLE);
        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    hideSoftInput();
                    String key = v.getText().toString().trim();
                    if (!TextUtils.isEmpty(key)) {

                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

                        // isKeyExist must run before the add because it is what loads historyList.
                        // A keyword already saved is not added twice, and the list is only saved
                        // when it changes.
                        if (!isKeyExist(key)) {
                            historyList.add(0, new SearchHistory(key));
                            SharedPreferenceUtil.saveList(getApplicationContext(), historyList, "warehousing_search_hostiry");
                        }

                        name = key;
                        // A new keyword restarts from the first page rather than appending to the
                        // current results.
                        getReceiverList(true);
                    }else {
                        Toast.makeText(ReportRecerverActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                return false;
            }
        });

        initRecycleview();
        //获取部门筛选选项
        getDepartment();
    }



    private void initRecycleview() {
        filter_lay.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
            @Override
            public void callBack(FilterChooseData filterChooseData) {
                // Choosing another department replaces the filter code and reloads from the first
                // page, keeping the current search keyword.
                departmentIdParentId = filterChooseData.bean.code;

                getReceiverList(true);
            }

            @Override
            public void callBackList(List<FilterChooseData> list) {

            }
        });
        adapters = new ReportRecvierAdapter(this);
        receiverDataList = new ArrayList<>();
        adapters.setData(receiverDataList);
        recyclerview.setLoadMore(true);
        recyclerview.setNoDateShow();
        recyclerview.setAdapter(adapters);
        // Pull-to-refresh reloads from offset 0; scrolling to the end asks for the next page at
        // the current offset.
        recyclerview.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                getReceiverList(true);
            }

            @Override
            public void onLoadMore() {

                getReceiverList(false);

            }
        });
        // Shows how many receivers were already picked before this screen opened;
        // handleUpdtateReportCount keeps it current afterwards.
        select_count.setText(String.format(getString(R.string.report_receiver_btn_msg), receiverDataCache == null ? "0" : "" + receiverDataCache.size()));
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    private boolean isKeyExist(String key) {
        // Reloads the saved history on each check, so historyList matches what is stored. A
        // missing or empty list becomes a new empty list that the caller can add to.
        historyList = (List<SearchHistory>) SharedPreferenceUtil.gainList(
                getApplicationContext(), "warehousing_search_hostiry");
        if (historyList != null && !historyList.isEmpty()) {
            for (SearchHistory hostory : historyList) {
                if (hostory.name.equals(key)) {
                    return true;
                }
            }
        } else {
            historyList = new ArrayList<>();
        }
        return false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_report_receiver;
    }


    /**
     * 获取部门筛选
     */
    private void getDepartment() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<ReportDepartData>> typeToken = new TypeToken<ModeBeen<ReportDepartData>>() {
        };
        // The department request sends an empty body.
        OkHttpUtils.postString().tag(TAG).url(API.APP_API_DEPARTMENT).content("").mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build()
                .execute(new ObjectCallBack<ModeBeen<ReportDepartData>>(ReportRecerverActivity.this, typeToken) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ReportDepartData> reportDepartDataModeBeen, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        super.onResponse(reportDepartDataModeBeen, id);

                        // The first receiver page is only requested after a non-null department
                        // reply, so the list starts with the default department already set. If
                        // initialValue is missing, the filter header stays unset and the request
                        // carries no department code. A failed department request loads no list at
                        // all.
                        if (reportDepartDataModeBeen!=null && reportDepartDataModeBeen.data!=null){

                                if (reportDepartDataModeBeen.data.initialValue!=null){
                                    FilterHeaderItemData itemData = new FilterHeaderItemData();
                                    itemData.name = reportDepartDataModeBeen.data.initialValue.text;
                                    itemData.code = reportDepartDataModeBeen.data.initialValue.code;
                                    itemData.values = reportDepartDataModeBeen.data.list;
                                    departmentIdParentId = itemData.code;
                                    filter_lay.setData(itemData);
                                }

                                getReceiverList(true);


                        }
                    }
                });
    }

    /**
     * 获取数据
     */
    private void getReceiverList(boolean isFresh) {
        // A refresh re-enables paging, rewinds to offset 0 and moves to a new generation, so any
        // earlier request still in flight is ignored when it returns.
        if (isFresh) {
            recyclerview.setLoadMore(true);
            start = 0;
            listGeneration++;
        }
        // Captured per request so the callback can compare it with the current generation when the
        // reply arrives.
        final int requestGeneration = listGeneration;

        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<ReportReceiverBean>> typeToken = new TypeToken<ModeBeen<ReportReceiverBean>>() {
        };

        JSONObject jsonObject = new JSONObject();
        try {
            // Paging values are sent as strings, ten rows per page. org.json drops a key whose
            // value is null, so before any search or department choice the name and department
            // keys are left out.
            jsonObject.put("departmentIdParentId", departmentIdParentId);
            jsonObject.put("name", name);
            jsonObject.put("pageSize", "10");
            jsonObject.put("start", "" + start);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString().tag(TAG).url(API.APP_API_EMPLOYEE).content(jsonObject.toString()).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build()
                .execute(new ObjectCallBack<ModeBeen<ReportReceiverBean>>(ReportRecerverActivity.this, typeToken) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }

                        if (recyclerview != null) {
                            recyclerview.stopRefresh(true);
                            recyclerview.stopLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ReportReceiverBean> reportReceiverBeanModeBeen, int id) {
                        super.onResponse(reportReceiverBeanModeBeen, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }

                        // Loading indicators are stopped before the generation check, so a stale
                        // reply still ends the spinner.
                        if (recyclerview != null) {
                            recyclerview.stopRefresh(true);
                            recyclerview.stopLoadMore();
                        }
                        if (requestGeneration != listGeneration) {
                            return;
                        }
                        if (reportReceiverBeanModeBeen!=null && reportReceiverBeanModeBeen.data!=null) {

                            if (reportReceiverBeanModeBeen.data.list!=null) {

                                // start is 0 only for the first page after a refresh, which
                                // replaces the list; later pages are appended. Both pass through
                                // getResponseReceiverList so that already-picked employees show as
                                // selected.
                                if (start == 0) {
                                    adapters.reflashData(getResponseReceiverList( reportReceiverBeanModeBeen.data.list));
                                } else {
                                    adapters.addData(getResponseReceiverList( reportReceiverBeanModeBeen.data.list));
                                }
                                // For example, with total 23 and pages of 10, 10 and 3, start
                                // becomes 10, 20 and then 23, and the third page turns paging off
                                // because 23 >= 23. A reply with a null list leaves start
                                // unchanged.
                                start += reportReceiverBeanModeBeen.data.list.size();

                                if (start >= reportReceiverBeanModeBeen.data.total) {
                                    recyclerview.setLoadMore(false);
                                }
                            }
                        }
                    }
                });
    }


    @OnClick({R.id.ib_back, R.id.ib_setting, R.id.search_cancel, R.id.ensure_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:

                onBackPressed();
                break;
            case R.id.ib_setting:
                // The setting icon swaps the title bar for the search box, clears the box and
                // brings up the keyboard. The search itself runs only when the keyboard action is
                // used.
                title_parent.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setCursorVisible(true);
                resourceEtSearch.setText("");
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.animation_in);
                resourceEtSearch.startAnimation(animation);
                showSoftInput();
                break;
            case R.id.search_cancel:
                hideSoftInput();
                title_parent.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                // Cancelling sets the keyword to an empty string, so the next request sends an
                // empty name instead of leaving the key out, and reloads from the first page.
                name = "";
                getReceiverList(true);
                break;
            case R.id.ensure_btn://选择人员结束
                // Posts the cache itself, which is null if nothing was passed in and no selection
                // event arrived.
                EventBus.getDefault().post(new AddRecerverEvent(receiverDataCache));

                finish();
                break;
        }
    }

    @Subscribe
    public void handleUpdtateReportCount(ReportReceiverCountUpdate event) {
        if (receiverDataCache == null) {
            //说明没有选择过
            receiverDataCache = new ArrayList<>();
        }
        if (event.data != null) {
            // Each event toggles an entry: an employee whose job number is already cached is
            // removed, otherwise it is added. For example, a cache of [A] and an event for A leave
            // an empty cache and a count of 0. Events with null data are ignored.
            int oldPsoition = getRecvierCachePosition(event.data);
            if (oldPsoition != -1) {
                receiverDataCache.remove(oldPsoition);
            } else {
                receiverDataCache.add(event.data);
            }
            String showMsg = String.format(getString(R.string.report_receiver_btn_msg), "" + receiverDataCache.size());
            select_count.setText(showMsg);
        }
    }


    /**
     * 在已选缓存中按工号查找位置，未找到返回 -1
     */
    private int getRecvierCachePosition(ReportReceiverData data) {
        int position = -1;
        if (receiverDataCache == null) {
            return position;
        } else {
            // Matches by jobNumber only and stops at the first match.
            for (ReportReceiverData data1 : receiverDataCache) {
                if (data1.jobNumber.equals(data.jobNumber)) {
                    position = receiverDataCache.indexOf(data1);
                    break;
                }
            }
        }
        return position;
    }

    /**
     * 判断是否选中员工
     */
    private List<ReportReceiverData> getResponseReceiverList(List<ReportReceiverData> datas) {
        // Marks rows in place: an employee found in the cache gets isSelected set, and the rest
        // keep whatever the server sent. The same list object is returned.
        for (int i = 0; i < datas.size(); i++) {
            if (getRecvierCachePosition(datas.get(i)) < 0) {

            } else {
                datas.get(i).isSelected = true;
            }
        }
        return datas;
    }

}
