/*
 * Binds the activity_install_general layout, rooted in a LinearLayout, to twelve typed views: a
 * CommonFilterWidget, a SwipeRefreshLayout, an InstallGeneralDelayPieView, a RelativeLayout, five
 * text views and three plain Views. Both inflate overloads end in bind. bind resolves every child
 * in declaration order before the private constructor runs, so no field of a returned binding is
 * null. A missing child stops binding with an exception naming its resource.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.InstallGeneralDelayPieView;

@SuppressWarnings("all")
public final class ActivityInstallGeneralBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget filterView;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  /**
   * Typed as plain View, like twoColor and threeColor, so the layout may use any view class for
   * these three IDs.
   */
  @NonNull
  public final View oneColor;

  /**
   * The typed lookup casts to InstallGeneralDelayPieView on assignment. A different class under
   * pie_view fails with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final InstallGeneralDelayPieView pieView;

  @NonNull
  public final RelativeLayout rlWatchReason;

  @NonNull
  public final View threeColor;

  @NonNull
  public final TextView tvAllOrders;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvTv1;

  @NonNull
  public final View twoColor;

  private ActivityInstallGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget filterView, @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull View oneColor, @NonNull InstallGeneralDelayPieView pieView,
      @NonNull RelativeLayout rlWatchReason, @NonNull View threeColor,
      @NonNull TextView tvAllOrders, @NonNull TextView tvBanzu, @NonNull TextView tvMaterial,
      @NonNull TextView tvOther, @NonNull TextView tvTv1, @NonNull View twoColor) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.layoutRefresh = layoutRefresh;
    this.oneColor = oneColor;
    this.pieView = pieView;
    this.rlWatchReason = rlWatchReason;
    this.threeColor = threeColor;
    this.tvAllOrders = tvAllOrders;
    this.tvBanzu = tvBanzu;
    this.tvMaterial = tvMaterial;
    this.tvOther = tvOther;
    this.tvTv1 = tvTv1;
    this.twoColor = twoColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstallGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater build layout params from it. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_install_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallGeneralBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks out of this block with id left at the ID just tried. For example,
    // if layout_refresh is absent, id equals R.id.layout_refresh when control reaches the throw,
    // and the IDs after it are never looked up.
    missingId: {
      id = R.id.filter_view;
      CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.one_color;
      View oneColor = ViewBindings.findChildViewById(rootView, id);
      if (oneColor == null) {
        break missingId;
      }

      id = R.id.pie_view;
      InstallGeneralDelayPieView pieView = ViewBindings.findChildViewById(rootView, id);
      if (pieView == null) {
        break missingId;
      }

      id = R.id.rl_watch_reason;
      RelativeLayout rlWatchReason = ViewBindings.findChildViewById(rootView, id);
      if (rlWatchReason == null) {
        break missingId;
      }

      id = R.id.three_color;
      View threeColor = ViewBindings.findChildViewById(rootView, id);
      if (threeColor == null) {
        break missingId;
      }

      id = R.id.tv_all_orders;
      TextView tvAllOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvAllOrders == null) {
        break missingId;
      }

      id = R.id.tv_banzu;
      TextView tvBanzu = ViewBindings.findChildViewById(rootView, id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_material;
      TextView tvMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterial == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_tv1;
      TextView tvTv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTv1 == null) {
        break missingId;
      }

      id = R.id.two_color;
      View twoColor = ViewBindings.findChildViewById(rootView, id);
      if (twoColor == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityInstallGeneralBinding((LinearLayout) rootView, filterView, layoutRefresh,
          oneColor, pieView, rlWatchReason, threeColor, tvAllOrders, tvBanzu, tvMaterial, tvOther,
          tvTv1, twoColor);
    }
    // The numeric ID is turned into its resource name, so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
