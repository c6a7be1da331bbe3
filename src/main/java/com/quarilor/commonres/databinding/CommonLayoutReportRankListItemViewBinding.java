/*
 * Binds the common_layout_report_rank_list_item_view layout to typed fields: a FrameLayout root, a
 * RecyclerView, an ImageView, four LinearLayouts including one held as emptyView, and four
 * TextViews. inflate creates the view tree and passes its root to bind. bind resolves the ten
 * child ids in a fixed order and reaches the private constructor only when none is missing. The
 * first missing id ends the lookup and its resource name goes into the thrown exception. bind
 * itself attaches nothing to rv.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutReportRankListItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * emptyView is looked up like every other child, so it is required as well; bind throws if the
   * layout omits it.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llValue;

  /**
   * The layout must place a RecyclerView, or a subclass, at id rv; any other view class there
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private CommonLayoutReportRankListItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptyView, @NonNull ImageView ivPlaceholder,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llTime, @NonNull LinearLayout llValue,
      @NonNull RecyclerView rv, @NonNull TextView tvLevel, @NonNull TextView tvLevelTime,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivPlaceholder = ivPlaceholder;
    this.llContent = llContent;
    this.llTime = llTime;
    this.llValue = llValue;
    this.rv = rv;
    this.tvLevel = tvLevel;
    this.tvLevelTime = tvLevelTime;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutReportRankListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for LayoutParams but not attached; addView attaches it
   * only when attachToParent is true, and parent must be non-null in that case.
   */
  @NonNull
  public static CommonLayoutReportRankListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_report_rank_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutReportRankListItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // Ids are tried from empty_view to tv_time; e.g. a layout without ll_time passes empty_view,
    // iv_placeholder and ll_content, then stops with id set to R.id.ll_time, and ll_value and
    // later ids are never searched.
    missingId: {
      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_placeholder;
      ImageView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_value;
      LinearLayout llValue = ViewBindings.findChildViewById(rootView, id);
      if (llValue == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_time;
      TextView tvLevelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast to FrameLayout throws
      // ClassCastException for a root of any other class.
      return new CommonLayoutReportRankListItemViewBinding((FrameLayout) rootView, emptyView,
          ivPlaceholder, llContent, llTime, llValue, rv, tvLevel, tvLevelTime, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
