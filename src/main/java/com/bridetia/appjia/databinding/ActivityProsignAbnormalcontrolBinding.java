/*
 * Connects the activity_prosign_abnormalcontrol layout to typed fields: inflate builds the tree
 * and hands its LinearLayout root to bind, which finds an LFRecyclerView and two parallel tab
 * groups, numbered 1 and 2, each with a RelativeLayout container, a TextView title and a line
 * View. bind checks all seven ids in a fixed order and builds the binding only if every one is
 * found.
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

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityProsignAbnormalcontrolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LFRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout tabLay1;

  @NonNull
  public final RelativeLayout tabLay2;

  /**
   * Typed only as View, so callers get no widget-specific methods on the two tab lines.
   */
  @NonNull
  public final View tabLine1;

  @NonNull
  public final View tabLine2;

  @NonNull
  public final TextView tabTitle1;

  @NonNull
  public final TextView tabTitle2;

  private ActivityProsignAbnormalcontrolBinding(@NonNull LinearLayout rootView,
      @NonNull LFRecyclerView recyclerview, @NonNull RelativeLayout tabLay1,
      @NonNull RelativeLayout tabLay2, @NonNull View tabLine1, @NonNull View tabLine2,
      @NonNull TextView tabTitle1, @NonNull TextView tabTitle2) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.tabLay1 = tabLay1;
    this.tabLay2 = tabLay2;
    this.tabLine1 = tabLine1;
    this.tabLine2 = tabLine2;
    this.tabTitle1 = tabTitle1;
    this.tabTitle2 = tabTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProsignAbnormalcontrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProsignAbnormalcontrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return this layout's root, which bind needs; attaching
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_prosign_abnormalcontrol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProsignAbnormalcontrolBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each null lookup breaks here with id left on the failing view, so a tree missing both
    // tab_title1 and tab_title2 reports only tab_title1.
    missingId: {
      id = R.id.recyclerview;
      LFRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tab_lay1;
      RelativeLayout tabLay1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLay1 == null) {
        break missingId;
      }

      id = R.id.tab_lay2;
      RelativeLayout tabLay2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLay2 == null) {
        break missingId;
      }

      id = R.id.tab_line1;
      // The result is cast to the target type on assignment, so View accepts any widget with this
      // id, while the TextView lookups below throw ClassCastException if their id is on another
      // kind of view.
      View tabLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLine1 == null) {
        break missingId;
      }

      id = R.id.tab_line2;
      View tabLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLine2 == null) {
        break missingId;
      }

      id = R.id.tab_title1;
      TextView tabTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle1 == null) {
        break missingId;
      }

      id = R.id.tab_title2;
      TextView tabTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ActivityProsignAbnormalcontrolBinding((LinearLayout) rootView, recyclerview,
          tabLay1, tabLay2, tabLine1, tabLine2, tabTitle1, tabTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
