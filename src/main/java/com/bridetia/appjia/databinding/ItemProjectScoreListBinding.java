/*
 * Binds item_project_score_list, a LinearLayout root with four TextViews and two CheckBoxes.
 * inflate creates the tree and passes the root to bind, which resolves the six children in field
 * order. The first missing id causes an exception carrying its resource name; otherwise the holder
 * is built and callers read and set text and checked state through the public fields.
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

@SuppressWarnings("all")
public final class ItemProjectScoreListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView scoreIndex;

  @NonNull
  public final TextView scoreOption;

  /**
   * A CheckBox, so callers can read or set its checked state as well as its text.
   */
  @NonNull
  public final CheckBox scoreStandard;

  @NonNull
  public final TextView scoreStandardDesc;

  /**
   * Also a CheckBox, separate from scoreStandard, so the two checked states are independent.
   */
  @NonNull
  public final CheckBox scoreStatus;

  @NonNull
  public final TextView scoreTitle;

  private ItemProjectScoreListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView scoreIndex, @NonNull TextView scoreOption,
      @NonNull CheckBox scoreStandard, @NonNull TextView scoreStandardDesc,
      @NonNull CheckBox scoreStatus, @NonNull TextView scoreTitle) {
    this.rootView = rootView;
    this.scoreIndex = scoreIndex;
    this.scoreOption = scoreOption;
    this.scoreStandard = scoreStandard;
    this.scoreStandardDesc = scoreStandardDesc;
    this.scoreStatus = scoreStatus;
    this.scoreTitle = scoreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_project_score_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectScoreListBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable records which lookup failed, so the error path below can report it.
    missingId: {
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

      id = R.id.score_status;
      CheckBox scoreStatus = ViewBindings.findChildViewById(rootView, id);
      if (scoreStatus == null) {
        break missingId;
      }

      id = R.id.score_title;
      TextView scoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (scoreTitle == null) {
        break missingId;
      }

      // All six locals are non-null here; a root other than a LinearLayout fails the cast.
      return new ItemProjectScoreListBinding((LinearLayout) rootView, scoreIndex, scoreOption,
          scoreStandard, scoreStandardDesc, scoreStatus, scoreTitle);
    }
    // id names the first child that was not found, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
