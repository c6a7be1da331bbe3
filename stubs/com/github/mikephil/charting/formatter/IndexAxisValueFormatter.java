// Stand-in for MPAndroidChart's IndexAxisValueFormatter: base for formatters that label axis positions by index.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public class IndexAxisValueFormatter implements IAxisValueFormatter {

    public IndexAxisValueFormatter() {
    }

    /** Created without labels, so every position is blank until a subclass overrides this. */
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return "";
    }
}
