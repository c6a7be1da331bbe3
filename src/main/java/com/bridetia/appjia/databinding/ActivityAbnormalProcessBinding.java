/*
 * Binds the activity_abnormal_process layout, a LinearLayout root holding an LFRecyclerView list
 * and an included title bar. inflate leads to bind, which finds both children by ID and throws a
 * NullPointerException naming the first one missing.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * 异常提报-待处理
 */
public final class ActivityAbnormalProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * List view from the LFRecyclerView library, looked up with its concrete type so callers need no
   * cast.
   */
  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final TitleCommonCustomerBinding title;

  private ActivityAbnormalProcessBinding(@NonNull LinearLayout rootView,
      @NonNull LFRecyclerView recyclerView, @NonNull TitleCommonCustomerBinding title) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbnormalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbnormalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_abnormal_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbnormalProcessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      // Found as a plain View, since it is an included layout, and wrapped by
      // TitleCommonCustomerBinding.bind below.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      // Casting the root assumes activity_abnormal_process has a LinearLayout at its top.
      return new ActivityAbnormalProcessBinding((LinearLayout) rootView, recyclerView,
          binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the resource name from getResourceName, for example
    // "com.bridetia.appjia:id/recyclerView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
