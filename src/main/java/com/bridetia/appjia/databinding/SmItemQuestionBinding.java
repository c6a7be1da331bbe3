/*
 * Wraps one inflated sm_item_question layout and holds typed references to its root LinearLayout
 * and ten named descendants, so callers read fields instead of calling findViewById. Either
 * inflate overload builds the view tree from R.layout.sm_item_question and hands it to bind. bind
 * looks up each id in a fixed order and either returns a fully populated instance or throws,
 * naming the first id it could not find. Instances only hold references and share no state with
 * each other.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class SmItemQuestionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flGoAnswer;

  @NonNull
  public final TextView goAnswer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvAnswerCotent;

  @NonNull
  public final TextView tvAnswerName;

  @NonNull
  public final TextView tvEvalutionNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvNoAnswer;

  @NonNull
  public final TextView tvQuestionName;

  /**
   * Private so that only bind creates instances, which guarantees every field was found non-null
   * before construction.
   */
  private SmItemQuestionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flGoAnswer,
      @NonNull TextView goAnswer, @NonNull LinearLayout llContent, @NonNull RecyclerView rvTags,
      @NonNull TextView tvAnswerCotent, @NonNull TextView tvAnswerName,
      @NonNull TextView tvEvalutionNum, @NonNull TextView tvLikeNum, @NonNull TextView tvNoAnswer,
      @NonNull TextView tvQuestionName) {
    this.rootView = rootView;
    this.flGoAnswer = flGoAnswer;
    this.goAnswer = goAnswer;
    this.llContent = llContent;
    this.rvTags = rvTags;
    this.tvAnswerCotent = tvAnswerCotent;
    this.tvAnswerName = tvAnswerName;
    this.tvEvalutionNum = tvEvalutionNum;
    this.tvLikeNum = tvLikeNum;
    this.tvNoAnswer = tvNoAnswer;
    this.tvQuestionName = tvQuestionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the result is never attached and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so the parent only supplies layout params
    // and the inflater returns the inflated layout rather than the parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.sm_item_question, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemQuestionBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each failed lookup jumps straight to the error path, and reaching the return means all ten
    // lookups succeeded. For example, if fl_go_answer and go_answer are found but ll_content is
    // not, id still holds R.id.ll_content when the break leaves the block, so that name is
    // reported.
    missingId: {
      id = R.id.fl_go_answer;
      FrameLayout flGoAnswer = ViewBindings.findChildViewById(rootView, id);
      if (flGoAnswer == null) {
        break missingId;
      }

      id = R.id.go_answer;
      TextView goAnswer = ViewBindings.findChildViewById(rootView, id);
      if (goAnswer == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rv_tags;
      RecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.tv_answer_cotent;
      TextView tvAnswerCotent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCotent == null) {
        break missingId;
      }

      id = R.id.tv_answer_name;
      TextView tvAnswerName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerName == null) {
        break missingId;
      }

      id = R.id.tv_evalution_num;
      TextView tvEvalutionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEvalutionNum == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_no_answer;
      TextView tvNoAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question_name;
      TextView tvQuestionName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionName == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the bound root is not a LinearLayout.
      return new SmItemQuestionBinding((LinearLayout) rootView, flGoAnswer, goAnswer, llContent,
          rvTags, tvAnswerCotent, tvAnswerName, tvEvalutionNum, tvLikeNum, tvNoAnswer,
          tvQuestionName);
    }
    // Only reached through a break, so id is the failed lookup; getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
