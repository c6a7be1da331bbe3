/*
 * Finds the fragment's required views in the inflated source, writes them into its fields, and
 * sends taps on the back and publish views to onClick through debouncing listeners. unbind undoes
 * this only once: it clears the five fields, then detaches both listeners through the views this
 * class kept. A second call throws IllegalStateException.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * Binds the fragment's views; back and publish go to onClick.
 */
public class RecordPublicFragment_ViewBinding implements Unbinder {
  private RecordPublicFragment target;

  /**
   * The clickable views are held here so unbind can still reach them after it has nulled the
   * fragment's own fields.
   */
  private View viewIbBack;

  private View viewTvPublic;

  public RecordPublicFragment_ViewBinding(final RecordPublicFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent from source; the text names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    viewIbBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_public, "field 'tvPublic' and method 'onClick'");
    target.tvPublic = Utils.castView(view, R.id.tv_public, "field 'tvPublic'", TextView.class);
    viewTvPublic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordPublicFragment target = this.target;
    // target doubles as the bound flag, so the first unbind clears it and any later call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvPublic = null;
    target.recyclerView = null;
    target.loading = null;
    target.tvTitle = null;

    // Removing the listeners also drops the views' link to the anonymous classes, which hold
    // target.
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewTvPublic.setOnClickListener(null);
    viewTvPublic = null;
  }
}
