/*
 * Connects the activity_reform_create layout to typed fields: inflate builds the tree and passes
 * its RelativeLayout root to bind, which looks up eleven views by id, including two EditTexts, an
 * image-upload view from the app's views package and an included title block wrapped in its own
 * TitleCommonCustomerBinding. Every field is required, so a layout missing any of them fails in
 * bind rather than leaving a null field for callers.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.CommomUpLoadMoreImageBottomView;

public final class ActivityReformCreateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CommomUpLoadMoreImageBottomView bottomLay;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final TextView contentLimit;

  @NonNull
  public final TextView reformCreate;

  @NonNull
  public final LinearLayout reformCreateLay;

  @NonNull
  public final TextView reformCreateType;

  @NonNull
  public final EditText reformTime;

  /**
   * Holds the nested binding for the included title, so its inner views are reached through this
   * field.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private ActivityReformCreateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull CommomUpLoadMoreImageBottomView bottomLay, @NonNull EditText contentEt,
      @NonNull TextView contentLimit, @NonNull TextView reformCreate,
      @NonNull LinearLayout reformCreateLay, @NonNull TextView reformCreateType,
      @NonNull EditText reformTime, @NonNull TitleCommonCustomerBinding title,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bottomLay = bottomLay;
    this.contentEt = contentEt;
    this.contentLimit = contentLimit;
    this.reformCreate = reformCreate;
    this.reformCreateLay = reformCreateLay;
    this.reformCreateType = reformCreateType;
    this.reformTime = reformTime;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReformCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReformCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the returned view is this layout's root for bind; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_reform_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReformCreateBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each null lookup breaks with id on the failing view; with arrow present but bottom_lay
    // absent, the exception names bottom_lay and no later views are searched.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // The lookup target is the app's own CommomUpLoadMoreImageBottomView, so the view at
      // bottom_lay must be that class or the assignment throws ClassCastException.
      id = R.id.bottom_lay;
      CommomUpLoadMoreImageBottomView bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.content_et;
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.content_limit;
      TextView contentLimit = ViewBindings.findChildViewById(rootView, id);
      if (contentLimit == null) {
        break missingId;
      }

      id = R.id.reform_create;
      TextView reformCreate = ViewBindings.findChildViewById(rootView, id);
      if (reformCreate == null) {
        break missingId;
      }

      id = R.id.reform_create_lay;
      LinearLayout reformCreateLay = ViewBindings.findChildViewById(rootView, id);
      if (reformCreateLay == null) {
        break missingId;
      }

      id = R.id.reform_create_type;
      TextView reformCreateType = ViewBindings.findChildViewById(rootView, id);
      if (reformCreateType == null) {
        break missingId;
      }

      id = R.id.reform_time;
      EditText reformTime = ViewBindings.findChildViewById(rootView, id);
      if (reformTime == null) {
        break missingId;
      }

      id = R.id.title;
      // Found as a plain View so it can be wrapped by TitleCommonCustomerBinding.bind instead of
      // being stored directly.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      // The nested title binding is built as soon as title is found, before tv1 and tv2 are
      // searched.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityReformCreateBinding((RelativeLayout) rootView, arrow, bottomLay, contentEt,
          contentLimit, reformCreate, reformCreateLay, reformCreateType, reformTime, binding_title,
          tv1, tv2);
    }
    // id still holds the lookup that failed, so getResourceName yields its full name, such as one
    // ending in id/reform_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
