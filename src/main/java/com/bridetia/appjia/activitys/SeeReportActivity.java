/*
 * Shows a paged list of work reports in three tabs: awaiting my review, reviewed, and sent by me.
 * Choosing a tab sets readTime and starts a fresh load. The filter screen (request code 1) returns
 * a period, a work type and a list of people, and these go into every request. Each response
 * either replaces or extends the adapter's list and puts the total count on the active tab. Paging
 * state lives in start and index, which the async callback reads when the response arrives, so
 * both must be set before a request is sent.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SeeReportAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ReportReceiverData;
import com.bridetia.appjia.model.SeeReportData;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class SeeReportActivity extends ExtActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerview)
    LFRecyclerView recyclerview;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tip_lay)
    RelativeLayout tip_lay;
    @BindView(R.id.tip_des)
    TextView tip_des;
    @BindViews({R.id.tab_lay1, R.id.tab_lay2, R.id.tab_lay3})
    List<View> tab_lays;
    @BindViews({R.id.tab_title1, R.id.tab_title2, R.id.tab_title3})
    List<TextView> tab_titles;
    @BindViews({R.id.tab_line1, R.id.tab_line2, R.id.tab_line3})
    List<View> tab_lines;

    private SeeReportAdapter adapter;
    /**
     * Selected period filter; null means no period, and an empty string is sent instead.
     */
    private FilterHeaderItemBean timeFilter;//时间筛选
    /**
     * Selected work-type filter; null sends an empty workType.
     */
    private FilterHeaderItemBean typeFilter;//类型筛选
    /**
     * People chosen on the filter screen; their job numbers are joined into the request and their
     * names shown in the tip bar.
     */
    private List<ReportReceiverData> receiverDataList;//筛选条件搜索用户list
    /**
     * Active tab, 0 to 2, in the same order as tab_titles; the response callback uses it to decide
     * which title gets the count.
     */
    private int index = 0;
    /**
     * Request value for the active tab: "false" for tab 0, "true" for tab 1, an empty string for
     * tab 2.
     */
    private String readTime;
    private List<SeeReportData.SeeReportBean> seeReportBeanList;
    private boolean isInit;
    /**
     * Offset of the next page; reset to 0 on refresh and advanced by the number of records each
     * response returns.
     */
    private int start;

    @Override
    protected int initLayout() {
        return R.layout.activity_see_report;
    }

    @Override
    protected void initData() {
        tvTitle.setText("看汇报");
        tvRight.setText("筛选");
        tvRight.setVisibility(View.VISIBLE);
        initRecycle();
        // selectPosition already sends the first request, so the title reset below runs before
        // that response can add a count.
        selectPosition(index);
        setTabName(index, "");
        isInit = true;
    }

    private void initRecycle() {
        adapter = new SeeReportAdapter(this);
        seeReportBeanList = new ArrayList<>();
        adapter.setData(seeReportBeanList);
        // Load-more starts on and is switched off once start reaches the server's total.
        recyclerview.setLoadMore(true);
        recyclerview.setNoDateShow();
        recyclerview.setAdapter(adapter);
        recyclerview.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                getReportList(true);
            }

            @Override
            public void onLoadMore() {
                getReportList(false);
            }
        });

        // The detail title is chosen by checking the item text for 日报, then 周报, then 月报, in that
        // order. Request code 2 makes a RESULT_OK return reload the list.
        adapter.setOnItemClickListener((QuickAdapter.OnItemClickListener<SeeReportData.SeeReportBean>) (bean, position) -> {
            Intent intent1 = new Intent(this, ReportDetailActivity.class);
            intent1.putExtra("id", bean.id);
            if (bean.text.contains("日报")) {
                intent1.putExtra("title", "日报详情");
            } else if (bean.text.contains("周报")) {
                intent1.putExtra("title", "周报详情");
            } else if (bean.text.contains("月报")) {
                intent1.putExtra("title", "月报详情");
            } else {
                intent1.putExtra("title", "详情");
            }
            startActivityForResult(intent1, 2);
        });
    }

    /**
     * 获取汇报列表
     */
    private void getReportList(boolean isRef) {
        // A refresh turns load-more back on and sets start to 0, which makes onResponse replace
        // the list instead of appending to it.
        if (isRef) {
            recyclerview.setLoadMore(true);
            start = 0;
        }
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<SeeReportData>> jsonType = new TypeToken<ModeBeen<SeeReportData>>() {
        };
        // Captured at send time; onResponse drops the result if the tab's readTime has changed
        // since then.
        final String requestReadTime = readTime;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("readTime", readTime);
            // start and pageSize go out as strings, and each page holds at most 10 records.
            jsonObject.put("start", start + "");
            jsonObject.put("pageSize", "10");
            jsonObject.put("jobNumbers", getSendJobNums());
            jsonObject.put("period", timeFilter != null ? timeFilter.code : "");
            jsonObject.put("workType", typeFilter != null ? typeFilter.code : "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils
                .postString()
                .tag(TAG)
                .url(API.APP_API_WORKREPORT_LIST)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<SeeReportData>>(this, jsonType) {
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
                    public void onResponse(ModeBeen<SeeReportData> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // Spinners are stopped before the stale check below, so they also stop for
                        // responses that get discarded.
                        if (recyclerview != null) {
                            recyclerview.stopRefresh(true);
                            recyclerview.stopLoadMore();
                        }
                        if (response == null || response.data == null || recyclerview == null
                                || !TextUtils.equals(requestReadTime, readTime)) {
                            return;
                        }
                        // Example: a total of 23 on tab 0 gives the title "待我批阅(23)".
                        setTabName(index, response.data.total + "");
                        // start is 0 only right after a refresh, so the first page replaces the
                        // list and later pages are appended.
                        if (start == 0) {
                            adapter.reflashData(response.data.record);
                        } else {
                            adapter.addData(response.data.record);
                        }
                        // Example with a total of 23: start goes 0, then 10, then 20, then 23, and
                        // at 23 >= 23 load-more is switched off.
                        start = start + response.data.record.size();
                        if (start >= response.data.total) {
                            recyclerview.setLoadMore(false);
                        }
                    }
                });
    }

    /**
     * Maps the tab position to readTime, turns every title black and hides every underline, then
     * highlights the chosen tab and reloads from offset 0.
     */
    private void selectPosition(int position) {
        switch (position) {
            case 0:
                readTime = "false";
                break;
            case 1:
                readTime = "true";
                break;
            case 2:
                readTime = "";
                break;
        }
        for (TextView textView : tab_titles) {
            textView.setTextColor(ContextCompat.getColor(this, R.color.common_color_black));
        }
        for (View view : tab_lines) {
            view.setVisibility(View.INVISIBLE);
        }
        tab_titles.get(position).setTextColor(ContextCompat.getColor(this, R.color.gold_background));
        tab_lines.get(position).setVisibility(View.VISIBLE);
        getReportList(true);
    }

    /**
     * Resets all three titles to their base text, then appends "(number)" to the title at index
     * only. An empty number just clears the counts.
     */
    private void setTabName(int index, String number) {
        tab_titles.get(0).setText("待我批阅");
        tab_titles.get(1).setText("已批阅");
        tab_titles.get(2).setText("我发出的");
        if (TextUtils.isEmpty(number))
            return;
        for (int i = 0; i < tab_titles.size(); i++) {
            if (index == i) {
                String name = tab_titles.get(i).getText().toString();
                tab_titles.get(i).setText(name + "(" + number + ")");
            }
        }
    }

    /**
     * For the tab cases, index is set before selectPosition starts the request, so the async
     * response labels the right tab.
     */
    @OnClick({R.id.ib_back, R.id.tab_lay1, R.id.tab_lay2, R.id.tab_lay3, R.id.tip_empty_btn, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.tv_right:
                goIntentFilter();
                break;
            case R.id.tip_empty_btn:
                // Clears every filter, hides the tip bar and reloads the current tab from the
                // start.
                timeFilter = null;
                typeFilter = null;
                if (receiverDataList != null) {
                    receiverDataList.clear();
                }
                loadTip();
                getReportList(true);
                break;
            case R.id.tab_lay1:
                index = 0;
                selectPosition(0);
                setTabName(index, "");
                break;
            case R.id.tab_lay2:
                index = 1;
                selectPosition(1);
                setTabName(index, "");
                break;
            case R.id.tab_lay3:
                index = 2;
                selectPosition(2);
                setTabName(index, "");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The filter screen returns its choices under the same extra keys that goIntentFilter
        // sends.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            timeFilter = (FilterHeaderItemBean) data.getSerializableExtra("timeFilter");
            typeFilter = (FilterHeaderItemBean) data.getSerializableExtra("typeFilter");
            receiverDataList = (List) data.getSerializableExtra("jobNumbers");
            loadTip();
            getReportList(true);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            getReportList(true);
        }
    }

    /**
     * 筛选
     */
    private void goIntentFilter() {
        // Passes the current filters along so the filter screen opens with them already selected.
        Intent intent = new Intent(this, SeeReportFilterActivity.class);
        intent.putExtra("jobNumbers", (Serializable) receiverDataList);
        intent.putExtra("timeFilter", timeFilter);
        intent.putExtra("typeFilter", typeFilter);
        startActivityForResult(intent, 1);
    }

    /**
     * 获取选择的记录人工号
     */
    private String getSendJobNums() {
        // Joins the job numbers with commas and drops the trailing comma. Example: job numbers A1
        // and B2 give "A1,B2". A null or empty list gives "".
        String nameStr = "";
        if (receiverDataList == null || receiverDataList.size() == 0) {
            return nameStr;
        }
        StringBuilder nameBuider = new StringBuilder();
        for (ReportReceiverData senderDataBean : receiverDataList) {
            nameBuider.append(senderDataBean.jobNumber + ",");
        }
        if (!TextUtils.isEmpty(nameBuider.toString())) {
            nameStr = nameBuider.toString().substring(0, nameBuider.length() - 1);
        }
        return nameStr;
    }

    /**
     * 有筛选项 提示 否则清除提示项
     */
    private void loadTip() {
        // A non-empty tip text shows the bar with that text; otherwise the bar is hidden.
        if (!TextUtils.isEmpty(getTipContent())) {
            tip_lay.setVisibility(View.VISIBLE);
            tip_des.setText(getTipContent());
        } else {
            tip_lay.setVisibility(View.GONE);
        }

    }

    /**
     * 获取提示文案
     */
    private String getTipContent() {
        // Each filter text is followed by ";" and each person's name by ","; only the final
        // separator is removed. Example: period T, type W and people a and b give "T;W;a,b", while
        // a period T alone gives "T".
        StringBuilder builder = new StringBuilder();
        if (timeFilter != null) {
            builder.append(timeFilter.text + ";");
        }
        if (typeFilter != null) {
            builder.append(typeFilter.text + ";");
        }
        if (receiverDataList == null || receiverDataList.size() == 0) {
        } else {
            for (ReportReceiverData senderDataBean : receiverDataList) {
                builder.append(senderDataBean.name + ",");
            }
        }
        String temp = builder.toString();
        return TextUtils.isEmpty(temp) ? "" : (temp.substring(0, temp.length() - 1));
    }

}
