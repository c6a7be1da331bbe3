package com.bridetia.appjia.sourcematerial.city;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

/**
 * Binds the result list. The id comes through the picture library's R, as in the fragment.
 */
public class CitySearchResultFragment_ViewBinding implements Unbinder {
  private CitySearchResultFragment target;

  public CitySearchResultFragment_ViewBinding(final CitySearchResultFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CitySearchResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
