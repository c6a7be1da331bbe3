/*
 * Binds the views of the dialog_clue_screen layout to typed final fields, so callers reach each
 * child without searching for it again. Both inflate overloads inflate the layout and pass the
 * result to bind. bind finds every required child and throws on the first one that is absent. If
 * all are found, it builds one instance through the private constructor. getRoot then hands back
 * the bound LinearLayout for the caller to show or attach, and the fields never change after
 * construction.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class DialogClueScreenBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type narrows the ViewBinding
   * contract to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on line1 and line2 unless a caller
   * casts.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCustomer;

  @NonNull
  public final LinearLayout llDesigner;

  @NonNull
  public final LinearLayout llReset;

  /**
   * Filled from a lookup whose id comes from the picture library's R class rather than this app's
   * R; see bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChooseCustomer;

  @NonNull
  public final TextView tvChooseDesigner;

  @NonNull
  public final TextView tvChooseVillage;

  @NonNull
  public final TextView tvSure;

  private DialogClueScreenBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull LinearLayout llBottom, @NonNull LinearLayout llCustomer,
      @NonNull LinearLayout llDesigner, @NonNull LinearLayout llReset,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvChooseCustomer,
      @NonNull TextView tvChooseDesigner, @NonNull TextView tvChooseVillage,
      @NonNull TextView tvSure) {
    // The constructor runs only from bind after every lookup succeeded, so every field assigned
    // here is non-null.
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.llBottom = llBottom;
    this.llCustomer = llCustomer;
    this.llDesigner = llDesigner;
    this.llReset = llReset;
    this.recyclerView = recyclerView;
    this.tvChooseCustomer = tvChooseCustomer;
    this.tvChooseDesigner = tvChooseDesigner;
    this.tvChooseVillage = tvChooseVillage;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClueScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the XML root are not turned into layout
    // params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClueScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params are built for it, but attach is always false:
    // with true, inflate would return the parent instead of the layout root, and bind would search
    // the wrong view.
    View root = inflater.inflate(R.layout.dialog_clue_screen, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClueScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first miss, leaves the block
    // with that child's id so the error can name it.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both line1 and tv_sure are absent, the exception
      // names line1.
      id = R.id.line1;
      // findChildViewById is generic, so its result is cast to the local's declared type. A child
      // with this id but another class throws ClassCastException instead of yielding null.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_customer;
      LinearLayout llCustomer = ViewBindings.findChildViewById(rootView, id);
      if (llCustomer == null) {
        break missingId;
      }

      id = R.id.ll_designer;
      LinearLayout llDesigner = ViewBindings.findChildViewById(rootView, id);
      if (llDesigner == null) {
        break missingId;
      }

      id = R.id.ll_reset;
      LinearLayout llReset = ViewBindings.findChildViewById(rootView, id);
      if (llReset == null) {
        break missingId;
      }

      // This id is read from com.luck.picture.lib.R, not the app's R, so the lookup succeeds only
      // when the layout's child carries that same id value.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_choose_customer;
      TextView tvChooseCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCustomer == null) {
        break missingId;
      }

      id = R.id.tv_choose_designer;
      TextView tvChooseDesigner = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDesigner == null) {
        break missingId;
      }

      id = R.id.tv_choose_village;
      TextView tvChooseVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseVillage == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException even after every child was found.
      return new DialogClueScreenBinding((LinearLayout) rootView, line1, line2, llBottom,
          llCustomer, llDesigner, llReset, recyclerView, tvChooseCustomer, tvChooseDesigner,
          tvChooseVillage, tvSure);
    }
    // Reached only by a break, so id holds the first id that was not found; getResourceName turns
    // it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
