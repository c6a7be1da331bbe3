/*
 * Wraps the content_record_member_item layout, giving typed access to a FrameLayout and five
 * TextViews for an index, a name and clue, share and view counts under a LinearLayout root. Both
 * inflate overloads end in bind, which resolves the six children by id one after another inside a
 * labeled block. A lookup that returns null leaves the block early, and the id held at that moment
 * becomes the resource name in the thrown NullPointerException. As a result, the binding is only
 * built with every field filled.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ContentRecordMemberItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flIndex;

  @NonNull
  public final TextView tvClueNum;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvViewNum;

  private ContentRecordMemberItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flIndex, @NonNull TextView tvClueNum, @NonNull TextView tvIndex,
      @NonNull TextView tvName, @NonNull TextView tvShareNum, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.flIndex = flIndex;
    this.tvClueNum = tvClueNum;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvShareNum = tvShareNum;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRecordMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent; the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRecordMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of the inflater call because an attaching inflate returns the
    // parent, not this root, and bind needs the root.
    View root = inflater.inflate(R.layout.content_record_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRecordMemberItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. For example, if fl_index and tv_clue_num are present but
    // tv_index is absent, the break leaves id equal to R.id.tv_index and the error reports that
    // name.
    missingId: {
      id = R.id.fl_index;
      FrameLayout flIndex = ViewBindings.findChildViewById(rootView, id);
      if (flIndex == null) {
        break missingId;
      }

      id = R.id.tv_clue_num;
      TextView tvClueNum = ViewBindings.findChildViewById(rootView, id);
      if (tvClueNum == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShareNum == null) {
        break missingId;
      }

      id = R.id.tv_view_num;
      TextView tvViewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvViewNum == null) {
        break missingId;
      }

      return new ContentRecordMemberItemBinding((LinearLayout) rootView, flIndex, tvClueNum,
          tvIndex, tvName, tvShareNum, tvViewNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
