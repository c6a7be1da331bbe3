/*
 * Binds the activity_score_detail_list layout: a button, a bottom LinearLayout, a list and a text
 * view under a LinearLayout root. inflate builds the tree and calls bind. bind finds each child by
 * id in field order and returns a holder only when all four exist. The list's id comes from the
 * com.luck.picture.lib resource class, not the app's own R.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityScoreDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPassNum;

  private ActivityScoreDetailListBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout llBottom, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvPassNum) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.tvPassNum = tvPassNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScoreDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoreDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here; that happens below only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_score_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoreDetailListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out with id naming that view. For example, a layout
    // without ll_bottom stops here with id = R.id.ll_bottom, and the list and text view are never
    // searched.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // The id is read from com.luck.picture.lib.R. The list in this layout must carry that same
      // id entry, or the lookup returns null and bind throws.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_pass_num;
      TextView tvPassNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPassNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityScoreDetailListBinding((LinearLayout) rootView, btnSubmit, llBottom,
          recyclerView, tvPassNum);
    }
    // Reached only via a break; id holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
