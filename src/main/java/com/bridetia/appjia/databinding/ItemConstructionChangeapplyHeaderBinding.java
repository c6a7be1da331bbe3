/*
 * Binds the header of the construction change-apply layout: a LinearLayout root with date, day,
 * event, stage and type entries, each with its own LinearLayout container, plus a restart-time
 * row. bind looks up fifteen child views by id in a fixed order. It then returns a binding holding
 * them all, or throws a NullPointerException naming the first id it did not find. The inflate
 * overloads only create the view and hand it to bind.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemConstructionChangeapplyHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView constructionCaDateAy;

  @NonNull
  public final LinearLayout constructionCaDatelayoutAy;

  /**
   * Bound as a plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View constructionCaDatelineAy;

  @NonNull
  public final TextView constructionCaDatetitleAy;

  /**
   * The only EditText in this header; every other value field is a TextView, so this is the one
   * editable field the binding exposes.
   */
  @NonNull
  public final EditText constructionCaDayAy;

  @NonNull
  public final LinearLayout constructionCaDaylayoutAy;

  /**
   * Like the date line, this is bound as a plain View, so its concrete type is not checked.
   */
  @NonNull
  public final View constructionCaDaylineAy;

  @NonNull
  public final TextView constructionCaEventAy;

  @NonNull
  public final LinearLayout constructionCaEventlayoutAy;

  @NonNull
  public final TextView constructionCaStageAy;

  @NonNull
  public final LinearLayout constructionCaStagelayoutAy;

  @NonNull
  public final TextView constructionCaTypeAy;

  @NonNull
  public final LinearLayout constructionCaTypelayoutAy;

  /**
   * llRestartTime and restartTime are looked up independently; the binding does not check that one
   * contains the other.
   */
  @NonNull
  public final LinearLayout llRestartTime;

  @NonNull
  public final TextView restartTime;

  private ItemConstructionChangeapplyHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView constructionCaDateAy, @NonNull LinearLayout constructionCaDatelayoutAy,
      @NonNull View constructionCaDatelineAy, @NonNull TextView constructionCaDatetitleAy,
      @NonNull EditText constructionCaDayAy, @NonNull LinearLayout constructionCaDaylayoutAy,
      @NonNull View constructionCaDaylineAy, @NonNull TextView constructionCaEventAy,
      @NonNull LinearLayout constructionCaEventlayoutAy, @NonNull TextView constructionCaStageAy,
      @NonNull LinearLayout constructionCaStagelayoutAy, @NonNull TextView constructionCaTypeAy,
      @NonNull LinearLayout constructionCaTypelayoutAy, @NonNull LinearLayout llRestartTime,
      @NonNull TextView restartTime) {
    this.rootView = rootView;
    this.constructionCaDateAy = constructionCaDateAy;
    this.constructionCaDatelayoutAy = constructionCaDatelayoutAy;
    this.constructionCaDatelineAy = constructionCaDatelineAy;
    this.constructionCaDatetitleAy = constructionCaDatetitleAy;
    this.constructionCaDayAy = constructionCaDayAy;
    this.constructionCaDaylayoutAy = constructionCaDaylayoutAy;
    this.constructionCaDaylineAy = constructionCaDaylineAy;
    this.constructionCaEventAy = constructionCaEventAy;
    this.constructionCaEventlayoutAy = constructionCaEventlayoutAy;
    this.constructionCaStageAy = constructionCaStageAy;
    this.constructionCaStagelayoutAy = constructionCaStagelayoutAy;
    this.constructionCaTypeAy = constructionCaTypeAy;
    this.constructionCaTypelayoutAy = constructionCaTypelayoutAy;
    this.llRestartTime = llRestartTime;
    this.restartTime = restartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConstructionChangeapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConstructionChangeapplyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the header itself rather than the parent; attaching is
    // done afterward, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_construction_changeapply_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConstructionChangeapplyHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The order of the lookups decides which id is reported when several are absent. Example: if
    // both construction_ca_event_ay and restart_time are missing, the break happens at the event
    // lookup, restart_time is never searched, and only the event id appears in the message.
    missingId: {
      id = R.id.construction_ca_date_ay;
      TextView constructionCaDateAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaDateAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_datelayout_ay;
      LinearLayout constructionCaDatelayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaDatelayoutAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_dateline_ay;
      View constructionCaDatelineAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaDatelineAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_datetitle_ay;
      TextView constructionCaDatetitleAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaDatetitleAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_day_ay;
      // findChildViewById returns whatever type the variable asks for, so a view with this id that
      // is not an EditText fails with ClassCastException rather than the missing-view message.
      EditText constructionCaDayAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaDayAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_daylayout_ay;
      LinearLayout constructionCaDaylayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaDaylayoutAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_dayline_ay;
      View constructionCaDaylineAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaDaylineAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_event_ay;
      TextView constructionCaEventAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaEventAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_eventlayout_ay;
      LinearLayout constructionCaEventlayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaEventlayoutAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_stage_ay;
      TextView constructionCaStageAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaStageAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_stagelayout_ay;
      LinearLayout constructionCaStagelayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaStagelayoutAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_type_ay;
      TextView constructionCaTypeAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaTypeAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_typelayout_ay;
      LinearLayout constructionCaTypelayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaTypelayoutAy == null) {
        break missingId;
      }

      id = R.id.ll_restart_time;
      // The restart-time container and its text are the last two lookups, so they are searched
      // only after all thirteen form views before them have been found.
      LinearLayout llRestartTime = ViewBindings.findChildViewById(rootView, id);
      if (llRestartTime == null) {
        break missingId;
      }

      id = R.id.restart_time;
      TextView restartTime = ViewBindings.findChildViewById(rootView, id);
      if (restartTime == null) {
        break missingId;
      }

      // The constructor takes many arguments of the same type (TextView, LinearLayout, View) in
      // sequence, so swapping two would still compile but would attach fields to the wrong views;
      // keep the argument order matching the parameter list.
      return new ItemConstructionChangeapplyHeaderBinding((LinearLayout) rootView,
          constructionCaDateAy, constructionCaDatelayoutAy, constructionCaDatelineAy,
          constructionCaDatetitleAy, constructionCaDayAy, constructionCaDaylayoutAy,
          constructionCaDaylineAy, constructionCaEventAy, constructionCaEventlayoutAy,
          constructionCaStageAy, constructionCaStagelayoutAy, constructionCaTypeAy,
          constructionCaTypelayoutAy, llRestartTime, restartTime);
    }
    // getResourceName gives package:id/entry, so the message carries the full resource name of the
    // first missing view, such as one ending in id/construction_ca_day_ay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
