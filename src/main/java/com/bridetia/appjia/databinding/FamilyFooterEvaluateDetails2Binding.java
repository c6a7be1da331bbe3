/*
 * Binds the family_footer_evaluate_details2 layout, a LinearLayout root containing a nested
 * LinearLayout and five TextViews, and holds them as final public fields for callers to fill in.
 * inflate builds the view tree from the layout resource and, when asked, adds it to a parent. bind
 * then walks the six required ids in a fixed order and either returns a complete binding or
 * throws, naming the first id it could not find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class FamilyFooterEvaluateDetails2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEvaluationLayout;

  @NonNull
  public final TextView tvAdviceReason;

  @NonNull
  public final TextView tvAdviceReasonContent;

  @NonNull
  public final TextView tvDissatisfiedReason;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageContent;

  private FamilyFooterEvaluateDetails2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEvaluationLayout, @NonNull TextView tvAdviceReason,
      @NonNull TextView tvAdviceReasonContent, @NonNull TextView tvDissatisfiedReason,
      @NonNull TextView tvMessage, @NonNull TextView tvMessageContent) {
    this.rootView = rootView;
    this.llEvaluationLayout = llEvaluationLayout;
    this.tvAdviceReason = tvAdviceReason;
    this.tvAdviceReasonContent = tvAdviceReasonContent;
    this.tvDissatisfiedReason = tvDissatisfiedReason;
    this.tvMessage = tvMessage;
    this.tvMessageContent = tvMessageContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyFooterEvaluateDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyFooterEvaluateDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_footer_evaluate_details2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyFooterEvaluateDetails2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in the order ll_evaluation_layout, tv_advice_reason,
    // tv_advice_reason_content, tv_dissatisfied_reason, tv_message, tv_message_content, and the
    // first that returns null exits the block. Example: if only tv_message is absent, four lookups
    // succeed, id becomes R.id.tv_message, the break fires, and tv_message_content is never
    // searched.
    missingId: {
      id = R.id.ll_evaluation_layout;
      LinearLayout llEvaluationLayout = ViewBindings.findChildViewById(rootView, id);
      if (llEvaluationLayout == null) {
        break missingId;
      }

      id = R.id.tv_advice_reason;
      TextView tvAdviceReason = ViewBindings.findChildViewById(rootView, id);
      if (tvAdviceReason == null) {
        break missingId;
      }

      id = R.id.tv_advice_reason_content;
      TextView tvAdviceReasonContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAdviceReasonContent == null) {
        break missingId;
      }

      id = R.id.tv_dissatisfied_reason;
      TextView tvDissatisfiedReason = ViewBindings.findChildViewById(rootView, id);
      if (tvDissatisfiedReason == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_content;
      TextView tvMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContent == null) {
        break missingId;
      }

      // All six views were found, so the constructor receives no null argument and the root cast
      // is the last step that can fail.
      return new FamilyFooterEvaluateDetails2Binding((LinearLayout) rootView, llEvaluationLayout,
          tvAdviceReason, tvAdviceReasonContent, tvDissatisfiedReason, tvMessage, tvMessageContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
