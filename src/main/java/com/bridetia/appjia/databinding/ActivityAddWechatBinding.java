/*
 * Holds typed references to the LinearLayout root of an activity layout, together with its
 * etWeChatName edit text, recyclerView and tvPicNumber text view. Views are found once in bind, so
 * code using the binding reads fields instead of searching the tree again.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityAddWechatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etWeChatName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPicNumber;

  private ActivityAddWechatBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etWeChatName, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvPicNumber) {
    this.rootView = rootView;
    this.etWeChatName = etWeChatName;
    this.recyclerView = recyclerView;
    this.tvPicNumber = tvPicNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and then added by hand. This keeps the
    // parent-derived layout params and still gives bind the inflated root itself, rather than the
    // parent that the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_add_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWechatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_we_chat_name;
      EditText etWeChatName = ViewBindings.findChildViewById(rootView, id);
      if (etWeChatName == null) {
        break missingId;
      }

      // The recyclerView id is read from the com.luck.picture.lib R class rather than this app's.
      // The layout's list must therefore carry that id for the lookup to succeed.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_pic_number;
      TextView tvPicNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPicNumber == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, so the constructor never receives a
      // missing view.
      return new ActivityAddWechatBinding((LinearLayout) rootView, etWeChatName, recyclerView,
          tvPicNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
