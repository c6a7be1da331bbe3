/*
 * Binds the PDF activity's viewer, page label, rating panel and rating bar to views found by id
 * under a root view, and releases them on unbind. Each lookup throws if the view is missing or of
 * another type, and unbind works only once per binding.
 */
package com.quarilor.module.course.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.quarilor.module.course.R;

@UiThread
public class CoursePdfActivity_ViewBinding implements Unbinder {
  private CoursePdfActivity target;

  @UiThread
  public CoursePdfActivity_ViewBinding(CoursePdfActivity target) {
    // The decor view is the root, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoursePdfActivity_ViewBinding(CoursePdfActivity target, View source) {
    this.target = target;

    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdf_view, "field 'pdfView'", PDFView.class);
    target.tvPage = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'tvPage'", TextView.class);
    target.llRate = Utils.findRequiredViewAsType(source, R.id.ll_rate, "field 'llRate'", LinearLayout.class);
    target.rbStar = Utils.findRequiredViewAsType(source, R.id.rb_start, "field 'rbStar'", RatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoursePdfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;
    target.tvPage = null;
    target.llRate = null;
    target.rbStar = null;
  }
}
