/*
 * Shows a per-month line chart of rate values for one organisation and year, fetched over HTTP and
 * redrawn on each filter change or swipe refresh. onCreate reads the org, year and city from the
 * host activity's intent and fills in defaults, and setUpView sets up the chart, wires the
 * header's city and year listeners and starts the first load. quaryData sends a GET with a token
 * header, sorts the returned rows by month and turns each into a point with x as the month and y
 * as the rate. Every load ends in setData, which reuses a single data set on the chart. The
 * request is tagged so that onDestroy can cancel it, and the gesture and selection callbacks clear
 * highlights or show the tapped value.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.MothAnalyse;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.ProjectSituationHeaderView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;

/**
 * 方向的分析
 */

public class DirectionAnalyseFragment extends BaseFragment implements OnChartGestureListener, OnChartValueSelectedListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * The generated binding assigns these view fields when onCreateView binds the fragment, and
     * sets them to null again on unbind.
     */
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.header)
    ProjectSituationHeaderView header;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.progress)
    ProgressBar progress;

    @BindView(R.id.mLineChar)
    LineChart mLineChar;
    @BindView(R.id.tv_reflash_timer)
    TextView tvReflashTimer;
    /**
     * The point list is reused across loads: each response or error clears and refills it, and
     * setData hands this same list to the data set.
     */
    private ArrayList<Entry> values;
    /**
     * The chart's only line data set; the first setData call creates it and later calls reuse it.
     */
    private LineDataSet set1;
    private int nowYear;
    private Calendar calendar;
    /**
     * Sent as the filterOrg query value; onCreate and the city listener replace null with "", so
     * the value is never null.
     */
    private String shopId = "";
    /**
     * Never empty after onCreate, because a missing year falls back to nowYear.
     */
    private String filterYear = "";
    private String cityName = "";

    @Override
    protected int getInflateLayout() {
        return R.layout.direction_analy_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The current year comes from the device clock and is the fallback for both the intent
        // extra and a cleared year filter.
        calendar = Calendar.getInstance(Locale.CHINA);
        nowYear = calendar.get(Calendar.YEAR);
        // This runs in onCreate, so the fragment must already be attached to an activity whose
        // intent carries the extras.
        Intent intent = getActivity().getIntent();
        shopId = intent.getStringExtra("filterOrg");
        if (shopId == null) {
            shopId = "";
        }
        filterYear = intent.getStringExtra("filterYear");
        if (filterYear == null || TextUtils.isEmpty(filterYear))
            filterYear = String.valueOf(nowYear);
        cityName = intent.getStringExtra("cityName");
        if (cityName == null) {
            cityName = "";
        }
    }

    @Override
    protected void setUpView(View rootView) {
        tvTitle.setText("月度正常交付率趋势分析");
        swipe.setOnRefreshListener(this);
        initLineChart();
        // Choosing a city stores its orgs as the new filter, an empty choice clears it, and either
        // case reloads right away.
        header.setCityDismissListener(new ProjectSituationHeaderView.CityDismissListener() {
           @Override
           public void listener(String orgas) {
               if (TextUtils.isEmpty(orgas)) {
                   shopId = "";
               } else {
                   shopId = orgas;
               }
               quaryData();
           }
       });
        if (!TextUtils.isEmpty(cityName)) {
            header.tvAddress.setText(cityName);
        }
        // An empty year resets the filter to the current year and rewrites the label, since only
        // this reset path updates the label here; either branch then reloads.
        header.setYearDismissListener(new ProjectSituationHeaderView.YearDismissListener() {
            @Override
            public void listener(String year, String tag) {
                if (TextUtils.isEmpty(year)) {
                    filterYear = String.valueOf(nowYear);
                    header.tvYear.setText(filterYear + "年");
                } else {
                    filterYear = year;
                }
                quaryData();
            }
        });
        if (!TextUtils.isEmpty(filterYear)) {
            header.tvYear.setText(filterYear + "年");
        }
        header.setFilterTimeView(true);//过滤年份
        // The first load runs after the chart and listeners are set up, because the request
        // callbacks call setData on the chart.
        quaryData();
    }

    /**
     * The x axis is fixed at 1 to 12 to match the month numbers used as point x values, and the
     * left axis is fixed at 0 to 100 rather than fitted to the data.
     */
    private void initLineChart() {

        mLineChar.setOnChartGestureListener(this);
        mLineChar.setOnChartValueSelectedListener(this);
        mLineChar.setDrawGridBackground(false);
        Description description = mLineChar.getDescription();
        description.setEnabled(false);
        mLineChar.setTouchEnabled(true);
        mLineChar.setDragEnabled(true);
        mLineChar.setScaleEnabled(true);
        mLineChar.setPinchZoom(true);

        XAxis xAxis = mLineChar.getXAxis();
        xAxis.setDrawGridLines(false);

        xAxis.setAxisMaximum(12f);
        xAxis.setAxisMinimum(1);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawLabels(true);
        YAxis leftAxis = mLineChar.getAxisLeft();
        leftAxis.removeAllLimitLines(); // reset all limit lines to avoid overlapping lines
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawZeroLine(false);

        // limit lines are drawn behind data (and not on top)
        leftAxis.setDrawLimitLinesBehindData(true);

        YAxis rightAxis = mLineChar.getAxisRight();
        rightAxis.setEnabled(false);

        values = new ArrayList<>();
        // Starting with an empty list makes the chart own a data set before any response, so every
        // later setData goes down the update branch.
        setData(values);
    }

    /**
     * The first call builds and styles the data set, and later calls swap in new values on the
     * existing one. Both paths redraw and run a 250 ms x animation.
     */
    private void setData(ArrayList<Entry> values) {
        if (mLineChar.getData() != null && mLineChar.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mLineChar.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.setDrawFilled(false);
            // Both notifications are needed: the first recomputes the data's min and max and the
            // second lets the chart refit to them, otherwise the new points may draw against stale
            // bounds.
            mLineChar.getData().notifyDataChanged();
            mLineChar.notifyDataSetChanged();
        } else {
            set1 = new LineDataSet(values, "月度正常交付率趋势分析");
            set1.setColor(Color.rgb(69, 198, 252));
            set1.setCircleColor(Color.rgb(20, 150, 204));
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setLineWidth(1f);
            set1.setCircleRadius(3f);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);
            set1.setDrawFilled(false);
            set1.setFormLineWidth(1f);
            set1.setValueTextColor(Color.rgb(20, 150, 204));
            // Point labels are hidden, so a point's value shows only through the toast in
            // onValueSelected.
            set1.setDrawValues(false);
            set1.setFormSize(15.f);

            ArrayList<ILineDataSet> mDataSets = new ArrayList<>();
            mDataSets.add(set1);

            LineData data = new LineData(mDataSets);
            mLineChar.setData(data);
        }
        mLineChar.invalidate();
        mLineChar.animateX(250);
    }

    @OnClick(R.id.ib_back)
    public void onClick() {
        getActivity().finish();
    }

    @Override
    public void onRefresh() {
        quaryData();
    }

    //以下是mpandroidchar图表的方法

    @Override
    public void onChartGestureStart(MotionEvent motionEvent, ChartTouchListener.ChartGesture chartGesture) {

    }

    @Override
    public void onChartGestureEnd(MotionEvent motionEvent, ChartTouchListener.ChartGesture chartGesture) {
        // Ending a drag, zoom or other gesture clears the highlight, while a single tap keeps the
        // point it selected highlighted.
        if (chartGesture != ChartTouchListener.ChartGesture.SINGLE_TAP) {
            mLineChar.highlightValues(null);
        }
    }

    @Override
    public void onChartLongPressed(MotionEvent motionEvent) {

    }

    @Override
    public void onChartDoubleTapped(MotionEvent motionEvent) {

    }

    @Override
    public void onChartSingleTapped(MotionEvent motionEvent) {

    }

    @Override
    public void onChartFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {

    }

    @Override
    public void onChartScale(MotionEvent motionEvent, float v, float v1) {

    }

    @Override
    public void onChartTranslate(MotionEvent motionEvent, float v, float v1) {

    }
    //以上是mpandroidchar图表的方法


    @Override
    public void onValueSelected(Entry entry, Highlight h) {
        // The toast shows the y value with a percent sign, so a point at y 87.5 shows "87.5%".
        showMsgToast(String.valueOf(entry.getY()) + "%");
    }


    @Override
    public void onNothingSelected() {

    }

    private void quaryData() {
        // isFristIn is inherited. The progress bar shows only on the load that clears that flag,
        // and later loads rely on the swipe indicator alone.
        if (isFristIn) {
            progress.setVisibility(View.VISIBLE);
            isFristIn = false;
        }
        swipe.setRefreshing(true);
        // The query string is appended to the API constant as is, so with the default empty shopId
        // the request carries filterOrg with an empty value.
        String url = API.APP_API_STATISTICS_TIME_MONTHLY + "filterOrg=" + shopId + "&" + "filterYear=" + filterYear;

        // The anonymous TypeToken subclass keeps the full generic type so the callback can parse
        // the nested list.
        TypeToken<ModeBeen<List<MothAnalyse>>> type = new TypeToken<ModeBeen<List<MothAnalyse>>>() {
        };


        String infoToken = UserInfoUtil.getInfoToken(getContext().getApplicationContext());
        Map<String, String> map = new HashMap<>();
        map.put("token", infoToken);
        // The "quaryData" tag is the handle that onDestroy uses to cancel this request.
        OkHttpUtils.get().url(url).tag("quaryData").headers(map).build().execute(new ObjectCallBack<ModeBeen<List<MothAnalyse>>>(getActivity(), type) {

            @Override
            public void onError(Call call, Exception e, int id) {
                // After unbind the bound views are null, so each view is checked before use here
                // and in onResponse.
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                if (progress != null) {
                    progress.setVisibility(View.GONE);
                }
                // The chart is emptied so data from the previous filter is not shown under the new
                // filter label.
                values.clear();
                if (mLineChar != null) {
                    setData(values);
                }
            }

            @Override
            public void onResponse(ModeBeen<List<MothAnalyse>> response, int id) {
                super.onResponse(response, id);

                // The list is cleared before any checks, so a failed status, a null body or an
                // empty list all end with an empty chart.
                values.clear();
                if (response != null) {
                    // Status "1" means success; any other status shows the server's msg as a
                    // toast, and the chart is still emptied.
                    if (response.status.equals("1")) {
                        List<MothAnalyse> groups = response.data;
                        if (groups == null || groups.isEmpty()) {
                            //do nothing
                        } else {
                            // The update time is read from the first row in the order received,
                            // before the rows are sorted.
                            MothAnalyse mothAnalyse = groups.get(0);
                            //可用数据更新时间
                            tvReflashTimer.setText("数据更新时间:" + mothAnalyse.getCreatedDt());
                            //对集合对象进行排序
                            Collections.sort(groups, new Comparator() {
                                @Override
                                public int compare(Object o1, Object o2) {
                                    // Returns -1 only when m1's month is smaller and 0 otherwise;
                                    // it never returns 1.
                                    MothAnalyse m1 = (MothAnalyse) o1;
                                    MothAnalyse m2 = (MothAnalyse) o2;
                                    int flag = 0;
                                    if (m1.getMonth() < m2.getMonth()) {
                                        flag = -1;
                                    } else {
                                        flag = 0;
                                    }
                                    return flag;
                                }
                            });
                            for (MothAnalyse analyse : groups) {
                                int month = analyse.getMonth();
                                // Each row becomes one point, so month 3 with rate 92.5 is plotted
                                // at x 3 and y 92.5.
                                float normal100Rate = Float.valueOf(analyse.getNormal100Rate());
                                Entry value = new Entry(month, normal100Rate);
                                values.add(value);
                            }
                        }

                    } else {
                        showMsgToast(response.msg);
                    }

                }

                // This runs on every path that reaches this callback, so the old points are always
                // replaced.
                setData(values);
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                if (progress != null) {
                    progress.setVisibility(View.GONE);
                }
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the tagged request keeps its callback from running on this fragment after it
        // is destroyed.
        OkHttpUtils.getInstance().cancelTag("quaryData");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding here fills the @BindView fields and the back-button click from the root view
        // that the superclass inflated.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Passes through to the header, letting the host check for its popups and close them.
     */
    public boolean isPopopWindowShow() {
        return header.isPopopWindowShow();
    }

    public void dismissAll() {
        header.dismissAll();
    }
}
