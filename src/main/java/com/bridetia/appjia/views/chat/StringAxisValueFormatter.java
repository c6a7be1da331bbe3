/*
 * Turns a chart axis value into a label by using it as an index into the given string list.
 */
package com.bridetia.appjia.views.chat;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.List;

/**注释说明：X轴String格式化*/
public class StringAxisValueFormatter implements IAxisValueFormatter {

    private List<String> mStrs;

    public StringAxisValueFormatter(List<String> strs) {
        this.mStrs = strs;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {

        // The cast truncates toward zero, so 2.7 maps to entry 2 and -0.5 to entry 0, while any
        // index outside the list yields an empty label.
        int i = (int) value;
        if (i >= 0 && i < mStrs.size()) {
            return mStrs.get(i);
        }
        return "";
    }
}
