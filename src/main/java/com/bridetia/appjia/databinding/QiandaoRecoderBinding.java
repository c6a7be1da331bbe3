/*
 * Binds the qiandao_recoder layout: a progress bar, an LFRecyclerView and an included title
 * section. Both inflate overloads end in bind, which finds each view by id under the root
 * RelativeLayout and wraps the title view in its own TitleCommonCustomerBinding before building
 * the result.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class QiandaoRecoderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LFRecyclerView recyclerView;

  /**
   * Held as a nested binding rather than a plain view, so the title's child views are reached
   * through this object's fields.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  private QiandaoRecoderBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar loading,
      @NonNull LFRecyclerView recyclerView, @NonNull TitleCommonCustomerBinding title) {
    this.rootView = rootView;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QiandaoRecoderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QiandaoRecoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qiandao_recoder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QiandaoRecoderBinding bind(@NonNull View rootView) {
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

      // This lookup only checks that the included root exists; finding the views inside it is left
      // to TitleCommonCustomerBinding.bind, called next.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      // The RelativeLayout cast runs only after all three lookups pass, and it throws
      // ClassCastException for any other root type.
      return new QiandaoRecoderBinding((RelativeLayout) rootView, loading, recyclerView,
          binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
