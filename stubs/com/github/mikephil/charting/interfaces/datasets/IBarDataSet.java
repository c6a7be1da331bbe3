// Stand-in for MPAndroidChart's IBarDataSet: marks a data set drawn as bars.
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet extends IDataSet {
}
