/*
 * Gives a list row typed access to the six child views of the project_item_project_progress_item
 * layout: two images, a plain view and three text views. inflate builds the row and bind resolves
 * each ID in order. bind builds the binding only if every view exists; otherwise it throws a
 * NullPointerException naming the first missing ID. The fields are final, so a binding stays tied
 * to the row it was built from.
 */
package com.bridetia.appjia.module.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.project.R;

public final class ProjectItemProjectProgressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivLight and ivVideo are both required ImageViews; removing either from the layout makes bind
   * throw.
   */
  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Declared as plain View, so any element type with this ID satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvStatus;

  /**
   * The constructor is private, so a binding exists only after bind has found all six views.
   */
  private ProjectItemProjectProgressItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLight, @NonNull ImageView ivVideo, @NonNull View line,
      @NonNull TextView tvName, @NonNull TextView tvNo, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivLight = ivLight;
    this.ivVideo = ivVideo;
    this.line = line;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemProjectProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemProjectProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and the addView below attaches it. A true flag with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.project_item_project_progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemProjectProgressItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored before its lookup, so a break leaves id on the first view not found. Views
    // after it are never checked.
    missingId: {
      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ProjectItemProjectProgressItemBinding((LinearLayout) rootView, ivLight, ivVideo,
          line, tvName, tvNo, tvStatus);
    }
    // For example, if tv_no is absent, iv_light through tv_name are found and the message ends
    // with ":id/tv_no".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
