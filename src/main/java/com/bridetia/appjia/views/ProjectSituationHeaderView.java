/*
 * Header bar with city, time and people filters: each filter row opens a popup, and the popup's
 * result becomes label text and is passed to an optional listener. setUpView, called with the
 * inflated layout, always builds the month popup but builds the city popup only when the stored
 * org id is empty. When an org id is stored, the address label shows the stored org name instead
 * and the city row is set not clickable. onClick keeps at most one popup open and one label
 * selected, and because the city popup field may be null, every use checks it first.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.MonthDataBean;
import com.bridetia.appjia.model.ProvinceShop;
import com.bridetia.appjia.util.UserInfoUtil;

/**
 * 项目状况
 */
public class ProjectSituationHeaderView extends AbCustomHeaderView {
    @BindView(R.id.filter_city)
    RelativeLayout filterCity;
    @BindView(R.id.filter_time)
    RelativeLayout filterTime;
    @BindView(R.id.tv_address)
    public TextView tvAddress;
    @BindView(R.id.tv_year)
    public TextView tvYear;
    @BindView(R.id.tv_people)
    TextView tvPeople;
    @BindView(R.id.filter_people)
    RelativeLayout filterPeople;

    /**
     * Null when an org id is stored, because setUpView then skips creating it; every use checks
     * for null.
     */
    private CityFilterPopupWindow cityFilterPopupWindow;
    private MonthFilterPopupWindow monthFilterPopupWindow;

    public ProjectSituationHeaderView(Context context) {
        super(context);
    }

    public ProjectSituationHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProjectSituationHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.project_situation_header;
    }

    @Override
    public void setUpView(View view) {
        // Binds the annotated fields and the three filter click handlers against this view, so it
        // must run before any field below is touched.
        ButterKnife.bind(this);
        tvAddress = view.findViewById(R.id.tv_address);
        filterCity = view.findViewById(R.id.filter_city);
        tvYear.setText("年月");
        monthFilterPopupWindow = new MonthFilterPopupWindow(getContext());
        // Turns the picked month into label text and listener arguments: null data shows "全部" and
        // passes two empty strings; month "全年" shows only the year and passes an empty month;
        // month "5" shows the year followed by "年5月" and passes "5".
        monthFilterPopupWindow.setOnSearchListener(new MonthFilterPopupWindow.OnSearchListener() {
            @Override
            public void listenerData(MonthDataBean.MonthBean data) {
                tvYear.setSelected(false);
                String yearStr = "";
                String monthStr = "";
                if (null != data) {
                    yearStr = data.year;
                    monthStr = data.month;
                    if (monthStr.equals("全年")) {
                        tvYear.setText(yearStr + "年");
                        monthStr = "";
                    } else {
                        tvYear.setText(yearStr + "年" + monthStr + "月");
                    }
                } else {
                    tvYear.setText("全部");
                }
                if (null != yearDismissListener) {
                    yearDismissListener.listener(yearStr, monthStr);
                }
            }
        });
        // An empty org id lets the user pick any city; a non-empty one pins the header to the
        // stored org.
        if (TextUtils.isEmpty(UserInfoUtil.getInfoOrgId(getContext()))) {
            cityFilterPopupWindow = new CityFilterPopupWindow(getContext());
            // A picked org shows its name and passes its id; null stands for the national level,
            // shown as "全国" and passed as an empty id.
            cityFilterPopupWindow.setOnSearchListener(new CityFilterPopupWindow.OnSearchListener() {
                @Override
                public void listenerData(ProvinceShop.CityListBean.OrganizeListBean data) {
                    tvAddress.setSelected(false);
                    if (null != data) {
                        tvAddress.setText(data.getName());
                        if (null != cityDismissListener) {
                            cityDismissListener.listener(data.getId());
                        }
                    } else {
                        tvAddress.setText("全国");
                        if (null != cityDismissListener) {
                            cityDismissListener.listener("");
                        }
                    }
                }
            });
        } else {
            tvAddress.setText(UserInfoUtil.getInfoOrgName(getContext()));
            filterCity.setClickable(false);
            filterCity.setFocusable(false);
        }
        // The people filter is hidden right after setup.
        filterPeople.setVisibility(GONE);
    }

    /**
     * Each branch first closes the other popups and clears the other labels' selection, so opening
     * one filter never leaves another open.
     */
    @OnClick({R.id.filter_city, R.id.filter_people, R.id.filter_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.filter_city:
                monthFilterPopupWindow.dismiss();
                tvPeople.setSelected(false);
                tvYear.setSelected(false);
                // City and time clicks toggle their own popup: a click while it is open closes it
                // and clears its label, otherwise it opens anchored on the clicked row.
                if (null != cityFilterPopupWindow) {
                    if (cityFilterPopupWindow.isShowing()) {
                        cityFilterPopupWindow.dismiss();
                        tvAddress.setSelected(false);
                    } else {
                        cityFilterPopupWindow.showPopupWindow(view);
                        tvAddress.setSelected(true);
                    }
                }
                break;
            case R.id.filter_people:
                tvAddress.setSelected(false);
                tvYear.setSelected(false);
                monthFilterPopupWindow.dismiss();
                if (null != cityFilterPopupWindow) {
                    cityFilterPopupWindow.dismiss();
                }
                break;
            case R.id.filter_time:
                if (null != cityFilterPopupWindow) {
                    cityFilterPopupWindow.dismiss();
                }
                tvAddress.setSelected(false);
                tvPeople.setSelected(false);
                if (monthFilterPopupWindow.isShowing()) {
                    monthFilterPopupWindow.dismiss();
                    tvYear.setSelected(false);
                } else {
                    monthFilterPopupWindow.showPopupWindow(view);
                    tvYear.setSelected(true);
                }
                break;
        }
    }

    /**
     * popupwindow 是否有显示
     */
    public boolean isPopopWindowShow() {
        // && binds tighter than ||, so this reads (city popup exists and is showing) or (month
        // popup is showing).
        return null != cityFilterPopupWindow && cityFilterPopupWindow.isShowing() || monthFilterPopupWindow.isShowing();
    }

    /**
     * 消失所有的PopopWindow
     */
    public void dismissAll() {
        // Leaves the header with both popups closed and no label highlighted.
        if (null != cityFilterPopupWindow) {
            cityFilterPopupWindow.dismiss();
            tvAddress.setSelected(false);
        }
        monthFilterPopupWindow.dismiss();
        tvYear.setSelected(false);
        tvPeople.setSelected(false);
    }

    public void setCityDismissListener(CityDismissListener cityDismissListener) {
        this.cityDismissListener = cityDismissListener;
    }

    public void setYearDismissListener(YearDismissListener yearDismissListener) {
        this.yearDismissListener = yearDismissListener;
    }

    /**
     * Optional callbacks; every call site checks for null, so leaving one unset just drops that
     * filter's result.
     */
    private CityDismissListener cityDismissListener;
    private YearDismissListener yearDismissListener;

    public interface CityDismissListener {
        /**
         * Receives the chosen org id, or an empty string for the national level.
         */
        void listener(String cityIdStr);
    }

    public interface YearDismissListener {
        /**
         * Receives year and month strings: both empty for "all", month empty for a whole year.
         */
        void listener(String yearStr, String monthStr);
    }

    /**
     * A null argument throws a NullPointerException when the Boolean is unboxed.
     */
    public void setFilterTimeView(Boolean isShow) {
        filterTime.setVisibility(isShow ? VISIBLE : GONE);
    }
}
