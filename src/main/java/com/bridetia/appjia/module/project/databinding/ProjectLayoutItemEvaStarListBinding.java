/*
 * Holds typed references to the star bar and two text views of the
 * project_layout_item_eva_star_list layout, whose root is a ConstraintLayout. Both inflate
 * overloads end in bind, and bind can also be called on a view inflated elsewhere. bind resolves
 * every child by id before it builds the object, so a constructed binding never has a null field.
 */
package com.bridetia.appjia.module.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.starbar.StarBarView;
import com.bridetia.appjia.module.project.R;

public final class ProjectLayoutItemEvaStarListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StarBarView rbEva;

  @NonNull
  public final TextView tvStarDes;

  @NonNull
  public final TextView tvStarLable;

  /**
   * Private, so bind is the only path that creates an instance, and it does so only after all
   * three lookups succeed.
   */
  private ProjectLayoutItemEvaStarListBinding(@NonNull ConstraintLayout rootView,
      @NonNull StarBarView rbEva, @NonNull TextView tvStarDes, @NonNull TextView tvStarLable) {
    this.rootView = rootView;
    this.rbEva = rbEva;
    this.tvStarDes = tvStarDes;
    this.tvStarLable = tvStarLable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectLayoutItemEvaStarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectLayoutItemEvaStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so it only supplies layout params.
    // Attaching is a separate addView, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.project_layout_item_eva_star_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectLayoutItemEvaStarListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ids are tried in a fixed order, and id always holds the last one tried, so a break
    // leaves it naming the missing view. For example, if rb_eva is found but tv_star_des is not,
    // the error names tv_star_des.
    missingId: {
      id = R.id.rb_eva;
      StarBarView rbEva = ViewBindings.findChildViewById(rootView, id);
      if (rbEva == null) {
        break missingId;
      }

      id = R.id.tv_star_des;
      TextView tvStarDes = ViewBindings.findChildViewById(rootView, id);
      if (tvStarDes == null) {
        break missingId;
      }

      id = R.id.tv_star_lable;
      TextView tvStarLable = ViewBindings.findChildViewById(rootView, id);
      if (tvStarLable == null) {
        break missingId;
      }

      // The cast to ConstraintLayout means a root of another type fails with ClassCastException
      // rather than the missing-view error.
      return new ProjectLayoutItemEvaStarListBinding((ConstraintLayout) rootView, rbEva, tvStarDes,
          tvStarLable);
    }
    // This is reached only through a break, and it turns the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
