/*
 * Binds the activity_add_community layout, whose root is a LinearLayout, and exposes ten child
 * views as fields. The inflate overloads end in bind, which finds each child by ID and returns a
 * binding only when all are present. tvStore is the one view looked up through another module's R
 * class. Any lookup that fails ends in a NullPointerException naming the missing resource.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * 新建小区
 */
public final class ActivityAddCommunityBinding implements ViewBinding {
  /**
   * Root view handed out by getRoot; typed LinearLayout, so the layout root must have that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCommunityName;

  /**
   * Four LinearLayout sections follow; the binding only holds them and sets no visibility or
   * listeners.
   */
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llSelectCity;

  @NonNull
  public final LinearLayout llSelectCommunity;

  @NonNull
  public final LinearLayout llSelectStore;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlStore;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvStore;

  /**
   * Private; bind is the only caller and passes the views in the order it looked them up.
   */
  private ActivityAddCommunityBinding(@NonNull LinearLayout rootView, @NonNull EditText etAddress,
      @NonNull EditText etCommunityName, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llSelectCity, @NonNull LinearLayout llSelectCommunity,
      @NonNull LinearLayout llSelectStore, @NonNull RelativeLayout rlCity,
      @NonNull RelativeLayout rlStore, @NonNull TextView tvCity, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etCommunityName = etCommunityName;
    this.llAddress = llAddress;
    this.llSelectCity = llSelectCity;
    this.llSelectCommunity = llSelectCommunity;
    this.llSelectStore = llSelectStore;
    this.rlCity = rlCity;
    this.rlStore = rlStore;
    this.tvCity = tvCity;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always given to the inflater; with attachToParent true the root is added in the
    // next step instead, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCommunityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null result breaks out with id set to the ID that failed; the code after the block
    // turns it into the error message.
    missingId: {
      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_community_name;
      EditText etCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (etCommunityName == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_select_city;
      LinearLayout llSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCity == null) {
        break missingId;
      }

      id = R.id.ll_select_community;
      LinearLayout llSelectCommunity = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCommunity == null) {
        break missingId;
      }

      id = R.id.ll_select_store;
      LinearLayout llSelectStore = ViewBindings.findChildViewById(rootView, id);
      if (llSelectStore == null) {
        break missingId;
      }

      // rl_city and rl_store are RelativeLayout rows, unlike the LinearLayout sections above, and
      // are bound with that type.
      id = R.id.rl_city;
      RelativeLayout rlCity = ViewBindings.findChildViewById(rootView, id);
      if (rlCity == null) {
        break missingId;
      }

      id = R.id.rl_store;
      RelativeLayout rlStore = ViewBindings.findChildViewById(rootView, id);
      if (rlStore == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // tv_store is resolved through com.quarilor.module.course.R, not this app's R. The view in
      // this layout must carry that same ID value or this lookup ends binding with the
      // missing-view error.
      id = com.quarilor.module.course.R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new ActivityAddCommunityBinding((LinearLayout) rootView, etAddress, etCommunityName,
          llAddress, llSelectCity, llSelectCommunity, llSelectStore, rlCity, rlStore, tvCity,
          tvStore);
    }
    // The message names the missing view by its full resource name, for example
    // "com.bridetia.appjia:id/tv_city".
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails hard rather than returning null, so callers never see a partly set binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
