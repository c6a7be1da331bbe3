// Stand-in for MPAndroidChart's CombinedChartRenderer: runs a bar and a line renderer in draw order.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public class CombinedChartRenderer extends DataRenderer {

    private final CombinedChart chart;
    private List<DataRenderer> subRenderers = new ArrayList<>();

    public CombinedChartRenderer(CombinedChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
        createRenderers();
    }

    /** One renderer per kind of data, in the chart's draw order. */
    public void createRenderers() {
        subRenderers.clear();
        // A renderer is made for each listed bar or line order even when that data is null, where
        // the library skips kinds without data; other orders get no renderer.
        for (CombinedChart.DrawOrder order : chart.getDrawOrder()) {
            if (order == CombinedChart.DrawOrder.BAR) {
                subRenderers.add(new BarChartRenderer(chart, mAnimator, mViewPortHandler));
            } else if (order == CombinedChart.DrawOrder.LINE) {
                subRenderers.add(new LineChartRenderer(chart, mAnimator, mViewPortHandler));
            }
        }
    }

    public List<DataRenderer> getSubRenderers() {
        return subRenderers;
    }

    public void setSubRenderers(List<DataRenderer> renderers) {
        subRenderers = renderers;
    }

    @Override
    public void initBuffers() {
        for (DataRenderer r : subRenderers) {
            r.initBuffers();
        }
    }

    @Override
    public void drawData(Canvas c) {
        for (DataRenderer r : subRenderers) {
            r.drawData(c);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        for (DataRenderer r : subRenderers) {
            r.drawValues(c);
        }
    }

    /** Bar highlights go to bar renderers and line highlights to line renderers. */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        for (DataRenderer r : subRenderers) {
            List<Highlight> own = new ArrayList<>();
            for (Highlight h : indices) {
                IDataSet set = chart.getData() == null ? null : chart.getData().getDataSetByIndex(h.getDataSetIndex());
                // Highlights are sorted by the type of the set at their data set index; the
                // library matches them on the highlight's data index instead.
                if ((r instanceof BarChartRenderer && set instanceof IBarDataSet)
                        || (r instanceof LineChartRenderer && set instanceof ILineDataSet)) {
                    own.add(h);
                }
            }
            r.drawHighlighted(c, own.toArray(new Highlight[0]));
        }
    }
}
