/*
 * Binds the views of the activity_create_contract3 layout to typed final fields, including three
 * nested bindings for the included designer, home and soft contract sections. Either inflate
 * method creates the layout and hands its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind looks up ids in a fixed order and passes each included section's view
 * to that section's own bind. It then builds the binding through the private constructor, or
 * throws and names the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * Each of the 28 fields is final and set once by the constructor. The three nested binding fields
 * reach views inside the included sections through those bindings' own fields.
 */
public final class ActivityCreateContract3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView even though its name starts with et, like the next three fields, so methods beyond
   * TextView need a cast.
   */
  @NonNull
  public final TextView etBankAccount;

  @NonNull
  public final TextView etBankDeposit;

  @NonNull
  public final TextView etContactAddress;

  @NonNull
  public final TextView etPartName;

  /**
   * A nested binding rather than a View. It is built by passing the view that carries the
   * layout_designer_contract id to that class's bind.
   */
  @NonNull
  public final LayoutDesignerContractBinding layoutDesignerContract;

  @NonNull
  public final LayoutHomeContractBinding layoutHomeContract;

  @NonNull
  public final LayoutSoftContractBinding layoutSoftContract;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llOperateLayout;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNameValue;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvBankDeposit;

  @NonNull
  public final TextView tvBefore;

  @NonNull
  public final TextView tvCollectionInformation;

  @NonNull
  public final TextView tvContactAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvContractTypeValue;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPartyName;

  @NonNull
  public final TextView tvProvincialValue;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectParty;

  @NonNull
  public final TextView tvSignMode;

  @NonNull
  public final TextView tvSignModeValue;

  /**
   * Private, so instances exist only after bind has found every view and built all three nested
   * bindings. Arguments are stored as given, in field order.
   */
  private ActivityCreateContract3Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView etBankAccount, @NonNull TextView etBankDeposit,
      @NonNull TextView etContactAddress, @NonNull TextView etPartName,
      @NonNull LayoutDesignerContractBinding layoutDesignerContract,
      @NonNull LayoutHomeContractBinding layoutHomeContract,
      @NonNull LayoutSoftContractBinding layoutSoftContract, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llOperateLayout, @NonNull TextView tvAccountName,
      @NonNull TextView tvAccountNameValue, @NonNull TextView tvBankAccount,
      @NonNull TextView tvBankDeposit, @NonNull TextView tvBefore,
      @NonNull TextView tvCollectionInformation, @NonNull TextView tvContactAddress,
      @NonNull TextView tvContent, @NonNull TextView tvContractType,
      @NonNull TextView tvContractTypeValue, @NonNull TextView tvInfo, @NonNull TextView tvNext,
      @NonNull TextView tvPartyName, @NonNull TextView tvProvincialValue, @NonNull TextView tvSave,
      @NonNull TextView tvSelectParty, @NonNull TextView tvSignMode,
      @NonNull TextView tvSignModeValue) {
    this.rootView = rootView;
    this.etBankAccount = etBankAccount;
    this.etBankDeposit = etBankDeposit;
    this.etContactAddress = etContactAddress;
    this.etPartName = etPartName;
    this.layoutDesignerContract = layoutDesignerContract;
    this.layoutHomeContract = layoutHomeContract;
    this.layoutSoftContract = layoutSoftContract;
    this.llLayout = llLayout;
    this.llOperateLayout = llOperateLayout;
    this.tvAccountName = tvAccountName;
    this.tvAccountNameValue = tvAccountNameValue;
    this.tvBankAccount = tvBankAccount;
    this.tvBankDeposit = tvBankDeposit;
    this.tvBefore = tvBefore;
    this.tvCollectionInformation = tvCollectionInformation;
    this.tvContactAddress = tvContactAddress;
    this.tvContent = tvContent;
    this.tvContractType = tvContractType;
    this.tvContractTypeValue = tvContractTypeValue;
    this.tvInfo = tvInfo;
    this.tvNext = tvNext;
    this.tvPartyName = tvPartyName;
    this.tvProvincialValue = tvProvincialValue;
    this.tvSave = tvSave;
    this.tvSelectParty = tvSelectParty;
    this.tvSignMode = tvSignMode;
    this.tvSignModeValue = tvSignModeValue;
  }

  /**
   * Returns the same root object that bind received and cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment, so no container supplies the
   * root's layout parameters.
   */
  @NonNull
  public static ActivityCreateContract3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateContract3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while a non-null parent still shapes the root's
    // layout parameters. Attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.activity_create_contract3, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a failing lookup throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Looks up 27 required views in a fixed order. It either returns a binding or throws for the
   * first id that is missing.
   */
  @NonNull
  public static ActivityCreateContract3Binding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id of the view that
    // was missing.
    int id;
    // Labeled block. A failed lookup breaks straight to the throw at the end and skips every later
    // lookup.
    missingId: {
      id = R.id.et_bank_account;
      TextView etBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccount == null) {
        break missingId;
      }

      id = R.id.et_bank_deposit;
      TextView etBankDeposit = ViewBindings.findChildViewById(rootView, id);
      if (etBankDeposit == null) {
        break missingId;
      }

      id = R.id.et_contact_address;
      TextView etContactAddress = ViewBindings.findChildViewById(rootView, id);
      if (etContactAddress == null) {
        break missingId;
      }

      id = R.id.et_part_name;
      TextView etPartName = ViewBindings.findChildViewById(rootView, id);
      if (etPartName == null) {
        break missingId;
      }

      // An included section is first found by id like any other view. A null result here is
      // reported with this section's id.
      id = R.id.layout_designer_contract;
      View layoutDesignerContract = ViewBindings.findChildViewById(rootView, id);
      if (layoutDesignerContract == null) {
        break missingId;
      }
      // The nested bind runs before any later top-level id is checked. If that call throws, the
      // exception leaves this method unchanged and no binding is built.
      LayoutDesignerContractBinding binding_layoutDesignerContract = LayoutDesignerContractBinding.bind(layoutDesignerContract);

      id = R.id.layout_home_contract;
      View layoutHomeContract = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeContract == null) {
        break missingId;
      }
      // Same two-step handling as the designer section: find the view by id, then bind it with its
      // own class.
      LayoutHomeContractBinding binding_layoutHomeContract = LayoutHomeContractBinding.bind(layoutHomeContract);

      id = R.id.layout_soft_contract;
      View layoutSoftContract = ViewBindings.findChildViewById(rootView, id);
      if (layoutSoftContract == null) {
        break missingId;
      }
      LayoutSoftContractBinding binding_layoutSoftContract = LayoutSoftContractBinding.bind(layoutSoftContract);

      // From here to the end, each step is a plain lookup and null check, kept in the same order
      // as the fields and constructor parameters.
      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_operate_layout;
      LinearLayout llOperateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOperateLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_account_name_value;
      TextView tvAccountNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNameValue == null) {
        break missingId;
      }

      id = R.id.tv_bank_account;
      TextView tvBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tv_bank_deposit;
      TextView tvBankDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDeposit == null) {
        break missingId;
      }

      id = R.id.tv_before;
      TextView tvBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvBefore == null) {
        break missingId;
      }

      id = R.id.tv_collection_information;
      TextView tvCollectionInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionInformation == null) {
        break missingId;
      }

      id = R.id.tv_contact_address;
      TextView tvContactAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvContactAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_contract_type;
      TextView tvContractType = ViewBindings.findChildViewById(rootView, id);
      if (tvContractType == null) {
        break missingId;
      }

      id = R.id.tv_contract_type_value;
      TextView tvContractTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_party_name;
      TextView tvPartyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPartyName == null) {
        break missingId;
      }

      id = R.id.tv_provincial_value;
      TextView tvProvincialValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProvincialValue == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_select_party;
      TextView tvSelectParty = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectParty == null) {
        break missingId;
      }

      id = R.id.tv_sign_mode;
      TextView tvSignMode = ViewBindings.findChildViewById(rootView, id);
      if (tvSignMode == null) {
        break missingId;
      }

      // Last lookup. Getting past its check means all 24 plain views and the 3 section views were
      // found and the three nested bindings were built.
      id = R.id.tv_sign_mode_value;
      TextView tvSignModeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSignModeValue == null) {
        break missingId;
      }

      // The RelativeLayout cast is made only here, so a root of another type fails with
      // ClassCastException after all lookups succeed.
      return new ActivityCreateContract3Binding((RelativeLayout) rootView, etBankAccount,
          etBankDeposit, etContactAddress, etPartName, binding_layoutDesignerContract,
          binding_layoutHomeContract, binding_layoutSoftContract, llLayout, llOperateLayout,
          tvAccountName, tvAccountNameValue, tvBankAccount, tvBankDeposit, tvBefore,
          tvCollectionInformation, tvContactAddress, tvContent, tvContractType,
          tvContractTypeValue, tvInfo, tvNext, tvPartyName, tvProvincialValue, tvSave,
          tvSelectParty, tvSignMode, tvSignModeValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // If only layout_home_contract is absent, id holds R.id.layout_home_contract at the break, so
    // the message ends with that id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
