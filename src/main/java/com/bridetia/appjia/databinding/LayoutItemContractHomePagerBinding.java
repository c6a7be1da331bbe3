/*
 * Holds direct references to the seventeen child views of the layout_item_contract_home_pager
 * layout, with a RelativeLayout as its root. The two inflate overloads build the tree and pass its
 * root to bind. bind finds every view by ID, in a fixed order, and passes them to the private
 * constructor. If any view is missing, bind fails with one exception naming that view's resource.
 * A caller that already has the inflated tree can call bind directly and skip inflation.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bridetia.appjia.R;

public final class LayoutItemContractHomePagerBinding implements ViewBinding {
  /**
   * bind casts the passed root to RelativeLayout, so a tree with another root type fails with
   * ClassCastException instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView capitalSupervisionFlagDesc;

  @NonNull
  public final TextView contractAddress;

  @NonNull
  public final TextView contractBlueprintStatus;

  @NonNull
  public final TextView contractCollectionTotal;

  @NonNull
  public final TextView contractCreateTime;

  @NonNull
  public final TextView contractExecuteStatus;

  @NonNull
  public final TextView contractName;

  @NonNull
  public final TextView contractPrice;

  @NonNull
  public final TextView contractSignTime;

  @NonNull
  public final TextView contractStatus;

  /**
   * Typed only as View, so any view class at this ID is accepted. Callers get no widget-specific
   * methods through this field without casting.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContractStatus;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager on it, so whoever uses
   * the binding must supply both before items can appear.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView signModeDesc;

  /**
   * The lookup's generic return is assigned to a SuperTextView variable, so a view of another
   * class at R.id.stv_vip throws ClassCastException inside bind rather than being stored.
   */
  @NonNull
  public final SuperTextView stvVip;

  @NonNull
  public final TextView templateTypeDesc;

  /**
   * Private, so every instance passes through bind's null checks first. The argument order must
   * match the call in bind exactly, because many parameters share the TextView type and a swap
   * would still compile.
   */
  private LayoutItemContractHomePagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView capitalSupervisionFlagDesc, @NonNull TextView contractAddress,
      @NonNull TextView contractBlueprintStatus, @NonNull TextView contractCollectionTotal,
      @NonNull TextView contractCreateTime, @NonNull TextView contractExecuteStatus,
      @NonNull TextView contractName, @NonNull TextView contractPrice,
      @NonNull TextView contractSignTime, @NonNull TextView contractStatus, @NonNull View line,
      @NonNull LinearLayout llContractStatus, @NonNull LinearLayout llPrice,
      @NonNull RecyclerView rvTag, @NonNull TextView signModeDesc, @NonNull SuperTextView stvVip,
      @NonNull TextView templateTypeDesc) {
    this.rootView = rootView;
    this.capitalSupervisionFlagDesc = capitalSupervisionFlagDesc;
    this.contractAddress = contractAddress;
    this.contractBlueprintStatus = contractBlueprintStatus;
    this.contractCollectionTotal = contractCollectionTotal;
    this.contractCreateTime = contractCreateTime;
    this.contractExecuteStatus = contractExecuteStatus;
    this.contractName = contractName;
    this.contractPrice = contractPrice;
    this.contractSignTime = contractSignTime;
    this.contractStatus = contractStatus;
    this.line = line;
    this.llContractStatus = llContractStatus;
    this.llPrice = llPrice;
    this.rvTag = rvTag;
    this.signModeDesc = signModeDesc;
    this.stvVip = stvVip;
    this.templateTypeDesc = templateTypeDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemContractHomePagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The returned root has no layout parameters from a
    // parent until something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemContractHomePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here no matter what the caller asked for. This keeps root as the layout's
    // own RelativeLayout; with true the inflater would return the parent, and the cast in bind
    // would no longer apply to the layout root.
    View root = inflater.inflate(R.layout.layout_item_contract_home_pager, parent, false);
    if (attachToParent) {
      // Attaching happens here by hand, after inflation. Passing true with a null parent makes
      // this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemContractHomePagerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Every step writes the ID to id before the lookup, so whichever break fires, id still holds
    // the ID that failed. If the first ten views are present but R.id.line is absent, id equals
    // R.id.line when the block is left. Only the first missing view in this order is ever
    // reported.
    missingId: {
      id = R.id.capital_supervision_flagDesc;
      TextView capitalSupervisionFlagDesc = ViewBindings.findChildViewById(rootView, id);
      if (capitalSupervisionFlagDesc == null) {
        break missingId;
      }

      id = R.id.contract_address;
      TextView contractAddress = ViewBindings.findChildViewById(rootView, id);
      if (contractAddress == null) {
        break missingId;
      }

      id = R.id.contract_blueprint_status;
      TextView contractBlueprintStatus = ViewBindings.findChildViewById(rootView, id);
      if (contractBlueprintStatus == null) {
        break missingId;
      }

      id = R.id.contract_collection_total;
      TextView contractCollectionTotal = ViewBindings.findChildViewById(rootView, id);
      if (contractCollectionTotal == null) {
        break missingId;
      }

      id = R.id.contract_create_time;
      TextView contractCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (contractCreateTime == null) {
        break missingId;
      }

      id = R.id.contract_execute_status;
      TextView contractExecuteStatus = ViewBindings.findChildViewById(rootView, id);
      if (contractExecuteStatus == null) {
        break missingId;
      }

      id = R.id.contract_name;
      TextView contractName = ViewBindings.findChildViewById(rootView, id);
      if (contractName == null) {
        break missingId;
      }

      id = R.id.contract_price;
      TextView contractPrice = ViewBindings.findChildViewById(rootView, id);
      if (contractPrice == null) {
        break missingId;
      }

      id = R.id.contract_sign_time;
      TextView contractSignTime = ViewBindings.findChildViewById(rootView, id);
      if (contractSignTime == null) {
        break missingId;
      }

      id = R.id.contract_status;
      TextView contractStatus = ViewBindings.findChildViewById(rootView, id);
      if (contractStatus == null) {
        break missingId;
      }

      // This lookup needs no specific class because the variable is a plain View.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_contract_status;
      LinearLayout llContractStatus = ViewBindings.findChildViewById(rootView, id);
      if (llContractStatus == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.sign_mode_desc;
      TextView signModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (signModeDesc == null) {
        break missingId;
      }

      id = R.id.stv_vip;
      SuperTextView stvVip = ViewBindings.findChildViewById(rootView, id);
      if (stvVip == null) {
        break missingId;
      }

      id = R.id.template_type_desc;
      TextView templateTypeDesc = ViewBindings.findChildViewById(rootView, id);
      if (templateTypeDesc == null) {
        break missingId;
      }

      // Runs only when all seventeen lookups have found a view.
      return new LayoutItemContractHomePagerBinding((RelativeLayout) rootView,
          capitalSupervisionFlagDesc, contractAddress, contractBlueprintStatus,
          contractCollectionTotal, contractCreateTime, contractExecuteStatus, contractName,
          contractPrice, contractSignTime, contractStatus, line, llContractStatus, llPrice, rvTag,
          signModeDesc, stvVip, templateTypeDesc);
    }
    // Converts the failing numeric ID into its package:type/name resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
