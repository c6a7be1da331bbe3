/*
 * A compound LinearLayout that inflates its own layout, titles itself for building or completed
 * projects, and fills a container with one child row per data bean. Tapping a row opens the detail
 * screen with that row's title and parameter. For the completed type it shows a link that opens a
 * year/month picker. Choosing an entry reports a year-month period string, or an empty string for
 * the all entry, through the optional callback. The picker is built at the end of the constructor,
 * so it exists before any click can reach the listener.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.SignAnalysisDetailActivity;
import com.bridetia.appjia.model.SignAnalysisItemBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SignAnalysisItemView extends LinearLayout {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_change_data)
    TextView tvChangeData;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    /**
     * Built once by initDatePicker and reused for every tap on the change link.
     */
    private OptionsPickerView datePicker;
    /**
     * Indices of the last year and month the user picked.
     */
    private int option1;
    private int option2;
    /**
     * Last reported period: empty for the all entry, otherwise year, dash and two-digit month.
     */
    private String timePeriod;
    /**
     * Optional listener; when it is null a picker selection is stored but not reported.
     */
    private OnDateChangeCallback onDateChangeCallback;

    public interface OnDateChangeCallback {
        void onChangeData(String timePeriod);
    }

    public void setOnDateChangeCallback(OnDateChangeCallback onDateChangeCallback) {
        this.onDateChangeCallback = onDateChangeCallback;
    }

    public SignAnalysisItemView(Context context) {
        this(context, null);
    }

    public SignAnalysisItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignAnalysisItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_sign_analysis_item_view, this);
        ButterKnife.bind(this);
        tvChangeData.setOnClickListener(v -> {
            datePicker.show();
        });
        initDatePicker();
    }

    /**
     * A null type changes neither title nor link visibility. The container is always cleared
     * first, so each call replaces the rows, and null or empty data leaves it empty.
     */
    public void loadData(TYPE type, List<SignAnalysisItemBean> data) {
        if (type == TYPE.BUILDING) {
            tvTitle.setText("在建项目");
            tvChangeData.setVisibility(GONE);
        } else if (type == TYPE.COMPLETE) {
            tvTitle.setText("完工项目");
            tvChangeData.setVisibility(VISIBLE);
        }

        llContent.removeAllViews();
        if (data != null && data.size() > 0) {
            for (SignAnalysisItemBean bean : data) {
                SignAnalysisChildView childView = new SignAnalysisChildView(getContext());
                childView.setData(bean);
                // Each row reports its own title and parameter, which travel to the detail
                // activity as the "key_title" and "param" extras.
                childView.setSignAnalysisChildClickCallback((title, param) -> {
                    Intent signAnalysisDetailIntent = new Intent(getContext(), SignAnalysisDetailActivity.class);
                    signAnalysisDetailIntent.putExtra("key_title", title);
                    signAnalysisDetailIntent.putExtra("param", param);
                    getContext().startActivity(signAnalysisDetailIntent);
                });
                llContent.addView(childView);
            }
        }
    }

    private void initDatePicker() {
        datePicker = OptionPickerHelper.getInstance().createPicker(getContext(), "请选择",
                (options1, option2, options3, v) -> {
                    this.option1 = options1;
                    this.option2 = option2;

                    // Index 0 of the year list is the all entry, so any other index is a real year
                    // with twelve months.
                    if (getYearList().get(options1).equals("全部")) {
                        // 全部
                        timePeriod = "";
                    } else {
                        String month = getMonthList().get(options1).get(option2);
                        // Months are unpadded, so a single digit gets a leading zero: year 2019
                        // with month index 2 gives "3" and then "2019-03", while "11" stays as it
                        // is.
                        timePeriod = getYearList().get(options1) + "-" + (month.length() == 1 ? "0" + month : month);
                    }

                    if (onDateChangeCallback != null) {
                        onDateChangeCallback.onChangeData(timePeriod);
                    }


                }).setSelectOptions(option1, option2).build();
        // Both lists come from getYearList, so each month sublist sits at the same index as its
        // year.
        datePicker.setPicker(getYearList(), getMonthList());
    }

    /**
     * Yields the all entry plus every year from 2018 through the current year, so it has
     * currentYear - 2016 entries. If the clock is before 2018, only the all entry remains.
     */
    private List<String> getYearList() {
        List<String> yearList = new ArrayList<>();
        yearList.add("全部");
        int year = 2018;
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        while (year <= currentYear) {
            yearList.add(year + "");
            year++;
        }

        return yearList;
    }

    /**
     * Parallel to the year list: the all entry gets the single item "全年", so its month index is
     * always 0, and every real year gets "1" through "12".
     */
    private List<List<String>> getMonthList() {
        List<List<String>> monthList = new ArrayList<>();
        for (String year : getYearList()) {
            List<String> monthSubList = new ArrayList<>();
            if (year.equals("全部")) {
                // 全年
                monthSubList.add("全年");
            } else {
                for (int i = 1; i <= 12; i++) {
                    monthSubList.add(i + "");
                }
            }
            monthList.add(monthSubList);
        }
        return monthList;
    }

    /**
     * Selects the title and whether the date link appears in loadData.
     */
    public enum TYPE {
        BUILDING, COMPLETE
    }
}
