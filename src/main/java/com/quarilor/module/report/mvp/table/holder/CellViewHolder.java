/*
 * Binds one table cell model to a reused item view: the constructor looks up the text view and its
 * container once, and setCell writes the shown text and resets the container width so the cell is
 * sized for its new content.
 */
package com.quarilor.module.report.mvp.table.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.table.model.Cell;

public class CellViewHolder extends AbstractViewHolder {
    private final LinearLayout cell_container;
    private final TextView cell_textview;

    public CellViewHolder(View itemView) {
        super(itemView);
        cell_textview = itemView.findViewById(R.id.cell_data);
        cell_container = itemView.findViewById(R.id.cell_container);
    }

    public void setCell(Cell cell) {
        cell_textview.setText(String.valueOf(cell.getmShowText()));
        // It is necessary to remeasure itself.
        cell_container.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        cell_textview.requestLayout();
    }
}
