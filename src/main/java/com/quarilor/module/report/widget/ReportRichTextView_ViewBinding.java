/*
 * Looks up the section-name and rich-text TextViews inside a source view and assigns them to a
 * ReportRichTextView, then sets those fields back to null on unbind. The target reference is
 * cleared on the first unbind, so a second unbind throws.
 */
package com.quarilor.module.report.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.report.R;

public class ReportRichTextView_ViewBinding implements Unbinder {

  private ReportRichTextView target;

  public ReportRichTextView_ViewBinding(ReportRichTextView target) {
    // Searches the target itself, because its layout has already been inflated into it.
    this(target, target);
  }

  public ReportRichTextView_ViewBinding(ReportRichTextView target, View source) {
    this.target = target;

    target.tvSectionName = Utils
        .findRequiredViewAsType(source, R.id.tv_section_name, "field 'tvSectionName'",
            TextView.class);
    target.tvRich = Utils.findRequiredViewAsType(source, R.id.tv_rich, "field 'tvRich'",
        TextView.class);
  }

  @Override
  public void unbind() {
    ReportRichTextView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvSectionName = null;
    target.tvRich = null;
  }
}
