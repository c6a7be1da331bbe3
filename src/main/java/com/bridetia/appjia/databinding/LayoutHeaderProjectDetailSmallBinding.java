/*
 * Gives typed access to the views of the layout_header_project_detail_small layout. inflate builds
 * the view tree from that resource and passes its root to bind. bind looks up seventeen child
 * views by id and stores them, with the root, in one object whose fields never change. Callers
 * fill in texts, progress bars and images through the public final fields, and place the layout
 * through getRoot. bind either returns a binding with every field set or throws, so no field is
 * null once an instance exists.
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
import com.bridetia.appjia.views.TextProgressBar;

public final class LayoutHeaderProjectDetailSmallBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable through getRoot. bind casts it to LinearLayout, so a
   * layout whose root has another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child that bind found under the root by the matching id, for
   * example tvName from R.id.tv_name. Each is set once, in the constructor.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView beginTime;

  @NonNull
  public final ImageView callConsumer;

  @NonNull
  public final TextView completeValueTitle;

  @NonNull
  public final TextView endTime;

  /**
   * Typed as plain View, so only View methods such as visibility or background can be used without
   * a cast.
   */
  @NonNull
  public final View goldView;

  @NonNull
  public final View goldViewProject;

  @NonNull
  public final View line;

  @NonNull
  public final View lineProject;

  /**
   * TextProgressBar is the app's own view class. The view with this id in the layout must be of
   * that class, because bind assigns the lookup result to this type.
   */
  @NonNull
  public final TextProgressBar progressCompleteValue;

  @NonNull
  public final RelativeLayout projectInfoHeadLay;

  @NonNull
  public final TextProgressBar projectProgress;

  @NonNull
  public final TextView projectValueTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The arguments must follow the field order, because several share a type: swapping
   * two TextView arguments would still compile but would bind the wrong views.
   */
  private LayoutHeaderProjectDetailSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView beginTime, @NonNull ImageView callConsumer,
      @NonNull TextView completeValueTitle, @NonNull TextView endTime, @NonNull View goldView,
      @NonNull View goldViewProject, @NonNull View line, @NonNull View lineProject,
      @NonNull TextProgressBar progressCompleteValue,
      @NonNull RelativeLayout projectInfoHeadLay, @NonNull TextProgressBar projectProgress,
      @NonNull TextView projectValueTitle, @NonNull TextView tvAddress,
      @NonNull TextView tvBeginTime, @NonNull TextView tvEndTime, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.beginTime = beginTime;
    this.callConsumer = callConsumer;
    this.completeValueTitle = completeValueTitle;
    this.endTime = endTime;
    this.goldView = goldView;
    this.goldViewProject = goldViewProject;
    this.line = line;
    this.lineProject = lineProject;
    this.progressCompleteValue = progressCompleteValue;
    this.projectInfoHeadLay = projectInfoHeadLay;
    this.projectProgress = projectProgress;
    this.projectValueTitle = projectValueTitle;
    this.tvAddress = tvAddress;
    this.tvBeginTime = tvBeginTime;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
  }

  /**
   * Returns the same root view that bind received. Callers add this view to a container when they
   * inflate without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_* attributes are not resolved
   * against any container, and the caller must add getRoot itself.
   */
  @NonNull
  public static LayoutHeaderProjectDetailSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderProjectDetailSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but attachToParent false, so the root's XML layout params are built for that
    // parent while inflate still returns the inflated root and not the parent. Attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.layout_header_project_detail_small, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderProjectDetailSmallBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Labeled block. A failed lookup breaks out with id still holding the id just tried, which
    // lets the code after the block report that view. On success the method returns from inside
    // the block and never reaches that code.
    missingId: {
      // Lookups run in this fixed order, so if both arrow and tv_name were absent, the error would
      // name arrow.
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

      id = R.id.call_consumer;
      ImageView callConsumer = ViewBindings.findChildViewById(rootView, id);
      if (callConsumer == null) {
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

      id = R.id.progress_complete_value;
      // Generic lookup. If the view with this id is not a TextProgressBar, the assignment throws
      // ClassCastException instead of breaking out.
      TextProgressBar progressCompleteValue = ViewBindings.findChildViewById(rootView, id);
      if (progressCompleteValue == null) {
        break missingId;
      }

      id = R.id.project_info_head_lay;
      RelativeLayout projectInfoHeadLay = ViewBindings.findChildViewById(rootView, id);
      if (projectInfoHeadLay == null) {
        break missingId;
      }

      id = R.id.project_progress;
      TextProgressBar projectProgress = ViewBindings.findChildViewById(rootView, id);
      if (projectProgress == null) {
        break missingId;
      }

      id = R.id.project_value_title;
      TextView projectValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectValueTitle == null) {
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

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have found a view. The cast needs the layout root
      // to be a LinearLayout.
      return new LayoutHeaderProjectDetailSmallBinding((LinearLayout) rootView, arrow, beginTime,
          callConsumer, completeValueTitle, endTime, goldView, goldViewProject, line, lineProject,
          progressCompleteValue, projectInfoHeadLay, projectProgress, projectValueTitle, tvAddress,
          tvBeginTime, tvEndTime, tvName);
    }
    // Turns the numeric id into its full resource name, of the form package:id/tv_name, so the
    // message names the view and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never gets a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
