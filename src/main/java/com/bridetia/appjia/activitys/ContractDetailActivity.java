/*
 * Shows the detail screen for one contract, whose number and type ("1" to "4") arrive as intent
 * extras. initData sets the title and the base tab list, then getContractDetail posts the contract
 * number to a type-specific endpoint. On a good response it fills the header and tag chips, adds a
 * sub-item tab for contract types 6 and 7, rebuilds the ViewPager adapter and publishes the data
 * to the shared view model. Its results also enable the link buttons and the operation dialog. Any
 * ContractEvent, and any updatePage call, repeats the fetch, so each step must tolerate running
 * again on the same fields.
 */
package com.bridetia.appjia.activitys;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonbase.utils.WaterMarkHelper;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ContractDetailFragmentAdapter;
import com.bridetia.appjia.adapters.ContractTagAdapter;
import com.bridetia.appjia.dialogs.ContractOperationDialog;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ContractChargeButton;
import com.bridetia.appjia.model.ContractDetailInfo;
import com.bridetia.appjia.model.ContractTitleBean;
import com.bridetia.appjia.model.DecorationContractInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.mvp.event.ContractEvent;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ContractDetailActivity extends BaseActivity<IPresenter> implements IView {
    @BindView(R.id.capital_supervision_flagDesc)
    TextView capital_supervision_flagDesc;
    @BindView(R.id.clue_operation_btn)
    ImageView clueOperationBtn;
    @BindView(R.id.frg_rv_mg_tab)
    TabLayout tabLayout;
    @BindView(R.id.frg_rv_mg_pg)
    ViewPager viewPager;
    @BindView(R.id.saleclue_btn)
    TextView saleclue_btn;
    @BindView(R.id.project_btn)
    TextView project_btn;
    @BindView(R.id.sign_mode_desc)
    TextView sign_mode_desc;
    @BindView(R.id.template_type_desc)
    TextView template_type_desc;
    @BindView(R.id.rl_content)
    RelativeLayout rl_content;
    @BindView(R.id.contract_detail_name)
    TextView tv_contractDetailName;
    @BindView(R.id.rv_tag)
    RecyclerView rvTag;
    @BindView(R.id.contract_detail_status1)
    TextView tv_contractDetailStatus1;
    @BindView(R.id.contract_detail_status2)
    TextView tv_contractDetailStatus2;
    @BindView(R.id.contract_detail_status3)
    TextView tv_contractDetailStatus3;
    @BindView(R.id.contract_detail_total_price)
    TextView tv_contractDetailTotalPrice;    //合同金额
    @BindView(R.id.contract_detail_collection_total)
    TextView tv_contractDetailCollectionTotal;    // 收款金额
    /**
     * Tag chip texts; setDetail clears and refills this same list on every response, so old tags
     * never pile up.
     */
    private ArrayList<String> tagList = new ArrayList<>();
    private AccountService accountService;
    private ContractDetailViewModel contractDetailViewModel;

    /**
     * Copied out of the latest contract info in onResponse and handed to the operation dialog and
     * the link buttons; they stay null until the first successful response.
     */
    private String salecluesId, customerId, houseId, payContractNo, name, phone;
    private String contractNo, contractType,orgId,projectId;
    /**
     * Set from info.contractType (6 and 7) on each response and passed to the dialog; the dialog
     * unboxes them with putBoolean, which is why they start as false rather than null.
     */
    private Boolean isYZS = false;
    private Boolean isJG = false;
    private ContractDetailFragmentAdapter detailFragmentAdapter;
    private DecorationContractInfo info;
    private List<ContractTitleBean> titleBeanList;
    /**
     * Stays null until a response with data arrives, and the operation button's click handler
     * returns early while it is null.
     */
    private ArrayList<ContractChargeButton> buttonBeanList;
    /**
     * The "合同子项" tab inserted for contract types 6 and 7, kept so the next refresh can take it out
     * before it might add a new one.
     */
    private ContractTitleBean subItemBean;

    @Override
    public void initData(Bundle savedInstanceState) {

        // The view model is scoped to this activity, so anything that reads getDetailData from the
        // same owner sees the value set in onResponse.
        contractDetailViewModel = new ViewModelProvider(ContractDetailActivity.this).get(ContractDetailViewModel.class);
        accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();

        FrameLayout layout = findViewById(R.id.root_layout);
        // Draws a watermark carrying the signed-in account's job number and name over the screen.
        WaterMarkHelper.setWaterMark(this, null, accountService.getJobNumber(),accountService.getAccountName());

        // The switches in this class select on contractType, so the launching intent is expected
        // to supply "key_contract_type" along with the contract number.
        orgId = getIntent().getStringExtra("orgId");
        contractNo = getIntent().getStringExtra("key_contract_no");
        contractType = getIntent().getStringExtra("key_contract_type");


        titleView.setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }

            @Override
            public void clickRight() {

            }
        });
        // 合同详情类型
        if (contractType != null) {
            if (contractType.equals("1")) {
                titleView.setCenterText("家装合同详情");
                project_btn.setVisibility(View.VISIBLE);
            } else if (contractType.equals("2")) {
                titleView.setCenterText("意向协议详情");
                project_btn.setVisibility(View.GONE);
            } else if (contractType.equals("3")) {
                titleView.setCenterText("设计合同详情");
                project_btn.setVisibility(View.GONE);
            } else if (contractType.equals("4")) {
                titleView.setCenterText("软装合同详情");
                project_btn.setVisibility(View.GONE);
            }
        }
        tagList.clear();

        // The tab list has to exist before getContractDetail, because onResponse inserts into it
        // and hands it to the adapter.
        initData();
        getContractDetail();
    }

    @Override
    public void showLoading() {
        // The request callback can arrive after finish() has been called, so the dialog is only
        // shown or dismissed while the activity is still alive.
        if (!this.isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!this.isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        ArtUtils.makeText(ContractDetailActivity.this, message);
    }

    /**
     * Builds the base tab list and wires the three buttons; the tabs are only titles here and get
     * real pages when onResponse creates the adapter.
     */
    private void initData() {
        titleBeanList = new ArrayList<>();

        ContractTitleBean bean2 = new ContractTitleBean();
        bean2.setName("基本信息");
        bean2.setType("1");
        titleBeanList.add(bean2);
        ContractTitleBean bean3 = new ContractTitleBean();
        bean3.setName("收款记录");
        bean3.setType("2");
        titleBeanList.add(bean3);
        ContractTitleBean bean4 = new ContractTitleBean();
        bean4.setName("退款记录");
        bean4.setType("3");
        titleBeanList.add(bean4);
        // Intent agreements (type "2") get three tabs and every other type gets five, for example
        // type "1" gives 5 tabs, so the check below picks scrollable mode.
        if (!contractType.equals("2")) {
            ContractTitleBean bean6 = new ContractTitleBean();
            bean6.setName("变更记录");
            bean6.setType("4");
            titleBeanList.add(bean6);
            ContractTitleBean bean5 = new ContractTitleBean();
            bean5.setName("附件");
            bean5.setType("5");
            titleBeanList.add(bean5);
        }
        // More than four tabs would be cramped in fixed mode, so only the three-tab case stays
        // fixed; onResponse switches to scrollable again when it adds the sub-item tab.
        if (titleBeanList.size() > 4) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }
        clueOperationBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Before the first successful response there is nothing to offer in the dialog, so
                // the click does nothing.
                if (buttonBeanList == null)
                    return;
                final ContractOperationDialog clueOperationDialog = new ContractOperationDialog();
                Bundle bundle = new Bundle();
                bundle.putString("saleclueId", salecluesId);
                bundle.putString("customerId", customerId);
                bundle.putString("houseId", houseId);
                bundle.putString("payContractNo", payContractNo);
                bundle.putString("name", name);
                bundle.putString("phone", phone);
                bundle.putString("orgId", orgId);

                bundle.putBoolean("isYZS", isYZS);
                bundle.putBoolean("isJG", isJG);
                // The same button list goes in under two keys, "buttons" and
                // "contractInfosBeanList".
                bundle.putSerializable("buttons", buttonBeanList);
                bundle.putSerializable("contractInfosBeanList", buttonBeanList);
                bundle.putString("contractType", contractType);
                bundle.putSerializable("info", info);
                clueOperationDialog.setArguments(bundle);
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.add(clueOperationDialog, getClass().getSimpleName());
                // commitAllowingStateLoss lets the dialog be added even if the activity state has
                // already been saved, at the cost of the transaction being lost on restore.
                ft.commitAllowingStateLoss();
                // The dialog reports dismissal through this callback, and the activity removes the
                // fragment itself with the same kind of transaction used to add it.
                clueOperationDialog.setOnItemClick(new ContractOperationDialog.OnItemClick() {
                    @Override
                    public void dismiss() {
                        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                        ft.remove(clueOperationDialog);
                        ft.commitAllowingStateLoss();
                    }
                });
            }
        });
        // Uses whatever salecluesId the last response set; setAssociationTextViewState makes the
        // button unclickable when that id is empty.
        findViewById(R.id.saleclue_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/clueclue_detail_V2").withString("salecluesId", salecluesId).navigation();
            }
        });

        // Navigates with the projectId from the last response; as with the sales-lead button, it
        // is disabled when that id is empty.
        findViewById(R.id.project_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/projectproject_detail").withString("key_project_id", projectId).navigation();
            }
        });

    }

    /**
     * Public entry point for reloading; it is the same full fetch as on launch and replaces the
     * tabs, pages and tags.
     */
    public void updatePage() {
        getContractDetail();
    }

    private void getContractDetail() {
        // The loading dialog is hidden again in both onError and onResponse, so every request ends
        // up closing it.
        showLoading();
        TypeToken<ModeBeen<ContractDetailInfo>> typeToken = new TypeToken<ModeBeen<ContractDetailInfo>>() {
        };
        HashMap<String, String> headerMap = new HashMap<>();
        // The session token goes in a "token" header and the body is the JSON object
        // {"contractNo": ...}.
        headerMap.put("token", UserInfoUtil.getInfoToken(this));

        JSONObject object = new JSONObject();

        try {
            object.put("contractNo", contractNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = "";
        // Picks one of four detail endpoints by contract type; any other value leaves url as the
        // empty string.
        switch (contractType) {
            case "1":
                url = API.APP_API_DECORATION_CONTRACT_DETAIL;
                break;
            case "2":
                url = API.APP_API_INTENT_CONTRACT_DETAIL;
                break;
            case "3":
                url = API.APP_API_DESIGN_CONTRACT_DETAIL;
                break;
            case "4":
                url= API.APP_API_SOFTWARE_CONTRACT_DETAIL;
                break;

            default:
                break;
        }
        OkHttpUtils.postString().tag(TAG).headers(headerMap).url(url).content(object.toString()).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build().execute(new ObjectCallBack<ModeBeen<ContractDetailInfo>>(this, typeToken) {
            // On failure the tabs, pager and header content are hidden rather than left empty, and
            // the null checks cover a callback that arrives after the views are unbound.
            @Override
            public void onError(Call call, Exception e, int id) {
                hideLoading();
                if (tabLayout!=null)
                    tabLayout.setVisibility(View.GONE);
                if (viewPager!=null)
                    viewPager.setVisibility(View.GONE);
                if (rl_content!=null)
                    rl_content.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(ModeBeen<ContractDetailInfo> contractDetailInfoModeBeen, int id) {
                super.onResponse(contractDetailInfoModeBeen, id);
                hideLoading();
                if (null != contractDetailInfoModeBeen && null != contractDetailInfoModeBeen.data) {
                    ContractDetailInfo contractDetailInfo = contractDetailInfoModeBeen.data;
                    if (contractDetailInfo.getContractInfo() != null) {
                        info = contractDetailInfo.getContractInfo();
                        // Overwrites the contract number in the returned info with the one this
                        // screen was opened for, so for types "1" and "4" payContractNo below is
                        // that same number.
                        info.setContractNo(contractNo);
                        setDetail(info);
                        houseId = info.getHouseId();
                        name = info.getCustomerName();
                        phone = info.getCustomerPhone();
                        // Type "3" pays against the design number instead, and type "2" leaves
                        // payContractNo unchanged.
                        switch (contractType) {
                            case "1":
                            case "4":
                                payContractNo = info.getContractNo();   // 合同详情使用  合同编号
                                break;
                            case "3":
                                payContractNo = info.getDesignNo();      // 合同详情使用  方案编号
                                break;
                            default:
                                break;
                        }
                        salecluesId = info.getSalecluesId();
                        projectId = info.getProjectId();
                        findViewById(R.id.association_layout).setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(salecluesId)) {
                            setAssociationTextViewState(saleclue_btn, true);
                        } else {
                            setAssociationTextViewState(saleclue_btn, false);
                        }
                        if (!TextUtils.isEmpty(projectId)) {
                            setAssociationTextViewState(project_btn, true);
                        } else {
                            setAssociationTextViewState(project_btn, false);
                        }
                        // Takes out the sub-item tab added by a previous response, so repeated
                        // refreshes never stack duplicates; on the first pass subItemBean is null
                        // and nothing is removed.
                        titleBeanList.remove(subItemBean);
                        subItemBean = null;
                        // Types 6 and 7 each insert the sub-item tab at index 1, right after the
                        // basic-info tab, which gives at least four tabs, so the mode is forced to
                        // scrollable.
                        if (info.contractType == 6) {
                            titleView.setCenterText("一站式家装合同详情");
                            ContractTitleBean bean = new ContractTitleBean();
                            bean.setName("合同子项");
                            bean.setType("5");
                            titleBeanList.add(1, bean);
                            subItemBean = bean;
                            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                            isYZS = true;
                        } else {
                            isYZS = false;
                        }
                        if (info.contractType == 7) {
                            titleView.setCenterText("局改家装合同详情");
                            ContractTitleBean bean = new ContractTitleBean();
                            bean.setName("合同子项");
                            bean.setType("5");
                            titleBeanList.add(1, bean);
                            subItemBean = bean;
                            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                            isJG = true;
                        } else {
                            isJG = false;
                        }
                    }


                    viewPager.getAdapter();
                    // The old adapter is cleared against the pager before being replaced, so its
                    // fragments do not stay in the fragment manager next to the new ones.
                    if (detailFragmentAdapter != null) {
                        detailFragmentAdapter.clear(viewPager);
                        detailFragmentAdapter = null;
                    }
                    detailFragmentAdapter = new ContractDetailFragmentAdapter(getSupportFragmentManager(), titleBeanList, contractDetailInfo, contractType);
                    viewPager.setAdapter(detailFragmentAdapter);
                    // Keeps up to three pages on each side alive, so with five or six tabs most
                    // pages are not recreated when swiping.
                    viewPager.setOffscreenPageLimit(3);
                    // Rebuilds the tabs from the new adapter's pages, so the tab titles follow
                    // titleBeanList as changed above.
                    tabLayout.setupWithViewPager(viewPager);

                    // Publishes the whole response, not just the contract info, so observers can
                    // read the buttons and the other sections as well.
                    contractDetailViewModel.getDetailData().setValue(contractDetailInfo);
                    // A fresh list is built on each response, so a dialog already holding the
                    // previous list is not changed under it.
                    buttonBeanList = new ArrayList<>();
                    buttonBeanList.clear();
                    buttonBeanList.addAll(contractDetailInfo.getButtons());
                    // The operation button is shown only when the server returned at least one
                    // action.
                    if (buttonBeanList != null && buttonBeanList.size() != 0) {
                        clueOperationBtn.setVisibility(View.VISIBLE);
                    } else {
                        clueOperationBtn.setVisibility(View.GONE);
                    }
                } else if (contractDetailInfoModeBeen != null) {
                    // A response without data shows the server message; concatenating with ""
                    // prints "null" if msg is absent.
                    showMessage(contractDetailInfoModeBeen.msg + "");
                }
            }
        });
    }

    /**
     * Marks a link button enabled or disabled. It runs after initData has attached the click
     * listeners, which matters because attaching a listener makes a view clickable again.
     */
    private void setAssociationTextViewState(TextView view, boolean isLegal) {
        if (view == null) {
            return;
        }
        view.setBackgroundResource(isLegal ? R.drawable.association_select_btn : R.drawable.association_unselect_btn);
        view.setClickable(isLegal);
        view.setTextColor(isLegal ? ResUtils.getColor(R.color.common_btn_normal_color) : Color.parseColor("#DDDDDD"));
    }

    /**
     * Fills the header from one contract. The three shared tags come first, in fixed order,
     * followed by the status tags for the current type, and empty descriptions are skipped.
     */
    private void setDetail(DecorationContractInfo info) {
        if (tv_contractDetailName == null)
            return;
        tagList.clear();
        // The "" + prefix turns a missing customer name into the text "null" rather than passing
        // null to setText.
        tv_contractDetailName.setText("" + info.getCustomerName());
        if (!TextUtils.isEmpty(info.getTemplateTypeDesc())) {
            tagList.add(info.getTemplateTypeDesc());
        }
        if (!TextUtils.isEmpty(info.getSignModeDesc())) {
            tagList.add(info.getSignModeDesc());
        }
        if (!TextUtils.isEmpty(info.getCapitalSupervisionFlagDesc())) {
            tagList.add(info.getCapitalSupervisionFlagDesc());
        }
        // Each type reads its amounts from different getters; the label is grey (#888888) and the
        // value dark (#383838) via inline font tags.
        if (contractType.equals("1")) {
            if (!TextUtils.isEmpty(info.getContractStatusDesc())) {
                tagList.add(info.getContractStatusDesc());
            }
            if (!TextUtils.isEmpty(info.getExecuteStatusDesc())) {
                tagList.add(info.getExecuteStatusDesc());
            }

            String str = "<font color=#888888>合同金额: </font><font color=#383838>" + info.getContractPriceSum() + "</font>";
            tv_contractDetailTotalPrice.setText(Html.fromHtml(str));
            String str2 = "<font color=#888888>收款金额: </font><font color=#383838>" + info.getCollectionTotal() + "</font>";
            tv_contractDetailCollectionTotal.setText(Html.fromHtml(str2));

        } else if (contractType.equals("2")) {
            if (!TextUtils.isEmpty(info.getStatusDesc())) {
                tagList.add(info.getStatusDesc());
            }
            if (!TextUtils.isEmpty(info.getExecuteStatusDesc())) {
                tagList.add(info.getExecuteStatusDesc());
            }
            String str = "<font color=#888888>交定金额: </font><font color=#383838>" + info.getCollectionAmount() + "</font>";
            tv_contractDetailTotalPrice.setText(Html.fromHtml(str));
            // Intent agreements show only the deposit amount, so the second amount line is hidden.
            tv_contractDetailCollectionTotal.setVisibility(View.GONE);

        } else if (contractType.equals("3")) {
            if (!TextUtils.isEmpty(info.getStatusDesc())) {
                tagList.add(info.getStatusDesc());
            }
            if (!TextUtils.isEmpty(info.getExecuteStatusDesc())) {
                tagList.add(info.getExecuteStatusDesc());
            }
            if (!TextUtils.isEmpty(info.getBlueprintStatusDesc())) {
                tagList.add(info.getBlueprintStatusDesc());
            }
            String str = "<font color=#888888>合同金额: </font><font color=#383838>" + info.getTotalPrices() + "</font>";
            tv_contractDetailTotalPrice.setText(Html.fromHtml(str));
            String str2 = "<font color=#888888>收款金额: </font><font color=#383838>" + info.getCollectionAmount() + "</font>";
            tv_contractDetailCollectionTotal.setText(Html.fromHtml(str2));
        }else if (contractType.equals("4")) {
            // 软装合同
            if (!TextUtils.isEmpty(info.getContractStatusDesc())) {
                tagList.add(info.getContractStatusDesc());
            }
            if (!TextUtils.isEmpty(info.getExecuteStatusDesc())) {
                tagList.add(info.getExecuteStatusDesc());
            }
            String str = "<font color=#888888>合同金额: </font><font color=#383838>" + info.getContractAmount() + "</font>";
            tv_contractDetailTotalPrice.setText(Html.fromHtml(str));
            String str2 = "<font color=#888888>收款金额: </font><font color=#383838>" + info.getCollectionTotalAmount() + "</font>";
            tv_contractDetailCollectionTotal.setText(Html.fromHtml(str2));

        }



        // A new horizontal layout manager and adapter are created on every call, and the refilled
        // tagList is handed to the new adapter.
        rvTag.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        ContractTagAdapter contractTagAdapter = new ContractTagAdapter();
        rvTag.setAdapter(contractTagAdapter);
        contractTagAdapter.setNewData(tagList);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout resource for this screen; the @BindView ids above must exist in it.
        return R.layout.activity_contract_detail;
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used, and this activity fetches its data itself while providing the
        // IView loading and message methods.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills every @BindView field from this activity's views; the title logic and the
        // listeners in initData depend on those fields.
        ButterKnife.bind(this);
    }

    /**
     * Runs on the main thread for any ContractEvent and reloads everything, since the event
     * carries no data this handler reads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void contractEvent(ContractEvent contractEvent) {
        updatePage();
    }
}
