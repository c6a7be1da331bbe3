/*
 * Shows a two-column year and month picker in a popup: the left list holds years, led by an "all"
 * entry, and the right list holds the months of the chosen year. The year data is either built
 * locally (loadDefaultData) or fetched from the server (queryDate), and both paths preselect the
 * first real year, at index 1. Tapping the "all" entry reports null to the OnSearchListener and
 * closes the popup. Tapping a month marks only that month, reports its bean and closes.
 * lastPostionprovince and lastPostion hold the highlighted rows so the old highlight can be
 * cleared on the next tap.
 */
package com.bridetia.appjia.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.MonthAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.YearAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.MonthDataBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * 月份选者
 */
public class MonthFilterPopupWindow extends AbCustomPopupWindow {
    @BindView(R.id.rv_year)
    RecyclerView rvYear;
    @BindView(R.id.rv_month)
    RecyclerView rvMonth;
    private YearAdapter provinceAdapter;
    private MonthAdapter areaAdapter;
    /**
     * Index in the month adapter's current list of the highlighted month, or -1 for none; reset to
     * 0 whenever another year is shown.
     */
    private int lastPostion = -1;
    /**
     * Index in provinces of the highlighted year row, or -1 for none.
     */
    private int lastPostionprovince = -1;

    public interface OnSearchListener {
        void listenerData(MonthDataBean.MonthBean bean);
    }

    private OnSearchListener onSearchListener;

    public interface OnInitListener {
        void listenerData(String year, String month);
    }

    private OnInitListener onInitListener;
    /**
     * Chooses between local and server year data; only the constructors read it.
     */
    private boolean isDefaultData;
    /**
     * year and month hold the server's current year and month, and are passed to the
     * OnInitListener.
     */
    private String year;
    private String month;
    /**
     * Holds the month bean tapped most recently.
     */
    private MonthDataBean.MonthBean priBean;

    /**
     * Always uses the locally generated years.
     */
    public MonthFilterPopupWindow(Context context) {
        super(context);
        isDefaultData = true;
        loadDefaultData();

    }

    /**
     * False fetches the years from the server; true builds them locally.
     */
    public MonthFilterPopupWindow(Context context, boolean isDefaultData) {
        super(context);
        this.isDefaultData = isDefaultData;
        if (!isDefaultData) {
            queryDate();
        }else{
            loadDefaultData();
        }
    }

    /**
     * Backs the year adapter and is cleared and refilled by both loaders; index 0 is always the
     * "all" entry.
     */
    private List<MonthDataBean.MonthListBean> provinces;
    private List<MonthDataBean.MonthBean> areas;

    @Override
    public void initView(View view) {

        // Creates both adapters and their backing lists; the loaders write into provinces and the
        // adapters, so they need these objects to exist first.
        provinceAdapter = new YearAdapter(context);
        provinces = new ArrayList<>();
        provinceAdapter.reflashData(provinces);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        rvYear.setLayoutManager(mLayoutManager);
        rvYear.setAdapter(provinceAdapter);

        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(context);
        rvMonth.setLayoutManager(mLayoutManager1);
        areas = new ArrayList<>();
        areaAdapter = new MonthAdapter(context);
        areaAdapter.reflashData(areas);
        rvMonth.setAdapter(areaAdapter);
        provinceAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<MonthDataBean.MonthListBean>() {
            @Override
            public void OnItemClick(MonthDataBean.MonthListBean o, int position) {
                // Position 0 is the "all" entry, which has no months: the month list is emptied,
                // null is reported as "no month" and the popup closes.
                if (position == 0) {
                    List<MonthDataBean.MonthBean> data = new ArrayList<>();
                    areaAdapter.reflashData(data);
                    if (-1 != lastPostionprovince) {
                        provinceAdapter.getListData().get(lastPostionprovince).isSelector = false;
                        provinceAdapter.notifyItemChanged(lastPostionprovince);
                    }
                    o.isSelector = true;
                    lastPostionprovince = position;
                    provinceAdapter.notifyItemChanged(lastPostionprovince);
                    if (onSearchListener != null) {
                        onSearchListener.listenerData(null);
                    }
                    MonthFilterPopupWindow.this.dismiss();
                } else {
                    // Any other year shows its monthList, whose index 0 is the whole-year entry,
                    // followed by its months.
                    List<MonthDataBean.MonthBean> data = o.monthList;
                    areaAdapter.reflashData(data);
                    // Points at index 0 of the new list, so the next month tap clears the flag on
                    // that row.
                    lastPostion = 0;
                    areaAdapter.reflashData(o.monthList);
                }

                // Moves the year highlight for both branches: clears the old row's flag, then sets
                // and redraws the new one.
                if (-1 != lastPostionprovince) {
                    provinceAdapter.getListData().get(lastPostionprovince).isSelector = false;
                    provinceAdapter.notifyItemChanged(lastPostionprovince);
                }
                o.isSelector = true;
                lastPostionprovince = position;
                provinceAdapter.notifyItemChanged(lastPostionprovince);
            }
        });
        areaAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<MonthDataBean.MonthBean>() {
            @Override
            public void OnItemClick(MonthDataBean.MonthBean o, int position) {
                if (-1 != lastPostion) {
                    areaAdapter.getListData().get(lastPostion).isSelector = false;
                    areaAdapter.notifyItemChanged(lastPostion);
                }
                priBean = o;
                // Clears the flags of every month under every year, so a month chosen earlier
                // under another year is no longer marked when that year is shown again.
                for (MonthDataBean.MonthListBean l :
                        provinces) {

                    if (l.monthList != null) {
                        for (int i = 0; i < l.monthList.size(); i++) {
                            l.monthList.get(i).isSelector = false;
                        }
                    }
                }
                o.isSelector = true;
                lastPostion = position;
                areaAdapter.notifyItemChanged(lastPostion);
                if (onSearchListener != null) {
                    onSearchListener.listenerData(o);
                }
                MonthFilterPopupWindow.this.dismiss();
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.month_fifter;
    }

    @OnClick(R.id.filter_view_pop)
    public void onViewClicked() {
        dismiss();
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    /**
     * GETs the month list with the stored token in a "token" header and parses it as
     * ModeBeen<MonthDataBean>.
     */
    private void queryDate() {
        String token = UserInfoUtil.getInfoToken(context);
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", token);
        TypeToken<ModeBeen<MonthDataBean>> typeToken = new TypeToken<ModeBeen<MonthDataBean>>() {
        };

        GetBuilder getBuilder = OkHttpUtils.get()
                .url(API.APP_API_ORGANIZE_MOUNTH_URL);
        getBuilder.headers(headers)
                .build().execute(new ObjectCallBack<ModeBeen<MonthDataBean>>((Activity) context, typeToken) {
            @Override
            public void onResponse(ModeBeen<MonthDataBean> response, int id) {
                super.onResponse(response, id);
                // Only a status of "1" is handled; any other response, and any error (onError is
                // empty), leaves the lists as they were.
                if (response != null && "1".equals(response.status)) {
                    year = response.data.currentYear;
                    month = response.data.currentMonth;
                    // Fires only if setOnInitListener was called before the response arrived.
                    if (onInitListener != null) {
                        onInitListener.listenerData(year,month);
                    }
                    List<MonthDataBean.MonthListBean> data = response.data.monthList;
                    for (MonthDataBean.MonthListBean l :
                            data) {
                        // Rebuilds each year's monthList from its month strings: the whole-year
                        // entry first, then each string in server order. For example, year 2020
                        // with months ["1","2"] becomes whole-year, "1", "2".
                        l.monthList = new ArrayList<>();

                        MonthDataBean.MonthBean bean = new MonthDataBean.MonthBean();
                        bean.year = l.year;
                        bean.month = "全年";
                        l.monthList.add(bean);

                        for (String a :
                                l.months) {
                            MonthDataBean.MonthBean bean1 = new MonthDataBean.MonthBean();
                            bean1.year = l.year;
                            bean1.month = a;
                            l.monthList.add(bean1);
                        }
                    }
                    // Puts the "all" entry in front, so server year i ends up at position i + 1.
                    provinces.clear();
                    MonthDataBean.MonthListBean allyear = new MonthDataBean.MonthListBean();
                    allyear.year = "全部";
                    provinces.add(allyear);
                    provinces.addAll(data);
                    // Preselects the first server year; this expects at least one year in the
                    // response, or get(1) throws.
                    provinces.get(1).isSelector = true;
                    lastPostionprovince = 1;
                    provinceAdapter.reflashData(provinces);
                    areaAdapter.reflashData(provinces.get(1).monthList);
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {

            }
        });
    }

    /**
     * Builds the "all" entry and then each year from 2015 through Utils.getYear() in ascending
     * order. If that call returns 2017, the rows are all, 2015, 2016 and 2017, and 2015 is
     * preselected.
     */
    private void loadDefaultData() {
            List<MonthDataBean.MonthListBean> data = new ArrayList<>();
            data.add(getMonthListBean(""));
            for (int i = 2015; i <= com.quarilor.commonbase.utils.Utils.getYear(); i++) {
                data.add(getMonthListBean("" + i));
            }
            provinces.clear();

            provinces.addAll(data);

            provinces.get(1).isSelector = true;
            lastPostionprovince = 1;
            provinceAdapter.reflashData(provinces);
            areaAdapter.reflashData(provinces.get(1).monthList);
    }

    /**
     * An empty year gives the "all" entry, which has no monthList (null). Any other year gets
     * entries 0 through mnt, where 0 is the whole-year entry. mnt is 12, or Utils.getMonth() when
     * the year is the current one; a value of 5 gives whole-year and 1 through 5, six entries in
     * all.
     */
    private MonthDataBean.MonthListBean getMonthListBean(String year) {
        MonthDataBean.MonthListBean l = new MonthDataBean.MonthListBean();
        l.year = TextUtils.isEmpty(year) ? "全部" : year;
        if (!TextUtils.isEmpty(year)) {
            List<MonthDataBean.MonthBean> monthList = new ArrayList<>();
            int mnt = year.equals("" + com.quarilor.commonbase.utils.Utils.getYear()) ? com.quarilor.commonbase.utils.Utils.getMonth() : 12;
            for (int i = 0; i <= mnt; i++) {

                MonthDataBean.MonthBean bean1 = new MonthDataBean.MonthBean();
                bean1.year = year;
                bean1.month = i == 0 ? "全年" : i + "";
                monthList.add(bean1);
            }
            l.monthList = monthList;
        }
        return l;
    }

    public void setOnInitListener(OnInitListener onInitListener) {
        this.onInitListener = onInitListener;
    }
}
