/*
 * Binds the project-detail header layout, whose root is a LinearLayout, and exposes its children.
 * These include name and address texts, begin and end time labels, a ProgressBar, a
 * TextProgressBar from the app's views package, several RelativeLayout containers, and plain View
 * dividers and markers. The inflate overloads create the view tree and pass it to bind, and an
 * existing view can also go straight to bind. bind checks the children one id at a time in a fixed
 * order and either builds the binding through the private constructor or throws for the first id
 * it cannot find. The binding keeps only references and sets no view state.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.TextProgressBar;

/**
 * Holds one final reference per required child. None can be null after construction, because the
 * constructor runs only when every lookup in bind succeeded.
 */
public final class LayoutHeaderProjectDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView beginTime;

  @NonNull
  public final TextView completeValueTitle;

  @NonNull
  public final TextView endTime;

  /**
   * Declared as plain View, so the lookup for this id accepts any widget class without a cast
   * failure.
   */
  @NonNull
  public final View goldView;

  @NonNull
  public final View goldViewProject;

  @NonNull
  public final View line;

  @NonNull
  public final View lineProject;

  @NonNull
  public final ProgressBar progress;

  /**
   * Uses the app's own TextProgressBar class, so the view with this id must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final TextProgressBar progressCompleteValue;

  @NonNull
  public final RelativeLayout projectInfoHeadLay;

  @NonNull
  public final TextView projectValueTitle;

  @NonNull
  public final RelativeLayout rllFinishProgress;

  @NonNull
  public final RelativeLayout rllProjectProgress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvCorrentNode;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMugong;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ImageView vipIcon;

  /**
   * Private and called only from bind, which supplies the 24 child references in declaration order
   * after checking each one.
   */
  private LayoutHeaderProjectDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView beginTime, @NonNull TextView completeValueTitle, @NonNull TextView endTime,
      @NonNull View goldView, @NonNull View goldViewProject, @NonNull View line,
      @NonNull View lineProject, @NonNull ProgressBar progress,
      @NonNull TextProgressBar progressCompleteValue, @NonNull RelativeLayout projectInfoHeadLay,
      @NonNull TextView projectValueTitle, @NonNull RelativeLayout rllFinishProgress,
      @NonNull RelativeLayout rllProjectProgress, @NonNull TextView tvAddress,
      @NonNull TextView tvBeginTime, @NonNull TextView tvCorrentNode, @NonNull TextView tvEndTime,
      @NonNull TextView tvMugong, @NonNull TextView tvName, @NonNull View view1, @NonNull View view2,
      @NonNull ImageView vipIcon) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.beginTime = beginTime;
    this.completeValueTitle = completeValueTitle;
    this.endTime = endTime;
    this.goldView = goldView;
    this.goldViewProject = goldViewProject;
    this.line = line;
    this.lineProject = lineProject;
    this.progress = progress;
    this.progressCompleteValue = progressCompleteValue;
    this.projectInfoHeadLay = projectInfoHeadLay;
    this.projectValueTitle = projectValueTitle;
    this.rllFinishProgress = rllFinishProgress;
    this.rllProjectProgress = rllProjectProgress;
    this.tvAddress = tvAddress;
    this.tvBeginTime = tvBeginTime;
    this.tvCorrentNode = tvCorrentNode;
    this.tvEndTime = tvEndTime;
    this.tvMugong = tvMugong;
    this.tvName = tvName;
    this.view1 = view1;
    this.view2 = view2;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout root itself. A non-null parent is
    // used only for layout parameters until the optional addView.
    View root = inflater.inflate(R.layout.layout_header_project_detail, parent, false);
    // parent must be non-null here, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderProjectDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores the id before looking it up, so breaking out leaves id pointing at the
    // absent child. If begin_time and vip_icon are both absent, only begin_time is reported,
    // because it is checked second and the block ends there.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.begin_time;
      TextView beginTime = ViewBindings.findChildViewById(rootView, id);
      if (beginTime == null) {
        break missingId;
      }

      id = R.id.complete_value_title;
      TextView completeValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (completeValueTitle == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      // goldView, goldViewProject, line, lineProject, view1 and view2 are all looked up as View,
      // so only their presence is checked and their widget class is not.
      id = R.id.gold_view;
      View goldView = ViewBindings.findChildViewById(rootView, id);
      if (goldView == null) {
        break missingId;
      }

      id = R.id.gold_view_project;
      View goldViewProject = ViewBindings.findChildViewById(rootView, id);
      if (goldViewProject == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_project;
      View lineProject = ViewBindings.findChildViewById(rootView, id);
      if (lineProject == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_complete_value;
      // The expected type comes from the local variable, so this lookup yields a TextProgressBar
      // rather than the ProgressBar returned a few lines above.
      TextProgressBar progressCompleteValue = ViewBindings.findChildViewById(rootView, id);
      if (progressCompleteValue == null) {
        break missingId;
      }

      id = R.id.project_info_head_lay;
      RelativeLayout projectInfoHeadLay = ViewBindings.findChildViewById(rootView, id);
      if (projectInfoHeadLay == null) {
        break missingId;
      }

      id = R.id.project_value_title;
      TextView projectValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectValueTitle == null) {
        break missingId;
      }

      id = R.id.rll_finish_progress;
      RelativeLayout rllFinishProgress = ViewBindings.findChildViewById(rootView, id);
      if (rllFinishProgress == null) {
        break missingId;
      }

      id = R.id.rll_project_progress;
      RelativeLayout rllProjectProgress = ViewBindings.findChildViewById(rootView, id);
      if (rllProjectProgress == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_begin_time;
      TextView tvBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginTime == null) {
        break missingId;
      }

      id = R.id.tv_corrent_node;
      TextView tvCorrentNode = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrentNode == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_mugong;
      TextView tvMugong = ViewBindings.findChildViewById(rootView, id);
      if (tvMugong == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.vip_icon;
      ImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      // Reached only when all 23 child lookups returned non-null, so every constructor argument
      // satisfies its @NonNull mark.
      return new LayoutHeaderProjectDetailBinding((LinearLayout) rootView, arrow, beginTime,
          completeValueTitle, endTime, goldView, goldViewProject, line, lineProject, progress,
          progressCompleteValue, projectInfoHeadLay, projectValueTitle, rllFinishProgress,
          rllProjectProgress, tvAddress, tvBeginTime, tvCorrentNode, tvEndTime, tvMugong, tvName,
          view1, view2, vipIcon);
    }
    // Runs only after a break. The numeric id becomes a package:type/entry name such as
    // "<package>:id/vip_icon", which is placed in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
