/*
 * Gives typed access to the repair_question_categray_adapter_item layout: a LinearLayout root with
 * two inner LinearLayouts, six RadioButtons and a title TextView. inflate creates the tree and
 * bind checks all nine children by id in a fixed order before building the holder; the first
 * absent child ends the checks with an exception naming its resource. Fields, constructor
 * parameters and lookups all follow the same name order.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class RepairQuestionCategrayAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are ordered by name, so the radio buttons run five, four, one, six, three, two rather
   * than by number; the constructor arguments follow that same order.
   */
  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final RadioButton rbFive;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbSix;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and reached only from bind, once every one of the nine views has been found.
   */
  private RepairQuestionCategrayAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOne, @NonNull LinearLayout llTwo, @NonNull RadioButton rbFive,
      @NonNull RadioButton rbFour, @NonNull RadioButton rbOne, @NonNull RadioButton rbSix,
      @NonNull RadioButton rbThree, @NonNull RadioButton rbTwo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.rbFive = rbFive;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbSix = rbSix;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepairQuestionCategrayAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepairQuestionCategrayAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent contributes layout params
    // and the addView below does the attaching; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.repair_question_categray_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepairQuestionCategrayAdapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run ll_one, ll_two, rb_five, rb_four, rb_one, rb_six, rb_three, rb_two, tv_title,
    // and id is updated before each; if rb_two and rb_five are both absent, rb_five is checked
    // third and is the one reported.
    missingId: {
      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.rb_five;
      RadioButton rbFive = ViewBindings.findChildViewById(rootView, id);
      if (rbFive == null) {
        break missingId;
      }

      id = R.id.rb_four;
      RadioButton rbFour = ViewBindings.findChildViewById(rootView, id);
      if (rbFour == null) {
        break missingId;
      }

      id = R.id.rb_one;
      RadioButton rbOne = ViewBindings.findChildViewById(rootView, id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_six;
      RadioButton rbSix = ViewBindings.findChildViewById(rootView, id);
      if (rbSix == null) {
        break missingId;
      }

      id = R.id.rb_three;
      RadioButton rbThree = ViewBindings.findChildViewById(rootView, id);
      if (rbThree == null) {
        break missingId;
      }

      id = R.id.rb_two;
      RadioButton rbTwo = ViewBindings.findChildViewById(rootView, id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The constructor argument order must match its parameter list exactly; swapping two
      // RadioButtons would compile and silently bind the wrong views.
      return new RepairQuestionCategrayAdapterItemBinding((LinearLayout) rootView, llOne, llTwo,
          rbFive, rbFour, rbOne, rbSix, rbThree, rbTwo, tvTitle);
    }
    // id still holds the value set just before the lookup that came back null, and getResourceName
    // renders it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
