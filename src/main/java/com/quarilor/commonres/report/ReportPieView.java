/*
 * A LinearLayout that shows a title, two numeric labels and a two-slice pie chart comparing an
 * exchanged amount with an unexchanged amount. The constructor inflates the layout, binds the
 * child views, applies the number font and sets up the chart for display only, with no touch, no
 * centre hole, no legend and no description. Each later call to update sets the three texts and
 * replaces the chart's data with a new data set.
 */
package com.quarilor.commonres.report;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 饼图
 */
public class ReportPieView extends LinearLayout {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.pie_chart)
    PieChart pieChart;
    @BindView(R2.id.tv_exchanged)
    TextView tvExchanged;
    @BindView(R2.id.tv_un_exchanged)
    TextView tvUnExchanged;

    public ReportPieView(Context context) {
        this(context, null);
    }

    public ReportPieView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation has to come before ButterKnife.bind, because binding looks up the title, chart and
     * label ids among the children that inflation has just added.
     */
    public ReportPieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.common_layout_report_pie_view, this);
        ButterKnife.bind(this);

        // Typeface.createFromAsset throws a runtime exception if this asset path cannot be found,
        // so the view cannot be built without the font file.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/number_font.otf");
        tvExchanged.setTypeface(typeface);
        tvUnExchanged.setTypeface(typeface);

        pieChart.setNoDataText("暂无数据");
        pieChart.setTouchEnabled(false);
        // Setting both radii to zero draws a solid pie instead of a ring.
        pieChart.setHoleRadius(0);
        pieChart.setTransparentCircleRadius(0);

        Legend l = pieChart.getLegend();
        l.setEnabled(false);

        Description description = pieChart.getDescription();
        description.setEnabled(false);
    }

    public void update(String title, String exchanged, String unExchanged) {
        tvTitle.setText(title);
        tvExchanged.setText(exchanged);
        tvUnExchanged.setText(unExchanged);
        // A null or empty string counts as 0, but any other text that is not a number throws
        // NumberFormatException after the three labels have already been set.
        float exchangedValue = TextUtils.isEmpty(exchanged) ? 0 : Float.parseFloat(exchanged);
        float unExchangedValue = TextUtils.isEmpty(unExchanged) ? 0 : Float.parseFloat(unExchanged);
        if (exchangedValue < 0) {
            exchangedValue = 0;
        }
        if (unExchangedValue < 0) {
            unExchangedValue = 0;
        }
        // If both values are zero, the chart would have nothing to draw. For example, update(t,
        // "0", "") gives the entries 0 and 1, so the whole disc is filled with the second slice's
        // color.
        if (exchangedValue == 0 && unExchangedValue == 0) {
            unExchangedValue = 1;
        }
        List<PieEntry> entries = new ArrayList<>();
        // The order of the entries matters: setColors gives the first color to the exchanged entry
        // and the second color to the unexchanged entry.
        entries.add(new PieEntry(exchangedValue, ""));
        entries.add(new PieEntry(unExchangedValue, ""));

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(getResources().getColor(R.color.common_btn_normal_color), getResources().getColor(R.color.common_report_red_color));
        PieData data = new PieData(dataSet);
        // No numbers are drawn on the slices, because the amounts are already shown in the two
        // text views. invalidate forces a redraw with the new data.
        data.setDrawValues(false);
        pieChart.setData(data);
        pieChart.invalidate();
    }
}
