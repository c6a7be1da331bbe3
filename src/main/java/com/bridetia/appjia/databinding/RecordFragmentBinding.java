/*
 * Binds the record_fragment layout: a loading ProgressBar, an LFRecyclerView, an included title
 * section and two text views. inflate builds the tree and passes it to bind, which resolves each
 * view by id under the root RelativeLayout in field order. The title is wrapped in a
 * TitleCommonBinding, so its inner views come from that nested binding.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class RecordFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LFRecyclerView recyclerView;

  /**
   * Nested binding over the included title root, built by TitleCommonBinding.bind during this
   * class's bind.
   */
  @NonNull
  public final TitleCommonBinding title;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvPublicRecord;

  private RecordFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar loading,
      @NonNull LFRecyclerView recyclerView, @NonNull TitleCommonBinding title,
      @NonNull TextView tvEmpty, @NonNull TextView tvPublicRecord) {
    this.rootView = rootView;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvEmpty = tvEmpty;
    this.tvPublicRecord = tvPublicRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows the parent's layout params; the
    // following addView attaches when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.record_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordFragmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs only after the title root is found; if it throws, no RecordFragmentBinding is
      // produced and the later tv_empty and tv_public_record lookups are skipped.
      TitleCommonBinding binding_title = TitleCommonBinding.bind(title);

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_public_record;
      TextView tvPublicRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicRecord == null) {
        break missingId;
      }

      // All five views were found; the RelativeLayout cast is the last check and fails for any
      // other root type.
      return new RecordFragmentBinding((RelativeLayout) rootView, loading, recyclerView,
          binding_title, tvEmpty, tvPublicRecord);
    }
    // id holds the last assigned id, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
