/*
 * Inflates the home header layout and looks up ten of its child views by id, holding them as
 * public fields so callers reach the filter checkboxes, version and to-do rows, list and text
 * views without repeated lookups. Both inflate overloads build the view tree and hand it to bind,
 * which also serves callers that already hold an inflated root. bind checks each id in turn, stops
 * at the first absent one and throws with its resource name; the instance is built only when all
 * ten are found.
 */
package com.bridetia.appjia.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.home.R;

/**
 * The constructor is private, so instances come only from bind, and every field refers to a view
 * found under the same root.
 */
public final class HomeLayoutHeaderHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbFilterOrg;

  @NonNull
  public final CheckBox cbFilterType;

  @NonNull
  public final ImageView ivCloseVersion;

  @NonNull
  public final LinearLayout llTodo;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTodoCount;

  @NonNull
  public final TextView tvTodoTip;

  @NonNull
  public final TextView tvVersionTip;

  private HomeLayoutHeaderHomeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbFilterOrg,
      @NonNull CheckBox cbFilterType, @NonNull ImageView ivCloseVersion,
      @NonNull LinearLayout llTodo, @NonNull LinearLayout llVersion,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMore, @NonNull TextView tvTodoCount,
      @NonNull TextView tvTodoTip, @NonNull TextView tvVersionTip) {
    this.rootView = rootView;
    this.cbFilterOrg = cbFilterOrg;
    this.cbFilterType = cbFilterType;
    this.ivCloseVersion = ivCloseVersion;
    this.llTodo = llTodo;
    this.llVersion = llVersion;
    this.recyclerView = recyclerView;
    this.tvMore = tvMore;
    this.tvTodoCount = tvTodoCount;
    this.tvTodoTip = tvTodoTip;
    this.tvVersionTip = tvVersionTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, because inflate with attach true
    // returns the parent rather than the new root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.home_layout_header_home, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutHeaderHomeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // A break from this labelled block skips the return and falls through to the throw. For
    // example, if ll_todo is absent, the three lookups before it succeed, id is left as
    // R.id.ll_todo, and the message ends with that id's full resource name.
    missingId: {
      id = R.id.cb_filter_org;
      CheckBox cbFilterOrg = ViewBindings.findChildViewById(rootView, id);
      if (cbFilterOrg == null) {
        break missingId;
      }

      id = R.id.cb_filter_type;
      CheckBox cbFilterType = ViewBindings.findChildViewById(rootView, id);
      if (cbFilterType == null) {
        break missingId;
      }

      id = R.id.iv_close_version;
      ImageView ivCloseVersion = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseVersion == null) {
        break missingId;
      }

      id = R.id.ll_todo;
      LinearLayout llTodo = ViewBindings.findChildViewById(rootView, id);
      if (llTodo == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayout llVersion = ViewBindings.findChildViewById(rootView, id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_todo_count;
      TextView tvTodoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodoCount == null) {
        break missingId;
      }

      id = R.id.tv_todo_tip;
      TextView tvTodoTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTodoTip == null) {
        break missingId;
      }

      id = R.id.tv_version_tip;
      TextView tvVersionTip = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionTip == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new HomeLayoutHeaderHomeBinding((LinearLayout) rootView, cbFilterOrg, cbFilterType,
          ivCloseVersion, llTodo, llVersion, recyclerView, tvMore, tvTodoCount, tvTodoTip,
          tvVersionTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
