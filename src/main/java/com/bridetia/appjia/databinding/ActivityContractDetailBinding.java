/*
 * Binds the contract detail layout to typed view references. Either inflate overload builds the
 * tree from R.layout.activity_contract_detail and hands its root to bind. bind looks up twenty
 * required views by id and passes them to the private constructor, which keeps them in public
 * final fields next to the root LinearLayout. Among them are a TabLayout, a ViewPager, a
 * RecyclerView and a nested FrameLayout; this class only holds them and sets no adapter, listener
 * or text. A missing id stops binding with a NullPointerException naming it, so every field of a
 * returned binding is non-null.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and every instance
 * has passed its checks.
 */
public final class ActivityContractDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout associationLayout;

  @NonNull
  public final TextView capitalSupervisionFlagDesc;

  @NonNull
  public final ImageView clueOperationBtn;

  @NonNull
  public final TextView contractDetailCollectionTotal;

  @NonNull
  public final TextView contractDetailName;

  @NonNull
  public final TextView contractDetailStatus1;

  @NonNull
  public final TextView contractDetailStatus2;

  @NonNull
  public final TextView contractDetailStatus3;

  @NonNull
  public final TextView contractDetailTotalPrice;

  /**
   * Bound next to frgRvMgTab, but nothing in this class links the tabs to this pager. Any such
   * pairing, for example through TabLayout.setupWithViewPager, is left to the code that uses the
   * binding.
   */
  @NonNull
  public final ViewPager frgRvMgPg;

  @NonNull
  public final TabLayout frgRvMgTab;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView projectBtn;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * A child FrameLayout found under R.id.root_layout. It is a different view from rootView, which
   * is the top LinearLayout that getRoot returns.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView saleclueBtn;

  @NonNull
  public final TextView signModeDesc;

  @NonNull
  public final TextView templateTypeDesc;

  /**
   * Stores each view as given, in the same order bind finds them. It adds no checks of its own.
   */
  private ActivityContractDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout associationLayout, @NonNull TextView capitalSupervisionFlagDesc,
      @NonNull ImageView clueOperationBtn, @NonNull TextView contractDetailCollectionTotal,
      @NonNull TextView contractDetailName, @NonNull TextView contractDetailStatus1,
      @NonNull TextView contractDetailStatus2, @NonNull TextView contractDetailStatus3,
      @NonNull TextView contractDetailTotalPrice, @NonNull ViewPager frgRvMgPg,
      @NonNull TabLayout frgRvMgTab, @NonNull LinearLayout llStatus,
      @NonNull LinearLayout priceLayout, @NonNull TextView projectBtn,
      @NonNull RelativeLayout rlContent, @NonNull FrameLayout rootLayout,
      @NonNull RecyclerView rvTag, @NonNull TextView saleclueBtn, @NonNull TextView signModeDesc,
      @NonNull TextView templateTypeDesc) {
    this.rootView = rootView;
    this.associationLayout = associationLayout;
    this.capitalSupervisionFlagDesc = capitalSupervisionFlagDesc;
    this.clueOperationBtn = clueOperationBtn;
    this.contractDetailCollectionTotal = contractDetailCollectionTotal;
    this.contractDetailName = contractDetailName;
    this.contractDetailStatus1 = contractDetailStatus1;
    this.contractDetailStatus2 = contractDetailStatus2;
    this.contractDetailStatus3 = contractDetailStatus3;
    this.contractDetailTotalPrice = contractDetailTotalPrice;
    this.frgRvMgPg = frgRvMgPg;
    this.frgRvMgTab = frgRvMgTab;
    this.llStatus = llStatus;
    this.priceLayout = priceLayout;
    this.projectBtn = projectBtn;
    this.rlContent = rlContent;
    this.rootLayout = rootLayout;
    this.rvTag = rvTag;
    this.saleclueBtn = saleclueBtn;
    this.signModeDesc = signModeDesc;
    this.templateTypeDesc = templateTypeDesc;
  }

  /**
   * Returns the same root object on every call, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the XML root are not turned into layout params, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root layout params that fit parent, while
    // inflate still returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_contract_detail, parent, false);
    // The manual addView keeps root, not parent, as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout, as long as it is a LinearLayout and
   * contains all twenty ids.
   */
  @NonNull
  public static ActivityContractDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    // Lookups stop at the first absent view. For example, if contract_detail_status2 is missing,
    // id holds R.id.contract_detail_status2 at the break, and the later lookups never run.
    missingId: {
      id = R.id.association_layout;
      LinearLayout associationLayout = ViewBindings.findChildViewById(rootView, id);
      if (associationLayout == null) {
        break missingId;
      }

      id = R.id.capital_supervision_flagDesc;
      TextView capitalSupervisionFlagDesc = ViewBindings.findChildViewById(rootView, id);
      if (capitalSupervisionFlagDesc == null) {
        break missingId;
      }

      id = R.id.clue_operation_btn;
      ImageView clueOperationBtn = ViewBindings.findChildViewById(rootView, id);
      if (clueOperationBtn == null) {
        break missingId;
      }

      id = R.id.contract_detail_collection_total;
      TextView contractDetailCollectionTotal = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailCollectionTotal == null) {
        break missingId;
      }

      id = R.id.contract_detail_name;
      TextView contractDetailName = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailName == null) {
        break missingId;
      }

      id = R.id.contract_detail_status1;
      TextView contractDetailStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailStatus1 == null) {
        break missingId;
      }

      id = R.id.contract_detail_status2;
      TextView contractDetailStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailStatus2 == null) {
        break missingId;
      }

      id = R.id.contract_detail_status3;
      TextView contractDetailStatus3 = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailStatus3 == null) {
        break missingId;
      }

      id = R.id.contract_detail_total_price;
      TextView contractDetailTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailTotalPrice == null) {
        break missingId;
      }

      id = R.id.frg_rv_mg_pg;
      ViewPager frgRvMgPg = ViewBindings.findChildViewById(rootView, id);
      if (frgRvMgPg == null) {
        break missingId;
      }

      id = R.id.frg_rv_mg_tab;
      // The generic lookup is cast to TabLayout at this assignment. A view of another class under
      // this id therefore throws ClassCastException here rather than being treated as missing.
      TabLayout frgRvMgTab = ViewBindings.findChildViewById(rootView, id);
      if (frgRvMgTab == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.project_btn;
      TextView projectBtn = ViewBindings.findChildViewById(rootView, id);
      if (projectBtn == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.root_layout;
      // Searched below rootView like every other id. Its name only resembles rootView; it does not
      // refer to it.
      FrameLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.saleclue_btn;
      TextView saleclueBtn = ViewBindings.findChildViewById(rootView, id);
      if (saleclueBtn == null) {
        break missingId;
      }

      id = R.id.sign_mode_desc;
      TextView signModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (signModeDesc == null) {
        break missingId;
      }

      id = R.id.template_type_desc;
      TextView templateTypeDesc = ViewBindings.findChildViewById(rootView, id);
      if (templateTypeDesc == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new ActivityContractDetailBinding((LinearLayout) rootView, associationLayout,
          capitalSupervisionFlagDesc, clueOperationBtn, contractDetailCollectionTotal,
          contractDetailName, contractDetailStatus1, contractDetailStatus2, contractDetailStatus3,
          contractDetailTotalPrice, frgRvMgPg, frgRvMgTab, llStatus, priceLayout, projectBtn,
          rlContent, rootLayout, rvTag, saleclueBtn, signModeDesc, templateTypeDesc);
    }
    // getResourceName gives the readable package:type/entry form of the failing id. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
