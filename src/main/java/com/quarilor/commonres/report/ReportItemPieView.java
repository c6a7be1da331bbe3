/*
 * Shows a report card as a pie chart with up to six legend rows from a ReportPieItemBean. The
 * constructor inflates the layout, binds views, sets the number font on the six value texts and
 * turns off touch, hole, transparent ring, legend and description on the chart. update fills name
 * and time and hides every legend row. For each of the first six items it then adds one slice
 * sized by its rate and reveals the matching row with its name and value, and finally gives the
 * chart the new data and redraws it.
 */
package com.quarilor.commonres.report;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.quarilor.commonbase.bean.report.ReportPieItemBean;
import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 饼状图
 */
public class ReportItemPieView extends LinearLayout {

    @BindView(R2.id.iv_placeholder)
    ImageView ivPlaceholder;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    /**
     * The three lists below are parallel: index i of tvValueList, tvNameList and llItemList belong
     * to the same legend row, which update reveals for item i.
     */
    @BindViews({R2.id.tv_value_1, R2.id.tv_value_2
            , R2.id.tv_value_3, R2.id.tv_value_4, R2.id.tv_value_5, R2.id.tv_value_6})
    List<TextView> tvValueList;
    @BindViews({R2.id.tv_name_1, R2.id.tv_name_2
            , R2.id.tv_name_3, R2.id.tv_name_4, R2.id.tv_name_5, R2.id.tv_name_6})
    List<TextView> tvNameList;
    @BindViews({R2.id.ll_item_1, R2.id.ll_item_2
            , R2.id.ll_item_3, R2.id.ll_item_4, R2.id.ll_item_5, R2.id.ll_item_6})
    List<LinearLayout> llItemList;
    @BindView(R2.id.pie_chart)
    PieChart pieChart;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;

    public ReportItemPieView(@NonNull Context context) {
        this(context, null);
    }

    public ReportItemPieView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportItemPieView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.common_layout_report_pie_item_view, this);
        ButterKnife.bind(this);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/number_font.otf");
        for (TextView text : tvValueList) {
            text.setTypeface(typeface);
        }
        // The chart shows this text while it has no data, which holds until the first update.
        pieChart.setNoDataText("暂无数据");
        pieChart.setTouchEnabled(false);
        // Hole and transparent ring radii of zero draw a full pie rather than a ring.
        pieChart.setHoleRadius(0);
        pieChart.setTransparentCircleRadius(0);
        Legend legend = pieChart.getLegend();
        // The chart's own legend is off; the rows in llItemList show item names and values
        // instead.
        legend.setEnabled(false);
        Description description = pieChart.getDescription();
        description.setEnabled(false);
    }

    public void update(ReportPieItemBean data) {
        // A null bean changes nothing on the card.
        if (data == null) {
            return;
        }
        ivPlaceholder.setVisibility(GONE);
        llContent.setVisibility(VISIBLE);
        tvName.setText(data.getName());
        // An empty or null time leaves the previous text of tvTime in place.
        if(!TextUtils.isEmpty(data.getTime())){
            tvTime.setText(String.format("统计于:%s", data.getTime()));
        }
        List<PieEntry> entries = new ArrayList<>();
        List<ReportPieItemBean.ItemVoListBean> items = data.getItems();
        // With no items, the bottom area holding the rows is hidden and the chart gets a data set
        // with no slices.
        if (items.size() == 0) {
            ll_bottom.setVisibility(GONE);
        } else {
            ll_bottom.setVisibility(VISIBLE);
        }
        // Every row is hidden first so that rows revealed by an earlier, longer list do not stay
        // visible; for example, six items followed by two leave rows 3 to 6 hidden.
        for (LinearLayout row : llItemList) {
            row.setVisibility(GONE);
        }
        for (int i = 0; i < items.size(); i++) {
            ReportPieItemBean.ItemVoListBean item = items.get(i);
            // Rows exist for six items only. This check runs before the entry is added, so the
            // loop stops before the item at index 6 becomes a slice. For example, ten items give
            // six slices and six rows.
            if (i == 6) {
                break;
            }
            // The chart sizes each slice by its rate relative to the sum of all entries, so rates
            // need not add up to 100. The empty label keeps slice labels blank.
            PieEntry entry = new PieEntry(item.getRate(), "");
            entries.add(entry);
            llItemList.get(i).setVisibility(VISIBLE);
            tvNameList.get(i).setText(item.getName());
            tvValueList.get(i).setText(item.getValue());
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        // There are six colours and the chart cycles them, so slice k uses colour k mod 6. With
        // at most six slices, no colour repeats.
        dataSet.setColors(getResources().getColor(R.color.common_report_red_color), getResources().getColor(R.color.common_report_yellow)
                , getResources().getColor(R.color.common_report_blue), getResources().getColor(R.color.common_report_blue_deep)
                , getResources().getColor(R.color.common_report_purple), getResources().getColor(R.color.common_report_orange));
        PieData pieData = new PieData(dataSet);
        // No values are drawn on the slices; the rows below carry the numbers.
        pieData.setDrawValues(false);
        pieChart.setData(pieData);
        // invalidate makes the chart redraw with the data just set.
        pieChart.invalidate();
    }
}
