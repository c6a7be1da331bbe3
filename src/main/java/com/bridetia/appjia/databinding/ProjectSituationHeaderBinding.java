/*
 * Binds the project_situation_header layout to typed fields for its three filter containers and
 * three text views. Either inflate overload builds the view tree and hands it to bind, which looks
 * up each view by id under the root and passes them to the private constructor. A caller thus gets
 * either a binding with every field set or a NullPointerException naming a missing view; no partly
 * filled binding can exist.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ProjectSituationHeaderBinding implements ViewBinding {
  /**
   * Root of the header; getRoot returns it, and every other field is a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout filterCity;

  @NonNull
  public final RelativeLayout filterPeople;

  @NonNull
  public final RelativeLayout filterTime;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvYear;

  private ProjectSituationHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout filterCity, @NonNull RelativeLayout filterPeople,
      @NonNull RelativeLayout filterTime, @NonNull TextView tvAddress, @NonNull TextView tvPeople,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.filterCity = filterCity;
    this.filterPeople = filterPeople;
    this.filterTime = filterTime;
    this.tvAddress = tvAddress;
    this.tvPeople = tvPeople;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectSituationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectSituationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the inflater use the parent's layout
    // params without adding the view; the manual addView then attaches only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.project_situation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectSituationHeaderBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups run in declaration order and the first null leaves the block, so if both
    // filter_people and tv_year are absent the message names only filter_people.
    missingId: {
      id = R.id.filter_city;
      RelativeLayout filterCity = ViewBindings.findChildViewById(rootView, id);
      if (filterCity == null) {
        break missingId;
      }

      id = R.id.filter_people;
      RelativeLayout filterPeople = ViewBindings.findChildViewById(rootView, id);
      if (filterPeople == null) {
        break missingId;
      }

      id = R.id.filter_time;
      RelativeLayout filterTime = ViewBindings.findChildViewById(rootView, id);
      if (filterTime == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_people;
      TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      return new ProjectSituationHeaderBinding((LinearLayout) rootView, filterCity, filterPeople,
          filterTime, tvAddress, tvPeople, tvYear);
    }
    // id still holds the id of the failed lookup; getResourceName gives its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
