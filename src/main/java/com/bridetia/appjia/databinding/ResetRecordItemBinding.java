/*
 * Binds the reset_record_item layout: a LinearLayout root containing an ImageView, an inner
 * RelativeLayout and two TextViews. inflate builds the tree and bind resolves the four children by
 * id in a fixed order, throwing with the resource name of the first one not found, then returns a
 * holder exposing them.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ResetRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  /**
   * The rl_out lookup runs under the root, so the id must belong to a RelativeLayout somewhere
   * below it, not the root itself.
   */
  @NonNull
  public final RelativeLayout rlOut;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind calls it once all four lookups have succeeded.
   */
  private ResetRecordItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull RelativeLayout rlOut, @NonNull TextView tvAddress, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.rlOut = rlOut;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens through the addView below when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.reset_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetRecordItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run iv1, rl_out, tv_address, tv_time; if rl_out and tv_time are both absent, rl_out
    // is reported because it is checked second.
    missingId: {
      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.rl_out;
      RelativeLayout rlOut = ViewBindings.findChildViewById(rootView, id);
      if (rlOut == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ResetRecordItemBinding((LinearLayout) rootView, iv1, rlOut, tvAddress, tvTime);
    }
    // id still holds the failing lookup's value, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
