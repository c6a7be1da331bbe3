/*
 * Binds the clue_list_activity layout, whose RelativeLayout root holds a cancel Button, an
 * EditText, a FilterExtendView with filter containers, a SwipeRefreshLayout, a RecyclerView, a
 * nodata TextView, title views and three numbered sets of tab layouts, titles and lines. inflate
 * produces the tree and passes it to bind. bind resolves 21 child views by id in declaration order
 * and returns a holder only when every one is found; otherwise it throws naming the first absent
 * id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

public final class ClueListActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final FilterExtendView filterLayout;

  @NonNull
  public final LinearLayout fromTypeLay;

  @NonNull
  public final ImageView ivFollowArrow;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout tabLay;

  /**
   * tabLay1 through tabLay3 must be RelativeLayouts in the layout, unlike tabLay, which is bound
   * as a LinearLayout. A type mismatch shows up as a ClassCastException inside bind.
   */
  @NonNull
  public final RelativeLayout tabLay1;

  @NonNull
  public final RelativeLayout tabLay2;

  @NonNull
  public final RelativeLayout tabLay3;

  /**
   * tabLine1 to tabLine3 are typed as plain View, so any view class the layout uses under those
   * ids is accepted without a cast failure.
   */
  @NonNull
  public final View tabLine1;

  @NonNull
  public final View tabLine2;

  @NonNull
  public final View tabLine3;

  @NonNull
  public final TextView tabTitle1;

  @NonNull
  public final TextView tabTitle2;

  @NonNull
  public final TextView tabTitle3;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvFollowTitle;

  /**
   * Parameters come in the same order that bind looks the views up. Adding a view means changing
   * the field list, this signature, bind and the final constructor call together.
   */
  private ClueListActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull FilterExtendView filterLayout, @NonNull LinearLayout fromTypeLay,
      @NonNull ImageView ivFollowArrow, @NonNull LinearLayout llFilter, @NonNull TextView nodata,
      @NonNull RecyclerView recyclerview, @NonNull EditText resourceEtSearch,
      @NonNull SwipeRefreshLayout swipe, @NonNull LinearLayout tabLay,
      @NonNull RelativeLayout tabLay1, @NonNull RelativeLayout tabLay2,
      @NonNull RelativeLayout tabLay3, @NonNull View tabLine1, @NonNull View tabLine2,
      @NonNull View tabLine3, @NonNull TextView tabTitle1, @NonNull TextView tabTitle2,
      @NonNull TextView tabTitle3, @NonNull LinearLayout title, @NonNull TextView tvFollowTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.filterLayout = filterLayout;
    this.fromTypeLay = fromTypeLay;
    this.ivFollowArrow = ivFollowArrow;
    this.llFilter = llFilter;
    this.nodata = nodata;
    this.recyclerview = recyclerview;
    this.resourceEtSearch = resourceEtSearch;
    this.swipe = swipe;
    this.tabLay = tabLay;
    this.tabLay1 = tabLay1;
    this.tabLay2 = tabLay2;
    this.tabLay3 = tabLay3;
    this.tabLine1 = tabLine1;
    this.tabLine2 = tabLine2;
    this.tabLine3 = tabLine3;
    this.tabTitle1 = tabTitle1;
    this.tabTitle2 = tabTitle2;
    this.tabTitle3 = tabTitle3;
    this.title = title;
    this.tvFollowTitle = tvFollowTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClueListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root here but the root is not attached yet; the attach
    // happens only through addView below.
    View root = inflater.inflate(R.layout.clue_list_activity, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClueListActivityBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below writes its id first, so a break leaves id at the first missing view. For
    // a layout lacking only tab_line2, id is R.id.tab_line2 when control reaches the throw.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      // The result is cast to FilterExtendView on assignment, so filter_layout must be that class
      // or a subclass of it.
      FilterExtendView filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.from_type_lay;
      LinearLayout fromTypeLay = ViewBindings.findChildViewById(rootView, id);
      if (fromTypeLay == null) {
        break missingId;
      }

      id = R.id.iv_follow_arrow;
      ImageView ivFollowArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowArrow == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The tab views are checked container first, then the numbered layouts, lines and titles in
      // turn. A missing tab_lay1 is therefore reported before any tab_line or tab_title.
      id = R.id.tab_lay;
      LinearLayout tabLay = ViewBindings.findChildViewById(rootView, id);
      if (tabLay == null) {
        break missingId;
      }

      id = R.id.tab_lay1;
      RelativeLayout tabLay1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLay1 == null) {
        break missingId;
      }

      id = R.id.tab_lay2;
      RelativeLayout tabLay2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLay2 == null) {
        break missingId;
      }

      id = R.id.tab_lay3;
      RelativeLayout tabLay3 = ViewBindings.findChildViewById(rootView, id);
      if (tabLay3 == null) {
        break missingId;
      }

      id = R.id.tab_line1;
      View tabLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLine1 == null) {
        break missingId;
      }

      id = R.id.tab_line2;
      View tabLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLine2 == null) {
        break missingId;
      }

      id = R.id.tab_line3;
      View tabLine3 = ViewBindings.findChildViewById(rootView, id);
      if (tabLine3 == null) {
        break missingId;
      }

      id = R.id.tab_title1;
      TextView tabTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle1 == null) {
        break missingId;
      }

      id = R.id.tab_title2;
      TextView tabTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle2 == null) {
        break missingId;
      }

      id = R.id.tab_title3;
      TextView tabTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle3 == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // tv_follow_title is the last lookup; only after it succeeds is every required child known
      // to exist.
      id = R.id.tv_follow_title;
      TextView tvFollowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      // The root cast happens only after all children were found, so a missing child is reported
      // even when the root type is also wrong.
      return new ClueListActivityBinding((RelativeLayout) rootView, cancel, filterLayout,
          fromTypeLay, ivFollowArrow, llFilter, nodata, recyclerview, resourceEtSearch, swipe,
          tabLay, tabLay1, tabLay2, tabLay3, tabLine1, tabLine2, tabLine3, tabTitle1, tabTitle2,
          tabTitle3, title, tvFollowTitle);
    }
    // The id left from the failed step is turned into its package:id/name form and appended to the
    // message, so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
