/*
 * Assigns PdfFragment's back button, title, PDF view and page counter from an inflated layout, and
 * nulls them again on unbind. Each lookup throws with the field name if the id is missing or has
 * the wrong type.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.bridetia.appjia.R;

public class PdfFragment_ViewBinding implements Unbinder {
  private PdfFragment target;

  public PdfFragment_ViewBinding(PdfFragment target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.mTvpage = Utils.findRequiredViewAsType(source, R.id.page, "field 'mTvpage'", TextView.class);
  }

  @Override
  public void unbind() {
    PdfFragment target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.pdfView = null;
    target.mTvpage = null;
  }
}
