/*
 * Binds the views of R.layout.activity_remote_control to public final fields so callers reach them
 * by name instead of repeating id lookups. Both inflate overloads build the tree and pass its root
 * to bind. bind looks up 32 children in a fixed order and stops with an exception at the first one
 * not found. Only when all 32 are present does it call the private constructor. Every field is set
 * once there, so a returned binding never holds a null view, and getRoot exposes the LinearLayout
 * at the top.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.RatioImageView;
import com.quarilor.commonres.widget.toolbar.CommonTitleBar;
import com.bridetia.appjia.R;

public final class ActivityRemoteControlBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as AppCompatCheckBox, so checked-state calls need no cast.
   */
  @NonNull
  public final AppCompatCheckBox cbDirection;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clMiddleLayout;

  /**
   * Typed as the custom RatioImageView, as is ivNoPlayInfo, so that widget's own methods are
   * reachable without a cast.
   */
  @NonNull
  public final RatioImageView emptyImage;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivNextContent;

  @NonNull
  public final ImageView ivNextPosition;

  @NonNull
  public final RatioImageView ivNoPlayInfo;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPreviousContent;

  @NonNull
  public final ImageView ivPreviousPosition;

  @NonNull
  public final ImageView ivTabMore;

  @NonNull
  public final LinearLayout layoutEmpty;

  /**
   * Typed only as View, so callers get just the base View methods unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llOperateLayout;

  /**
   * nextGroup and previousGroup are ConstraintLayout Group helpers. Setting a Group's visibility
   * changes the views it references rather than a drawn view of its own.
   */
  @NonNull
  public final Group nextGroup;

  @NonNull
  public final Group previousGroup;

  /**
   * Its id constant comes from a library's R class rather than the app's own, unlike every other
   * field here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvSource;

  /**
   * A single custom CommonTitleBar widget, not an included layout with a nested binding.
   */
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvAddWords;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNextContent;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvPreviousContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWelcomeContent;

  @NonNull
  public final TextView tvWelcomeTitle;

  /**
   * Arguments are positional and many share a type. Swapping two ImageView or TextView arguments
   * still compiles but wires the wrong views, so the order must match the call in bind.
   */
  private ActivityRemoteControlBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull AppCompatCheckBox cbDirection, @NonNull ConstraintLayout clLayout,
      @NonNull ConstraintLayout clMiddleLayout, @NonNull RatioImageView emptyImage,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivNextContent,
      @NonNull ImageView ivNextPosition, @NonNull RatioImageView ivNoPlayInfo,
      @NonNull ImageView ivPlay, @NonNull ImageView ivPreviousContent,
      @NonNull ImageView ivPreviousPosition, @NonNull ImageView ivTabMore,
      @NonNull LinearLayout layoutEmpty, @NonNull View line, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llOperateLayout, @NonNull Group nextGroup,
      @NonNull Group previousGroup, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvSource,
      @NonNull CommonTitleBar titleBar, @NonNull TextView tvAddWords, @NonNull TextView tvEmpty,
      @NonNull TextView tvNext, @NonNull TextView tvNextContent, @NonNull TextView tvPrevious,
      @NonNull TextView tvPreviousContent, @NonNull TextView tvTitle,
      @NonNull TextView tvWelcomeContent, @NonNull TextView tvWelcomeTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cbDirection = cbDirection;
    this.clLayout = clLayout;
    this.clMiddleLayout = clMiddleLayout;
    this.emptyImage = emptyImage;
    this.ivEmpty = ivEmpty;
    this.ivNextContent = ivNextContent;
    this.ivNextPosition = ivNextPosition;
    this.ivNoPlayInfo = ivNoPlayInfo;
    this.ivPlay = ivPlay;
    this.ivPreviousContent = ivPreviousContent;
    this.ivPreviousPosition = ivPreviousPosition;
    this.ivTabMore = ivTabMore;
    this.layoutEmpty = layoutEmpty;
    this.line = line;
    this.llLayout = llLayout;
    this.llOperateLayout = llOperateLayout;
    this.nextGroup = nextGroup;
    this.previousGroup = previousGroup;
    this.recyclerView = recyclerView;
    this.rvCategory = rvCategory;
    this.rvSource = rvSource;
    this.titleBar = titleBar;
    this.tvAddWords = tvAddWords;
    this.tvEmpty = tvEmpty;
    this.tvNext = tvNext;
    this.tvNextContent = tvNextContent;
    this.tvPrevious = tvPrevious;
    this.tvPreviousContent = tvPreviousContent;
    this.tvTitle = tvTitle;
    this.tvWelcomeContent = tvWelcomeContent;
    this.tvWelcomeTitle = tvWelcomeTitle;
  }

  /**
   * Returns the same root that bind received, typed as LinearLayout through a covariant override
   * of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to its window
    // or container itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only lends layout params. When
    // attachToParent is true, the view is added by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_remote_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child surfaces here as the exception from bind. By then inflation has already
    // happened, and the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteControlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Assigning id before every search lets the code after the block report the exact view that
      // was not found.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cb_direction;
      AppCompatCheckBox cbDirection = ViewBindings.findChildViewById(rootView, id);
      if (cbDirection == null) {
        break missingId;
      }

      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.cl_middle_layout;
      ConstraintLayout clMiddleLayout = ViewBindings.findChildViewById(rootView, id);
      if (clMiddleLayout == null) {
        break missingId;
      }

      id = R.id.empty_image;
      RatioImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_next_content;
      ImageView ivNextContent = ViewBindings.findChildViewById(rootView, id);
      if (ivNextContent == null) {
        break missingId;
      }

      id = R.id.iv_next_position;
      ImageView ivNextPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivNextPosition == null) {
        break missingId;
      }

      id = R.id.iv_no_play_info;
      RatioImageView ivNoPlayInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPlayInfo == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_previous_content;
      ImageView ivPreviousContent = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviousContent == null) {
        break missingId;
      }

      id = R.id.iv_previous_position;
      ImageView ivPreviousPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviousPosition == null) {
        break missingId;
      }

      id = R.id.iv_tab_more;
      ImageView ivTabMore = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMore == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      // Searched as a plain View, so a view of any type with this id passes the check.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_operate_layout;
      LinearLayout llOperateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOperateLayout == null) {
        break missingId;
      }

      // Group helpers are looked up like drawn views, and a missing Group fails binding just as a
      // missing TextView does.
      id = R.id.next_group;
      Group nextGroup = ViewBindings.findChildViewById(rootView, id);
      if (nextGroup == null) {
        break missingId;
      }

      id = R.id.previous_group;
      Group previousGroup = ViewBindings.findChildViewById(rootView, id);
      if (previousGroup == null) {
        break missingId;
      }

      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rv_source;
      RecyclerView rvSource = ViewBindings.findChildViewById(rootView, id);
      if (rvSource == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_add_words;
      TextView tvAddWords = ViewBindings.findChildViewById(rootView, id);
      if (tvAddWords == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_next_content;
      TextView tvNextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNextContent == null) {
        break missingId;
      }

      id = R.id.tv_previous;
      TextView tvPrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvPrevious == null) {
        break missingId;
      }

      id = R.id.tv_previous_content;
      TextView tvPreviousContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_welcome_content;
      TextView tvWelcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeContent == null) {
        break missingId;
      }

      // This is the last lookup. The order of lookups only decides which id is reported when
      // several are absent.
      id = R.id.tv_welcome_title;
      TextView tvWelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeTitle == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. The unchecked cast makes a root other than
      // LinearLayout throw ClassCastException.
      return new ActivityRemoteControlBinding((LinearLayout) rootView, cardView, cbDirection,
          clLayout, clMiddleLayout, emptyImage, ivEmpty, ivNextContent, ivNextPosition,
          ivNoPlayInfo, ivPlay, ivPreviousContent, ivPreviousPosition, ivTabMore, layoutEmpty, line,
          llLayout, llOperateLayout, nextGroup, previousGroup, recyclerView, rvCategory, rvSource,
          titleBar, tvAddWords, tvEmpty, tvNext, tvNextContent, tvPrevious, tvPreviousContent,
          tvTitle, tvWelcomeContent, tvWelcomeTitle);
    }
    // id holds the failing lookup's id. For example, if every view up to iv_play is present but
    // iv_previous_content is absent, the message names iv_previous_content and the remaining 21
    // lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, and its message
    // carries the full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
