/*
 * Gives typed access to the views of the dialog_quotation_communication layout, so callers need no
 * id lookups of their own. Both inflate overloads inflate the layout and pass its root to bind,
 * and bind can also be called on a view tree that was already inflated from that layout. bind
 * looks up 32 child ids in a fixed order. Only when every one is found does it cast the root to
 * LinearLayout and build the object; the first id that is missing ends the search with a
 * NullPointerException naming that resource. Each field is final and set once, so an instance
 * never changes after bind returns it.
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

/**
 * Implementing ViewBinding lets code that only knows the interface still get the root view through
 * getRoot.
 */
public final class DialogQuotationCommunicationBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, already cast to LinearLayout. It stays private
   * and is exposed only through getRoot, while the child views are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemark1;

  @NonNull
  public final EditText etRemark2;

  @NonNull
  public final EditText etRemark3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEnlarge;

  @NonNull
  public final LinearLayout llCommitLayout;

  @NonNull
  public final LinearLayout llFinishTimeLayout;

  @NonNull
  public final LinearLayout llHandLayout;

  @NonNull
  public final LinearLayout llNextTimeLayout;

  @NonNull
  public final LinearLayout llOneLayout;

  @NonNull
  public final LinearLayout llThreeLayout;

  @NonNull
  public final LinearLayout llTwoLayout;

  @NonNull
  public final TextView quotationHard;

  @NonNull
  public final TextView quotationPrice;

  @NonNull
  public final TextView quotationType;

  @NonNull
  public final RecyclerView rvCommunicationResult;

  @NonNull
  public final RecyclerView rvHouseImage;

  @NonNull
  public final RecyclerView rvNoIdea;

  /**
   * Declared as a plain View, so bind accepts a view of any class under the space id and performs
   * no narrower type check on it.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCommunicationPrice;

  @NonNull
  public final TextView tvContinueQuote;

  @NonNull
  public final TextView tvFinishQuote;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvHandUpload;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvNoIdea;

  @NonNull
  public final TextView tvSynchronization;

  @NonNull
  public final TextView tvTextCount;

  @NonNull
  public final TextView tvTextCount2;

  @NonNull
  public final TextView tvTextCount3;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Only bind calls this constructor, which is private, and bind calls it only after all 32
   * lookups have returned non-null views. For that reason the constructor stores its arguments
   * without checking them.
   */
  private DialogQuotationCommunicationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRemark1, @NonNull EditText etRemark2, @NonNull EditText etRemark3,
      @NonNull ImageView ivClose, @NonNull ImageView ivEnlarge,
      @NonNull LinearLayout llCommitLayout, @NonNull LinearLayout llFinishTimeLayout,
      @NonNull LinearLayout llHandLayout, @NonNull LinearLayout llNextTimeLayout,
      @NonNull LinearLayout llOneLayout, @NonNull LinearLayout llThreeLayout,
      @NonNull LinearLayout llTwoLayout, @NonNull TextView quotationHard,
      @NonNull TextView quotationPrice, @NonNull TextView quotationType,
      @NonNull RecyclerView rvCommunicationResult, @NonNull RecyclerView rvHouseImage,
      @NonNull RecyclerView rvNoIdea, @NonNull View space, @NonNull TextView tvCommit,
      @NonNull TextView tvCommunicationPrice, @NonNull TextView tvContinueQuote,
      @NonNull TextView tvFinishQuote, @NonNull TextView tvFinishTime,
      @NonNull TextView tvHandUpload, @NonNull TextView tvNextTime, @NonNull TextView tvNoIdea,
      @NonNull TextView tvSynchronization, @NonNull TextView tvTextCount,
      @NonNull TextView tvTextCount2, @NonNull TextView tvTextCount3,
      @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.etRemark1 = etRemark1;
    this.etRemark2 = etRemark2;
    this.etRemark3 = etRemark3;
    this.ivClose = ivClose;
    this.ivEnlarge = ivEnlarge;
    this.llCommitLayout = llCommitLayout;
    this.llFinishTimeLayout = llFinishTimeLayout;
    this.llHandLayout = llHandLayout;
    this.llNextTimeLayout = llNextTimeLayout;
    this.llOneLayout = llOneLayout;
    this.llThreeLayout = llThreeLayout;
    this.llTwoLayout = llTwoLayout;
    this.quotationHard = quotationHard;
    this.quotationPrice = quotationPrice;
    this.quotationType = quotationType;
    this.rvCommunicationResult = rvCommunicationResult;
    this.rvHouseImage = rvHouseImage;
    this.rvNoIdea = rvNoIdea;
    this.space = space;
    this.tvCommit = tvCommit;
    this.tvCommunicationPrice = tvCommunicationPrice;
    this.tvContinueQuote = tvContinueQuote;
    this.tvFinishQuote = tvFinishQuote;
    this.tvFinishTime = tvFinishTime;
    this.tvHandUpload = tvHandUpload;
    this.tvNextTime = tvNextTime;
    this.tvNoIdea = tvNoIdea;
    this.tvSynchronization = tvSynchronization;
    this.tvTextCount = tvTextCount;
    this.tvTextCount2 = tvTextCount2;
    this.tvTextCount3 = tvTextCount3;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * Returns the root narrowed to LinearLayout. It is the same object that was handed to bind, not
   * a copy or a new inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because LayoutInflater then has no parent to
   * build layout params from, the root's layout_* attributes are not turned into LayoutParams
   * until the view is added somewhere.
   */
  @NonNull
  public static DialogQuotationCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuotationCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply the LayoutParams for the root, while the
    // decision whether to add the view stays with the branch below.
    View root = inflater.inflate(R.layout.dialog_quotation_communication, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null; with a null parent this call throws
      // before bind runs.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id still throws even though the view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException if a required child is missing and ClassCastException if the root
   * is not a LinearLayout. When several ids are missing, only the first one in the order below is
   * reported.
   */
  @NonNull
  public static DialogQuotationCommunicationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the error path with id still holding the failing resource.
    missingId: {
      // id is set before each lookup so that, on a break, it names exactly the view that was not
      // found.
      id = R.id.et_remark1;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when nothing matches or when the root is not a ViewGroup.
      EditText etRemark1 = ViewBindings.findChildViewById(rootView, id);
      if (etRemark1 == null) {
        break missingId;
      }

      id = R.id.et_remark2;
      EditText etRemark2 = ViewBindings.findChildViewById(rootView, id);
      if (etRemark2 == null) {
        break missingId;
      }

      id = R.id.et_remark3;
      EditText etRemark3 = ViewBindings.findChildViewById(rootView, id);
      if (etRemark3 == null) {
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

      id = R.id.ll_commit_layout;
      LinearLayout llCommitLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCommitLayout == null) {
        break missingId;
      }

      id = R.id.ll_finish_time_layout;
      LinearLayout llFinishTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llFinishTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_hand_layout;
      LinearLayout llHandLayout = ViewBindings.findChildViewById(rootView, id);
      if (llHandLayout == null) {
        break missingId;
      }

      id = R.id.ll_next_time_layout;
      LinearLayout llNextTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNextTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_one_layout;
      LinearLayout llOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOneLayout == null) {
        break missingId;
      }

      id = R.id.ll_three_layout;
      LinearLayout llThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llThreeLayout == null) {
        break missingId;
      }

      id = R.id.ll_two_layout;
      LinearLayout llTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTwoLayout == null) {
        break missingId;
      }

      id = R.id.quotation_hard;
      TextView quotationHard = ViewBindings.findChildViewById(rootView, id);
      if (quotationHard == null) {
        break missingId;
      }

      id = R.id.quotation_price;
      TextView quotationPrice = ViewBindings.findChildViewById(rootView, id);
      if (quotationPrice == null) {
        break missingId;
      }

      id = R.id.quotation_type;
      TextView quotationType = ViewBindings.findChildViewById(rootView, id);
      if (quotationType == null) {
        break missingId;
      }

      id = R.id.rv_communication_result;
      RecyclerView rvCommunicationResult = ViewBindings.findChildViewById(rootView, id);
      if (rvCommunicationResult == null) {
        break missingId;
      }

      id = R.id.rv_house_image;
      RecyclerView rvHouseImage = ViewBindings.findChildViewById(rootView, id);
      if (rvHouseImage == null) {
        break missingId;
      }

      id = R.id.rv_no_idea;
      RecyclerView rvNoIdea = ViewBindings.findChildViewById(rootView, id);
      if (rvNoIdea == null) {
        break missingId;
      }

      // The lookup is typed as View, so any widget carrying this id passes, unlike the typed
      // lookups around it.
      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_communication_price;
      TextView tvCommunicationPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunicationPrice == null) {
        break missingId;
      }

      id = R.id.tv_continue_quote;
      TextView tvContinueQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueQuote == null) {
        break missingId;
      }

      id = R.id.tv_finish_quote;
      TextView tvFinishQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishQuote == null) {
        break missingId;
      }

      id = R.id.tv_finish_time;
      TextView tvFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tv_hand_upload;
      TextView tvHandUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvHandUpload == null) {
        break missingId;
      }

      id = R.id.tv_next_time;
      TextView tvNextTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTime == null) {
        break missingId;
      }

      id = R.id.tv_no_idea;
      TextView tvNoIdea = ViewBindings.findChildViewById(rootView, id);
      if (tvNoIdea == null) {
        break missingId;
      }

      id = R.id.tv_synchronization;
      TextView tvSynchronization = ViewBindings.findChildViewById(rootView, id);
      if (tvSynchronization == null) {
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

      id = R.id.tv_text_count3;
      TextView tvTextCount3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount3 == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found. A missing child is therefore
      // reported as a NullPointerException even if the root has the wrong type.
      return new DialogQuotationCommunicationBinding((LinearLayout) rootView, etRemark1, etRemark2,
          etRemark3, ivClose, ivEnlarge, llCommitLayout, llFinishTimeLayout, llHandLayout,
          llNextTimeLayout, llOneLayout, llThreeLayout, llTwoLayout, quotationHard, quotationPrice,
          quotationType, rvCommunicationResult, rvHouseImage, rvNoIdea, space, tvCommit,
          tvCommunicationPrice, tvContinueQuote, tvFinishQuote, tvFinishTime, tvHandUpload,
          tvNextTime, tvNoIdea, tvSynchronization, tvTextCount, tvTextCount2, tvTextCount3,
          tvUpdateTime);
    }
    // getResourceName turns the int id back into its package:type/entry form. For example, a
    // missing tv_update_time yields a name ending in id/tv_update_time, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix, producing the full exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
