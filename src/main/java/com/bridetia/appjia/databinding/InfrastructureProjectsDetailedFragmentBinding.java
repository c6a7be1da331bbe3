/*
 * Gives typed access to a RelativeLayout-rooted tree of nine views: one ProgressBar and eight text
 * views. Both inflate overloads create the tree from infrastructure_projects_detailed_fragment and
 * defer to bind, which also serves a root inflated elsewhere. bind resolves the IDs one after
 * another and stops at the first that is absent, throwing a NullPointerException with its resource
 * name. When all are present it returns a holder whose fields never change afterwards.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class InfrastructureProjectsDetailedFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The loading ProgressBar is resolved first in bind, so a tree without it fails before any text
   * view is looked up.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView storehouseDaddressFm;

  @NonNull
  public final TextView storehouseDaeaFm;

  @NonNull
  public final TextView storehouseDcgyFm;

  @NonNull
  public final TextView storehouseDmanagerFm;

  @NonNull
  public final TextView storehouseDorgFm;

  @NonNull
  public final TextView storehouseDphoneFm;

  @NonNull
  public final TextView storehouseLever;

  @NonNull
  public final TextView tvOpenTime;

  private InfrastructureProjectsDetailedFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull TextView storehouseDaddressFm,
      @NonNull TextView storehouseDaeaFm, @NonNull TextView storehouseDcgyFm,
      @NonNull TextView storehouseDmanagerFm, @NonNull TextView storehouseDorgFm,
      @NonNull TextView storehouseDphoneFm, @NonNull TextView storehouseLever,
      @NonNull TextView tvOpenTime) {
    this.rootView = rootView;
    this.loading = loading;
    this.storehouseDaddressFm = storehouseDaddressFm;
    this.storehouseDaeaFm = storehouseDaeaFm;
    this.storehouseDcgyFm = storehouseDcgyFm;
    this.storehouseDmanagerFm = storehouseDmanagerFm;
    this.storehouseDorgFm = storehouseDorgFm;
    this.storehouseDphoneFm = storehouseDphoneFm;
    this.storehouseLever = storehouseLever;
    this.tvOpenTime = tvOpenTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind was given, typed as such so callers need no cast.
    return rootView;
  }

  @NonNull
  public static InfrastructureProjectsDetailedFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes that depend on a container are not
    // applied until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfrastructureProjectsDetailedFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToRoot true it would return parent instead of
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.infrastructure_projects_detailed_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfrastructureProjectsDetailedFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource ID for the error message.
    int id;
    // A labeled block turns each failed lookup into a jump to the throw below, with id still
    // naming that view. For example, a tree lacking storehouse_lever passes seven lookups and
    // jumps with id equal to R.id.storehouse_lever.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.storehouse_daddress_fm;
      TextView storehouseDaddressFm = ViewBindings.findChildViewById(rootView, id);
      if (storehouseDaddressFm == null) {
        break missingId;
      }

      id = R.id.storehouse_daea_fm;
      TextView storehouseDaeaFm = ViewBindings.findChildViewById(rootView, id);
      if (storehouseDaeaFm == null) {
        break missingId;
      }

      id = R.id.storehouse_dcgy_fm;
      TextView storehouseDcgyFm = ViewBindings.findChildViewById(rootView, id);
      if (storehouseDcgyFm == null) {
        break missingId;
      }

      id = R.id.storehouse_dmanager_fm;
      TextView storehouseDmanagerFm = ViewBindings.findChildViewById(rootView, id);
      if (storehouseDmanagerFm == null) {
        break missingId;
      }

      id = R.id.storehouse_dorg_fm;
      TextView storehouseDorgFm = ViewBindings.findChildViewById(rootView, id);
      if (storehouseDorgFm == null) {
        break missingId;
      }

      id = R.id.storehouse_dphone_fm;
      TextView storehouseDphoneFm = ViewBindings.findChildViewById(rootView, id);
      if (storehouseDphoneFm == null) {
        break missingId;
      }

      id = R.id.storehouse_lever;
      TextView storehouseLever = ViewBindings.findChildViewById(rootView, id);
      if (storehouseLever == null) {
        break missingId;
      }

      id = R.id.tv_open_time;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the bound root to be one; otherwise this throws
      // ClassCastException after all lookups succeed.
      return new InfrastructureProjectsDetailedFragmentBinding((RelativeLayout) rootView, loading,
          storehouseDaddressFm, storehouseDaeaFm, storehouseDcgyFm, storehouseDmanagerFm,
          storehouseDorgFm, storehouseDphoneFm, storehouseLever, tvOpenTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
