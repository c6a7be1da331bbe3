/*
 * Wraps layout_item_project_situation_city, whose LinearLayout root holds five TextViews exposed
 * as typed fields. Inflation always ends in bind. bind checks the children in the order tv_dely,
 * tv_do, tv_doing, tv_finish, tv_name and fails on the first one that is absent. The root is
 * exposed twice: through getRoot() and as llContent, which is the same object.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemProjectSituationCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind fills it with the root view itself, so changing llContent changes
   * getRoot() too.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDely;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvDoing;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvName;

  private LayoutItemProjectSituationCityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView tvDely, @NonNull TextView tvDo,
      @NonNull TextView tvDoing, @NonNull TextView tvFinish, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvDely = tvDely;
    this.tvDo = tvDo;
    this.tvDoing = tvDoing;
    this.tvFinish = tvFinish;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemProjectSituationCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemProjectSituationCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root and not the parent; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_item_project_situation_city, parent, false);
    // Attaching needs a non-null parent; a null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemProjectSituationCityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // llContent needs no lookup, so it can never be the reported missing ID; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llContent = (LinearLayout) rootView;

      // Example: if tv_do and tv_name are both absent, the checks stop at tv_do, and only that
      // name is reported.
      id = R.id.tv_dely;
      TextView tvDely = ViewBindings.findChildViewById(rootView, id);
      if (tvDely == null) {
        break missingId;
      }

      id = R.id.tv_do;
      TextView tvDo = ViewBindings.findChildViewById(rootView, id);
      if (tvDo == null) {
        break missingId;
      }

      id = R.id.tv_doing;
      TextView tvDoing = ViewBindings.findChildViewById(rootView, id);
      if (tvDoing == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutItemProjectSituationCityBinding((LinearLayout) rootView, llContent, tvDely,
          tvDo, tvDoing, tvFinish, tvName);
    }
    // Execution reaches here only through a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
