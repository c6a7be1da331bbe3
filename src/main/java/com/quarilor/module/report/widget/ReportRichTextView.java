/*
 * Shows a section name above a block of rich text. update sets the name as plain text and parses
 * the second argument as HTML with Html.fromHtml, so tags such as bold or font color appear
 * styled. ButterKnife binds the views after the layout is inflated.
 */
package com.quarilor.module.report.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.module.report.R;
import com.quarilor.module.report.R2;

public class ReportRichTextView extends LinearLayout {

    @BindView(R2.id.tv_section_name)
    TextView tvSectionName;
    @BindView(R2.id.tv_rich)
    TextView tvRich;

    public ReportRichTextView(Context context) {
        this(context, null);
    }

    public ReportRichTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportRichTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //加载Xml布局文件
        inflate(context, R.layout.report_layout_report_rich_text_view, this);

        // Binding runs after inflate so the annotated ids resolve to children.
        ButterKnife.bind(this);

    }

    public void update(String zhName, String rich) {

        tvSectionName.setText(zhName);

        // Uses the single-argument Html.fromHtml, which takes no flags.
        tvRich.setText(Html.fromHtml(rich));
    }
}
