/*
 * Gives typed access to the views of the clue_list_assige_desiger layout, including a
 * CommonFilterWidget. The inflate overloads build the tree and pass its root to bind. bind
 * resolves ten child ids in a fixed order and throws with the resource name of the first one it
 * cannot find. Otherwise it constructs a binding whose final fields stay fixed for the binding's
 * life.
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

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

/**
 * The only constructor is private and is called only from bind, so callers obtain instances
 * through inflate or bind.
 */
public final class ClueListAssigeDesigerBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout, so the layout's top element must be of that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  /**
   * The field is typed as a plain View, so bind accepts any view class that carries this id.
   */
  @NonNull
  public final View distance;

  /**
   * The view under filter_view must be a CommonFilterWidget, or the assignment in bind throws a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CommonFilterWidget filterView;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout sm;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  /**
   * The constructor stores the found views unchecked. Its parameter order has to match the
   * argument order in bind, because several parameters share a type and a swap would still
   * compile.
   */
  private ClueListAssigeDesigerBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull View distance, @NonNull CommonFilterWidget filterView,
      @NonNull LinearLayout llBottomLayout, @NonNull EditText resourceEtSearch,
      @NonNull RecyclerView rv, @NonNull SwipeRefreshLayout sm, @NonNull LinearLayout title,
      @NonNull TextView tvBtn1, @NonNull TextView tvBtn2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.distance = distance;
    this.filterView = filterView;
    this.llBottomLayout = llBottomLayout;
    this.resourceEtSearch = resourceEtSearch;
    this.rv = rv;
    this.sm = sm;
    this.title = title;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ClueListAssigeDesigerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueListAssigeDesigerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done by the addView call
    // below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.clue_list_assige_desiger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClueListAssigeDesigerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id still set to the missing id. Lookups run in a
    // fixed order, so the earliest absent view is the one reported.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.distance;
      View distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.filter_view;
      CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.ll_bottom_layout;
      LinearLayout llBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      // This id comes from the com.quarilor.module.course R class, not this app's R. The
      // RecyclerView in the layout therefore has to carry the id as resolved there.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sm;
      SwipeRefreshLayout sm = ViewBindings.findChildViewById(rootView, id);
      if (sm == null) {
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

      // This line is reached only after all ten lookups return non-null views.
      return new ClueListAssigeDesigerBinding((RelativeLayout) rootView, cancel, distance,
          filterView, llBottomLayout, resourceEtSearch, rv, sm, title, tvBtn1, tvBtn2);
    }
    // Example: if only tv_btn2 is missing, nine lookups succeed and id keeps tv_btn2's value, so
    // the message ends with a name of the form package:id/tv_btn2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
