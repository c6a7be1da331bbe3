/*
 * Binds layout_item_install_manage_list, a RelativeLayout holding seven text views, an image view,
 * one plain View and two LinearLayouts, to typed public fields. inflate builds the tree and hands
 * its root to bind. bind resolves the eleven children by id in a fixed order and only then calls
 * the private constructor, so an instance never exists with a missing child. Callers can also skip
 * inflate and bind a root they already hold, such as a reused list item view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemInstallManageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView installistAddressAd;

  @NonNull
  public final TextView installistDangerAd;

  @NonNull
  public final ImageView installistHeaderAd;

  @NonNull
  public final TextView installistKindAd;

  /**
   * Typed as plain View, so whatever kind of view carries installist_linea_ad is accepted without
   * a type check.
   */
  @NonNull
  public final View installistLineaAd;

  @NonNull
  public final TextView installistNameAd;

  @NonNull
  public final TextView installistPlanendAd;

  @NonNull
  public final TextView installistPlanmsgAd;

  @NonNull
  public final TextView installistStatusAd;

  @NonNull
  public final LinearLayout llDays;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LayoutItemInstallManageListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView installistAddressAd, @NonNull TextView installistDangerAd,
      @NonNull ImageView installistHeaderAd, @NonNull TextView installistKindAd,
      @NonNull View installistLineaAd, @NonNull TextView installistNameAd,
      @NonNull TextView installistPlanendAd, @NonNull TextView installistPlanmsgAd,
      @NonNull TextView installistStatusAd, @NonNull LinearLayout llDays,
      @NonNull LinearLayout llTime) {
    this.rootView = rootView;
    this.installistAddressAd = installistAddressAd;
    this.installistDangerAd = installistDangerAd;
    this.installistHeaderAd = installistHeaderAd;
    this.installistKindAd = installistKindAd;
    this.installistLineaAd = installistLineaAd;
    this.installistNameAd = installistNameAd;
    this.installistPlanendAd = installistPlanendAd;
    this.installistPlanmsgAd = installistPlanmsgAd;
    this.installistStatusAd = installistStatusAd;
    this.llDays = llDays;
    this.llTime = llTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemInstallManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemInstallManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params while the inflater's attach flag stays
    // false. The explicit add below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_install_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemInstallManageListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    // The eleven lookups run in declaration order, and the first null jumps past the return to the
    // throw. For example, with installist_kind_ad absent, the first three succeed, id is left at
    // R.id.installist_kind_ad, and the remaining seven are never searched.
    missingId: {
      id = R.id.installist_address_ad;
      TextView installistAddressAd = ViewBindings.findChildViewById(rootView, id);
      if (installistAddressAd == null) {
        break missingId;
      }

      id = R.id.installist_danger_ad;
      TextView installistDangerAd = ViewBindings.findChildViewById(rootView, id);
      if (installistDangerAd == null) {
        break missingId;
      }

      id = R.id.installist_header_ad;
      ImageView installistHeaderAd = ViewBindings.findChildViewById(rootView, id);
      if (installistHeaderAd == null) {
        break missingId;
      }

      id = R.id.installist_kind_ad;
      TextView installistKindAd = ViewBindings.findChildViewById(rootView, id);
      if (installistKindAd == null) {
        break missingId;
      }

      id = R.id.installist_linea_ad;
      // Unlike the other lookups, this assignment casts only to View, so it fails solely when no
      // descendant has the id.
      View installistLineaAd = ViewBindings.findChildViewById(rootView, id);
      if (installistLineaAd == null) {
        break missingId;
      }

      id = R.id.installist_name_ad;
      TextView installistNameAd = ViewBindings.findChildViewById(rootView, id);
      if (installistNameAd == null) {
        break missingId;
      }

      id = R.id.installist_planend_ad;
      TextView installistPlanendAd = ViewBindings.findChildViewById(rootView, id);
      if (installistPlanendAd == null) {
        break missingId;
      }

      id = R.id.installist_planmsg_ad;
      TextView installistPlanmsgAd = ViewBindings.findChildViewById(rootView, id);
      if (installistPlanmsgAd == null) {
        break missingId;
      }

      id = R.id.installist_status_ad;
      TextView installistStatusAd = ViewBindings.findChildViewById(rootView, id);
      if (installistStatusAd == null) {
        break missingId;
      }

      id = R.id.ll_days;
      // llDays and llTime must be LinearLayouts. Another view type under those ids throws
      // ClassCastException on assignment rather than breaking out to the missing-view error.
      LinearLayout llDays = ViewBindings.findChildViewById(rootView, id);
      if (llDays == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // All eleven children are non-null at this point; the root must be a RelativeLayout for this
      // cast to succeed.
      return new LayoutItemInstallManageListBinding((RelativeLayout) rootView,
          installistAddressAd, installistDangerAd, installistHeaderAd, installistKindAd,
          installistLineaAd, installistNameAd, installistPlanendAd, installistPlanmsgAd,
          installistStatusAd, llDays, llTime);
    }
    // The message carries the resource name of the id that failed, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
