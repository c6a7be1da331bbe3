/*
 * Holds direct references to the three child views of the view_installmg_issuediary_header layout:
 * one EditText and two TextViews under a LinearLayout root. Either inflate overload inflates the
 * layout and passes the root to bind, or a caller can call bind on a view that is already
 * inflated. bind looks up each child id in a fixed order and fails on the first one it cannot
 * find. Once built, the instance never changes its references.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ViewInstallmgIssuediaryHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText installmgIdContentHd;

  @NonNull
  public final TextView installmgIdNodeHd;

  @NonNull
  public final TextView installmgIdNodesHd;

  private ViewInstallmgIssuediaryHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText installmgIdContentHd, @NonNull TextView installmgIdNodeHd,
      @NonNull TextView installmgIdNodesHd) {
    this.rootView = rootView;
    this.installmgIdContentHd = installmgIdContentHd;
    this.installmgIdNodeHd = installmgIdNodeHd;
    this.installmgIdNodesHd = installmgIdNodesHd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInstallmgIssuediaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInstallmgIssuediaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot is forced false, so the parent can supply layout
    // params without gaining the view. Attaching happens in the check that follows, and only when
    // asked, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_installmg_issuediary_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInstallmgIssuediaryHeaderBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block and reports its id.
    int id;
    missingId: {
      id = R.id.installmg_id_content_hd;
      EditText installmgIdContentHd = ViewBindings.findChildViewById(rootView, id);
      if (installmgIdContentHd == null) {
        break missingId;
      }

      id = R.id.installmg_id_node_hd;
      TextView installmgIdNodeHd = ViewBindings.findChildViewById(rootView, id);
      if (installmgIdNodeHd == null) {
        break missingId;
      }

      id = R.id.installmg_id_nodes_hd;
      TextView installmgIdNodesHd = ViewBindings.findChildViewById(rootView, id);
      if (installmgIdNodesHd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewInstallmgIssuediaryHeaderBinding((LinearLayout) rootView, installmgIdContentHd,
          installmgIdNodeHd, installmgIdNodesHd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
