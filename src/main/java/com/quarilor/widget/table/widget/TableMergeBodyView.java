/*
 * A LinearLayout that inflates table_layout_merge_body_view into itself and shows a single string
 * in that layout's tv_name text view. The two shorter constructors delegate to the three-argument
 * one, so inflation and the tv_name lookup happen on every construction path, and setData can be
 * called as soon as the view exists.
 */
package com.quarilor.widget.table.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarilor.widget.table.R;

public class TableMergeBodyView extends LinearLayout {

    private TextView tvName;

    public TableMergeBodyView(Context context) {
        this(context, null);
    }

    public TableMergeBodyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TableMergeBodyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.table_layout_merge_body_view, this);
        tvName = findViewById(R.id.tv_name);
    }

    public void setData(String name) {
        tvName.setText(name);
    }
}
