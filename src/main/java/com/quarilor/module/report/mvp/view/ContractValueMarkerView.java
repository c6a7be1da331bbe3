/*
 * Chart marker that shows one month's contract figures for an MPAndroidChart chart. The
 * highlighted entry's x value indexes into the month list given to the constructor. That month's
 * card list is then scanned for four fixed codes, and each code fills one line of the layout it
 * shares with the average-value marker. A code that is absent leaves its line showing the text
 * from an earlier highlight or from the layout.
 */
package com.quarilor.module.report.mvp.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.model.CardValueList;
import com.quarilor.module.report.mvp.model.MonthItemList;

import java.util.List;
import java.util.Objects;

// 展示合同价值信息气泡图
public class ContractValueMarkerView extends MarkerView {

    private TextView tv_name;
    private TextView tv_frist_meet;
    private TextView tv_second_meet;
    private TextView tv_three_meet;
    private TextView tv_four_meet;

    /**
     * Entry x values must equal indices into this list; a month's card list may be null.
     */
    List<MonthItemList> valueList;

    public ContractValueMarkerView(Context context, List<MonthItemList> valueList) {
        super(context, R.layout.average_single_marker_view);

        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_frist_meet = (TextView) findViewById(R.id.tv_frist_meet);
        tv_second_meet = (TextView) findViewById(R.id.tv_second_meet);
        tv_three_meet = (TextView) findViewById(R.id.tv_three_meet);
        tv_four_meet = (TextView) findViewById(R.id.tv_four_meet);

        this.valueList = valueList;
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        try {
            // Truncating cast: x = 3.9 reads element 3. An out-of-range index throws and is caught
            // below, leaving every line unchanged.
            int index = (int) e.getX();
            tv_name.setText(valueList.get(index).getMonth());

            // With no card list only the month name is updated; the four value lines keep their
            // previous text.
            if (valueList.get(index).getValueList() != null) {
                List<CardValueList> valueList1 = valueList.get(index).getValueList();
                for (CardValueList valuelist : Objects.requireNonNull(valueList1)) {
                    // Codes are matched exactly and are case-sensitive, and any other code is
                    // ignored. If a code appears twice, the later card overwrites the earlier
                    // one's text because the loop sets the view again.
                    if (valuelist.getCode() != null) {
                        if (valuelist.getCode().equals("bymb")) {
                            tv_frist_meet.setText("目标产值：" + valuelist.getValue() + "万");
                        }
                        if (valuelist.getCode().equals("bysj")) {
                            tv_second_meet.setText("实际产值：" + valuelist.getValue() + "万");
                        }

                        if (valuelist.getCode().equals("gmv")) {
                            tv_three_meet.setText("GMV：" + valuelist.getValue() + "万");
                        }
                        if (valuelist.getCode().equals("wcl")) {
                            // Unlike the three lines above, the completion rate is shown as the
                            // raw value with no unit appended.
                            tv_four_meet.setText("完成率：" + valuelist.getValue());
                        }
                    }
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Called even after a caught failure, so the marker is still measured and laid out with
        // its current texts.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {

        // Width 180 and height 100 give (-90, -100), which centres the marker horizontally just
        // above the highlighted point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
