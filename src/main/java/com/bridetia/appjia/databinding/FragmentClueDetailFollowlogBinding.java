/*
 * Holds typed references to the follow-log layout's views under a RelativeLayout root: text views
 * all_log, person_log and system_log, a title row, a RecyclerView, an empty-state group and v1.
 * Both inflate overloads end in bind, which must find all nine views before the private
 * constructor runs. Otherwise bind throws a NullPointerException that names the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class FragmentClueDetailFollowlogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allLog;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView personLog;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView systemLog;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View v1;

  /**
   * Private and unchecked: the only caller is bind, which has already found every view, so each
   * field is non-null from here on.
   */
  private FragmentClueDetailFollowlogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allLog, @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llTitle, @NonNull TextView personLog,
      @NonNull RecyclerView recyclerview, @NonNull TextView systemLog, @NonNull TextView tvEmpty,
      @NonNull View v1) {
    this.rootView = rootView;
    this.allLog = allLog;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.llTitle = llTitle;
    this.personLog = personLog;
    this.recyclerview = recyclerview;
    this.systemLog = systemLog;
    this.tvEmpty = tvEmpty;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClueDetailFollowlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the returned root is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClueDetailFollowlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_clue_detail_followlog, parent, false);
    // Attaching happens here rather than through inflate, so the returned view is the layout root
    // in both cases. When this flag is true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClueDetailFollowlogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the id of the first missing one is reported.
    int id;
    // Views are looked up in this fixed order, so when several are missing only the first one in
    // the order is reported. For example, with person_log and tv_empty both absent, the message
    // names person_log.
    missingId: {
      id = R.id.all_log;
      TextView allLog = ViewBindings.findChildViewById(rootView, id);
      if (allLog == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.person_log;
      TextView personLog = ViewBindings.findChildViewById(rootView, id);
      if (personLog == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.system_log;
      TextView systemLog = ViewBindings.findChildViewById(rootView, id);
      if (systemLog == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, and the cast needs the root to be a
      // RelativeLayout.
      return new FragmentClueDetailFollowlogBinding((RelativeLayout) rootView, allLog, ivEmpty,
          llEmpty, llTitle, personLog, recyclerview, systemLog, tvEmpty, v1);
    }
    // id still holds the value from the lookup that failed, and getResourceName expands it into
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
