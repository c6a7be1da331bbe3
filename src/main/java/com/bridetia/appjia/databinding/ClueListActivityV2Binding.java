/*
 * Gives typed, ready-found access to the views of the clue_list_activity_v2 layout, so callers
 * never search the tree by id themselves. Either inflate overload builds the view tree and passes
 * its root to bind. bind finds sixteen child views by id in a fixed order, throws at the first one
 * it cannot find, and otherwise fills the final fields through the private constructor. The
 * binding keeps no other state, and every field is set once and then shared with whatever code
 * owns the layout.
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

/**
 * Instances are created only inside bind, so any binding that exists has all sixteen views present
 * and non-null.
 */
public final class ClueListActivityV2Binding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind casts the view it is given to RelativeLayout, so
   * binding a tree whose top view has another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field points into the live view tree rather than at a copy, so changes made
   * through it act on the views the layout shows.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView ivChooseArrow;

  @NonNull
  public final ImageView ivFollowArrow;

  @NonNull
  public final ImageView ivTagArrow;

  @NonNull
  public final LinearLayout llChooseVillage;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llFollowTime;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvChooseTitle;

  @NonNull
  public final TextView tvFollowTitle;

  @NonNull
  public final TextView tvTagTitle;

  /**
   * The constructor stores the views exactly as bind found them and checks nothing itself, so any
   * new caller must pass views taken from the same tree.
   */
  private ClueListActivityV2Binding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull ImageView ivChooseArrow, @NonNull ImageView ivFollowArrow,
      @NonNull ImageView ivTagArrow, @NonNull LinearLayout llChooseVillage,
      @NonNull LinearLayout llFilter, @NonNull LinearLayout llFollowTime,
      @NonNull LinearLayout llTag, @NonNull TextView nodata, @NonNull RecyclerView recyclerview,
      @NonNull EditText resourceEtSearch, @NonNull SwipeRefreshLayout swipe,
      @NonNull LinearLayout title, @NonNull TextView tvChooseTitle,
      @NonNull TextView tvFollowTitle, @NonNull TextView tvTagTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ivChooseArrow = ivChooseArrow;
    this.ivFollowArrow = ivFollowArrow;
    this.ivTagArrow = ivTagArrow;
    this.llChooseVillage = llChooseVillage;
    this.llFilter = llFilter;
    this.llFollowTime = llFollowTime;
    this.llTag = llTag;
    this.nodata = nodata;
    this.recyclerview = recyclerview;
    this.resourceEtSearch = resourceEtSearch;
    this.swipe = swipe;
    this.title = title;
    this.tvChooseTitle = tvChooseTitle;
    this.tvFollowTitle = tvFollowTitle;
    this.tvTagTitle = tvTagTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, which is the one to attach to a window or
    // parent.
    return rootView;
  }

  @NonNull
  public static ClueListActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueListActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the parent only supplies layout params;
    // attaching happens below through addView. That means a true attachToParent needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.clue_list_activity_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClueListActivityV2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, past the return and on to the throw. id
    // still holds the last id tried, which is the missing one. Because the lookups run in a fixed
    // order, only the first absent view in that order is reported when several are missing.
    missingId: {
      id = R.id.cancel;
      // findChildViewById searches below rootView and returns null when nothing matches. If a view
      // of another class carries the id, the assignment to the declared type throws a
      // ClassCastException instead.
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.iv_choose_arrow;
      ImageView ivChooseArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseArrow == null) {
        break missingId;
      }

      id = R.id.iv_follow_arrow;
      ImageView ivFollowArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowArrow == null) {
        break missingId;
      }

      id = R.id.iv_tag_arrow;
      ImageView ivTagArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTagArrow == null) {
        break missingId;
      }

      id = R.id.ll_choose_village;
      LinearLayout llChooseVillage = ViewBindings.findChildViewById(rootView, id);
      if (llChooseVillage == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_follow_time;
      LinearLayout llFollowTime = ViewBindings.findChildViewById(rootView, id);
      if (llFollowTime == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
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

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_choose_title;
      TextView tvChooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseTitle == null) {
        break missingId;
      }

      id = R.id.tv_follow_title;
      TextView tvFollowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tv_tag_title;
      TextView tvTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTagTitle == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups succeed, and the root cast needs the
      // layout's top element to be a RelativeLayout.
      return new ClueListActivityV2Binding((RelativeLayout) rootView, cancel, ivChooseArrow,
          ivFollowArrow, ivTagArrow, llChooseVillage, llFilter, llFollowTime, llTag, nodata,
          recyclerview, resourceEtSearch, swipe, title, tvChooseTitle, tvFollowTitle, tvTagTitle);
    }
    // Example: if iv_tag_arrow is absent, the first three lookups succeed and id keeps
    // iv_tag_arrow's value. getResourceName then returns a name of the form
    // package:id/iv_tag_arrow, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
