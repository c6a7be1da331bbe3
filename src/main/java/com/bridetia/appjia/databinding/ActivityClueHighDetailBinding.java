/*
 * Binds the views of the activity_clue_high_detail layout to typed fields, so callers reach them
 * without doing their own lookups. Callers get an instance either through inflate, which inflates
 * the layout and hands its root to bind, or by passing an already inflated root straight to bind.
 * bind looks up eleven children by id in a fixed order and builds the object only when every one
 * is found; otherwise it throws, naming the first absent id. The references are final, so an
 * instance stays tied to the one view tree it was bound from.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidgetV2;
import com.bridetia.appjia.R;

public final class ActivityClueHighDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the given root to
   * RelativeLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final CommonFilterWidgetV2 commonFilterWidget;

  /**
   * Typed as plain View, so any kind of view that carries the distance id satisfies the lookup.
   */
  @NonNull
  public final View distance;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityClueHighDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull CommonFilterWidgetV2 commonFilterWidget, @NonNull View distance,
      @NonNull LinearLayout llBottomLayout, @NonNull RecyclerView recyclerView,
      @NonNull EditText resourceEtSearch, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull LinearLayout title, @NonNull TextView tvBtn1, @NonNull TextView tvBtn2,
      @NonNull TextView tvBtn3) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.commonFilterWidget = commonFilterWidget;
    this.distance = distance;
    this.llBottomLayout = llBottomLayout;
    this.recyclerView = recyclerView;
    this.resourceEtSearch = resourceEtSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with a null parent: LayoutInflater then has no container from which to build layout
   * params for the root, and nothing is attached.
   */
  @NonNull
  public static ActivityClueHighDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClueHighDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built from it, while attaching
    // is always declined here and done below on request. A true attachToParent therefore needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_clue_high_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClueHighDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each step stores its id before searching, so a break leaves id holding exactly the id that
    // was not found, and only passing every check reaches the return. Example: if cancel and
    // common_filter_widget are found but distance is not, id equals R.id.distance when the block
    // exits, and none of the later ids are searched.
    missingId: {
      id = R.id.cancel;
      // findChildViewById returns a generic type, so a view that has this id but is of another
      // class throws ClassCastException at this assignment instead of giving null.
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.common_filter_widget;
      CommonFilterWidgetV2 commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      id = R.id.distance;
      View distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.ll_bottom_layout;
      LinearLayout llBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayout == null) {
        break missingId;
      }

      // This id comes from the resource class of the com.luck.picture.lib library, not the app's
      // R, so the layout's list must carry that id for the lookup to succeed.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_btn1;
      TextView tvBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn1 == null) {
        break missingId;
      }

      id = R.id.tv_btn2;
      TextView tvBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn2 == null) {
        break missingId;
      }

      id = R.id.tv_btn3;
      TextView tvBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn3 == null) {
        break missingId;
      }

      return new ActivityClueHighDetailBinding((RelativeLayout) rootView, cancel, commonFilterWidget,
          distance, llBottomLayout, recyclerView, resourceEtSearch, swipeRefreshLayout, title,
          tvBtn1, tvBtn2, tvBtn3);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry; for example, it ends in id/tv_btn2 when the first ten lookups succeed and
    // tv_btn2 fails, in which case tv_btn3 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
