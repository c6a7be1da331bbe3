/*
 * Holds typed references to the LinearLayout root and six child views of the
 * item_project_score_list_history layout. Either inflate overload builds the tree and passes it to
 * bind, which finds each child by id in a fixed order and builds the holder only when all of them
 * are present. bind can also be called on a view that is already inflated. The references are set
 * once in the private constructor.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemProjectScoreListHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ivScoreStatus;

  @NonNull
  public final TextView scoreIndex;

  @NonNull
  public final TextView scoreOption;

  @NonNull
  public final CheckBox scoreStandard;

  @NonNull
  public final TextView scoreStandardDesc;

  @NonNull
  public final TextView scoreTitle;

  private ItemProjectScoreListHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ivScoreStatus, @NonNull TextView scoreIndex, @NonNull TextView scoreOption,
      @NonNull CheckBox scoreStandard, @NonNull TextView scoreStandardDesc,
      @NonNull TextView scoreTitle) {
    this.rootView = rootView;
    this.ivScoreStatus = ivScoreStatus;
    this.scoreIndex = scoreIndex;
    this.scoreOption = scoreOption;
    this.scoreStandard = scoreStandard;
    this.scoreStandardDesc = scoreStandardDesc;
    this.scoreTitle = scoreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root stays detached and its layout_ attributes get no parent
   * LayoutParams.
   */
  @NonNull
  public static ItemProjectScoreListHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams to the inflater, because attaching is done below. A true
   * attachToParent needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemProjectScoreListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_project_score_list_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectScoreListHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // id always holds the last id tried, so a break names the first missing child. For example,
    // with score_option absent, two lookups pass and the message names score_option.
    missingId: {
      id = R.id.iv_score_status;
      CheckBox ivScoreStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivScoreStatus == null) {
        break missingId;
      }

      id = R.id.score_index;
      TextView scoreIndex = ViewBindings.findChildViewById(rootView, id);
      if (scoreIndex == null) {
        break missingId;
      }

      id = R.id.score_option;
      TextView scoreOption = ViewBindings.findChildViewById(rootView, id);
      if (scoreOption == null) {
        break missingId;
      }

      id = R.id.score_standard;
      CheckBox scoreStandard = ViewBindings.findChildViewById(rootView, id);
      if (scoreStandard == null) {
        break missingId;
      }

      id = R.id.score_standard_desc;
      TextView scoreStandardDesc = ViewBindings.findChildViewById(rootView, id);
      if (scoreStandardDesc == null) {
        break missingId;
      }

      id = R.id.score_title;
      TextView scoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (scoreTitle == null) {
        break missingId;
      }

      // The cast runs only after all six lookups have passed; a root of another type throws
      // ClassCastException here.
      return new ItemProjectScoreListHistoryBinding((LinearLayout) rootView, ivScoreStatus,
          scoreIndex, scoreOption, scoreStandard, scoreStandardDesc, scoreTitle);
    }
    // getResourceName returns a name of the form package:id/entry, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
