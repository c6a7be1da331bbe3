/*
 * Draws one column header of the table and keeps its sort icon in step with the table's sort
 * state. setColumnHeader fills in the title and shows or hides the sort icon based on the header's
 * type. When the sort changes, onSortingStatusChanged hands the state to the superclass, swaps the
 * icon and asks every level of the header view to lay out again. Header clicks can be passed to a
 * TableViewListener, which the owner sets after construction.
 */
package com.quarilor.module.report.mvp.table.holder;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evrencoskun.tableview.ITableView;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder;
import com.evrencoskun.tableview.sort.SortState;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.table.TableViewListener;
import com.quarilor.module.report.mvp.table.model.ColumnHeader;

public class ColumnHeaderViewHolder extends AbstractSorterViewHolder {
    private final LinearLayout column_header_container;
    private final ImageView column_header_sortButton;
    private final TextView column_header_textview;
    private final LinearLayout ll_sort;
    /**
     * Table this header belongs to, kept from construction.
     */
    private final ITableView tableView;
    /**
     * Optional receiver for header clicks; it stays null until setTableViewListener is called, and
     * the click listener checks for that.
     */
    private TableViewListener tableViewListener;
    private static final String LOG_TAG = ColumnHeaderViewHolder.class.getSimpleName();

    public ColumnHeaderViewHolder(View itemView, ITableView tableView) {
        super(itemView);
        this.tableView = tableView;
        column_header_textview = itemView.findViewById(R.id.column_header_textView);
        column_header_container = itemView.findViewById(R.id.column_header_container);
        column_header_sortButton = itemView.findViewById(R.id.column_header_sortButton);
        ll_sort = itemView.findViewById(R.id.ll_sort);
    }

    private boolean isDef = false;

    public void setColumnHeader(ColumnHeader columnHeader) {
        // getData is the header's raw content, which is the name passed to ColumnHeader.
        column_header_textview.setText(String.valueOf(columnHeader.getData()));
        // Type "1" columns are not sortable, so the sort button is hidden
        if (columnHeader.getmType().equals("1")) {
            column_header_sortButton.setVisibility(View.GONE);
        } else {
            column_header_sortButton.setVisibility(View.VISIBLE);
        }

        // It is necessary to remeasure itself.
        column_header_container.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;

        column_header_textview.requestLayout();
    }

    /**
     * Runs when the table changes this column's sort. The superclass call keeps the new state
     * before the icon is swapped. Resetting the width and calling requestLayout on the text, icon,
     * container and item view make the header measure again, because the icon can change its size.
     */
    @Override
    public void onSortingStatusChanged(SortState pSortState) {
        Log.e(LOG_TAG, " + onSortingStatusChanged: x:  " + getBindingAdapterPosition() +
                ", old state: " + getSortState() +
                ", current state: " + pSortState +
                ", visibility: " + column_header_sortButton.getVisibility());

        Log.e("===","onSortingStatusChanged=="+pSortState);
        if (pSortState == SortState.UNSORTED) {
            Log.e("===","onSortingStatusChanged=="+pSortState);

        }
        super.onSortingStatusChanged(pSortState);
        column_header_container.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        controlSortState(pSortState);


        Log.e(LOG_TAG, " - onSortingStatusChanged: x:  " + getBindingAdapterPosition() +
                ", old state: " + getSortState() +
                ", current state: " + pSortState +
                ", visibility: " + column_header_sortButton.getVisibility());

        column_header_textview.requestLayout();
        column_header_sortButton.requestLayout();
        column_header_container.requestLayout();
        itemView.requestLayout();
    }

    /**
     * Maps each state to an icon: ASCENDING gives sort_up, DESCENDING gives sort_down, and
     * anything else, including UNSORTED, gives sort_n.
     */
    private void controlSortState(SortState pSortState) {
        if (pSortState == SortState.ASCENDING) {
            column_header_sortButton.setImageResource(
                    R.drawable.sort_up);
        } else if (pSortState == SortState.DESCENDING) {
            column_header_sortButton.setImageResource(
                    R.drawable.sort_down);
        } else {
            column_header_sortButton.setImageResource(
                    R.drawable.sort_n);
        }
    }

    /**
     * Reports a click with this holder and its binding position. The position is read at click
     * time, so a recycled holder reports the column it shows now. Nothing happens while no
     * listener is set.
     */
    private final View.OnClickListener mSortButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (tableViewListener != null) {
                tableViewListener.onColumnHeaderClicked(ColumnHeaderViewHolder.this, getBindingAdapterPosition());
            }
        }
    };
    /**
     * Later clicks use the newest listener; passing null stops the forwarding.
     */
    public void setTableViewListener(TableViewListener tableViewListener) {
        this.tableViewListener = tableViewListener;
    }
}
