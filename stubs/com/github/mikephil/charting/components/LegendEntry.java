// Stand-in for MPAndroidChart's LegendEntry: one custom legend row (label and form color).
package com.github.mikephil.charting.components;

public class LegendEntry {

    public String label;
    public int formColor;

    public LegendEntry() {
    }
}
