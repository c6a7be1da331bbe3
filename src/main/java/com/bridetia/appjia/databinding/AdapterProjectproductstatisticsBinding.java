/*
 * Wraps the project product statistics adapter layout, whose root is a LinearLayout, and exposes
 * its four TextViews as fields. The inflate overloads produce the view tree and pass it to bind.
 * bind checks each of the four ids in turn and returns the binding only when all four resolve.
 * Otherwise it throws a NullPointerException carrying the name of the first missing id.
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
 * A view Binding for the layout file {@link R.layout.adapter_projectproductstatistics}.
 */
public final class AdapterProjectproductstatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ppstatisticCompleteAd;

  @NonNull
  public final TextView ppstatisticGoalAd;

  @NonNull
  public final TextView ppstatisticOrgAd;

  @NonNull
  public final TextView ppstatisticPercentAd;

  /**
   * Private constructor, reachable only through bind, which guarantees every argument is non-null.
   */
  private AdapterProjectproductstatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ppstatisticCompleteAd, @NonNull TextView ppstatisticGoalAd,
      @NonNull TextView ppstatisticOrgAd, @NonNull TextView ppstatisticPercentAd) {
    this.rootView = rootView;
    this.ppstatisticCompleteAd = ppstatisticCompleteAd;
    this.ppstatisticGoalAd = ppstatisticGoalAd;
    this.ppstatisticOrgAd = ppstatisticOrgAd;
    this.ppstatisticPercentAd = ppstatisticPercentAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProjectproductstatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProjectproductstatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root. The
    // attachToParent flag is then handled by addView instead.
    View root = inflater.inflate(R.layout.adapter_projectproductstatistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProjectproductstatisticsBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.ppstatistic_complete_ad;
      // Lookups run in field order, so when several views are absent, the error reports the
      // earliest one: complete, then goal, then org, then percent.
      TextView ppstatisticCompleteAd = ViewBindings.findChildViewById(rootView, id);
      if (ppstatisticCompleteAd == null) {
        break missingId;
      }

      id = R.id.ppstatistic_goal_ad;
      TextView ppstatisticGoalAd = ViewBindings.findChildViewById(rootView, id);
      if (ppstatisticGoalAd == null) {
        break missingId;
      }

      id = R.id.ppstatistic_org_ad;
      TextView ppstatisticOrgAd = ViewBindings.findChildViewById(rootView, id);
      if (ppstatisticOrgAd == null) {
        break missingId;
      }

      id = R.id.ppstatistic_percent_ad;
      TextView ppstatisticPercentAd = ViewBindings.findChildViewById(rootView, id);
      if (ppstatisticPercentAd == null) {
        break missingId;
      }

      // The root is cast, not searched, so the layout's outermost element must be a LinearLayout
      // for this cast to succeed.
      return new AdapterProjectproductstatisticsBinding((LinearLayout) rootView,
          ppstatisticCompleteAd, ppstatisticGoalAd, ppstatisticOrgAd, ppstatisticPercentAd);
    }
    // id here is whichever value was set just before the failing lookup. For example, a missing
    // percent view yields R.id.ppstatistic_percent_ad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
