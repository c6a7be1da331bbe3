/*
 * Binds the activity_fivestar_inspection_handle layout: a LinearLayout root holding a
 * FiveStarHandleLineView, a TextView and a ViewPager. Both inflate overloads go through bind,
 * which resolves the three views by id in order and only then builds the binding; the first
 * missing id is reported in a NullPointerException. The lookup is generic and assigns to the
 * declared field types, so the view under handle_lines must be a FiveStarHandleLineView, or the
 * assignment throws ClassCastException.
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
import androidx.viewpager.widget.ViewPager;

import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.view.FiveStarHandleLineView;

public final class ActivityFivestarInspectionHandleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FiveStarHandleLineView handleLines;

  @NonNull
  public final TextView handlePositionDes;

  @NonNull
  public final ViewPager handleVp;

  private ActivityFivestarInspectionHandleBinding(@NonNull LinearLayout rootView,
      @NonNull FiveStarHandleLineView handleLines, @NonNull TextView handlePositionDes,
      @NonNull ViewPager handleVp) {
    this.rootView = rootView;
    this.handleLines = handleLines;
    this.handlePositionDes = handlePositionDes;
    this.handleVp = handleVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFivestarInspectionHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFivestarInspectionHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attachToRoot is false, so the returned view is
    // the layout root, which is added afterwards only if attachToParent is true. That case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_fivestar_inspection_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFivestarInspectionHandleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // handle_lines is looked up first; if it is missing, the code breaks out with id still
      // pointing at it, and the later lookups are skipped.
      id = R.id.handle_lines;
      FiveStarHandleLineView handleLines = ViewBindings.findChildViewById(rootView, id);
      if (handleLines == null) {
        break missingId;
      }

      id = R.id.handle_position_des;
      TextView handlePositionDes = ViewBindings.findChildViewById(rootView, id);
      if (handlePositionDes == null) {
        break missingId;
      }

      id = R.id.handle_vp;
      ViewPager handleVp = ViewBindings.findChildViewById(rootView, id);
      if (handleVp == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityFivestarInspectionHandleBinding((LinearLayout) rootView, handleLines,
          handlePositionDes, handleVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
