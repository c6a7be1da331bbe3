/*
 * Binds every view field of a ContractDetailInfoFragment to the view with the matching id inside a
 * given root view, and later releases those references. The constructor looks up each id in the
 * root view, checks it against the field's declared widget type, and writes the result straight
 * into the fragment's field. For this to work, those fields cannot be private. unbind clears the
 * stored fragment first and then nulls each field, so it can succeed only once per binding. The
 * fields assigned in the constructor and the fields cleared in unbind must stay in step: a field
 * added to one list but not the other is either never set or keeps a view after teardown.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * One instance serves one fragment and one root view. Binding again needs a new instance, because
 * this one keeps no reference to the root view.
 */
public class ContractDetailInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. It becomes null once unbind has run, and unbind uses
   * that null to detect a second call.
   */
  private ContractDetailInfoFragment target;

  /**
   * source must be the root that contains every id looked up below. Each lookup is required, so a
   * missing id, or an id given to a view of another class, throws at bind time instead of leaving
   * the field null. The quoted field text is used only in that error message.
   */
  public ContractDetailInfoFragment_ViewBinding(ContractDetailInfoFragment target, View source) {
    // Stored before any lookup so that unbind can reach the same fragment later.
    this.target = target;

    // These two fields are ImageViews. If the layout gives either id to a different kind of view,
    // the typed lookup fails here rather than later in the fragment.
    target.eye_id_card = Utils.findRequiredViewAsType(source, R.id.eye_id_card, "field 'eye_id_card'", ImageView.class);
    target.eye_mobile = Utils.findRequiredViewAsType(source, R.id.eye_mobile, "field 'eye_mobile'", ImageView.class);
    // From here on, most fields are TextViews. Each quoted text repeats the field name exactly as
    // declared, including the snake_case and misspelled ones, so renaming a field means changing
    // its description too.
    target.contractDetailInfoName = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_name, "field 'contractDetailInfoName'", TextView.class);
    target.contractDetailInfoPhone = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_phone, "field 'contractDetailInfoPhone'", TextView.class);
    target.contractDetailInfoIdtype = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_idtype, "field 'contractDetailInfoIdtype'", TextView.class);
    target.contractDetailInfoIdnumber = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_idnumber, "field 'contractDetailInfoIdnumber'", TextView.class);
    target.contractDetailInfoSubjectname = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_subjectname, "field 'contractDetailInfoSubjectname'", TextView.class);
    target.contractDetailInfoProjectaddress = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_projectaddress, "field 'contractDetailInfoProjectaddress'", TextView.class);
    // This field keeps its snake_case name, and its assignment and its clearing in unbind must use
    // that same name.
    target.contract_detail_info_type_name = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_type_name, "field 'contract_detail_info_type_name'", TextView.class);
    target.contractDetailInfoContractnumber = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_contractnumber, "field 'contractDetailInfoContractnumber'", TextView.class);
    target.contractDetailInfoErpcode = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_erpcode, "field 'contractDetailInfoErpcode'", TextView.class);
    target.contractDetailInfoTotalprice = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_totalprice, "field 'contractDetailInfoTotalprice'", TextView.class);
    target.contractDetailInfoContractprice = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_contractprice, "field 'contractDetailInfoContractprice'", TextView.class);
    target.contractDetailInfoCollectprice = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_collectprice, "field 'contractDetailInfoCollectprice'", TextView.class);
    target.contractDetailInfoCollectratio = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_collectratio, "field 'contractDetailInfoCollectratio'", TextView.class);
    target.contractDetailInfoContractstatus = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_contractstatus, "field 'contractDetailInfoContractstatus'", TextView.class);
    target.contractDetailInfoExecutestatus = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_executestatus, "field 'contractDetailInfoExecutestatus'", TextView.class);
    target.contractDetailInfoFileflag = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_fileflag, "field 'contractDetailInfoFileflag'", TextView.class);
    target.contractDetailInfoAppsource = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_appsource, "field 'contractDetailInfoAppsource'", TextView.class);
    target.contractDetailInfoCustomermanager = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_customermanager, "field 'contractDetailInfoCustomermanager'", TextView.class);
    target.contractDetailInfoDesginer = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_desginer, "field 'contractDetailInfoDesginer'", TextView.class);
    target.contractDetailInfoCreatetime = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_createtime, "field 'contractDetailInfoCreatetime'", TextView.class);
    target.contractDetailInfoSigntime = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_signtime, "field 'contractDetailInfoSigntime'", TextView.class);
    // LinearLayout containers are mixed in with the TextViews from here on. Changing a container's
    // type in the layout requires changing both the field's type and the class passed here.
    target.llContractSubject = Utils.findRequiredViewAsType(source, R.id.ll_contract_subject, "field 'llContractSubject'", LinearLayout.class);
    target.ll_type_name = Utils.findRequiredViewAsType(source, R.id.ll_type_name, "field 'll_type_name'", LinearLayout.class);
    // These values come from separate TextViews, each with its own id. They are bound the same way
    // as the value fields, and a missing one also fails the whole bind.
    target.contractDetailInfoContractnumbername = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_contractnumbername, "field 'contractDetailInfoContractnumbername'", TextView.class);
    target.contractDetailInfoTotalpricename = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_totalpricename, "field 'contractDetailInfoTotalpricename'", TextView.class);
    target.llContractContractPrice = Utils.findRequiredViewAsType(source, R.id.ll_contract_contract_price, "field 'llContractContractPrice'", LinearLayout.class);
    target.llContractCollectPrice = Utils.findRequiredViewAsType(source, R.id.ll_contract_collect_price, "field 'llContractCollectPrice'", LinearLayout.class);
    target.llContractCollectratio = Utils.findRequiredViewAsType(source, R.id.ll_contract_collectratio, "field 'llContractCollectratio'", LinearLayout.class);
    target.llContractFileflag = Utils.findRequiredViewAsType(source, R.id.ll_contract_fileflag, "field 'llContractFileflag'", LinearLayout.class);
    target.llContractAppresource = Utils.findRequiredViewAsType(source, R.id.ll_contract_appresource, "field 'llContractAppresource'", LinearLayout.class);
    target.contractDetailInfoSigntimename = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_signtimename, "field 'contractDetailInfoSigntimename'", TextView.class);
    target.llContractTotalPrice = Utils.findRequiredViewAsType(source, R.id.ll_contract_total_price, "field 'llContractTotalPrice'", LinearLayout.class);
    target.llContractErp = Utils.findRequiredViewAsType(source, R.id.ll_contract_erp, "field 'llContractErp'", LinearLayout.class);
    // The version container and its TextView are bound independently. Either one missing from the
    // layout makes the constructor throw even if the other is present.
    target.llContractVersion = Utils.findRequiredViewAsType(source, R.id.ll_contract_version, "field 'llContractVersion'", LinearLayout.class);
    target.contractDetailInfoBlue = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_blue, "field 'contractDetailInfoBlue'", TextView.class);
    target.contractDetailInfoVersion = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_version, "field 'contractDetailInfoVersion'", TextView.class);
    target.llContractBlue = Utils.findRequiredViewAsType(source, R.id.ll_contract_blue, "field 'llContractBlue'", LinearLayout.class);
    target.llContractManager = Utils.findRequiredViewAsType(source, R.id.ll_contract_manager, "field 'llContractManager'", LinearLayout.class);
    // Each of these pairs binds a TextView and its surrounding LinearLayout separately. The
    // fragment therefore holds references to both the text and its container.
    target.contractDetailInfoPartaName = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_parta_name, "field 'contractDetailInfoPartaName'", TextView.class);
    target.llPartAName = Utils.findRequiredViewAsType(source, R.id.ll_part_a_name, "field 'llPartAName'", LinearLayout.class);
    target.contractDetailInfoUnifiedSocialcode = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_unified_socialcode, "field 'contractDetailInfoUnifiedSocialcode'", TextView.class);
    target.llUnifiedSocialcode = Utils.findRequiredViewAsType(source, R.id.ll_unified_socialcode, "field 'llUnifiedSocialcode'", LinearLayout.class);
    target.contractDetailInfoPartBName = Utils.findRequiredViewAsType(source, R.id.contract_detail_info_part_b_name, "field 'contractDetailInfoPartBName'", TextView.class);
    target.llPartB = Utils.findRequiredViewAsType(source, R.id.ll_part_b, "field 'llPartB'", LinearLayout.class);
    // The last lookup. The fragment's fields are complete only if the constructor returns
    // normally, because any failed lookup aborts the whole constructor.
    target.tvPartANameTable = Utils.findRequiredViewAsType(source, R.id.tv_part_a_name_table, "field 'tvPartANameTable'", TextView.class);
  }

  /**
   * Must be called at most once per binding. After it returns, every field set in the constructor
   * is null again.
   */
  @Override
  public void unbind() {
    // Copied to a local variable so the fields can still be cleared after the instance field is
    // nulled on the next lines.
    ContractDetailInfoFragment target = this.target;
    // A second call throws IllegalStateException instead of returning quietly, so duplicate
    // teardown shows up as a crash.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binding counts as finished even if a later assignment
    // were to fail.
    this.target = null;

    // Nulling drops the fragment's references to the views, so the old view tree can be collected
    // while the fragment object itself lives on. Fragment code that reads these fields afterwards
    // gets null.
    target.eye_id_card = null;
    target.eye_mobile = null;
    target.contractDetailInfoName = null;
    target.contractDetailInfoPhone = null;
    target.contractDetailInfoIdtype = null;
    target.contractDetailInfoIdnumber = null;
    target.contractDetailInfoSubjectname = null;
    target.contractDetailInfoProjectaddress = null;
    target.contract_detail_info_type_name = null;
    target.contractDetailInfoContractnumber = null;
    target.contractDetailInfoErpcode = null;
    target.contractDetailInfoTotalprice = null;
    target.contractDetailInfoContractprice = null;
    target.contractDetailInfoCollectprice = null;
    target.contractDetailInfoCollectratio = null;
    target.contractDetailInfoContractstatus = null;
    target.contractDetailInfoExecutestatus = null;
    target.contractDetailInfoFileflag = null;
    target.contractDetailInfoAppsource = null;
    target.contractDetailInfoCustomermanager = null;
    target.contractDetailInfoDesginer = null;
    target.contractDetailInfoCreatetime = null;
    target.contractDetailInfoSigntime = null;
    // The LinearLayout fields are cleared alongside the TextViews, following the same order as in
    // the constructor.
    target.llContractSubject = null;
    target.ll_type_name = null;
    target.contractDetailInfoContractnumbername = null;
    target.contractDetailInfoTotalpricename = null;
    target.llContractContractPrice = null;
    target.llContractCollectPrice = null;
    target.llContractCollectratio = null;
    target.llContractFileflag = null;
    target.llContractAppresource = null;
    target.contractDetailInfoSigntimename = null;
    target.llContractTotalPrice = null;
    target.llContractErp = null;
    target.llContractVersion = null;
    target.contractDetailInfoBlue = null;
    target.contractDetailInfoVersion = null;
    target.llContractBlue = null;
    target.llContractManager = null;
    target.contractDetailInfoPartaName = null;
    target.llPartAName = null;
    target.contractDetailInfoUnifiedSocialcode = null;
    target.llUnifiedSocialcode = null;
    target.contractDetailInfoPartBName = null;
    target.llPartB = null;
    // The final field. Every field bound in the constructor has a matching null assignment in this
    // method.
    target.tvPartANameTable = null;
  }
}
