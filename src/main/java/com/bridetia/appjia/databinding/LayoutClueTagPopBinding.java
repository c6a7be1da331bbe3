/*
 * Binds the layout_clue_tag_pop layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind, which looks up seven required descendants by id and passes
 * them, with the root, to the private constructor. A view that is already inflated can go straight
 * to bind. The root must be a LinearLayout, and every field is set once at construction and never
 * changes.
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

public final class LayoutClueTagPopBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is how the ViewBinding interface exposes
   * the top-level view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llReset;

  @NonNull
  public final RecyclerView rvTagMe;

  @NonNull
  public final RecyclerView rvTagSystem;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTagMe;

  @NonNull
  public final TextView tvTagSystem;

  private LayoutClueTagPopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llReset, @NonNull RecyclerView rvTagMe,
      @NonNull RecyclerView rvTagSystem, @NonNull TextView tvSure, @NonNull TextView tvTagMe,
      @NonNull TextView tvTagSystem) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.llReset = llReset;
    this.rvTagMe = rvTagMe;
    this.rvTagSystem = rvTagSystem;
    this.tvSure = tvSure;
    this.tvTagMe = tvTagMe;
    this.tvTagSystem = tvTagSystem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClueTagPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; use the three-argument form
    // when the view will be placed in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClueTagPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // always happens below as a separate step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_clue_tag_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClueTagPopBinding bind(@NonNull View rootView) {
    // id always holds the last id tried. When a lookup fails, the break leaves it on the missing
    // view, and the message below names that view; lookups after the first absent one are skipped.
    int id;
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_reset;
      LinearLayout llReset = ViewBindings.findChildViewById(rootView, id);
      if (llReset == null) {
        break missingId;
      }

      id = R.id.rv_tag_me;
      RecyclerView rvTagMe = ViewBindings.findChildViewById(rootView, id);
      if (rvTagMe == null) {
        break missingId;
      }

      id = R.id.rv_tag_system;
      RecyclerView rvTagSystem = ViewBindings.findChildViewById(rootView, id);
      if (rvTagSystem == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_tag_me;
      TextView tvTagMe = ViewBindings.findChildViewById(rootView, id);
      if (tvTagMe == null) {
        break missingId;
      }

      id = R.id.tv_tag_system;
      TextView tvTagSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvTagSystem == null) {
        break missingId;
      }

      // All seven views were found. The cast throws ClassCastException if the layout's top-level
      // element is not a LinearLayout.
      return new LayoutClueTagPopBinding((LinearLayout) rootView, llBottom, llReset, rvTagMe,
          rvTagSystem, tvSure, tvTagMe, tvTagSystem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
