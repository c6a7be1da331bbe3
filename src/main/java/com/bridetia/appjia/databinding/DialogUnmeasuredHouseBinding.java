/*
 * Holds typed references to the views of the dialog_unmeasured_house layout, so callers reach the
 * remark fields, icons, list and text views without repeated lookups. An instance comes from
 * inflate, which builds the tree from the layout resource and passes it to bind, or from bind on a
 * tree inflated elsewhere. bind resolves every child by ID and either returns a fully populated
 * object or throws. Because the constructor is private and called only after every lookup
 * succeeded, a binding never holds a null view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class DialogUnmeasuredHouseBinding implements ViewBinding {
  /**
   * The root is kept private and handed out through getRoot; it is the view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemark1;

  @NonNull
  public final EditText etRemark2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEnlarge;

  @NonNull
  public final LinearLayout llAddressLayout;

  @NonNull
  public final LinearLayout llCommitLayout;

  @NonNull
  public final LinearLayout llMeasuringTimeLayout;

  @NonNull
  public final LinearLayout llOneLayout;

  @NonNull
  public final LinearLayout llTwoLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancelMeasure;

  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final TextView tvCloseClue;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvNewMeasureTime;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTextCount1;

  @NonNull
  public final TextView tvTextCount2;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private DialogUnmeasuredHouseBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemark1,
      @NonNull EditText etRemark2, @NonNull ImageView ivClose, @NonNull ImageView ivEnlarge,
      @NonNull LinearLayout llAddressLayout, @NonNull LinearLayout llCommitLayout,
      @NonNull LinearLayout llMeasuringTimeLayout, @NonNull LinearLayout llOneLayout,
      @NonNull LinearLayout llTwoLayout, @NonNull RecyclerView recyclerView, @NonNull View space,
      @NonNull TextView tvAddress, @NonNull TextView tvCancelMeasure,
      @NonNull TextView tvChangeTime, @NonNull TextView tvCloseClue, @NonNull TextView tvCommit,
      @NonNull TextView tvNewMeasureTime, @NonNull TextView tvReason,
      @NonNull TextView tvTextCount1, @NonNull TextView tvTextCount2) {
    this.rootView = rootView;
    this.etRemark1 = etRemark1;
    this.etRemark2 = etRemark2;
    this.ivClose = ivClose;
    this.ivEnlarge = ivEnlarge;
    this.llAddressLayout = llAddressLayout;
    this.llCommitLayout = llCommitLayout;
    this.llMeasuringTimeLayout = llMeasuringTimeLayout;
    this.llOneLayout = llOneLayout;
    this.llTwoLayout = llTwoLayout;
    this.recyclerView = recyclerView;
    this.space = space;
    this.tvAddress = tvAddress;
    this.tvCancelMeasure = tvCancelMeasure;
    this.tvChangeTime = tvChangeTime;
    this.tvCloseClue = tvCloseClue;
    this.tvCommit = tvCommit;
    this.tvNewMeasureTime = tvNewMeasureTime;
    this.tvReason = tvReason;
    this.tvTextCount1 = tvTextCount1;
    this.tvTextCount2 = tvTextCount2;
  }

  /**
   * Returns LinearLayout instead of View, so callers can use LinearLayout methods on the root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() into a
   * hierarchy itself; with a null parent the layout_ attributes on the layout's root element are
   * not applied.
   */
  @NonNull
  public static DialogUnmeasuredHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters for the root during inflation; attaching is a separate
   * step below, and attachToParent true needs a non-null parent because addView is called on it.
   */
  @NonNull
  public static DialogUnmeasuredHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflating with attach set returns the parent,
    // while bind needs the layout's own root.
    View root = inflater.inflate(R.layout.dialog_unmeasured_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in a fixed order and stops at the first absent one, so when several IDs are
   * missing only the first in this order is reported.
   */
  @NonNull
  public static DialogUnmeasuredHouseBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported after the block.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the error path below it.
    missingId: {
      id = R.id.et_remark1;
      // findChildViewById searches the views beneath rootView; null means no view with this ID
      // exists there, while a view of another class with this ID fails with ClassCastException at
      // this assignment.
      EditText etRemark1 = ViewBindings.findChildViewById(rootView, id);
      if (etRemark1 == null) {
        break missingId;
      }

      id = R.id.et_remark2;
      EditText etRemark2 = ViewBindings.findChildViewById(rootView, id);
      if (etRemark2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_enlarge;
      ImageView ivEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (ivEnlarge == null) {
        break missingId;
      }

      id = R.id.ll_address_layout;
      LinearLayout llAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAddressLayout == null) {
        break missingId;
      }

      id = R.id.ll_commit_layout;
      LinearLayout llCommitLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCommitLayout == null) {
        break missingId;
      }

      id = R.id.ll_measuring_time_layout;
      LinearLayout llMeasuringTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMeasuringTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_one_layout;
      LinearLayout llOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOneLayout == null) {
        break missingId;
      }

      id = R.id.ll_two_layout;
      LinearLayout llTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTwoLayout == null) {
        break missingId;
      }

      // This ID constant comes from the com.luck.picture.lib R class rather than the app's own, so
      // the lookup succeeds only if the layout's list carries that same ID value.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cancel_measure;
      TextView tvCancelMeasure = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelMeasure == null) {
        break missingId;
      }

      id = R.id.tv_change_time;
      TextView tvChangeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTime == null) {
        break missingId;
      }

      id = R.id.tv_close_clue;
      TextView tvCloseClue = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseClue == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_new_measure_time;
      TextView tvNewMeasureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMeasureTime == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_text_count1;
      TextView tvTextCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount1 == null) {
        break missingId;
      }

      id = R.id.tv_text_count2;
      TextView tvTextCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast requires the layout's root
      // element to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new DialogUnmeasuredHouseBinding((LinearLayout) rootView, etRemark1, etRemark2, ivClose,
          ivEnlarge, llAddressLayout, llCommitLayout, llMeasuringTimeLayout, llOneLayout,
          llTwoLayout, recyclerView, space, tvAddress, tvCancelMeasure, tvChangeTime, tvCloseClue,
          tvCommit, tvNewMeasureTime, tvReason, tvTextCount1, tvTextCount2);
    }
    // Example: if et_remark1, et_remark2 and iv_close are found but iv_enlarge is not, id still
    // holds R.id.iv_enlarge, and getResourceName turns it into its package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the exception reports that the layout lacks a view this
    // class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
