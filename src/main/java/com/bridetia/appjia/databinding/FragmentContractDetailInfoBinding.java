/*
 * Gives typed access to every view in the R.layout.fragment_contract_detail_info tree, whose root
 * must be a ScrollView. inflate builds the tree from that layout and passes it to bind. bind can
 * also take a view that was inflated elsewhere. bind looks up each required child by its R.id, in
 * a fixed order. It either returns a binding that holds all of them or throws a
 * NullPointerException naming the first id it could not find. An instance never changes after
 * creation: every field is final and is set once in the private constructor, and the only call to
 * that constructor comes from bind once every lookup has succeeded.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * The class implements ViewBinding, so generic code can call getRoot without knowing this concrete
 * layout. The class is final and its only constructor is private, so callers always obtain
 * instances through inflate or bind.
 */
public final class FragmentContractDetailInfoBinding implements ViewBinding {
  /**
   * The root is kept private and typed as ScrollView. bind casts the view it is given to this
   * type, so the top element of the layout must be a ScrollView or a subclass of it, or
   * construction fails.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView contractDetailInfoAppsource;

  @NonNull
  public final TextView contractDetailInfoBlue;

  @NonNull
  public final TextView contractDetailInfoCollectprice;

  @NonNull
  public final TextView contractDetailInfoCollectratio;

  @NonNull
  public final TextView contractDetailInfoContractnumber;

  @NonNull
  public final TextView contractDetailInfoContractnumbername;

  @NonNull
  public final TextView contractDetailInfoContractprice;

  @NonNull
  public final TextView contractDetailInfoContractstatus;

  @NonNull
  public final TextView contractDetailInfoCreatetime;

  @NonNull
  public final TextView contractDetailInfoCustomermanager;

  @NonNull
  public final TextView contractDetailInfoDesginer;

  @NonNull
  public final TextView contractDetailInfoErpcode;

  @NonNull
  public final TextView contractDetailInfoExecutestatus;

  @NonNull
  public final TextView contractDetailInfoFileflag;

  @NonNull
  public final TextView contractDetailInfoIdnumber;

  @NonNull
  public final TextView contractDetailInfoIdtype;

  @NonNull
  public final TextView contractDetailInfoName;

  /**
   * PartBName comes before PartaName because the order is case-sensitive: uppercase 'B' sorts
   * before lowercase 'a'. The lookups in bind keep the same order.
   */
  @NonNull
  public final TextView contractDetailInfoPartBName;

  @NonNull
  public final TextView contractDetailInfoPartaName;

  @NonNull
  public final TextView contractDetailInfoPhone;

  @NonNull
  public final TextView contractDetailInfoProjectaddress;

  @NonNull
  public final TextView contractDetailInfoSigntime;

  @NonNull
  public final TextView contractDetailInfoSigntimename;

  @NonNull
  public final TextView contractDetailInfoSubjectname;

  @NonNull
  public final TextView contractDetailInfoTotalprice;

  @NonNull
  public final TextView contractDetailInfoTotalpricename;

  @NonNull
  public final TextView contractDetailInfoTypeName;

  @NonNull
  public final TextView contractDetailInfoUnifiedSocialcode;

  @NonNull
  public final TextView contractDetailInfoVersion;

  /**
   * These two ImageView fields are checked in bind like the text views. A view with the matching
   * id that is not an ImageView would fail with a ClassCastException at its lookup.
   */
  @NonNull
  public final ImageView eyeIdCard;

  @NonNull
  public final ImageView eyeMobile;

  /**
   * The declared type of each LinearLayout field limits the matching layout elements to
   * LinearLayout or its subclasses. A mismatch fails at the assignment in bind, not later when the
   * field is used.
   */
  @NonNull
  public final LinearLayout llContractAppresource;

  @NonNull
  public final LinearLayout llContractBlue;

  @NonNull
  public final LinearLayout llContractCollectPrice;

  @NonNull
  public final LinearLayout llContractCollectratio;

  @NonNull
  public final LinearLayout llContractContractPrice;

  @NonNull
  public final LinearLayout llContractErp;

  @NonNull
  public final LinearLayout llContractFileflag;

  @NonNull
  public final LinearLayout llContractManager;

  @NonNull
  public final LinearLayout llContractSubject;

  @NonNull
  public final LinearLayout llContractTotalPrice;

  @NonNull
  public final LinearLayout llContractVersion;

  @NonNull
  public final LinearLayout llPartAName;

  @NonNull
  public final LinearLayout llPartB;

  @NonNull
  public final LinearLayout llTypeName;

  @NonNull
  public final LinearLayout llUnifiedSocialcode;

  /**
   * This TextView sorts after all the ll fields, so it is the last lookup in bind and the last
   * constructor argument.
   */
  @NonNull
  public final TextView tvPartANameTable;

  /**
   * Takes the root plus 47 views: 30 TextViews, 2 ImageViews and 15 LinearLayouts, in field order.
   * Many neighbouring parameters share a type. Swapping two TextView arguments would still compile
   * but would silently point fields at the wrong views, so a change here must keep the order in
   * bind's call matched exactly.
   */
  private FragmentContractDetailInfoBinding(@NonNull ScrollView rootView,
      @NonNull TextView contractDetailInfoAppsource, @NonNull TextView contractDetailInfoBlue,
      @NonNull TextView contractDetailInfoCollectprice, @NonNull TextView contractDetailInfoCollectratio,
      @NonNull TextView contractDetailInfoContractnumber,
      @NonNull TextView contractDetailInfoContractnumbername,
      @NonNull TextView contractDetailInfoContractprice,
      @NonNull TextView contractDetailInfoContractstatus, @NonNull TextView contractDetailInfoCreatetime,
      @NonNull TextView contractDetailInfoCustomermanager, @NonNull TextView contractDetailInfoDesginer,
      @NonNull TextView contractDetailInfoErpcode, @NonNull TextView contractDetailInfoExecutestatus,
      @NonNull TextView contractDetailInfoFileflag, @NonNull TextView contractDetailInfoIdnumber,
      @NonNull TextView contractDetailInfoIdtype, @NonNull TextView contractDetailInfoName,
      @NonNull TextView contractDetailInfoPartBName, @NonNull TextView contractDetailInfoPartaName,
      @NonNull TextView contractDetailInfoPhone, @NonNull TextView contractDetailInfoProjectaddress,
      @NonNull TextView contractDetailInfoSigntime, @NonNull TextView contractDetailInfoSigntimename,
      @NonNull TextView contractDetailInfoSubjectname, @NonNull TextView contractDetailInfoTotalprice,
      @NonNull TextView contractDetailInfoTotalpricename, @NonNull TextView contractDetailInfoTypeName,
      @NonNull TextView contractDetailInfoUnifiedSocialcode, @NonNull TextView contractDetailInfoVersion,
      @NonNull ImageView eyeIdCard, @NonNull ImageView eyeMobile,
      @NonNull LinearLayout llContractAppresource, @NonNull LinearLayout llContractBlue,
      @NonNull LinearLayout llContractCollectPrice, @NonNull LinearLayout llContractCollectratio,
      @NonNull LinearLayout llContractContractPrice, @NonNull LinearLayout llContractErp,
      @NonNull LinearLayout llContractFileflag, @NonNull LinearLayout llContractManager,
      @NonNull LinearLayout llContractSubject, @NonNull LinearLayout llContractTotalPrice,
      @NonNull LinearLayout llContractVersion, @NonNull LinearLayout llPartAName,
      @NonNull LinearLayout llPartB, @NonNull LinearLayout llTypeName,
      @NonNull LinearLayout llUnifiedSocialcode, @NonNull TextView tvPartANameTable) {
    // The constructor does no checking of its own. Every argument is non-null because bind calls
    // this only after each lookup has passed its null check.
    this.rootView = rootView;
    this.contractDetailInfoAppsource = contractDetailInfoAppsource;
    this.contractDetailInfoBlue = contractDetailInfoBlue;
    this.contractDetailInfoCollectprice = contractDetailInfoCollectprice;
    this.contractDetailInfoCollectratio = contractDetailInfoCollectratio;
    this.contractDetailInfoContractnumber = contractDetailInfoContractnumber;
    this.contractDetailInfoContractnumbername = contractDetailInfoContractnumbername;
    this.contractDetailInfoContractprice = contractDetailInfoContractprice;
    this.contractDetailInfoContractstatus = contractDetailInfoContractstatus;
    this.contractDetailInfoCreatetime = contractDetailInfoCreatetime;
    this.contractDetailInfoCustomermanager = contractDetailInfoCustomermanager;
    this.contractDetailInfoDesginer = contractDetailInfoDesginer;
    this.contractDetailInfoErpcode = contractDetailInfoErpcode;
    this.contractDetailInfoExecutestatus = contractDetailInfoExecutestatus;
    this.contractDetailInfoFileflag = contractDetailInfoFileflag;
    this.contractDetailInfoIdnumber = contractDetailInfoIdnumber;
    this.contractDetailInfoIdtype = contractDetailInfoIdtype;
    this.contractDetailInfoName = contractDetailInfoName;
    this.contractDetailInfoPartBName = contractDetailInfoPartBName;
    this.contractDetailInfoPartaName = contractDetailInfoPartaName;
    this.contractDetailInfoPhone = contractDetailInfoPhone;
    this.contractDetailInfoProjectaddress = contractDetailInfoProjectaddress;
    this.contractDetailInfoSigntime = contractDetailInfoSigntime;
    this.contractDetailInfoSigntimename = contractDetailInfoSigntimename;
    this.contractDetailInfoSubjectname = contractDetailInfoSubjectname;
    this.contractDetailInfoTotalprice = contractDetailInfoTotalprice;
    this.contractDetailInfoTotalpricename = contractDetailInfoTotalpricename;
    this.contractDetailInfoTypeName = contractDetailInfoTypeName;
    this.contractDetailInfoUnifiedSocialcode = contractDetailInfoUnifiedSocialcode;
    this.contractDetailInfoVersion = contractDetailInfoVersion;
    this.eyeIdCard = eyeIdCard;
    this.eyeMobile = eyeMobile;
    this.llContractAppresource = llContractAppresource;
    this.llContractBlue = llContractBlue;
    this.llContractCollectPrice = llContractCollectPrice;
    this.llContractCollectratio = llContractCollectratio;
    this.llContractContractPrice = llContractContractPrice;
    this.llContractErp = llContractErp;
    this.llContractFileflag = llContractFileflag;
    this.llContractManager = llContractManager;
    this.llContractSubject = llContractSubject;
    this.llContractTotalPrice = llContractTotalPrice;
    this.llContractVersion = llContractVersion;
    this.llPartAName = llPartAName;
    this.llPartB = llPartB;
    this.llTypeName = llTypeName;
    this.llUnifiedSocialcode = llUnifiedSocialcode;
    this.tvPartANameTable = tvPartANameTable;
  }

  /**
   * The return type is narrowed from ViewBinding's View to ScrollView, so callers can use
   * ScrollView methods without a cast. Every call returns the same root stored at construction.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params derived from a
   * parent. Otherwise it behaves the same as the three-argument overload.
   */
  @NonNull
  public static FragmentContractDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because parent.addView is called
   * directly. With a null parent and true it throws a NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentContractDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but false is always given as attachToRoot. LayoutInflater then uses the
    // parent only to build layout params and returns the layout's own root. With true it would
    // return the parent instead, and bind would search from, and cast, the wrong view.
    View root = inflater.inflate(R.layout.fragment_contract_detail_info, parent, false);
    // Attaching by hand after inflating keeps root pointing at the layout's top view while still
    // honouring attachToParent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception propagates while
    // the inflated tree stays attached to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all the required ids, not only on views created by
   * inflate. It performs the ScrollView cast only after all the children are found.
   */
  @NonNull
  public static FragmentContractDetailInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block has exactly two exits. Falling through reaches the return at its end, and
    // any break skips that return and lands on the throw below. At that point id still holds the
    // constant assigned just before the failed lookup.
    missingId: {
      id = R.id.contract_detail_info_appsource;
      // findChildViewById is generic over the result type, so the compiler inserts a cast to
      // TextView here. A view that has the right id but a different type throws a
      // ClassCastException at this line, not the NullPointerException reported below.
      TextView contractDetailInfoAppsource = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of rootView carries this id. That is the only condition
      // that sends control to the throw.
      if (contractDetailInfoAppsource == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_blue;
      TextView contractDetailInfoBlue = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoBlue == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_collectprice;
      TextView contractDetailInfoCollectprice = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoCollectprice == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_collectratio;
      TextView contractDetailInfoCollectratio = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoCollectratio == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_contractnumber;
      TextView contractDetailInfoContractnumber = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoContractnumber == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_contractnumbername;
      TextView contractDetailInfoContractnumbername = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoContractnumbername == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_contractprice;
      TextView contractDetailInfoContractprice = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoContractprice == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_contractstatus;
      TextView contractDetailInfoContractstatus = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoContractstatus == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_createtime;
      TextView contractDetailInfoCreatetime = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoCreatetime == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_customermanager;
      TextView contractDetailInfoCustomermanager = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoCustomermanager == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_desginer;
      TextView contractDetailInfoDesginer = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoDesginer == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_erpcode;
      TextView contractDetailInfoErpcode = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoErpcode == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_executestatus;
      TextView contractDetailInfoExecutestatus = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoExecutestatus == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_fileflag;
      TextView contractDetailInfoFileflag = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoFileflag == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_idnumber;
      TextView contractDetailInfoIdnumber = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoIdnumber == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_idtype;
      TextView contractDetailInfoIdtype = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoIdtype == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_name;
      TextView contractDetailInfoName = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoName == null) {
        break missingId;
      }

      // The order is case-sensitive, so part_b_name is searched before parta_name. If both were
      // missing, the message would name part_b_name.
      id = R.id.contract_detail_info_part_b_name;
      TextView contractDetailInfoPartBName = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoPartBName == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_parta_name;
      TextView contractDetailInfoPartaName = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoPartaName == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_phone;
      TextView contractDetailInfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoPhone == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_projectaddress;
      TextView contractDetailInfoProjectaddress = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoProjectaddress == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_signtime;
      TextView contractDetailInfoSigntime = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoSigntime == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_signtimename;
      TextView contractDetailInfoSigntimename = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoSigntimename == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_subjectname;
      TextView contractDetailInfoSubjectname = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoSubjectname == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_totalprice;
      TextView contractDetailInfoTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoTotalprice == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_totalpricename;
      TextView contractDetailInfoTotalpricename = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoTotalpricename == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_type_name;
      TextView contractDetailInfoTypeName = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoTypeName == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_unified_socialcode;
      TextView contractDetailInfoUnifiedSocialcode = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoUnifiedSocialcode == null) {
        break missingId;
      }

      id = R.id.contract_detail_info_version;
      TextView contractDetailInfoVersion = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailInfoVersion == null) {
        break missingId;
      }

      // Worked case: if eye_id_card and eye_mobile were both absent, id would hold
      // R.id.eye_id_card at the break, so the message names only that view. eye_mobile would be
      // reported only after the first one is restored.
      id = R.id.eye_id_card;
      ImageView eyeIdCard = ViewBindings.findChildViewById(rootView, id);
      if (eyeIdCard == null) {
        break missingId;
      }

      id = R.id.eye_mobile;
      ImageView eyeMobile = ViewBindings.findChildViewById(rootView, id);
      if (eyeMobile == null) {
        break missingId;
      }

      // The LinearLayout lookups follow. Each one is checked in the same way, and its result is
      // cast to LinearLayout by the assignment.
      id = R.id.ll_contract_appresource;
      LinearLayout llContractAppresource = ViewBindings.findChildViewById(rootView, id);
      if (llContractAppresource == null) {
        break missingId;
      }

      id = R.id.ll_contract_blue;
      LinearLayout llContractBlue = ViewBindings.findChildViewById(rootView, id);
      if (llContractBlue == null) {
        break missingId;
      }

      id = R.id.ll_contract_collect_price;
      LinearLayout llContractCollectPrice = ViewBindings.findChildViewById(rootView, id);
      if (llContractCollectPrice == null) {
        break missingId;
      }

      id = R.id.ll_contract_collectratio;
      LinearLayout llContractCollectratio = ViewBindings.findChildViewById(rootView, id);
      if (llContractCollectratio == null) {
        break missingId;
      }

      id = R.id.ll_contract_contract_price;
      LinearLayout llContractContractPrice = ViewBindings.findChildViewById(rootView, id);
      if (llContractContractPrice == null) {
        break missingId;
      }

      id = R.id.ll_contract_erp;
      LinearLayout llContractErp = ViewBindings.findChildViewById(rootView, id);
      if (llContractErp == null) {
        break missingId;
      }

      id = R.id.ll_contract_fileflag;
      LinearLayout llContractFileflag = ViewBindings.findChildViewById(rootView, id);
      if (llContractFileflag == null) {
        break missingId;
      }

      id = R.id.ll_contract_manager;
      LinearLayout llContractManager = ViewBindings.findChildViewById(rootView, id);
      if (llContractManager == null) {
        break missingId;
      }

      id = R.id.ll_contract_subject;
      LinearLayout llContractSubject = ViewBindings.findChildViewById(rootView, id);
      if (llContractSubject == null) {
        break missingId;
      }

      id = R.id.ll_contract_total_price;
      LinearLayout llContractTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (llContractTotalPrice == null) {
        break missingId;
      }

      id = R.id.ll_contract_version;
      LinearLayout llContractVersion = ViewBindings.findChildViewById(rootView, id);
      if (llContractVersion == null) {
        break missingId;
      }

      id = R.id.ll_part_a_name;
      LinearLayout llPartAName = ViewBindings.findChildViewById(rootView, id);
      if (llPartAName == null) {
        break missingId;
      }

      id = R.id.ll_part_b;
      LinearLayout llPartB = ViewBindings.findChildViewById(rootView, id);
      if (llPartB == null) {
        break missingId;
      }

      id = R.id.ll_type_name;
      LinearLayout llTypeName = ViewBindings.findChildViewById(rootView, id);
      if (llTypeName == null) {
        break missingId;
      }

      id = R.id.ll_unified_socialcode;
      LinearLayout llUnifiedSocialcode = ViewBindings.findChildViewById(rootView, id);
      if (llUnifiedSocialcode == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below therefore proves that every field
      // argument is non-null.
      id = R.id.tv_part_a_name_table;
      TextView tvPartANameTable = ViewBindings.findChildViewById(rootView, id);
      if (tvPartANameTable == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after every child has been found. A tree with a
      // missing child reports that id first, and a complete tree under a non-ScrollView root fails
      // at this cast with a ClassCastException.
      return new FragmentContractDetailInfoBinding((ScrollView) rootView,
          contractDetailInfoAppsource, contractDetailInfoBlue, contractDetailInfoCollectprice,
          contractDetailInfoCollectratio, contractDetailInfoContractnumber,
          contractDetailInfoContractnumbername, contractDetailInfoContractprice,
          contractDetailInfoContractstatus, contractDetailInfoCreatetime,
          contractDetailInfoCustomermanager, contractDetailInfoDesginer, contractDetailInfoErpcode,
          contractDetailInfoExecutestatus, contractDetailInfoFileflag, contractDetailInfoIdnumber,
          contractDetailInfoIdtype, contractDetailInfoName, contractDetailInfoPartBName,
          contractDetailInfoPartaName, contractDetailInfoPhone, contractDetailInfoProjectaddress,
          contractDetailInfoSigntime, contractDetailInfoSigntimename, contractDetailInfoSubjectname,
          contractDetailInfoTotalprice, contractDetailInfoTotalpricename, contractDetailInfoTypeName,
          contractDetailInfoUnifiedSocialcode, contractDetailInfoVersion, eyeIdCard, eyeMobile,
          llContractAppresource, llContractBlue, llContractCollectPrice, llContractCollectratio,
          llContractContractPrice, llContractErp, llContractFileflag, llContractManager,
          llContractSubject, llContractTotalPrice, llContractVersion, llPartAName, llPartB,
          llTypeName, llUnifiedSocialcode, tvPartANameTable);
    }
    // getResourceName turns the int into "package:type/entry" form, for example
    // "com.bridetia.appjia:id/eye_mobile". That names the view to restore in the layout. id always
    // comes from an R.id constant here, so the name resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and other callers pass it on without declaring
    // it. The message is the fixed prefix followed by the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
