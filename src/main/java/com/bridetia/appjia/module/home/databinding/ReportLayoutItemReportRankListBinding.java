/*
 * Holds the views of the rank-list report item layout, a LinearLayout root with one required
 * ReportItemRankListView child. Both inflate overloads end in bind, which looks the child up by id
 * and throws when it is absent, so a binding object always has both views set.
 */
package com.bridetia.appjia.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.report.ReportItemRankListView;
import com.bridetia.appjia.module.home.R;

public final class ReportLayoutItemReportRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemRankListView itemView;

  private ReportLayoutItemReportRankListBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemRankListView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, because inflate with attach true returns the parent
    // rather than the layout root; the root is added by hand below so that bind still receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.report_layout_item_report_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportRankListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A found view returns from inside the labeled block; a missing one breaks out so the error
    // can name the resource of the id just tried.
    missingId: {
      id = R.id.item_view;
      ReportItemRankListView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; binding any other root view type throws
      // ClassCastException.
      return new ReportLayoutItemReportRankListBinding((LinearLayout) rootView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
