/*
 * Binds the dialog_programme_scheme layout, rooted in a LinearLayout, to twenty-four child views:
 * three EditTexts, two ImageViews, three nested LinearLayouts, three RecyclerViews and thirteen
 * TextViews. The inflate overloads inflate the layout unattached, add it to parent when asked, and
 * pass the root to bind; bind can also be called directly on a root inflated elsewhere. bind
 * resolves all twenty-four ids in a fixed order and calls the private constructor only when every
 * lookup has found its view, so a binding either has all fields set or is never created.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/** Binding for dialog_programme_scheme. */
public final class DialogProgrammeSchemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of three remark fields; etRemark1, etRemark2 and etRemark3 are each found under their
   * own id, et_remark1 to et_remark3.
   */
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

  /**
   * Nested LinearLayouts distinct from the root; they are looked up in the order one, three, two,
   * following the alphabetical order of their ids.
   */
  @NonNull
  public final LinearLayout llOneLayout;

  @NonNull
  public final LinearLayout llThreeLayout;

  @NonNull
  public final LinearLayout llTwoLayout;

  /**
   * rvContinueCommunication, rvHouseImage and rvHouseImage2 are found by their own ids; no adapter
   * or layout manager is set here, so callers must configure them after binding.
   */
  @NonNull
  public final RecyclerView rvContinueCommunication;

  @NonNull
  public final RecyclerView rvHouseImage;

  @NonNull
  public final RecyclerView rvHouseImage2;

  @NonNull
  public final TextView tvChooseIntentLevel;

  @NonNull
  public final TextView tvChooseIntentLevel2;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContinueCommunication;

  @NonNull
  public final TextView tvFinishCommunication;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvHouseImageCount;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvNoIdea;

  @NonNull
  public final TextView tvProposalQuotationTime;

  @NonNull
  public final TextView tvTextCount1;

  @NonNull
  public final TextView tvTextCount2;

  @NonNull
  public final TextView tvTextCount3;

  /**
   * Takes twenty-five arguments, the root plus twenty-four children, in the same order bind looks
   * them up; since most are TextViews, a swapped pair of same-typed arguments would still compile,
   * so the order must match the field names.
   */
  private DialogProgrammeSchemeBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemark1, @NonNull EditText etRemark2, @NonNull EditText etRemark3, @NonNull ImageView ivClose, @NonNull ImageView ivEnlarge, @NonNull LinearLayout llOneLayout, @NonNull LinearLayout llThreeLayout, @NonNull LinearLayout llTwoLayout, @NonNull RecyclerView rvContinueCommunication, @NonNull RecyclerView rvHouseImage, @NonNull RecyclerView rvHouseImage2, @NonNull TextView tvChooseIntentLevel, @NonNull TextView tvChooseIntentLevel2, @NonNull TextView tvCommit, @NonNull TextView tvContinueCommunication, @NonNull TextView tvFinishCommunication, @NonNull TextView tvFinishTime, @NonNull TextView tvHouseImageCount, @NonNull TextView tvNextTime, @NonNull TextView tvNoIdea, @NonNull TextView tvProposalQuotationTime, @NonNull TextView tvTextCount1, @NonNull TextView tvTextCount2, @NonNull TextView tvTextCount3) {
    this.rootView = rootView;
    this.etRemark1 = etRemark1;
    this.etRemark2 = etRemark2;
    this.etRemark3 = etRemark3;
    this.ivClose = ivClose;
    this.ivEnlarge = ivEnlarge;
    this.llOneLayout = llOneLayout;
    this.llThreeLayout = llThreeLayout;
    this.llTwoLayout = llTwoLayout;
    this.rvContinueCommunication = rvContinueCommunication;
    this.rvHouseImage = rvHouseImage;
    this.rvHouseImage2 = rvHouseImage2;
    this.tvChooseIntentLevel = tvChooseIntentLevel;
    this.tvChooseIntentLevel2 = tvChooseIntentLevel2;
    this.tvCommit = tvCommit;
    this.tvContinueCommunication = tvContinueCommunication;
    this.tvFinishCommunication = tvFinishCommunication;
    this.tvFinishTime = tvFinishTime;
    this.tvHouseImageCount = tvHouseImageCount;
    this.tvNextTime = tvNextTime;
    this.tvNoIdea = tvNoIdea;
    this.tvProposalQuotationTime = tvProposalQuotationTime;
    this.tvTextCount1 = tvTextCount1;
    this.tvTextCount2 = tvTextCount2;
    this.tvTextCount3 = tvTextCount3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static DialogProgrammeSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgrammeSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as this layout's root; attaching
    // through the inflater would return parent instead, and the cast in bind would then apply to
    // the wrong view.
    View root = inflater.inflate(R.layout.dialog_programme_scheme, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgrammeSchemeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the alphabetical order of the id names, from et_remark1 to tv_text_count3,
    // and stop at the first miss; a layout lacking both tv_no_idea and et_remark2 therefore
    // reports et_remark2.
    missingId: {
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

      // ll_three_layout is checked before ll_two_layout because the order is alphabetical, not
      // numeric.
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

      id = R.id.rv_continue_communication;
      RecyclerView rvContinueCommunication = ViewBindings.findChildViewById(rootView, id);
      if (rvContinueCommunication == null) {
        break missingId;
      }

      id = R.id.rv_house_image;
      RecyclerView rvHouseImage = ViewBindings.findChildViewById(rootView, id);
      if (rvHouseImage == null) {
        break missingId;
      }

      // rv_house_image2 is a separate id from rv_house_image; each must exist on its own.
      id = R.id.rv_house_image2;
      RecyclerView rvHouseImage2 = ViewBindings.findChildViewById(rootView, id);
      if (rvHouseImage2 == null) {
        break missingId;
      }

      id = R.id.tv_choose_intent_level;
      TextView tvChooseIntentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseIntentLevel == null) {
        break missingId;
      }

      id = R.id.tv_choose_intent_level2;
      TextView tvChooseIntentLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseIntentLevel2 == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_continue_communication;
      TextView tvContinueCommunication = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueCommunication == null) {
        break missingId;
      }

      id = R.id.tv_finish_communication;
      TextView tvFinishCommunication = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishCommunication == null) {
        break missingId;
      }

      id = R.id.tv_finish_time;
      TextView tvFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tv_house_image_count;
      TextView tvHouseImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseImageCount == null) {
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

      id = R.id.tv_proposal_quotation_time;
      TextView tvProposalQuotationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProposalQuotationTime == null) {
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

      id = R.id.tv_text_count3;
      TextView tvTextCount3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount3 == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new DialogProgrammeSchemeBinding((LinearLayout) rootView, etRemark1, etRemark2, etRemark3, ivClose, ivEnlarge, llOneLayout, llThreeLayout, llTwoLayout, rvContinueCommunication, rvHouseImage, rvHouseImage2, tvChooseIntentLevel, tvChooseIntentLevel2, tvCommit, tvContinueCommunication, tvFinishCommunication, tvFinishTime, tvHouseImageCount, tvNextTime, tvNoIdea, tvProposalQuotationTime, tvTextCount1, tvTextCount2, tvTextCount3);
    }
    // Reached only through a break, so id holds the first id in lookup order that was not found;
    // getResourceName resolves it to a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException carrying the resource name, so the failure points at the
    // missing id rather than at a later access to a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
