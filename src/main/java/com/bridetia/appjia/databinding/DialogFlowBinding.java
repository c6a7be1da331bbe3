/*
 * Binds the views of the dialog_flow layout, a LinearLayout root holding remark fields, text
 * views, several LinearLayout groups, a RecyclerView and a SwitchView, to public typed fields.
 * Either inflate overload inflates the layout and hands its root to bind. bind looks up every
 * child by id in a fixed order and constructs the binding only if none is absent. The first absent
 * id ends the lookups and is reported by resource name in a NullPointerException, so callers can
 * rely on every field being non-null.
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

import ch.ielse.view.SwitchView;

import com.bridetia.appjia.R;

public final class DialogFlowBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot(). Every public field holds a descendant of this
   * view found by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addWeChat;

  /**
   * etRemark1 and etRemark2 come from separate lookups with distinct ids, so the layout must hold
   * both for bind to succeed.
   */
  @NonNull
  public final EditText etRemark1;

  @NonNull
  public final EditText etRemark2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEnlarge;

  /**
   * Typed as plain View, like space, so whatever view class the layout uses under this id is
   * accepted without a cast failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llAddWeChatLayout;

  @NonNull
  public final LinearLayout llAddressLayout;

  @NonNull
  public final LinearLayout llCommitLayout;

  @NonNull
  public final LinearLayout llFollowLayout;

  @NonNull
  public final LinearLayout llMeasuringTimeLayout;

  @NonNull
  public final LinearLayout llNextFollowLayout;

  @NonNull
  public final LinearLayout llOneTwoLayout;

  @NonNull
  public final LinearLayout llRemarkLayout;

  @NonNull
  public final LinearLayout llThreeFourLayout;

  @NonNull
  public final LinearLayout llWeChatLayout;

  /**
   * Found by an id from the com.luck.picture.lib R class, not the app's R, so the layout must give
   * its recycler view that library id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View space;

  /**
   * A SwitchView from the ch.ielse.view library rather than a platform widget, so the element
   * under sv_open_msg must be that class for the assignment in bind to succeed.
   */
  @NonNull
  public final SwitchView svOpenMsg;

  @NonNull
  public final TextView tvAcceptMessage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChooseAddress;

  @NonNull
  public final TextView tvChooseNextFollow;

  @NonNull
  public final TextView tvChooseWeChat;

  @NonNull
  public final TextView tvCloseClue;

  @NonNull
  public final TextView tvComeStore;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContinueFollow;

  @NonNull
  public final TextView tvFollow2;

  @NonNull
  public final TextView tvMeasureHouse;

  @NonNull
  public final TextView tvMeasureTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNextFollow;

  /**
   * tvTextCount and tvTextCount2 are likewise both required, and bind checks them in that order.
   */
  @NonNull
  public final TextView tvTextCount;

  @NonNull
  public final TextView tvTextCount2;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so the only way to get an instance is through bind, which supplies every argument
   * after confirming it is non-null. The arguments follow the same order as the fields and the
   * lookups.
   */
  private DialogFlowBinding(@NonNull LinearLayout rootView, @NonNull TextView addWeChat,
      @NonNull EditText etRemark1, @NonNull EditText etRemark2, @NonNull ImageView ivClose,
      @NonNull ImageView ivEnlarge, @NonNull View line, @NonNull LinearLayout llAddWeChatLayout,
      @NonNull LinearLayout llAddressLayout, @NonNull LinearLayout llCommitLayout,
      @NonNull LinearLayout llFollowLayout, @NonNull LinearLayout llMeasuringTimeLayout,
      @NonNull LinearLayout llNextFollowLayout, @NonNull LinearLayout llOneTwoLayout,
      @NonNull LinearLayout llRemarkLayout, @NonNull LinearLayout llThreeFourLayout,
      @NonNull LinearLayout llWeChatLayout, @NonNull RecyclerView recyclerView, @NonNull View space,
      @NonNull SwitchView svOpenMsg, @NonNull TextView tvAcceptMessage,
      @NonNull TextView tvAddress, @NonNull TextView tvChooseAddress,
      @NonNull TextView tvChooseNextFollow, @NonNull TextView tvChooseWeChat,
      @NonNull TextView tvCloseClue, @NonNull TextView tvComeStore, @NonNull TextView tvCommit,
      @NonNull TextView tvContinueFollow, @NonNull TextView tvFollow2,
      @NonNull TextView tvMeasureHouse, @NonNull TextView tvMeasureTime,
      @NonNull TextView tvMessage, @NonNull TextView tvNextFollow, @NonNull TextView tvTextCount,
      @NonNull TextView tvTextCount2, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.addWeChat = addWeChat;
    this.etRemark1 = etRemark1;
    this.etRemark2 = etRemark2;
    this.ivClose = ivClose;
    this.ivEnlarge = ivEnlarge;
    this.line = line;
    this.llAddWeChatLayout = llAddWeChatLayout;
    this.llAddressLayout = llAddressLayout;
    this.llCommitLayout = llCommitLayout;
    this.llFollowLayout = llFollowLayout;
    this.llMeasuringTimeLayout = llMeasuringTimeLayout;
    this.llNextFollowLayout = llNextFollowLayout;
    this.llOneTwoLayout = llOneTwoLayout;
    this.llRemarkLayout = llRemarkLayout;
    this.llThreeFourLayout = llThreeFourLayout;
    this.llWeChatLayout = llWeChatLayout;
    this.recyclerView = recyclerView;
    this.space = space;
    this.svOpenMsg = svOpenMsg;
    this.tvAcceptMessage = tvAcceptMessage;
    this.tvAddress = tvAddress;
    this.tvChooseAddress = tvChooseAddress;
    this.tvChooseNextFollow = tvChooseNextFollow;
    this.tvChooseWeChat = tvChooseWeChat;
    this.tvCloseClue = tvCloseClue;
    this.tvComeStore = tvComeStore;
    this.tvCommit = tvCommit;
    this.tvContinueFollow = tvContinueFollow;
    this.tvFollow2 = tvFollow2;
    this.tvMeasureHouse = tvMeasureHouse;
    this.tvMeasureTime = tvMeasureTime;
    this.tvMessage = tvMessage;
    this.tvNextFollow = tvNextFollow;
    this.tvTextCount = tvTextCount;
    this.tvTextCount2 = tvTextCount2;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the inflater has no container to build the root's layout
   * parameters from, and the view stays detached until the caller adds it.
   */
  @NonNull
  public static DialogFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent only shapes the layout parameters. Attaching
    // is done with addView afterwards, so attachToParent true with a null parent throws from that
    // call.
    View root = inflater.inflate(R.layout.dialog_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child is reported only once the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static DialogFlowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The compiler requires id to be assigned on every path that reaches the exception after this
    // block. Each check assigns it before it can break, and a break is the only way to get there
    // without returning.
    missingId: {
      id = R.id.add_we_chat;
      // findChildViewById casts the found view to the declared type, so a view under add_we_chat
      // that is not a TextView throws ClassCastException here instead of the missing-view
      // exception.
      TextView addWeChat = ViewBindings.findChildViewById(rootView, id);
      if (addWeChat == null) {
        break missingId;
      }

      id = R.id.et_remark1;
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

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_add_we_chat_layout;
      LinearLayout llAddWeChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAddWeChatLayout == null) {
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

      id = R.id.ll_follow_layout;
      LinearLayout llFollowLayout = ViewBindings.findChildViewById(rootView, id);
      if (llFollowLayout == null) {
        break missingId;
      }

      id = R.id.ll_measuring_time_layout;
      LinearLayout llMeasuringTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMeasuringTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_next_follow_layout;
      LinearLayout llNextFollowLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNextFollowLayout == null) {
        break missingId;
      }

      id = R.id.ll_one_two_layout;
      LinearLayout llOneTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOneTwoLayout == null) {
        break missingId;
      }

      id = R.id.ll_remark_layout;
      LinearLayout llRemarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRemarkLayout == null) {
        break missingId;
      }

      id = R.id.ll_three_four_layout;
      LinearLayout llThreeFourLayout = ViewBindings.findChildViewById(rootView, id);
      if (llThreeFourLayout == null) {
        break missingId;
      }

      id = R.id.ll_we_chat_layout;
      LinearLayout llWeChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWeChatLayout == null) {
        break missingId;
      }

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

      id = R.id.sv_open_msg;
      SwitchView svOpenMsg = ViewBindings.findChildViewById(rootView, id);
      if (svOpenMsg == null) {
        break missingId;
      }

      id = R.id.tv_accept_message;
      TextView tvAcceptMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptMessage == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_choose_address;
      TextView tvChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseAddress == null) {
        break missingId;
      }

      id = R.id.tv_choose_next_follow;
      TextView tvChooseNextFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseNextFollow == null) {
        break missingId;
      }

      // For example, if tv_choose_we_chat and tv_time are both absent, the chain stops here with
      // id set to R.id.tv_choose_we_chat. The message names only that resource, and tv_time is
      // never looked up.
      id = R.id.tv_choose_we_chat;
      TextView tvChooseWeChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseWeChat == null) {
        break missingId;
      }

      id = R.id.tv_close_clue;
      TextView tvCloseClue = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseClue == null) {
        break missingId;
      }

      id = R.id.tv_come_store;
      TextView tvComeStore = ViewBindings.findChildViewById(rootView, id);
      if (tvComeStore == null) {
        break missingId;
      }

      // tv_commit is checked after ll_commit_layout, so if both are missing the message names the
      // layout group rather than this view.
      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_continue_follow;
      TextView tvContinueFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow2;
      TextView tvFollow2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow2 == null) {
        break missingId;
      }

      id = R.id.tv_measure_house;
      TextView tvMeasureHouse = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureHouse == null) {
        break missingId;
      }

      id = R.id.tv_measure_time;
      TextView tvMeasureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureTime == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_next_follow;
      TextView tvNextFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvNextFollow == null) {
        break missingId;
      }

      id = R.id.tv_text_count;
      TextView tvTextCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount == null) {
        break missingId;
      }

      id = R.id.tv_text_count2;
      TextView tvTextCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount2 == null) {
        break missingId;
      }

      // The last check. Reaching the return below means every field has a non-null view, which the
      // @NonNull annotations on the fields rely on.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast happens only here, after every child was found, so a root that is not a
      // LinearLayout surfaces as ClassCastException rather than as a missing-view error.
      return new DialogFlowBinding((LinearLayout) rootView, addWeChat, etRemark1, etRemark2,
          ivClose, ivEnlarge, line, llAddWeChatLayout, llAddressLayout, llCommitLayout,
          llFollowLayout, llMeasuringTimeLayout, llNextFollowLayout, llOneTwoLayout, llRemarkLayout,
          llThreeFourLayout, llWeChatLayout, recyclerView, space, svOpenMsg, tvAcceptMessage,
          tvAddress, tvChooseAddress, tvChooseNextFollow, tvChooseWeChat, tvCloseClue, tvComeStore,
          tvCommit, tvContinueFollow, tvFollow2, tvMeasureHouse, tvMeasureTime, tvMessage,
          tvNextFollow, tvTextCount, tvTextCount2, tvTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id has no name in this view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers see the missing-view case as that
    // type with no checked exception to declare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
