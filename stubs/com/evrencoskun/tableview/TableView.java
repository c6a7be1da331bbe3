// Stand-in for TableView's TableView: a plain table (corner, column header row, row header column, cells) built from LinearLayouts.
package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.CellRowRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.ColumnHeaderRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.RowHeaderRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.listener.ITableViewListener;
import com.evrencoskun.tableview.sort.ColumnSortHandler;
import com.evrencoskun.tableview.sort.SortState;

import java.util.ArrayList;
import java.util.List;

public class TableView extends FrameLayout implements ITableView {

    private AbstractTableAdapter<?, ?, ?> adapter;
    private ITableViewListener tableViewListener;
    private final ColumnSortHandler columnSortHandler = new ColumnSortHandler(this);
    private boolean hasFixedWidth;
    private boolean ignoreSelectionColors;
    private FrameLayout cornerContainer;
    private LinearLayout columnHeaderLayout;
    private LinearLayout rowHeaderLayout;
    private LinearLayout cellLayout;
    /**
     * Only a full onChanged on the column header adapter rebuilds this stub table. Ranged
     * notifications such as inserts, removals or moves leave the screen as it was, whereas the
     * library's RecyclerViews react to them.
     */
    private final RecyclerView.AdapterDataObserver headerObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            refresh();
        }
    };

    public TableView(Context context) {
        super(context);
        init();
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout headerRow = new LinearLayout(context);
        cornerContainer = new FrameLayout(context);
        headerRow.addView(cornerContainer, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        final HorizontalScrollView headerScroll = new HorizontalScrollView(context);
        headerScroll.setHorizontalScrollBarEnabled(false);
        columnHeaderLayout = new LinearLayout(context);
        headerScroll.addView(columnHeaderLayout);
        headerRow.addView(headerScroll, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        root.addView(headerRow, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        ScrollView bodyScroll = new ScrollView(context);
        LinearLayout bodyRow = new LinearLayout(context);
        rowHeaderLayout = new LinearLayout(context);
        rowHeaderLayout.setOrientation(LinearLayout.VERTICAL);
        bodyRow.addView(rowHeaderLayout, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        final HorizontalScrollView cellScroll = new HorizontalScrollView(context);
        cellLayout = new LinearLayout(context);
        cellLayout.setOrientation(LinearLayout.VERTICAL);
        cellScroll.addView(cellLayout);
        bodyRow.addView(cellScroll, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bodyScroll.addView(bodyRow);
        root.addView(bodyScroll, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        headerScroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> cellScroll.scrollTo(x, 0));
        cellScroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> headerScroll.scrollTo(x, 0));
    }

    @Override
    public AbstractTableAdapter<?, ?, ?> getAdapter() {
        return adapter;
    }

    public void setAdapter(AbstractTableAdapter<?, ?, ?> tableAdapter) {
        if (adapter != null) {
            adapter.getColumnHeaderRecyclerViewAdapter().unregisterAdapterDataObserver(headerObserver);
        }
        adapter = tableAdapter;
        if (adapter != null) {
            adapter.setTableView(this);
            adapter.getColumnHeaderRecyclerViewAdapter().registerAdapterDataObserver(headerObserver);
        }
        refresh();
    }

    @Override
    public ITableViewListener getTableViewListener() {
        return tableViewListener;
    }

    public void setTableViewListener(ITableViewListener listener) {
        tableViewListener = listener;
    }

    public boolean hasFixedWidth() {
        return hasFixedWidth;
    }

    public void setHasFixedWidth(boolean fixed) {
        hasFixedWidth = fixed;
    }

    public boolean isIgnoreSelectionColors() {
        return ignoreSelectionColors;
    }

    /**
     * The flag is only stored in this stub, which has no selection state. The library shows
     * selected cells, rows and columns in selection colours unless this flag is set.
     */
    public void setIgnoreSelectionColors(boolean ignore) {
        ignoreSelectionColors = ignore;
    }

    @Override
    public ColumnSortHandler getColumnSortHandler() {
        return columnSortHandler;
    }

    @Override
    public void sortColumn(int column, SortState sortState) {
        columnSortHandler.sort(column, sortState);
    }

    @Override
    public SortState getSortingStatus(int column) {
        return adapter == null ? SortState.UNSORTED
                : adapter.getColumnHeaderRecyclerViewAdapter().getColumnSortHelper().getSortingStatus(column);
    }

    /** Rebuilds every header and cell view from the adapter's current items. */
    public void refresh() {
        // This stub builds a view for every header and cell at once and recycles none of them,
        // unlike the library, which shows them through RecyclerViews.
        columnHeaderLayout.removeAllViews();
        rowHeaderLayout.removeAllViews();
        cellLayout.removeAllViews();
        if (adapter != null) {
            build(adapter);
        }
    }

    private <CH, RH, C> void build(AbstractTableAdapter<CH, RH, C> tableAdapter) {
        if (tableAdapter.getCornerView() == null) {
            tableAdapter.setCornerView(tableAdapter.onCreateCornerView(cornerContainer));
        }
        View corner = tableAdapter.getCornerView();
        if (corner.getParent() == null) {
            cornerContainer.addView(corner);
        }

        ColumnHeaderRecyclerViewAdapter<CH> headerAdapter = tableAdapter.getColumnHeaderRecyclerViewAdapter();
        List<View> headerViews = new ArrayList<>();
        for (int column = 0; column < headerAdapter.getItemCount(); column++) {
            final AbstractViewHolder holder = headerAdapter.createViewHolder(columnHeaderLayout, headerAdapter.getItemViewType(column));
            headerAdapter.bindViewHolder(holder, column);
            final int c = column;
            // Setting these listeners replaces any click or long-click listener the holder put on
            // its own item view. The library detects taps through touch listeners on its
            // RecyclerViews instead, so the holder's own listeners are kept.
            holder.itemView.setOnClickListener(v -> {
                if (tableViewListener != null) {
                    tableViewListener.onColumnHeaderClicked(holder, c);
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                if (tableViewListener != null) {
                    tableViewListener.onColumnHeaderLongPressed(holder, c);
                }
                return tableViewListener != null;
            });
            columnHeaderLayout.addView(holder.itemView);
            headerViews.add(holder.itemView);
        }

        RowHeaderRecyclerViewAdapter<RH> rowAdapter = new RowHeaderRecyclerViewAdapter<>(tableAdapter);
        List<View> rowHeaderViews = new ArrayList<>();
        for (int row = 0; row < rowAdapter.getItemCount(); row++) {
            final AbstractViewHolder holder = rowAdapter.createViewHolder(rowHeaderLayout, rowAdapter.getItemViewType(row));
            rowAdapter.bindViewHolder(holder, row);
            final int r = row;
            holder.itemView.setOnClickListener(v -> {
                if (tableViewListener != null) {
                    tableViewListener.onRowHeaderClicked(holder, r);
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                if (tableViewListener != null) {
                    tableViewListener.onRowHeaderLongPressed(holder, r);
                }
                return tableViewListener != null;
            });
            rowHeaderLayout.addView(holder.itemView);
            rowHeaderViews.add(holder.itemView);
        }

        List<List<View>> cellViews = new ArrayList<>();
        for (int row = 0; row < tableAdapter.getCellItems().size(); row++) {
            LinearLayout rowLayout = new LinearLayout(getContext());
            CellRowRecyclerViewAdapter<C> cellAdapter = new CellRowRecyclerViewAdapter<>(tableAdapter, row);
            List<View> rowViews = new ArrayList<>();
            for (int column = 0; column < cellAdapter.getItemCount(); column++) {
                final AbstractViewHolder holder = cellAdapter.createViewHolder(rowLayout, cellAdapter.getItemViewType(column));
                cellAdapter.bindViewHolder(holder, column);
                final int r = row;
                final int c = column;
                holder.itemView.setOnClickListener(v -> {
                    if (tableViewListener != null) {
                        tableViewListener.onCellClicked(holder, c, r);
                    }
                });
                holder.itemView.setOnLongClickListener(v -> {
                    if (tableViewListener != null) {
                        tableViewListener.onCellLongPressed(holder, c, r);
                    }
                    return tableViewListener != null;
                });
                rowLayout.addView(holder.itemView);
                rowViews.add(holder.itemView);
            }
            cellLayout.addView(rowLayout);
            cellViews.add(rowViews);
        }
        alignSizes(corner, headerViews, rowHeaderViews, cellViews);
    }

    /** Gives each column its widest view's width and each row its tallest view's height. */
    private void alignSizes(View corner, List<View> headerViews, List<View> rowHeaderViews, List<List<View>> cellViews) {
        int columns = headerViews.size();
        for (List<View> row : cellViews) {
            columns = Math.max(columns, row.size());
        }
        int[] widths = new int[columns];
        int headerHeight = measure(corner)[1];
        for (int c = 0; c < headerViews.size(); c++) {
            int[] size = measure(headerViews.get(c));
            widths[c] = size[0];
            headerHeight = Math.max(headerHeight, size[1]);
        }
        int rowHeaderWidth = measure(corner)[0];
        int[] heights = new int[Math.max(rowHeaderViews.size(), cellViews.size())];
        for (int r = 0; r < rowHeaderViews.size(); r++) {
            int[] size = measure(rowHeaderViews.get(r));
            rowHeaderWidth = Math.max(rowHeaderWidth, size[0]);
            heights[r] = size[1];
        }
        for (int r = 0; r < cellViews.size(); r++) {
            for (int c = 0; c < cellViews.get(r).size(); c++) {
                int[] size = measure(cellViews.get(r).get(c));
                widths[c] = Math.max(widths[c], size[0]);
                heights[r] = Math.max(heights[r], size[1]);
            }
        }
        setSize(corner, rowHeaderWidth, headerHeight);
        for (int c = 0; c < headerViews.size(); c++) {
            setSize(headerViews.get(c), widths[c], headerHeight);
        }
        for (int r = 0; r < rowHeaderViews.size(); r++) {
            setSize(rowHeaderViews.get(r), rowHeaderWidth, heights[r]);
        }
        for (int r = 0; r < cellViews.size(); r++) {
            for (int c = 0; c < cellViews.get(r).size(); c++) {
                setSize(cellViews.get(r).get(c), widths[c], heights[r]);
            }
        }
    }

    private static int[] measure(View view) {
        int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        return new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
    }

    private static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(width, height);
        }
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }
}
