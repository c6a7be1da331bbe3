/*
 * Holds the text view of one row header; the field is public so the code that binds row headers
 * sets its text directly.
 */
package com.quarilor.module.report.mvp.table.holder;

import android.view.View;
import android.widget.TextView;

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.quarilor.module.report.R;

public class RowHeaderViewHolder extends AbstractViewHolder {
    public final TextView row_header_textview;
    public RowHeaderViewHolder(View itemView) {
        super(itemView);
        row_header_textview = itemView.findViewById(R.id.row_header_textview);
    }
}
