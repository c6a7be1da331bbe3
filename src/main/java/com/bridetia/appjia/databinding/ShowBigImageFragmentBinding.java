/*
 * Binds an image-viewing screen made of a ViewPager and a LinearLayout row of point views over a
 * RelativeLayout root. The inflate overloads create the layout from its resource and pass the root
 * to bind. bind finds the point row and then the pager by id, throwing on the first one absent.
 * Both views and the root are kept in final fields.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bridetia.appjia.R;

/**
 * A view binding representing a layout file and provides access to its views.
 *
 * Avoid using directly. View binding is intended to replace findViewById casting in activity, fragments, etc.
 */
public final class ShowBigImageFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The container named ll_point in the layout; only the container is bound, not any views added
   * to it.
   */
  @NonNull
  public final LinearLayout llPoint;

  /**
   * Bound as the androidx.viewpager ViewPager, not ViewPager2.
   */
  @NonNull
  public final ViewPager vpImage;

  private ShowBigImageFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPoint, @NonNull ViewPager vpImage) {
    this.rootView = rootView;
    this.llPoint = llPoint;
    this.vpImage = vpImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowBigImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowBigImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does so only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.show_big_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowBigImageFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If ll_point is absent, the block is left with this id and vp_image is never looked up.
      id = R.id.ll_point;
      LinearLayout llPoint = ViewBindings.findChildViewById(rootView, id);
      if (llPoint == null) {
        break missingId;
      }

      id = R.id.vp_image;
      ViewPager vpImage = ViewBindings.findChildViewById(rootView, id);
      if (vpImage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both lookups succeed, so a wrong root type
      // surfaces here as a ClassCastException.
      return new ShowBigImageFragmentBinding((RelativeLayout) rootView, llPoint, vpImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
