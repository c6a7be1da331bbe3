/*
 * Binds the sm_project_evaluate_list layout, with a LinearLayout root, to typed fields for its two
 * RecyclerViews, its SwipeRefreshLayout and three text views. inflate builds the view tree and
 * passes its root to bind. bind looks up each required ID in turn and either returns a complete
 * binding or throws NullPointerException naming the first ID it could not find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class SmProjectEvaluateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHFilter;

  @NonNull
  public final SwipeRefreshLayout sm;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvStore;

  private SmProjectEvaluateListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvHFilter, @NonNull SwipeRefreshLayout sm, @NonNull TextView tvCity,
      @NonNull TextView tvCommentNum, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.rv = rv;
    this.rvHFilter = rvHFilter;
    this.sm = sm;
    this.tvCity = tvCity;
    this.tvCommentNum = tvCommentNum;
    this.tvStore = tvStore;
  }

  /**
   * Returns the LinearLayout passed to bind, which is the view a caller adds to a container when
   * nothing was attached during inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmProjectEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmProjectEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching the view and returning the parent, while the
    // parent still shapes the root's layout params. Attaching happens below only when asked for,
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.sm_project_evaluate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmProjectEvaluateListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This ID and tv_store's come from the R class of com.quarilor.module.course rather than
      // this package's R. The lookup only succeeds if they resolve to the IDs the layout actually
      // assigns.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_h_filter;
      RecyclerView rvHFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvHFilter == null) {
        break missingId;
      }

      // The SwipeRefreshLayout type is checked only by the assignment through the generic lookup.
      // If the view with this ID has another type, that assignment throws ClassCastException
      // instead of breaking to the error path.
      id = R.id.sm;
      SwipeRefreshLayout sm = ViewBindings.findChildViewById(rootView, id);
      if (sm == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = com.quarilor.module.course.R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      return new SmProjectEvaluateListBinding((LinearLayout) rootView, rv, rvHFilter, sm, tvCity,
          tvCommentNum, tvStore);
    }
    // id still holds whichever ID failed, including rv or tv_store, and getResourceName turns it
    // into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
