/*
 * Binds the material manager info screen layout and holds its nine required children, among them a
 * ProgressBar and a CustomViewPager from the commonres widget package. inflate creates the
 * hierarchy and always passes it to bind. bind resolves each child in a fixed order, throwing on
 * the first absent id, and only a complete set reaches the private constructor, so every field of
 * a returned binding refers to a live view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CustomViewPager;
import com.bridetia.appjia.R;

/**
 * A view binding class for the layout file {@code material_manager_infor_activity.xml}.
 */

public final class MaterialManagerInforActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View msgLine;

  @NonNull
  public final View orderLine;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOrderMsg;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTime;

  /**
   * Declared with the commonres CustomViewPager type, so the layout's view with id viewpager must
   * be that class or a subclass of it.
   */
  @NonNull
  public final CustomViewPager viewpager;

  private MaterialManagerInforActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull View msgLine, @NonNull View orderLine, @NonNull ProgressBar progress,
      @NonNull TextView tvMaterialName, @NonNull TextView tvMsg, @NonNull TextView tvOrderMsg,
      @NonNull TextView tvStatus, @NonNull TextView tvStatusTime, @NonNull CustomViewPager viewpager) {
    this.rootView = rootView;
    this.msgLine = msgLine;
    this.orderLine = orderLine;
    this.progress = progress;
    this.tvMaterialName = tvMaterialName;
    this.tvMsg = tvMsg;
    this.tvOrderMsg = tvOrderMsg;
    this.tvStatus = tvStatus;
    this.tvStatusTime = tvStatusTime;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialManagerInforActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes are not applied as layout params, and the
    // result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialManagerInforActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; a null parent together with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.material_manager_infor_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialManagerInforActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The first absent id ends the block, so later children are not checked and only this
      // earliest failure is named.
      id = R.id.msg_line;
      View msgLine = ViewBindings.findChildViewById(rootView, id);
      if (msgLine == null) {
        break missingId;
      }

      id = R.id.order_line;
      View orderLine = ViewBindings.findChildViewById(rootView, id);
      if (orderLine == null) {
        break missingId;
      }

      id = R.id.progress;
      // The lookup result is cast to ProgressBar on assignment, so a view of another class with
      // this id throws ClassCastException.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_material_name;
      TextView tvMaterialName = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialName == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_order_msg;
      TextView tvOrderMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMsg == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_time;
      TextView tvStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTime == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // As with the other fields, a view with this id that is not a CustomViewPager throws
      // ClassCastException here.
      CustomViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast to RelativeLayout happens here,
      // after every child was found.
      return new MaterialManagerInforActivityBinding((RelativeLayout) rootView, msgLine, orderLine,
          progress, tvMaterialName, tvMsg, tvOrderMsg, tvStatus, tvStatusTime, viewpager);
    }
    // Only the break path gets here; id holds the failed lookup, and its package:type/entry name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
