/*
 * Lists after-sales repair bills page by page, filtered by one of four status tabs and by an
 * optional project id read from the host activity's intent. Tab taps, pull-to-refresh, load-more
 * and onResume all go through quaryData. quaryData builds a GET URL from status, the start offset,
 * pageSize and projectID, then either replaces or appends rows in the shared data list. A tab tap
 * changes status and restarts from offset 0, while load-more continues from start, which grows to
 * the list size after each non-empty page. The user's role type decides at setup which tabs show
 * and may preselect status 1.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.RepairBillInforActivity;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SellRepairBillsAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RepairBills;
import com.bridetia.appjia.model.RepairBillsModel;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class SellRepairBillsFragment extends BaseFragment {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab_one)
    LinearLayout tabOne;
    @BindView(R.id.tab_two)
    LinearLayout tabTwo;
    @BindView(R.id.tab_three)
    LinearLayout tabThree;
    @BindView(R.id.tab_four)
    LinearLayout tabFour;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressBar loading;
    /**
     * Parallel lists indexed by tab position 0 to 3; setSelector reads both by the same index, so
     * their order must match.
     */
    private List<TextView> textViews;
    private List<View> lines;
    private TextView tvTabOne;
    private TextView tvTabTwo;
    private TextView tvTabThree;
    private TextView tvTabFour;
    private View lineOne;
    private View lineTwo;
    private View lineThree;
    private View lineFour;
    /**
     * Status code sent to the server; it always equals the index of the selected tab.
     */
    private int status = 0;
    private SellRepairBillsAdapter adapter;
    private List<RepairBills> data;
    /**
     * Paging offset: reset to 0 on a refresh and set to the number of loaded rows after each
     * non-empty page.
     */
    private int start = 0;
    private int pageSize = 10;
    /**
     * Project filter; "" when the intent has no "id", which sends an empty projectId.
     */
    private String projectID;

    @Override
    protected int getInflateLayout()
    {
        return R.layout.sell_repair_bills_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate so the value is ready before setUpView and the first query.
        projectID = getActivity().getIntent().getStringExtra("id");
        if (TextUtils.isEmpty(projectID))
        {
            projectID = "";
        }
    }

    protected void setUpView(View view)
    {

        tvTitle.setText("售后报修");
        // Each tab layout has its own tv_title and line children, so searching inside the tab
        // finds that tab's label and underline, not the fragment's title.
        tvTabOne = (TextView) tabOne.findViewById(R.id.tv_title);
        tvTabOne.setText("待指派");
        lineOne = tabOne.findViewById(R.id.line);
        tvTabTwo = (TextView) tabTwo.findViewById(R.id.tv_title);
        tvTabTwo.setText("处理中");
        lineTwo = tabTwo.findViewById(R.id.line);
        tvTabThree = (TextView) tabThree.findViewById(R.id.tv_title);
        tvTabThree.setText("已处理");
        lineThree = tabThree.findViewById(R.id.line);
        tvTabFour = (TextView) tabFour.findViewById(R.id.tv_title);
        tvTabFour.setText("已结单");
        lineFour = tabFour.findViewById(R.id.line);
        textViews = new ArrayList<>();
        textViews.add(tvTabOne);
        textViews.add(tvTabTwo);
        textViews.add(tvTabThree);
        textViews.add(tvTabFour);
        lines = new ArrayList<>();
        lines.add(lineOne);
        lines.add(lineTwo);
        lines.add(lineThree);
        lines.add(lineFour);
        // Must come after both lists are filled, since setSelector indexes into them.
        setSelector(0);
        data = new ArrayList<>();
        adapter = new SellRepairBillsAdapter();
        adapter.setData(data);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<RepairBills>() {
            @Override
            public void OnItemClick(RepairBills bean, int position) {
                Intent intent = new Intent();
                intent.setClass(getContext(), RepairBillInforActivity.class);
                intent.putExtra("id", bean.getId());
                // With a project id, the detail screen gets isShowBD=false; without one, that
                // extra is not set at all.
                if (!TextUtils.isEmpty(projectID))
                {
                    intent.putExtra("isShowBD", false);
                }
                intent.putExtra("positionId", 1);
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
        // Load-more keeps the current start offset, so the next request asks for the rows after
        // those already shown.
        recyclerView.setLoadMore(true);
        recyclerView.setNoDateShow();
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                quaryData(true);
            }

            @Override
            public void onLoadMore() {
                quaryData(false);
            }
        });

        // Role types 16, 11 and 8 show the first three tabs, and the fourth keeps its layout
        // visibility. Types 1 and 0 hide the first and fourth tabs, rename the second and
        // preselect status 1, so the first query asks for that status. Any other value leaves the
        // layout defaults and status 0.
        int roleType = UserInfoUtil.getInfoRoleType(getContext().getApplicationContext());
        switch (roleType)
        {
            case 16:
            case 11:
            case 8:
                tabOne.setVisibility(View.VISIBLE);
                tabTwo.setVisibility(View.VISIBLE);
                tabThree.setVisibility(View.VISIBLE);
                break;
            case 1:
            case 0:
                tabOne.setVisibility(View.GONE);
                tvTabTwo.setText("待处理");
                tabFour.setVisibility(View.GONE);
                status = 1;
                setSelector(status);
                break;

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @OnClick({R.id.ib_back, R.id.tab_one, R.id.tab_two, R.id.tab_three, R.id.tab_four})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getActivity().finish();
                break;
            case R.id.tab_one:
                setSelector(0);
                status = 0;
                // Each tab tap shows the spinner and reloads from the first page for the new
                // status.
                loading.setVisibility(View.VISIBLE);
                quaryData(true);
                break;
            case R.id.tab_two:
                setSelector(1);
                status = 1;
                loading.setVisibility(View.VISIBLE);
                quaryData(true);
                break;
            case R.id.tab_three:
                setSelector(2);
                status = 2;
                loading.setVisibility(View.VISIBLE);
                quaryData(true);
                break;
            case R.id.tab_four:
                setSelector(3);
                status = 3;
                loading.setVisibility(View.VISIBLE);
                quaryData(true);
                break;
        }

    }

    private void setSelector(int position) {
        // Fixed count of 4, matching the four entries put into textViews and lines.
        for (int i = 0; i < 4; i++) {
            TextView textView = textViews.get(i);
            View line = lines.get(i);
            if (position == i) {
                textView.setSelected(true);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // The selected tab gets a bold label and a coloured underline; the others get
                // normal text and a transparent line.
                line.setBackgroundColor(Color.parseColor("#ffd401"));
            } else {
                textView.setSelected(false);
                line.setBackgroundColor(getResources().getColor(R.color.transparent));
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        quaryData(true);
    }

    /**
     * index true replaces the list starting from offset 0; false appends the next page starting at
     * start.
     */
    private void quaryData(final Boolean index) {
        if (isFristIn) {
            loading.setVisibility(View.VISIBLE);
            isFristIn = false;
        }

        // Example: after a first page of 10 rows, start is 10, so a load-more request carries
        // start=10&pageSize=10.
        if (index) {
            start = 0;
        }

        // The status value is appended directly to the end of the base URL, followed by the paging
        // and project parameters.
        String url = API.APP_API_PROJECT_REPAIR_LIST + String.valueOf(status) + "&start=" + start
                + "&pageSize=" + pageSize +"&projectId=" + projectID;
        Map<String, String> headers = new HashMap<>();
        // The user token goes in a request header on every page request.
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));
        TypeToken<ModeBeen<RepairBillsModel>> type = new TypeToken<ModeBeen<RepairBillsModel>>() {
        };
        OkHttpUtils
                .get()
                .url(url)
                .headers(headers)
                .build()
                .execute(new ObjectCallBack<ModeBeen<RepairBillsModel>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (loading != null) {
                            loading.setVisibility(View.GONE);
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                            recyclerView.stopLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<RepairBillsModel> response, int id) {
                        super.onResponse(response, id);
                        // Only a refresh clears the list; load-more appends to the rows already
                        // shown.
                        if (index) {
                            data.clear();
                        }
                        if (response != null) {
                            if ("1".equals(response.status)) {
                                RepairBillsModel list = response.data;
                                if (list != null) {
                                    List<RepairBills> dataList = list.getDataList();
                                    if (dataList != null && !dataList.isEmpty()) {
                                        data.addAll(dataList);
                                        // start changes only on a non-empty page, so an empty page
                                        // leaves it as it was, and the next load-more asks for the
                                        // same offset.
                                        start = data.size();
                                    }
                                }
                            } else {
                                // Any status other than "1" shows the server message and keeps the
                                // current rows.
                                showMsgToast(response.msg);
                            }
                        }
                        adapter.reflashData(data);

                        // Both indicators are stopped whichever one started the request, along
                        // with the first-load spinner.
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                            recyclerView.stopLoadMore();
                        }
                        if (loading != null) {
                            loading.setVisibility(View.GONE);
                        }
                    }
                });

    }


}
