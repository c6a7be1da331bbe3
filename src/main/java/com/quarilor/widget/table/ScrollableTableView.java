/*
 * Builds every cell eagerly from a RecyclerView-style adapter into a vertical stack of horizontal
 * rows inside a sideways-scrolling container. A first pass creates, binds and measures each cell
 * while tracking the widest width in each column. A second pass gives every cell in a column that
 * width so the columns line up. Each rebuild discards all earlier cell views.
 */
package com.quarilor.widget.table;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quarilor.widget.table.dapter.BaseTableAdapter;

/**
 * A table that scrolls sideways: one row of cells per adapter row, each column as wide as its
 * widest cell. notifyDataSetChanged rebuilds the cells from the adapter.
 */
public class ScrollableTableView extends HorizontalScrollView {

    private final LinearLayout rows;
    private BaseTableAdapter adapter;

    public ScrollableTableView(Context context) {
        this(context, null);
    }

    public ScrollableTableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollableTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setPanelAdapter(BaseTableAdapter adapter) {
        this.adapter = adapter;
        notifyDataSetChanged();
    }

    public BaseTableAdapter getPanelAdapter() {
        return adapter;
    }

    public void notifyDataSetChanged() {
        // Old rows are dropped first, so a null adapter leaves the table empty.
        rows.removeAllViews();
        if (adapter == null) {
            return;
        }
        int rowCount = adapter.getRowCount();
        int columnCount = adapter.getColumnCount();
        // Widest measured width per column, starting at 0 and raised cell by cell.
        int[] widths = new int[columnCount];
        View[][] cells = new View[rowCount][columnCount];
        // Unconstrained spec so each cell reports its natural size.
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int row = 0; row < rowCount; row++) {
            LinearLayout rowLayout = new LinearLayout(getContext());
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);
            for (int column = 0; column < columnCount; column++) {
                // A new holder is created for every cell; no views are recycled, so cost grows
                // with rows times columns.
                RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(rowLayout, adapter.getItemViewType(row, column));
                adapter.onBindViewHolder(holder, row, column);
                View cell = holder.itemView;
                ViewGroup.LayoutParams lp = cell.getLayoutParams();
                // A positive fixed width in the cell's own layout params is kept exactly; wrap or
                // match widths are measured unconstrained.
                int widthSpec = lp != null && lp.width > 0
                        ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY) : unspecified;
                cell.measure(widthSpec, unspecified);
                // For example, cells 80, 120 and 95 px wide in one column give that column 120 px.
                widths[column] = Math.max(widths[column], cell.getMeasuredWidth());
                cells[row][column] = cell;
                rowLayout.addView(cell);
            }
            rows.addView(rowLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Widths are applied only after all rows are measured, because a later row can still widen
        // any column.
        for (View[] row : cells) {
            for (int column = 0; column < columnCount; column++) {
                // Every cell in the column gets the column's width, and each cell fills its row's
                // height.
                row[column].setLayoutParams(new LinearLayout.LayoutParams(widths[column], ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
