/*
 * Binds the collect-money layout to typed view references. Either inflate overload builds the tree
 * from R.layout.activity_contract_collect_money and passes its root to bind. bind looks up
 * twenty-four required child views by id and hands them, with the root LinearLayout, to the
 * private constructor, which stores them in public final fields. Both inflate paths end in bind,
 * so the same lookups and checks run whichever entry point a caller uses. If any required view is
 * absent, bind throws a NullPointerException naming that id, so a returned binding never holds a
 * null field.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * Implements ViewBinding so that getRoot hands out the layout's top LinearLayout. The constructor
 * is private, so instances come only from bind.
 */
public final class ActivityContractCollectMoneyBinding implements ViewBinding {
  /**
   * Holds the view given to bind, already cast to LinearLayout there. getRoot returns this same
   * object, and a caller can set it as a screen's content or add it to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view bind found under its matching R.id. All are final and
   * non-null once the constructor has run, and this class sets no text, listener or adapter on any
   * of them.
   */
  @NonNull
  public final RelativeLayout bankAccountDesc;

  @NonNull
  public final RelativeLayout bankAccountLayout;

  @NonNull
  public final RelativeLayout bankAccountName;

  @NonNull
  public final TextView bankAccountTv;

  @NonNull
  public final TextView bankAccountTvDesc;

  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final TextView collectMoneyTypeTv;

  @NonNull
  public final TextView contractNoTv;

  @NonNull
  public final EditText etCollectionBillType;

  @NonNull
  public final ImageView eyeMobile;

  @NonNull
  public final ImageView ivCollectNext;

  @NonNull
  public final EditText payMoneyEt;

  @NonNull
  public final RelativeLayout payTypeLayout;

  @NonNull
  public final EditText payTypeTv;

  @NonNull
  public final RelativeLayout rllCollectionBillType;

  @NonNull
  public final RelativeLayout rllPartyB;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final RelativeLayout selectBankLayout;

  @NonNull
  public final EditText selectBankTv;

  /**
   * This class sets no adapter or layout manager on this RecyclerView, so it shows nothing until
   * the caller supplies them.
   */
  @NonNull
  public final RecyclerView selectImageView;

  @NonNull
  public final EditText selectPartyB;

  @NonNull
  public final TextView tvBankAccountName;

  @NonNull
  public final TextView userMobileTv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Takes the views in the order bind finds them and stores each one as given. It does no null
   * checks of its own and relies on bind having already rejected missing views.
   */
  private ActivityContractCollectMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bankAccountDesc, @NonNull RelativeLayout bankAccountLayout,
      @NonNull RelativeLayout bankAccountName, @NonNull TextView bankAccountTv,
      @NonNull TextView bankAccountTvDesc, @NonNull TextView cancleBtn,
      @NonNull TextView collectMoneyTypeTv, @NonNull TextView contractNoTv,
      @NonNull EditText etCollectionBillType, @NonNull ImageView eyeMobile,
      @NonNull ImageView ivCollectNext, @NonNull EditText payMoneyEt,
      @NonNull RelativeLayout payTypeLayout, @NonNull EditText payTypeTv,
      @NonNull RelativeLayout rllCollectionBillType, @NonNull RelativeLayout rllPartyB,
      @NonNull TextView saveBtn, @NonNull RelativeLayout selectBankLayout,
      @NonNull EditText selectBankTv, @NonNull RecyclerView selectImageView,
      @NonNull EditText selectPartyB, @NonNull TextView tvBankAccountName,
      @NonNull TextView userMobileTv, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.bankAccountDesc = bankAccountDesc;
    this.bankAccountLayout = bankAccountLayout;
    this.bankAccountName = bankAccountName;
    this.bankAccountTv = bankAccountTv;
    this.bankAccountTvDesc = bankAccountTvDesc;
    this.cancleBtn = cancleBtn;
    this.collectMoneyTypeTv = collectMoneyTypeTv;
    this.contractNoTv = contractNoTv;
    this.etCollectionBillType = etCollectionBillType;
    this.eyeMobile = eyeMobile;
    this.ivCollectNext = ivCollectNext;
    this.payMoneyEt = payMoneyEt;
    this.payTypeLayout = payTypeLayout;
    this.payTypeTv = payTypeTv;
    this.rllCollectionBillType = rllCollectionBillType;
    this.rllPartyB = rllPartyB;
    this.saveBtn = saveBtn;
    this.selectBankLayout = selectBankLayout;
    this.selectBankTv = selectBankTv;
    this.selectImageView = selectImageView;
    this.selectPartyB = selectPartyB;
    this.tvBankAccountName = tvBankAccountName;
    this.userMobileTv = userMobileTv;
    this.userNameTv = userNameTv;
  }

  /**
   * Returns the same LinearLayout on every call. The narrower return type spares callers a cast
   * from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, the layout_ attributes on the
   * XML root are not turned into layout params.
   */
  @NonNull
  public static ActivityContractCollectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityContractCollectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent while still returning the layout's own root. Attaching inside inflate would make it
    // return parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_contract_collect_money, parent, false);
    // Attaching by hand after inflation keeps root, not parent, as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. That root must be a LinearLayout holding every required id,
   * or the call throws.
   */
  @NonNull
  public static ActivityContractCollectMoneyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    // Lookups run in a fixed order, so only the first missing id is reported. For example, if
    // bank_account_desc is found but bank_account_layout is not, id still holds
    // R.id.bank_account_layout at the break, and the error names that entry.
    missingId: {
      id = R.id.bank_account_desc;
      // findChildViewById searches below rootView and is generic, so the cast to the declared type
      // happens at this assignment. A view of another type under this id throws ClassCastException
      // here rather than returning null.
      RelativeLayout bankAccountDesc = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountDesc == null) {
        break missingId;
      }

      id = R.id.bank_account_layout;
      RelativeLayout bankAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountLayout == null) {
        break missingId;
      }

      id = R.id.bank_account_name;
      RelativeLayout bankAccountName = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountName == null) {
        break missingId;
      }

      id = R.id.bank_account_tv;
      TextView bankAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountTv == null) {
        break missingId;
      }

      id = R.id.bank_account_tv_desc;
      TextView bankAccountTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountTvDesc == null) {
        break missingId;
      }

      id = R.id.cancle_btn;
      TextView cancleBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.collect_money_type_tv;
      TextView collectMoneyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (collectMoneyTypeTv == null) {
        break missingId;
      }

      id = R.id.contract_no_tv;
      TextView contractNoTv = ViewBindings.findChildViewById(rootView, id);
      if (contractNoTv == null) {
        break missingId;
      }

      id = R.id.et_collectionBillType;
      EditText etCollectionBillType = ViewBindings.findChildViewById(rootView, id);
      if (etCollectionBillType == null) {
        break missingId;
      }

      id = R.id.eye_mobile;
      ImageView eyeMobile = ViewBindings.findChildViewById(rootView, id);
      if (eyeMobile == null) {
        break missingId;
      }

      id = R.id.iv_collect_next;
      ImageView ivCollectNext = ViewBindings.findChildViewById(rootView, id);
      if (ivCollectNext == null) {
        break missingId;
      }

      id = R.id.pay_money_et;
      EditText payMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (payMoneyEt == null) {
        break missingId;
      }

      id = R.id.pay_type_layout;
      RelativeLayout payTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (payTypeLayout == null) {
        break missingId;
      }

      id = R.id.pay_type_tv;
      EditText payTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (payTypeTv == null) {
        break missingId;
      }

      id = R.id.rll_collectionBillType;
      RelativeLayout rllCollectionBillType = ViewBindings.findChildViewById(rootView, id);
      if (rllCollectionBillType == null) {
        break missingId;
      }

      id = R.id.rll_partyB;
      RelativeLayout rllPartyB = ViewBindings.findChildViewById(rootView, id);
      if (rllPartyB == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.select_bank_layout;
      RelativeLayout selectBankLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectBankLayout == null) {
        break missingId;
      }

      id = R.id.select_bank_tv;
      EditText selectBankTv = ViewBindings.findChildViewById(rootView, id);
      if (selectBankTv == null) {
        break missingId;
      }

      id = R.id.selectImageView;
      RecyclerView selectImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectImageView == null) {
        break missingId;
      }

      id = R.id.select_party_b;
      EditText selectPartyB = ViewBindings.findChildViewById(rootView, id);
      if (selectPartyB == null) {
        break missingId;
      }

      id = R.id.tv_bank_account_name;
      TextView tvBankAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccountName == null) {
        break missingId;
      }

      id = R.id.user_mobile_tv;
      TextView userMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (userMobileTv == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast still throws
      // ClassCastException if the layout's root is not a LinearLayout, even though every child was
      // found.
      return new ActivityContractCollectMoneyBinding((LinearLayout) rootView, bankAccountDesc,
          bankAccountLayout, bankAccountName, bankAccountTv, bankAccountTvDesc, cancleBtn,
          collectMoneyTypeTv, contractNoTv, etCollectionBillType, eyeMobile, ivCollectNext,
          payMoneyEt, payTypeLayout, payTypeTv, rllCollectionBillType, rllPartyB, saveBtn,
          selectBankLayout, selectBankTv, selectImageView, selectPartyB, tvBankAccountName,
          userMobileTv, userNameTv);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException instead if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull contract of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
