/*
 * Shows one contract-like record in a read-only detail screen, and lets a permitted user reveal or
 * re-mask the customer's phone and ID number. A factory packs a type code and a ContractDetailInfo
 * into the arguments, and setUpView unpacks them and calls initView. initView chooses which rows
 * are visible, fills them and wires two eye icons. Each eye's state lives in the shared
 * DecorationContractInfo: status 1 means the shown value is masked and status 2 means it is plain.
 * Revealing goes through encryptData, which asks the server to decrypt and then writes the result
 * back into the same object and view.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BuriedPointBaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonservice.account.AccountService;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ContractDetailInfo;
import com.bridetia.appjia.model.DecorationContractInfo;
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.bridetia.appjia.sourcematerial.utils.StringUtil;
import com.bridetia.appjia.util.ToastUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.text.DecimalFormat;

/**
 * Implements IView for toast and loading hooks and ActivityLifecycleable so
 * RxUtils.applySchedulers(this) can be given this fragment's lifecycle subject.
 */
public class ContractDetailInfoFragment extends BaseFragment implements IView, ActivityLifecycleable {

    /**
     * Set in onCreateView and released in onDestroyView; it must not be used after the view is
     * destroyed.
     */
    Unbinder unbinder;

    @BindView(R.id.contract_detail_info_name)
    TextView contractDetailInfoName;
    @BindView(R.id.contract_detail_info_phone)
    TextView contractDetailInfoPhone;
    @BindView(R.id.contract_detail_info_idtype)
    TextView contractDetailInfoIdtype;
    @BindView(R.id.contract_detail_info_idnumber)
    TextView contractDetailInfoIdnumber;
    @BindView(R.id.contract_detail_info_subjectname)
    TextView contractDetailInfoSubjectname;
    @BindView(R.id.contract_detail_info_projectaddress)
    TextView contractDetailInfoProjectaddress;
    @BindView(R.id.contract_detail_info_contractnumber)
    TextView contractDetailInfoContractnumber;
    @BindView(R.id.contract_detail_info_erpcode)
    TextView contractDetailInfoErpcode;
    @BindView(R.id.contract_detail_info_version)
    TextView contractDetailInfoVersion;
    @BindView(R.id.contract_detail_info_totalprice)
    TextView contractDetailInfoTotalprice;
    @BindView(R.id.contract_detail_info_totalpricename)
    TextView contractDetailInfoTotalpricename;
    @BindView(R.id.contract_detail_info_contractprice)
    TextView contractDetailInfoContractprice;
    @BindView(R.id.contract_detail_info_collectprice)
    TextView contractDetailInfoCollectprice;
    @BindView(R.id.contract_detail_info_collectratio)
    TextView contractDetailInfoCollectratio;
    @BindView(R.id.contract_detail_info_contractstatus)
    TextView contractDetailInfoContractstatus;
    @BindView(R.id.contract_detail_info_executestatus)
    TextView contractDetailInfoExecutestatus;
    @BindView(R.id.contract_detail_info_fileflag)
    TextView contractDetailInfoFileflag;
    @BindView(R.id.contract_detail_info_appsource)
    TextView contractDetailInfoAppsource;
    @BindView(R.id.contract_detail_info_customermanager)
    TextView contractDetailInfoCustomermanager;
    @BindView(R.id.contract_detail_info_desginer)
    TextView contractDetailInfoDesginer;
    @BindView(R.id.contract_detail_info_createtime)
    TextView contractDetailInfoCreatetime;
    @BindView(R.id.contract_detail_info_signtime)
    TextView contractDetailInfoSigntime;
    @BindView(R.id.contract_detail_info_signtimename)
    TextView contractDetailInfoSigntimename;
    @BindView(R.id.contract_detail_info_contractnumbername)
    TextView contractDetailInfoContractnumbername;
    @BindView(R.id.contract_detail_info_blue)
    TextView contractDetailInfoBlue;
    @BindView(R.id.ll_contract_version)
    LinearLayout llContractVersion;
    @BindView(R.id.ll_contract_collectratio)
    LinearLayout llContractCollectratio;
    @BindView(R.id.ll_contract_appresource)
    LinearLayout llContractAppresource;
    @BindView(R.id.ll_contract_fileflag)
    LinearLayout llContractFileflag;
    @BindView(R.id.ll_contract_manager)
    LinearLayout llContractManager;
    @BindView(R.id.ll_contract_blue)
    LinearLayout llContractBlue;
    @BindView(R.id.ll_contract_subject)
    LinearLayout llContractSubject;
    @BindView(R.id.ll_contract_erp)
    LinearLayout llContractErp;
    @BindView(R.id.ll_contract_contract_price)
    LinearLayout llContractContractPrice;
    @BindView(R.id.ll_contract_collect_price)
    LinearLayout llContractCollectPrice;
    @BindView(R.id.ll_contract_total_price)
    LinearLayout llContractTotalPrice;
    @BindView(R.id.ll_part_b)
    LinearLayout llPartB;
    @BindView(R.id.contract_detail_info_part_b_name)
    TextView contractDetailInfoPartBName;
    @BindView(R.id.ll_part_a_name)
    LinearLayout llPartAName;
    @BindView(R.id.contract_detail_info_parta_name)
    TextView contractDetailInfoPartaName;
    @BindView(R.id.contract_detail_info_unified_socialcode)
    TextView contractDetailInfoUnifiedSocialcode;
    @BindView(R.id.tv_part_a_name_table)
    TextView tvPartANameTable;
    @BindView(R.id.ll_unified_socialcode)
    LinearLayout llUnifiedSocialcode;
    @BindView(R.id.ll_type_name)
    LinearLayout ll_type_name;
    @BindView(R.id.contract_detail_info_type_name)
    TextView contract_detail_info_type_name;
    @BindView(R.id.eye_mobile)
    ImageView eye_mobile;
    @BindView(R.id.eye_id_card)
    ImageView eye_id_card;
    /**
     * Selects the layout variant in initView; the shown branches handle "1", "2", "3" and "4".
     */
    private String type;
    private ContractDetailInfo contractDetailInfo;
    /**
     * The record actually displayed; the eye flags, statuses, phone and ID fields are changed on
     * it in place, so later clicks see the current masked or plain value.
     */
    private DecorationContractInfo info;
    /**
     * Supplies the repository manager used to build the Retrofit service for decryption.
     */
    private AppComponent appComponent;
    private DecimalFormat df = new DecimalFormat("#.00");
    /**
     * A BehaviorSubject replays its latest event to new subscribers; it is exposed through
     * provideLifecycleSubject.
     */
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    /**
     * Looked up through ARouter by path; gives the eye permission, job number and org id.
     */
    private AccountService accountService;


    /**
     * The keys "type" and "info" must match what setUpView reads back; info goes in through
     * putSerializable, so ContractDetailInfo has to be Serializable.
     */
    public static ContractDetailInfoFragment newInstance(String type, ContractDetailInfo info) {
        ContractDetailInfoFragment fragment = new ContractDetailInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putSerializable("info", info);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    protected void setUpView(View view) {
        // The app component is fetched before initView so encryptData can reach the repository
        // manager later.
        appComponent = ArtUtils.obtainAppComponentFromContext(getActivity());
        ARouter.getInstance().inject(this);
        // Looked up before initView, because initView calls haveEyePermission while it sets up the
        // eye icons.
        accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
        // With no arguments, or no contract info inside them, info stays null and initView returns
        // without filling any row.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            type = bundle.getString("type");
            contractDetailInfo = (ContractDetailInfo) bundle.getSerializable("info");
            if (contractDetailInfo != null) {
                info = contractDetailInfo.getContractInfo();
            }
        }

        initView();
    }

    /**
     * Rows are filled in three steps: the masked fields and their eyes, then the party rows for
     * types 1, 3 and 4, then a block chosen by type. Any row a branch does not touch keeps its
     * layout default.
     */
    private void initView() {
        if (info == null) {
            return;
        }
        // Phone and ID are filled before the eye logic runs, so whatever form the server sent
        // (masked or plain) is shown first.
        contractDetailInfoPhone.setText(checkString(info.getCustomerPhone()));
        contractDetailInfoIdtype.setText(checkString(info.getIdCardNoType()));
        contractDetailInfoIdnumber.setText(checkString(info.getIdCardNo()));
        //客户手机号
        if (!TextUtils.isEmpty(info.getCustomerPhone())) {
            //判断查看权限, 有权限查看
            info.setEyeMobile(accountService.haveEyePermission());
            //判断是1还是2，1是未解密，2是已经解密
            if (info.getCustomerPhone().contains("**")) {
                info.setEyeStatusMobile(1);
            } else {
                info.setEyeStatusMobile(2);
            }
        } else {
            // With no phone there is nothing to reveal, so the eye flag is forced off whatever the
            // permission is.
            info.setEyeMobile(false);
        }

        if (info.getEyeMobile()) {
            eye_mobile.setVisibility(View.VISIBLE);
            setMobileEys(info.getEyeStatusMobile(), eye_mobile);
        } else {
            eye_mobile.setVisibility(View.GONE);
        }

        // Permission is checked again on each click, not only at setup. Nothing happens when there
        // is no encrypted phone to send.
        eye_mobile.setOnClickListener(view -> {
            if (TextUtils.isEmpty(info.getCustomerPhoneEncrypt())) {
                return;
            }
            //判断查看权限, 有权限查看
            if (accountService.haveEyePermission()) {
                //判断是1还是2，1是未解密，2是已经解密
                if (info.getEyeStatusMobile() == 1) {
                    // Status 1 needs a server round trip; the status flips to 2 only in
                    // encryptData's success callback, so a failed request leaves the icon closed.
                    encryptData(1, info.getCustomerPhoneEncrypt(), info.getContractNo());
                } else if (info.getEyeStatusMobile() == 2) {
                    // Masking again is done locally with StringUtil and no request, so switching
                    // back and forth costs one decrypt call per reveal.
                    info.setEyeStatusMobile(1);
                    info.setCustomerPhone(StringUtil.desensitizePhoneNumber(info.getCustomerPhone()));
                    contractDetailInfoPhone.setText(checkString(info.getCustomerPhone()));
                    setMobileEys(info.getEyeStatusMobile(), eye_mobile);
                }
            }
        });


        //客户身份证号
        if (!TextUtils.isEmpty(info.getIdCardNo())) {
            //判断查看权限, 有权限查看
            info.setEyeIdCard(accountService.haveEyePermission());
            //判断是1还是2，1是未解密，2是已经解密
            if (info.getIdCardNo().contains("**")) {
                info.setEyeStatusIdCard(1);
            } else {
                info.setEyeStatusIdCard(2);
            }
        } else {
            info.setEyeIdCard(false);
        }

        if (info.getEyeIdCard()) {
            eye_id_card.setVisibility(View.VISIBLE);
            setMobileEys(info.getEyeStatusIdCard(), eye_id_card);
        } else {
            eye_id_card.setVisibility(View.GONE);
        }

        // Same toggle as the phone; decryptType 2 tells encryptData to update the ID row and icon.
        eye_id_card.setOnClickListener(view -> {
            if (TextUtils.isEmpty(info.getIdCardNoEncrypt())) {
                return;
            }
            //判断查看权限, 有权限查看
            if (accountService.haveEyePermission()) {
                //判断是1还是2，1是未解密，2是已经解密
                if (info.getEyeStatusIdCard() == 1) {
                    encryptData(2, info.getIdCardNoEncrypt(), info.getContractNo());
                } else if (info.getEyeStatusIdCard() == 2) {
                    info.setEyeStatusIdCard(1);
                    info.setIdCardNo(StringUtil.desensitizeIDCardNumber(info.getIdCardNo()));
                    contractDetailInfoIdnumber.setText(checkString(info.getIdCardNo()));
                    setMobileEys(info.getEyeStatusIdCard(), eye_id_card);
                }
            }
        });

        // type is used here without a null check, so any arguments that carry info must also carry
        // a type. When the subject type is empty, none of these rows are set, not even the name.
        if (type.equals("1") || type.equals("3") || type.equals("4")) {
            if (!TextUtils.isEmpty(info.getContractSubjectType())) {
                // Subject type "1" shows party A, party B and the social-code rows. The name row
                // is relabelled and filled with contactorName, while party A gets the customer
                // name. Every other subject type shows only party B and puts the customer name in
                // the name row.
                if (info.getContractSubjectType().equals("1")) {
                    llPartAName.setVisibility(View.VISIBLE);
                    llPartB.setVisibility(View.VISIBLE);
                    llUnifiedSocialcode.setVisibility(View.VISIBLE);
                    tvPartANameTable.setText("联系人\n姓名");
                    contractDetailInfoName.setText(checkString(info.contactorName));
                    contractDetailInfoPartaName.setText(info.getCustomerName());
                    contractDetailInfoUnifiedSocialcode.setText(info.getUnifiedSocialCode());
                } else {
                    llPartB.setVisibility(View.VISIBLE);
                    contractDetailInfoName.setText(checkString(info.getCustomerName()));
                }
                contractDetailInfoPartBName.setText(info.getPartyBName());
            }
        } else {
            // Type 2 has no party rows; the name row always holds the customer name.
            contractDetailInfoName.setText(checkString(info.getCustomerName()));
        }


        // Each type reads its values from different getters, such as the show-only contract number
        // here against getContractNo under type 4, so the same row can show different fields
        // across types.
        if (type.equals("1")) {
            contractDetailInfoSubjectname.setText(checkString(info.getContractSubjectDesc()));
            contractDetailInfoProjectaddress.setText(checkString(info.getProjectAddress()));
            //展示用合同编号
            contractDetailInfoContractnumber.setText(checkString(info.getContractNo4Show()));
            contractDetailInfoErpcode.setText(checkString(info.getErpCode()));
            llContractVersion.setVisibility(View.GONE);
            // The version row is hidden just above, so this text is set but not seen.
            contractDetailInfoVersion.setText(checkString(info.getFinalPayDesc()));
            contractDetailInfoTotalprice.setText(checkString(info.getTotalPrices()));
            contractDetailInfoContractprice.setText(checkString(info.getContractPriceSum()));
            contractDetailInfoCollectprice.setText(checkString(info.getCollectionTotal()));
            contractDetailInfoCollectratio.setText(checkString(info.getCollectionRatio()));
            contractDetailInfoContractstatus.setText(checkString(info.getContractStatusDesc()));
            contractDetailInfoExecutestatus.setText(checkString(info.getExecuteStatusDesc()));
            contractDetailInfoFileflag.setText(checkString(info.getFileFlag()));
            contractDetailInfoAppsource.setText(checkString(info.getAppSourceCdDesc()));
            contractDetailInfoCustomermanager.setText(checkString(info.getCustomerManager()));
            contractDetailInfoDesginer.setText(checkString(info.getDesigner()));
            llContractFileflag.setVisibility(View.GONE);
            contractDetailInfoCreatetime.setText(checkString(info.getCreateTime()));
            contractDetailInfoSigntime.setText(checkString(info.getSignDate()));
        } else if (type.equals("2")) {
            llContractVersion.setVisibility(View.GONE);
            llContractSubject.setVisibility(View.GONE);
            ll_type_name.setVisibility(View.VISIBLE);
            contract_detail_info_type_name.setText(checkString(info.getTypeDesc()));
            contractDetailInfoProjectaddress.setText(checkString(info.getHouseAddress()));
            contractDetailInfoContractnumbername.setText("交定编号");
            contractDetailInfoContractnumber.setText(checkString(info.getServiceIntentionNo()));
            contractDetailInfoErpcode.setText(checkString(info.getErpCode()));
            contractDetailInfoTotalpricename.setText("交定金额");
            // The total-price row shows the collected amount under its new label, since both
            // price-split rows are hidden.
            contractDetailInfoTotalprice.setText(checkString(info.getCollectionAmount()));
            llContractContractPrice.setVisibility(View.GONE);
            llContractCollectPrice.setVisibility(View.GONE);
            llContractCollectratio.setVisibility(View.GONE);
            contractDetailInfoContractstatus.setText(checkString(info.getStatusDesc()));
            contractDetailInfoExecutestatus.setText(checkString(info.getExecuteStatusDesc()));
            llContractFileflag.setVisibility(View.GONE);
            llContractAppresource.setVisibility(View.GONE);
            contractDetailInfoCustomermanager.setText(checkString(info.getCustomerManager()));
            contractDetailInfoDesginer.setText(checkString(info.getDesigner()));
            contractDetailInfoSigntimename.setText("交定时间");
            contractDetailInfoCreatetime.setText(checkString(info.getCreateTime()));
            contractDetailInfoSigntime.setText(checkString(info.getSignDate()));

        } else if (type.equals("3")) {
            llContractVersion.setVisibility(View.GONE);
            contractDetailInfoSubjectname.setText(checkString(info.getContractSubjectDesc()));
            contractDetailInfoProjectaddress.setText(checkString(info.getAddress()));
            contractDetailInfoContractnumbername.setText("设计合同编号");
            contractDetailInfoContractnumber.setText(checkString(info.getDesignNo()));
            llContractErp.setVisibility(View.GONE);
            contractDetailInfoContractprice.setText(checkString(info.getTotalPrices()));
            contractDetailInfoCollectprice.setText(checkString(info.getCollectionAmount()));
            llContractTotalPrice.setVisibility(View.GONE);
            llContractCollectratio.setVisibility(View.GONE);
            // The blueprint row is hidden, yet its text is still filled just below.
            llContractBlue.setVisibility(View.GONE);
            contractDetailInfoContractstatus.setText(checkString(info.getStatusDesc()));
            contractDetailInfoExecutestatus.setText(checkString(info.getExecuteStatusDesc()));
            contractDetailInfoBlue.setText(checkString(info.getBlueprintStatusDesc()));
            llContractFileflag.setVisibility(View.GONE);
            llContractAppresource.setVisibility(View.GONE);
            llContractManager.setVisibility(View.GONE);
            // Type 3 reads the designer from getDesignerName, where the other types use
            // getDesigner.
            contractDetailInfoDesginer.setText(checkString(info.getDesignerName()));
            contractDetailInfoCreatetime.setText(checkString(info.getCreateTime()));
            contractDetailInfoSigntime.setText(checkString(info.getSignDate()));
        } else if (type.equals("4")) {
            llContractVersion.setVisibility(View.GONE);
            contractDetailInfoSubjectname.setText(checkString(info.getContractSubjectDesc()));
            contractDetailInfoProjectaddress.setText(checkString(info.getHouseAddress()));
            contractDetailInfoContractnumber.setText(checkString(info.getContractNo()));
            contractDetailInfoErpcode.setText(checkString(info.getErpCode()));
            contractDetailInfoTotalprice.setText(checkString(info.getTotalPrices()));
            contractDetailInfoContractprice.setText(checkString(info.getContractAmount()));
            contractDetailInfoCollectprice.setText(checkString(info.getCollectionTotalAmount()));
            contractDetailInfoCollectratio.setText(checkString(info.getCollectionRatio()));
            contractDetailInfoContractstatus.setText(checkString(info.getContractStatusDesc()));
            contractDetailInfoExecutestatus.setText(checkString(info.getExecuteStatusDesc()));
            llContractFileflag.setVisibility(View.GONE);
            llContractAppresource.setVisibility(View.GONE);
            contractDetailInfoCustomermanager.setText(checkString(info.getCustomerManagerName()));
            contractDetailInfoDesginer.setText(checkString(info.getDesigner()));
            contractDetailInfoCreatetime.setText(checkString(info.getCreateTime()));
            contractDetailInfoSigntime.setText(checkString(info.getSignDate()));
        }


    }

    /**
     * Shared by both eyes: status 1 shows the closed icon. Any other value, including 2, shows the
     * open one.
     */
    private void setMobileEys(int status, ImageView eys) {
        if (1 == status) {
            eys.setImageResource(R.mipmap.icon_eye_close);
        } else {
            eys.setImageResource(R.mipmap.icon_eye);
        }
    }

    /**
     * The regex needs exactly 4+10+4 digits in a row. For example "110101199001011234" becomes
     * "1101****1234". Input without such a run comes back unchanged, and a null id throws.
     */
    public static String hideId(String id) {
        return id.replaceAll("(\\d{4})\\d{10}(\\d{4})", "$1****$2");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the super call because the view must exist before ButterKnife can
        // look up the @BindView ids.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_contract_detail_info;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super clears the view references, so a late decrypt callback must not
        // expect live views once this has run.
        unbinder.unbind();
    }


    /**
     * Turns null into an empty string so setText shows a blank row instead of the text "null".
     */
    private String checkString(String str) {
        return str == null ? "" : str;
    }


    /**
     * type selects the field: 1 for phone and any other value for ID. It goes to the server as
     * decryptType and also picks which row the result updates.
     */
    private void encryptData(int type, String encryptData, String contractNo) {
        JsonObject jsonObject = new JsonObject();
        // The requester's job number and org id travel with every decrypt request, so
        // accountService must be ready before any eye click.
        jsonObject.addProperty("jobNumber", accountService.getJobNumber());
        jsonObject.addProperty("orgId", accountService.getOrgId());
        jsonObject.addProperty("belongSystem", 2);
        if (type == 1) {
            // sourceId is a readable label made from the contract number plus the field name, and
            // it differs only by the field text for phone or ID.
            jsonObject.addProperty("sourceId", "合同编号：" + contractNo + ",手机号");
        } else {
            jsonObject.addProperty("sourceId", "合同编号：" + contractNo + ",证件号码");
        }
        jsonObject.addProperty("belongPage", "合同详情");
        jsonObject.addProperty("encryptData", encryptData);
        jsonObject.addProperty("decryptType", type);

        // applySchedulers is given this fragment, which supplies the lifecycle subject above.
        appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .decrypt(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new Observer<BuriedPointBaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BuriedPointBaseResponse<String> t) {
                        // The body's code is checked, not just the transport result. A non-200
                        // reply shows the server message, and the field stays masked with status
                        // 1.
                        if (t.getCode() == 200) {
                            if (type == 1) {
                                // The status is set before setMobileEys so the icon switches to
                                // the open eye in step with the plain text.
                                info.setEyeStatusMobile(2);
                                info.setCustomerPhone(t.getData());
                                contractDetailInfoPhone.setText(checkString(info.getCustomerPhone()));
                                setMobileEys(info.getEyeStatusMobile(), eye_mobile);
                            } else {
                                info.setEyeStatusIdCard(2);
                                info.setIdCardNo(t.getData());
                                contractDetailInfoIdnumber.setText(checkString(info.getIdCardNo()));
                                setMobileEys(info.getEyeStatusIdCard(), eye_id_card);
                            }
                        } else {
                            // Goes through showMessage, which routes to ToastUtil.
                            showMessage(t.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any transport or parse failure shows one fixed toast, and the phone or
                        // ID field keeps its masked value.
                        ToastUtil.showMessage("获取手机号失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void showLoading() {
        // Delegates to IView's default method; this fragment shows no loading indicator of its
        // own.
        IView.super.showLoading();
    }

    @Override
    public void hideLoading() {
        IView.super.hideLoading();
    }

    /**
     * 使用 See {@link com.bridetia.appjia.util.ToastUtil}
     */
    @Override
    public void showMessage(String message) {
        // Messages are shown as toasts through ToastUtil, not as dialogs or in-view text.
        ToastUtil.showMessage(message);
    }


    @Override
    public Subject<ActivityEvent> provideLifecycleSubject() {
        // Returns the same subject each time, so all lifecycle-bound streams share one source of
        // events.
        return mLifecycleSubject;
    }
}
