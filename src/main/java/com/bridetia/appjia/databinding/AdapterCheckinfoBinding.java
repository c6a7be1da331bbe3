/*
 * Binds the check-info adapter layout, whose root is a RelativeLayout, to eight typed fields.
 * These are one LinearLayout, three plain Views and four TextViews. inflate creates the tree from
 * the layout resource, optionally adds it to a parent, and then delegates to bind. bind resolves
 * each id in declaration order and stops at the first one that is absent, reporting that id in a
 * NullPointerException. A successful bind yields an object whose fields point into that one tree.
 * Holding the binding therefore keeps the whole tree reachable.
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

/**
 * A view Binding for the layout file {@link R.layout.adapter_checkinfo}.
 */
public final class AdapterCheckinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkinfoLayoutAd;

  /**
   * Typed as View rather than a subclass, so only generic View operations such as visibility or
   * background are available without a cast.
   */
  @NonNull
  public final View checkinfoLinefooterAd;

  @NonNull
  public final View checkinfoLineheaderAd;

  @NonNull
  public final View checkinfoLinehorAd;

  @NonNull
  public final TextView checkinfoPersonAd;

  @NonNull
  public final TextView checkinfoReasonAd;

  @NonNull
  public final TextView checkinfoResultAd;

  @NonNull
  public final TextView checkinfoTimeAd;

  /**
   * Stores the already-verified references unchanged. No lookup or validation happens here.
   */
  private AdapterCheckinfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkinfoLayoutAd, @NonNull View checkinfoLinefooterAd,
      @NonNull View checkinfoLineheaderAd, @NonNull View checkinfoLinehorAd,
      @NonNull TextView checkinfoPersonAd, @NonNull TextView checkinfoReasonAd,
      @NonNull TextView checkinfoResultAd, @NonNull TextView checkinfoTimeAd) {
    this.rootView = rootView;
    this.checkinfoLayoutAd = checkinfoLayoutAd;
    this.checkinfoLinefooterAd = checkinfoLinefooterAd;
    this.checkinfoLineheaderAd = checkinfoLineheaderAd;
    this.checkinfoLinehorAd = checkinfoLinehorAd;
    this.checkinfoPersonAd = checkinfoPersonAd;
    this.checkinfoReasonAd = checkinfoReasonAd;
    this.checkinfoResultAd = checkinfoResultAd;
    this.checkinfoTimeAd = checkinfoTimeAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCheckinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCheckinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params. Attachment is deferred to the explicit
    // addView below, so the returned root is the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.adapter_checkinfo, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCheckinfoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.checkinfo_layout_ad;
      // Each lookup assigns id first, so a failure at any step leaves id naming exactly the view
      // that was missing.
      LinearLayout checkinfoLayoutAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoLayoutAd == null) {
        break missingId;
      }

      id = R.id.checkinfo_linefooter_ad;
      // The declared type is View, so any view type with this id satisfies the check.
      View checkinfoLinefooterAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoLinefooterAd == null) {
        break missingId;
      }

      id = R.id.checkinfo_lineheader_ad;
      View checkinfoLineheaderAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoLineheaderAd == null) {
        break missingId;
      }

      id = R.id.checkinfo_linehor_ad;
      View checkinfoLinehorAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoLinehorAd == null) {
        break missingId;
      }

      id = R.id.checkinfo_person_ad;
      TextView checkinfoPersonAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoPersonAd == null) {
        break missingId;
      }

      id = R.id.checkinfo_reason_ad;
      TextView checkinfoReasonAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoReasonAd == null) {
        break missingId;
      }

      id = R.id.checkinfo_result_ad;
      TextView checkinfoResultAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoResultAd == null) {
        break missingId;
      }

      id = R.id.checkinfo_time_ad;
      TextView checkinfoTimeAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoTimeAd == null) {
        break missingId;
      }

      // Reaching here means all eight lookups returned non-null. The cast then requires the root
      // to be a RelativeLayout, or a ClassCastException is thrown.
      return new AdapterCheckinfoBinding((RelativeLayout) rootView, checkinfoLayoutAd,
          checkinfoLinefooterAd, checkinfoLineheaderAd, checkinfoLinehorAd, checkinfoPersonAd,
          checkinfoReasonAd, checkinfoResultAd, checkinfoTimeAd);
    }
    // Turns the numeric id into its resource name so the exception message is readable. For
    // example, a missing checkinfo_time_ad gives a message ending in that entry's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
