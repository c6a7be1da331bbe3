/*
 * Holds typed references to ten views of the activity_fivestar_inspections layout, whose root is a
 * RelativeLayout. They include a bottom layout with two text buttons, an image, a
 * SwipeRefreshLayout, a RecyclerView, a report layout, and a count label and two layouts whose
 * names begin with unfinish. Callers obtain an instance only through bind, either directly or
 * through inflate, which creates the tree first. bind walks the ids in a fixed order and returns
 * an instance only when all ten are found, so every field can be used without null checks.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityFivestarInspectionsBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as RelativeLayout, so callers get layout-specific
   * methods without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout constructionBottomLay;

  @NonNull
  public final TextView constructionBottomLayBtn1;

  @NonNull
  public final TextView constructionBottomLayBtn2;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout seeReportLay;

  @NonNull
  public final TextView unfinishCount;

  @NonNull
  public final RelativeLayout unfinishItemLay;

  @NonNull
  public final LinearLayout unfinishLay;

  /**
   * Private: fields are set only from views that bind has already found to be non-null.
   */
  private ActivityFivestarInspectionsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout constructionBottomLay, @NonNull TextView constructionBottomLayBtn1,
      @NonNull TextView constructionBottomLayBtn2, @NonNull ImageView img1,
      @NonNull SwipeRefreshLayout layoutRefresh, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout seeReportLay, @NonNull TextView unfinishCount,
      @NonNull RelativeLayout unfinishItemLay, @NonNull LinearLayout unfinishLay) {
    this.rootView = rootView;
    this.constructionBottomLay = constructionBottomLay;
    this.constructionBottomLayBtn1 = constructionBottomLayBtn1;
    this.constructionBottomLayBtn2 = constructionBottomLayBtn2;
    this.img1 = img1;
    this.layoutRefresh = layoutRefresh;
    this.recyclerView = recyclerView;
    this.seeReportLay = seeReportLay;
    this.unfinishCount = unfinishCount;
    this.unfinishItemLay = unfinishItemLay;
    this.unfinishLay = unfinishLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFivestarInspectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFivestarInspectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the return value is this layout's root, not the
    // parent; parent is still passed so layout params can be derived from it.
    View root = inflater.inflate(R.layout.activity_fivestar_inspections, parent, false);
    // With attachToParent true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFivestarInspectionsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup sets id first, so a break leaves id naming the view that failed;
    // a successful run returns from inside the block, so the error path below runs only after a
    // break.
    missingId: {
      // Order matters for error reporting, because only the first missing view is named. For
      // example, if img1 and unfinish_lay are both absent, the three lookups before img1 succeed,
      // the break happens at img1, and unfinish_lay is never checked.
      id = R.id.construction_bottom_lay;
      LinearLayout constructionBottomLay = ViewBindings.findChildViewById(rootView, id);
      if (constructionBottomLay == null) {
        break missingId;
      }

      id = R.id.construction_bottom_lay_btn1;
      TextView constructionBottomLayBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (constructionBottomLayBtn1 == null) {
        break missingId;
      }

      id = R.id.construction_bottom_lay_btn2;
      TextView constructionBottomLayBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (constructionBottomLayBtn2 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      // The list uses the camelCase id recyclerView, unlike the snake_case ids around it, so the
      // layout must declare it with exactly this name.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.see_report_lay;
      RelativeLayout seeReportLay = ViewBindings.findChildViewById(rootView, id);
      if (seeReportLay == null) {
        break missingId;
      }

      id = R.id.unfinish_count;
      TextView unfinishCount = ViewBindings.findChildViewById(rootView, id);
      if (unfinishCount == null) {
        break missingId;
      }

      id = R.id.unfinish_item_lay;
      RelativeLayout unfinishItemLay = ViewBindings.findChildViewById(rootView, id);
      if (unfinishItemLay == null) {
        break missingId;
      }

      id = R.id.unfinish_lay;
      LinearLayout unfinishLay = ViewBindings.findChildViewById(rootView, id);
      if (unfinishLay == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise a ClassCastException
      // is thrown, after every lookup has already passed.
      return new ActivityFivestarInspectionsBinding((RelativeLayout) rootView,
          constructionBottomLay, constructionBottomLayBtn1, constructionBottomLayBtn2, img1,
          layoutRefresh, recyclerView, seeReportLay, unfinishCount, unfinishItemLay, unfinishLay);
    }
    // getResourceName yields the qualified name, e.g. com.bridetia.appjia:id/img1, which is used
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
