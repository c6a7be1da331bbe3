/*
 * Gives typed access to one row of a project-plan list holding seven text views: a name plus
 * start, end and days values, each paired with a second view whose name ends in R. The inflate
 * overloads build the row from its layout resource and pass the root to bind. bind looks up all
 * seven views by id in a fixed order and throws on the first one absent. The private constructor
 * stores the root and the views in final fields.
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

/**
 * A view binding representing a layout file and provides access to its views.
 *
 * Avoid using directly. View binding is intended to replace findViewById casting in activity, fragments, etc.
 */
public final class ShowProjectPlanAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each plain field has a partner with the R suffix (tvDaysR, tvEndR, tvStartR), and each of them
   * is a separate TextView with its own layout id.
   */
  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDaysR;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndR;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartR;

  /**
   * Private, so instances exist only after bind has found all seven views.
   */
  private ShowProjectPlanAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDays,
      @NonNull TextView tvDaysR, @NonNull TextView tvEnd, @NonNull TextView tvEndR,
      @NonNull TextView tvName, @NonNull TextView tvStart, @NonNull TextView tvStartR) {
    this.rootView = rootView;
    this.tvDays = tvDays;
    this.tvDaysR = tvDaysR;
    this.tvEnd = tvEnd;
    this.tvEndR = tvEndR;
    this.tvName = tvName;
    this.tvStart = tvStart;
    this.tvStartR = tvStartR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowProjectPlanAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowProjectPlanAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; with a parent present it still derives the root's
    // layout params from it.
    View root = inflater.inflate(R.layout.show_project_plan_adapter, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowProjectPlanAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the order tv_days, tv_days_r, tv_end, tv_end_r, tv_name, tv_start,
      // tv_start_r; if tv_end is the first missing, the exception names it and the last four are
      // not searched.
      id = R.id.tv_days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_days_r;
      TextView tvDaysR = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysR == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_end_r;
      TextView tvEndR = ViewBindings.findChildViewById(rootView, id);
      if (tvEndR == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_start_r;
      TextView tvStartR = ViewBindings.findChildViewById(rootView, id);
      if (tvStartR == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all seven lookups have succeeded.
      return new ShowProjectPlanAdapterBinding((LinearLayout) rootView, tvDays, tvDaysR, tvEnd,
          tvEndR, tvName, tvStart, tvStartR);
    }
    // The int id is converted to its resource name so the exception text points at the missing
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
