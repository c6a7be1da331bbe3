/*
 * Drives one screen of contract creation: it takes customer, house, image and optional
 * existing-contract data from the intent, loads option lists through CreateContractViewModel, and
 * saves or submits a ContractInfo built from the form. Requests run as a chain. The contract-data
 * response picks a contract type and party type and then requests sign modes and tax methods. The
 * sign-mode response requests contract templates and bank accounts, and a chosen template requests
 * pay ways. In edit mode (intent "type" 1) each observer matches its server list against the codes
 * stored in mContractInfo to restore labels. Three sub-layouts, for contract type codes 2, 3 and
 * 4, are shown one at a time and validated separately before local images are uploaded and the
 * request is sent.
 */
package com.bridetia.appjia.mvp.ui.activity.contract

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.OnClick
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.AppManager
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonres.keyboard.KeyboardUtil
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ContractDetailActivity
import com.bridetia.appjia.databinding.ActivityCreateContract3Binding
import com.bridetia.appjia.model.ChooseMangerBean
import com.bridetia.appjia.model.UploadImgBean
import com.bridetia.appjia.mvp.event.CreateContractEvent
import com.bridetia.appjia.mvp.model.ContractInfo
import com.bridetia.appjia.mvp.model.CreateContractBean
import com.bridetia.appjia.mvp.model.CustomerInfo
import com.bridetia.appjia.mvp.model.HouseInfo
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.mvp.model.entity.AccountInfoBean
import com.bridetia.appjia.mvp.model.entity.PublicContractItemBean
import com.bridetia.appjia.mvp.ui.adapter.DesignerProcessAdapter
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.MoneyInputFilter
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.UserInfoUtil
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.bridetia.appjia.viewmodel.CreateContractViewModel
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Calendar
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import top.zibin.luban.Luban

/**
 * Acts as an IView only for loading dialogs and messages; obtainPresenter returns null, so all
 * network work goes through the view model and the LiveData observers registered in initData.
 */
class CreateContractActivity3 : BaseActivity<IPresenter?>(), IView {
    private lateinit var binding: ActivityCreateContract3Binding
    /**
     * Scoped to this activity; every LiveData on it is observed once in initData, and the request
     * helpers below pass lifecycleScope so requests follow this activity's lifecycle.
     */
    private val mViewModel: CreateContractViewModel by viewModels()
    /**
     * Holds one date string per service-period row of the design layout; its time callback writes
     * back into servicePeriodFirst..Fourth by row position 0 to 3.
     */
    private lateinit var mAdapter: DesignerProcessAdapter
    /**
     * Comes from the intent when editing; emptyJudge replaces it with the newly built contract,
     * which submit then reads.
     */
    private var mContractInfo: ContractInfo? = null
    /**
     * Its salecluesId is sent with the contract-data and sign-mode requests, and submit stores the
     * uploaded image paths in its authorisedLetter.
     */
    private var mCustomerBean: CustomerInfo? = null

    //房屋信息
    private var mHouseBean: HouseInfo? = null
    /**
     * Null from the intent is turned into "" by emptyJudge before it goes into ContractInfo.
     */
    private var contractNo: String? = null
    /**
     * Obtained in initData and read with safe calls in upLoadImage to build the upload service and
     * to supply the error handler.
     */
    private var appComponent: AppComponent? = null
    /**
     * Code string of the chosen party entry; getSignMode, getPayBankInfo and getPayTypeInfoSelects
     * parse it with toInt, so it must hold a numeric code before they run.
     */
    private var mPartType: String? = null
    /**
     * Code string of the chosen sign mode; parsed with toInt for the template and bank requests
     * and again when ContractInfo is built.
     */
    private var mSignModel: String? = null

    //服务模板类型
    private var mTemplateType: String? = null

    //合同类型
    private var mContractType: String? = null

    //付款方式
    private var payWays = 0

    //计价方式
    private var taxMethod: String? = null

    /**
     * Reset to the current time each time the date dialog opens, so it only sets the dialog's
     * initial position.
     */
    private val selectedDate = Calendar.getInstance()
    /**
     * Shown by the contract-type picker; showPicView removes entries from it depending on party
     * type.
     */
    private var mContractList: MutableList<PublicContractItemBean> = ArrayList()
    /**
     * Untouched copy of the server's contract types, used to refill mContractList when the party
     * type changes back.
     */
    private var mOldContractList: MutableList<PublicContractItemBean> = ArrayList()
    private var mPartBList: MutableList<PublicContractItemBean> = ArrayList()
    private var mSignModeList: MutableList<PublicContractItemBean> = ArrayList()
    private var mCalculationList: List<PublicContractItemBean> = ArrayList()
    private var mPayWaysList: List<PublicContractItemBean> = ArrayList()
    private var mServiceTemplateList: List<PublicContractItemBean> = ArrayList()
    private var mAccountInfoList: MutableList<AccountInfoBean> = ArrayList()
    /**
     * Remote paths collected during one save attempt; submit sends only when its size equals
     * selectImage's size.
     */
    private var uploadImageList: MutableList<String> = ArrayList()
    /**
     * Images from the "picList" extra; an entry whose path starts with "http" is treated as
     * already uploaded.
     */
    private var selectImage: ArrayList<LocalMedia> = ArrayList()

    //账户经理
    private var accountManagerUserId: String? = ""
    private var accountManagerUserName: String? = ""

    //商务经理
    private var businessManagerUserId: String? = ""

    //设计师
    private var designerUserId: String? = ""

    /**
     * Inflates the layout through view binding; every view access in this class goes through
     * binding.
     */
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityCreateContract3Binding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Returns 0; the content view is built in initViewBindingView.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * 1 means an existing contract is being edited: observers restore stored codes and the
     * contract-type picker is disabled.
     */
    private var mType = 0
    private var salecluesId: String? = null
    /**
     * Copied from emptyJudge's type only after validation passes, so the save/submit observer can
     * choose the right message for the request that just finished.
     */
    private var activityType = 0 //0:保存，1:提交
    /**
     * Reads intent extras, wires the title bar, adapter and observers, fires the first request,
     * fills edit-mode fields and attaches watchers and money filters; observers run later as
     * responses arrive, after this method's synchronous setup.
     */
    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        titleView.setCenterText("创建合同").hideDivider(true)
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {}
                override fun clickRight() {}
            })
        // Each parcelable is read only when present, so an absent extra leaves the field null and
        // the edit branches below are skipped.
        if (intent.getParcelableExtra<Parcelable?>("customerData") != null) {
            mCustomerBean = intent.getParcelableExtra("customerData")
        }
        if (intent.getParcelableExtra<Parcelable?>("houseInfo") != null) {
            mHouseBean = intent.getParcelableExtra("houseInfo")
        }
        if (intent.getParcelableExtra<Parcelable?>("contractInfo") != null) {
            mContractInfo = intent.getParcelableExtra("contractInfo")
        }
        // A missing "picList" becomes an empty list, which sends emptyJudge straight to
        // saveOrSubmit without uploads.
        selectImage = intent.getParcelableArrayListExtra("picList") ?: ArrayList()
        salecluesId = mCustomerBean?.salecluesId
        contractNo = intent.getStringExtra("contractNo")
        mType = intent.getIntExtra("type", mType)
        // Absent extras leave subCodeBackUp null and mOrgId as ""; mOrgId goes into most request
        // bodies below.
        intent.getStringExtra("subCodeBackUp")?.let { subCodeBackUp = it }
        intent.getStringExtra("orgId")?.let { mOrgId = it }
        binding.tvBefore.setOnClickListener { finish() }
        mAdapter = DesignerProcessAdapter()
        // Stores each picked period date by row: position 0 fills servicePeriodFirst and position
        // 3 fills servicePeriodFourth; other positions are ignored.
        mAdapter.setOnItemClick(object : DesignerProcessAdapter.OnItemClick {
            override fun time(position: Int, time: String) {
                when (position) {
                    0 -> servicePeriodFirst = time
                    1 -> servicePeriodSecond = time
                    2 -> servicePeriodThird = time
                    3 -> servicePeriodFourth = time
                }
            }
        })
        binding.layoutDesignerContract.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.layoutDesignerContract.recyclerView.adapter = mAdapter
        // Four blank entries give the design layout four empty period rows; edit mode for contract
        // type 3 replaces them with the stored values.
        val mStringList: MutableList<String> = ArrayList()
        for (i in 0..3) {
            mStringList.add("")
        }
        mAdapter.setNewData(mStringList)
        // First request of the chain; editContract is true only in edit mode, and its response
        // triggers the sign-mode and tax-method requests.
        val json = JsonObject()
        json.addProperty("orgId", mOrgId)
        json.addProperty("salecluesId", salecluesId)
        json.addProperty("editContract", mType == 1)
        mViewModel.getContractData(lifecycleScope, this, json)
        // Refreshes both contract-type lists and the party list, then either restores the edited
        // contract's party and type labels or defaults to the first entry of each list, and
        // finally requests sign modes and tax methods for the resulting contract type.
        mViewModel.mContractBeanLiveData.observe(this, Observer { mContractBeanListResponse ->
            mContractList.clear()
            mOldContractList.clear()
            mContractList.addAll(mContractBeanListResponse!!.contractTypes)
            mOldContractList.addAll(mContractBeanListResponse.contractTypes)
            mPartBList.clear()
            mPartBList.addAll(mContractBeanListResponse.partyInfos)
            if (mType == 1) {
                if (mContractInfo != null) {
                    mContractType = mContractInfo!!.contractType.toString() + ""
                    binding.etPartName.setText(mContractInfo!!.partyBName)
                    binding.etContactAddress.setText(mContractInfo!!.partyBAddress)
                    mPartType = mContractInfo!!.partyBType
                    // An explicit iterator lets the party entry with code "2" be removed during
                    // the scan when the edited contract has type 4; the same loop shows the label
                    // of the party matching partyBType.
                    val partyIterator = mPartBList.iterator()
                    while (partyIterator.hasNext()) {
                        val partyInfosBean = partyIterator.next()
                        if (partyInfosBean.code == "2") {
                            if (mContractInfo!!.contractType == 4) {
                                partyIterator.remove()
                            }
                        }
                        if (partyInfosBean.code == mContractInfo!!.partyBType) {
                            binding.tvProvincialValue.setText(partyInfosBean.value)
                        }
                    }
                    // Only the label is looked up here; mContractType was already set from the
                    // stored contract above.
                    for (contractTypesBeanList in mContractList) {
                        if (contractTypesBeanList.code == mContractInfo!!.contractType.toString() + "") {
                            binding.tvContractTypeValue.setText(contractTypesBeanList.value)
                        }
                    }
                }
            } else {
                // For a new contract the first party and first contract type become the defaults,
                // and the party's stored name and address prefill the form.
                mPartType = mPartBList[0].code!!
                mContractType = mContractList[0].code
                binding.tvProvincialValue.setText(mPartBList[0].value)
                binding.etPartName.setText(mPartBList[0].partyBName)
                binding.etContactAddress.setText(mPartBList[0].partyBAddress)
                // The contract-type code picks which one of the three sub-layouts is visible; any
                // code other than 2, 3 or 4 leaves visibility unchanged.
                when (mContractType!!.toInt()) {
                    2 -> {
                        gone(binding.layoutDesignerContract.llDesignerContractLayout)
                        gone(binding.layoutSoftContract.llSoftContractLayout)
                        visible(binding.layoutHomeContract.llHomeContractLayout)
                    }
                    3 -> {
                        visible(binding.layoutDesignerContract.llDesignerContractLayout)
                        gone(binding.layoutSoftContract.llSoftContractLayout)
                        gone(binding.layoutHomeContract.llHomeContractLayout)
                    }
                    4 -> {
                        gone(binding.layoutDesignerContract.llDesignerContractLayout)
                        visible(binding.layoutSoftContract.llSoftContractLayout)
                        gone(binding.layoutHomeContract.llHomeContractLayout)
                    }
                }
                binding.tvContractTypeValue.setText(mContractList[0].value)
            }
            // Both follow-up requests parse mContractType as Int, and getSignMode also reads
            // mPartType, so both must be set by the branches above.
            getSignMode(mContractType!!.toInt())
            getTaxCalculationMethod(mContractType!!.toInt())
        })
        // When mTemplateType already holds a value, the first template is shown, its code stored
        // and pay ways requested; in edit mode the stored templateType then overrides it and pay
        // ways are requested again for that code.
        mViewModel.mServiceTemplateLiveData.observe(this, Observer { serviceTemplateBeanList ->
            mServiceTemplateList = serviceTemplateBeanList
            if (!mTemplateType.isNullOrEmpty() && mServiceTemplateList.isNotEmpty()) {
                when (mContractType?.toInt()) {
                    2 -> binding.layoutHomeContract.tvServiceTemplateValue.setText(
                        mServiceTemplateList[0].value
                    )
                    4 -> binding.layoutSoftContract.tvContractTemplateValue.setText(
                        mServiceTemplateList[0].value
                    )
                }
                mTemplateType = mServiceTemplateList[0].code
                // Pay ways depend on the template, so every template change, picked or restored,
                // requests them again.
                getPayTypeInfoSelects(mTemplateType!!.toInt())
            }
            if (mType == 1) {
                if (mContractInfo != null) {
                    if (mServiceTemplateList.isNotEmpty()) {
                        // Set before the match loop, so the stored code is kept even when no
                        // template in the list matches it.
                        mTemplateType = mContractInfo!!.templateType.toString() + ""
                        for (templateTypeBean in mServiceTemplateList) {
                            if (templateTypeBean.code == mContractInfo!!.templateType.toString() + "") {
                                if (mContractInfo!!.contractType == 2) {
                                    binding.layoutHomeContract.tvServiceTemplateValue.setText(
                                        templateTypeBean.value
                                    )
                                } else if (mContractInfo!!.contractType == 4) {
                                    binding.layoutSoftContract.tvContractTemplateValue.setText(
                                        templateTypeBean.value
                                    )
                                }
                            }
                        }
                        if (mTemplateType != null) {
                            getPayTypeInfoSelects(mTemplateType!!.toInt())
                        }
                    }
                }
            }
        })
        // In edit mode the entry whose code equals finalPay sets both payWays and the label; with
        // no match payWays keeps its current value.
        mViewModel.mPayWaysBeanLiveData.observe(this, Observer { payWaysBeanList ->
            mPayWaysList = payWaysBeanList
            if (mType == 1) {
                if (mContractInfo != null) {
                    for (payWaysDataBean in mPayWaysList) {
                        if (payWaysDataBean.code == mContractInfo!!.finalPay.toString() + "") {
                            payWays = mContractInfo!!.finalPay
                            binding.layoutHomeContract.tvPayWaysValue.setText(payWaysDataBean.value)
                        }
                    }
                }
            }
        })
        // Restores the stored taxMethod label and code only when a list entry's code equals it.
        mViewModel.mTaxCalculationMethod.observe(
            this,
            Observer { taxCalculationMethodBeanList ->
                mCalculationList = taxCalculationMethodBeanList
                if (mType == 1) {
                    if (mContractInfo != null) {
                        for (item in mCalculationList) {
                            if (item.code == mContractInfo!!.taxMethod) {
                                binding.layoutSoftContract.tvCalculationMethodValue.setText(item.value)
                                taxMethod = mContractInfo!!.taxMethod
                            }
                        }
                    }
                }
            })
        // Replaces the account list and prefills the first account; when this response arrives its
        // values replace whatever bank fields are showing, including those filled from
        // mContractInfo in edit mode.
        mViewModel.mAccountInfoLiveData.observe(this, Observer { accountInfoBeanList ->
            mAccountInfoList.clear()
            mAccountInfoList.addAll(accountInfoBeanList!!)
            if (mAccountInfoList.isNotEmpty()) {
                binding.tvAccountNameValue.setText(mAccountInfoList[0].bankAccountName)
                binding.etBankDeposit.setText(mAccountInfoList[0].subBranchBank)
                binding.etBankAccount.setText(mAccountInfoList[0].bankAccountNo)
            }
        })
        // Chooses the sign mode (stored one in edit mode, first entry otherwise) and, when a
        // usable party type and sign mode exist, requests contract templates and bank accounts.
        mViewModel.mSignModeLiveData.observe(this, Observer { signModeBeanList ->
            mSignModeList.clear()
            mSignModeList.addAll(signModeBeanList!!)
            if (mType == 1) {
                if (mContractInfo != null) {
                    for (signModeBean in mSignModeList) {
                        if (signModeBean.code == mContractInfo!!.signModel.toString() + "") {
                            mSignModel = signModeBean.code
                            binding.tvSignModeValue.setText(signModeBean.value)
                        }
                    }
                    // Party code "2" with sign mode "0" is not kept: the first sign mode in the
                    // list replaces it.
                    if (mPartType == "2" && mSignModel == "0") {
                        mSignModel = mSignModeList[0].code!!
                        binding.tvSignModeValue.setText(mSignModeList[0].value)
                    }
                }
            } else {
                binding.tvSignModeValue.setText(mSignModeList[0].value)
                mSignModel = mSignModeList[0].code
            }
            // Follow-up requests run only when the party code is non-blank and not "0" and a sign
            // mode is set; getContractTemplates and getPayBankInfo parse both as Int.
            if (!mPartType.isNullOrBlank() && !mSignModel.isNullOrBlank() && mPartType != "0") {
                getContractTemplates(mSignModel!!.toInt())
                getPayBankInfo()
            }
        })
        // Runs on a successful save or submit: picks the message from activityType and role type
        // 5, posts CreateContractEvent, closes the earlier creation screens and the detail screen,
        // then finishes this one.
        mViewModel.mSaveOrSubmitLiveData.observe(this, Observer { createContractBean ->
            if (activityType == 1 && UserInfoUtil.getInfoRoleType(this) == 5) {
                ToastUtil.showMessage("提交成功，需要财务等岗位点击签约/推送签约")
            } else if (activityType == 0) {
                ToastUtil.showMessage("保存成功")
            } else {
                ToastUtil.showMessage("提交成功")
            }
            EventBus.getDefault().post(CreateContractEvent())
            AppManager.getAppManager().killActivity(CreateContractActivity::class.java)
            AppManager.getAppManager().killActivity(CreateContractActivity2::class.java)
            AppManager.getAppManager().killActivity(ContractDetailActivity::class.java)
            finish()
        })
        // Shows the name of the account manager whose id equals the stored one, in the type 2 or
        // type 4 layout; nothing is shown when mContractInfo is null.
        mViewModel.mAccountManagerLiveData.observe(this, Observer { chooseMangerBeanList ->
            mAccountMangerList = chooseMangerBeanList
            if (mContractInfo != null) {
                for (item in mAccountMangerList) {
                    if (item.id == accountManagerUserId) {
                        when (mContractInfo!!.contractType) {
                            2 -> binding.layoutHomeContract.tvAccountManagerValue.setText(item.accountName)
                            4 -> binding.layoutSoftContract.tvAccountManagerValue2.setText(item.accountName)
                        }
                    }
                }
            }
        })
        // Business manager names are only shown for contract type 2, the only layout with that
        // field.
        mViewModel.mBusinessManagerLiveData.observe(this, Observer { chooseMangerBeanList ->
            mBusinessMangerList = chooseMangerBeanList
            if (mContractInfo != null) {
                for (item in mBusinessMangerList) {
                    if (item.id == businessManagerUserId) {
                        if (mContractInfo!!.contractType == 2) {
                            binding.layoutHomeContract.tvBusinessManagerValue.setText(item.accountName)
                        }
                    }
                }
            }
        })
        // Writes the matched designer name into the layout for contract type 2, 3 or 4.
        mViewModel.mDesignerManagerLiveData.observe(this, Observer { chooseMangerBeanList ->
            mDesignerMangerList = chooseMangerBeanList
            if (mContractInfo != null) {
                for (item in mDesignerMangerList) {
                    if (item.id == designerUserId) {
                        when (mContractInfo!!.contractType) {
                            2 -> binding.layoutHomeContract.tvDesignerValue.setText(item.accountName)
                            3 -> binding.layoutDesignerContract.tvDesignerValue2.setText(item.accountName)
                            4 -> binding.layoutSoftContract.tvDesignerValue3.setText(item.accountName)
                        }
                    }
                }
            }
        })
        // Edit-mode setup runs synchronously, before any response: it copies stored manager ids,
        // bank fields and type-specific values into the form and shows the sub-layout for the
        // stored contract type.
        if (mType == 1) {
            binding.tvContractTypeValue.setEnabled(false)
            if (mContractInfo != null) {
                if (!mContractInfo!!.accountManagerUserId.isNullOrEmpty()) {
                    accountManagerUserId = mContractInfo!!.accountManagerUserId
                }
                if (!mContractInfo!!.businessManagerUserId.isNullOrEmpty()) {
                    businessManagerUserId = mContractInfo!!.businessManagerUserId
                }
                if (!mContractInfo!!.designerUserId.isNullOrEmpty()) {
                    designerUserId = mContractInfo!!.designerUserId
                }
                binding.tvAccountNameValue.setText(mContractInfo!!.bankAccountName)
                binding.etBankAccount.setText(mContractInfo!!.bankAccountNo)
                binding.etBankDeposit.setText(mContractInfo!!.subBranchBank)
                when (mContractInfo!!.contractType) {
                    2 -> {
                        // 家装
                        if (accountManagerUserId!!.isNotEmpty()) {
                            // Names are requested only for roles with a stored id; the matching
                            // observer then finds the entry by id.
                            getManageData("CustomerManager")
                        }
                        if (businessManagerUserId!!.isNotEmpty()) {
                            getManageData("BusinessManager")
                        }
                        if (!designerUserId.isNullOrEmpty()) {
                            getManageData("Designer")
                        }
                        // Numbers go through format, so a stored area of 88.5 appears as "88.50".
                        binding.layoutHomeContract.etConstructionPeriod.setText(
                            mContractInfo!!.constructionPeriod.toString() + ""
                        )
                        binding.layoutHomeContract.tvStartDateValue.setText(mContractInfo!!.expectedStartDate)
                        binding.layoutHomeContract.etBillingArea.setText(
                            format(mContractInfo!!.billableArea)
                        )
                        binding.layoutHomeContract.etTotalAmount.setText(
                            format(mContractInfo!!.contractTotalPrice)
                        )
                        binding.layoutHomeContract.tvAccountManagerValue.setText(
                            mContractInfo!!.accountManagerUserName
                        )
                        binding.layoutHomeContract.tvBusinessManagerValue.setText(
                            mContractInfo!!.businessManagerUserName
                        )
                        binding.layoutHomeContract.tvDesignerValue.setText(mContractInfo!!.designerUserName)
                        gone(binding.layoutDesignerContract.llDesignerContractLayout)
                        gone(binding.layoutSoftContract.llSoftContractLayout)
                        visible(binding.layoutHomeContract.llHomeContractLayout)
                    }
                    3 -> {
                        //设计
                        if (!designerUserId.isNullOrEmpty()) {
                            getManageData("Designer")
                        }
                        binding.layoutDesignerContract.tvDesignerValue2.setText(mContractInfo!!.designerUserName)
                        binding.layoutDesignerContract.etBillingArea2.setText(
                            format(mContractInfo!!.billableArea)
                        )
                        binding.layoutDesignerContract.etUnitPrice.setText(
                            format(mContractInfo!!.unitPrice)
                        )
                        binding.layoutDesignerContract.etDesignFee.setText(
                            format(mContractInfo!!.designFee)
                        )
                        // Copying the stored dates means rows the user does not touch are still
                        // sent unchanged in ContractInfo.
                        servicePeriodFirst = mContractInfo!!.servicePeriodFirst
                        servicePeriodSecond = mContractInfo!!.servicePeriodSecond
                        servicePeriodThird = mContractInfo!!.servicePeriodThird
                        servicePeriodFourth = mContractInfo!!.servicePeriodFourth
                        val mStringList: MutableList<String> = ArrayList()
                        mStringList.add(mContractInfo!!.servicePeriodFirst.toString() + "")
                        mStringList.add(mContractInfo!!.servicePeriodSecond.toString() + "")
                        mStringList.add(mContractInfo!!.servicePeriodThird.toString() + "")
                        mStringList.add(mContractInfo!!.servicePeriodFourth.toString() + "")
                        mAdapter.setNewData(mStringList)
                        // A zero reduction shows as an empty field rather than "0.00"; emptyJudge
                        // reads an empty field back as 0.0.
                        if (mContractInfo!!.reduceAmount == 0.00) {
                            binding.layoutDesignerContract.etPreferentialAmount.setText("")
                        } else {
                            binding.layoutDesignerContract.etPreferentialAmount.setText(
                                format(mContractInfo!!.reduceAmount)
                            )
                        }
                        binding.layoutDesignerContract.etRemarks.setText(mContractInfo!!.remark)
                        visible(binding.layoutDesignerContract.llDesignerContractLayout)
                        gone(binding.layoutSoftContract.llSoftContractLayout)
                        gone(binding.layoutHomeContract.llHomeContractLayout)
                    }
                    4 -> {
                        // 软装
                        if (accountManagerUserId!!.isNotEmpty()) {
                            getManageData("CustomerManager")
                        }
                        if (!designerUserId.isNullOrEmpty()) {
                            getManageData("Designer")
                        }
                        binding.layoutSoftContract.tvDesignerValue3.setText(mContractInfo!!.designerUserName)
                        binding.layoutSoftContract.tvAccountManagerValue2.setText(mContractInfo!!.accountManagerUserName)
                        binding.layoutSoftContract.etTotalAmount2.setText(
                            format(mContractInfo!!.contractTotalPrice)
                        )
                        binding.layoutSoftContract.etRemarks2.setText(mContractInfo!!.remark)
                        gone(binding.layoutDesignerContract.llDesignerContractLayout)
                        visible(binding.layoutSoftContract.llSoftContractLayout)
                        gone(binding.layoutHomeContract.llHomeContractLayout)
                    }
                }
            }
        }
        // Clearing area or unit price sets the design fee to "0"; otherwise the fee is
        // recalculated from both fields.
        binding.layoutDesignerContract.etBillingArea2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.toString().isEmpty()) {
                    binding.layoutDesignerContract.etDesignFee.setText("0")
                    return
                }
                calculationPrice()
            }
        })
        binding.layoutDesignerContract.etUnitPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.toString().isEmpty()) {
                    binding.layoutDesignerContract.etDesignFee.setText("0")
                    return
                }
                calculationPrice()
            }
        })
        //过滤
        val mMoneyInputFilter = arrayOf<InputFilter>(MoneyInputFilter())
        // One shared filter array is set on all seven amount fields, so each accepts input under
        // the same MoneyInputFilter rules.
        binding.layoutHomeContract.etBillingArea.filters = mMoneyInputFilter
        binding.layoutHomeContract.etTotalAmount.filters = mMoneyInputFilter
        binding.layoutDesignerContract.etBillingArea2.filters = mMoneyInputFilter
        binding.layoutDesignerContract.etUnitPrice.filters = mMoneyInputFilter
        binding.layoutDesignerContract.etDesignFee.filters = mMoneyInputFilter
        binding.layoutDesignerContract.etPreferentialAmount.filters = mMoneyInputFilter
        binding.layoutSoftContract.etTotalAmount2.filters = mMoneyInputFilter
    }

    private fun calculationPrice() {
        if (!binding.layoutDesignerContract.etBillingArea2.getText().toString()
                .isEmpty() && !binding.layoutDesignerContract.etUnitPrice.getText()
                .toString().isEmpty()
        ) {
            binding.layoutDesignerContract.etDesignFee.setText(
                format(
                    binding.layoutDesignerContract.etBillingArea2.getText().toString().toDouble() *
                    binding.layoutDesignerContract.etUnitPrice.getText()
                        .toString().toDouble()
                )
            )
        }
    }

    /**
     * Set from the intent; passed to ChooseManagerActivity and to manager-name requests.
     */
    private var subCodeBackUp: String? = null

    /**
     * 获取签约负责人
     *
     * @param role 角色
     */
    private fun getManageData(role: String) {
        // A null or empty value is normalised to "" so the non-null assertion below holds.
        if (subCodeBackUp.isNullOrEmpty()){
            subCodeBackUp=""
        }
        mViewModel.getManagerData(lifecycleScope, this, role, subCodeBackUp!!)
    }

    /**
     * 获取签约方式
     *
     * @param contractType 合同类型
     */
    private fun getSignMode(contractType: Int) {
        // The request body pairs the contract type with the current party code; the response
        // arrives through mSignModeLiveData.
        val json = JsonObject()
        json.addProperty("orgId", mOrgId)
        json.addProperty("salecluesId", salecluesId)
        json.addProperty("contractType", contractType)
        json.addProperty("partyBType", mPartType!!.toInt())
        mViewModel.getSignModes(lifecycleScope, this, json)
    }

    /**
     * 获取收款账号信息
     */
    private fun getPayBankInfo() {
        // Needs both a party code and a sign mode, since both are parsed with toInt; the response
        // fills the account list and first account fields.
        val json = JsonObject()
        json.addProperty("partyBType", mPartType!!.toInt())
        json.addProperty("signModel", mSignModel!!.toInt())
        json.addProperty("orgId", mOrgId)
        mViewModel.getPayBankInfo(lifecycleScope, this, json)
    }

    /**
     * 获取付款方式
     */
    private fun getPayTypeInfoSelects(templateType: Int) {
        // The response lands in mPayWaysLiveData, whose observer restores finalPay in edit mode.
        val json = JsonObject()
        json.addProperty("partyBType", mPartType!!.toInt())
        json.addProperty("templateType", templateType)
        json.addProperty("orgId", mOrgId)
        mViewModel.getPayTypeInfoSelects(lifecycleScope, this, json)
    }

    /**
     * 获取签约模板
     */
    private fun getContractTemplates(signModel: Int) {
        // mContractType is added as its string code here, unlike the Int contract type sent by
        // getSignMode and getTaxCalculationMethod.
        val json = JsonObject()
        json.addProperty("signModel", signModel)
        json.addProperty("orgId", mOrgId)
        json.addProperty("contractType", mContractType)
        mViewModel.getContractTemplates(lifecycleScope, this, json)
    }

    /**
     * 获取计税方式
     */
    private fun getTaxCalculationMethod(contractType: Int) {
        // The response fills mCalculationList for the tax-method picker.
        val json = JsonObject()
        json.addProperty("contractType", contractType)
        mViewModel.getTaxCalculationMethod(lifecycleScope, this, json)
    }

    /**
     * Filled by the adapter's date callback or restored in edit mode, then passed into
     * ContractInfo.
     */
    private var servicePeriodFirst: String? = ""
    private var servicePeriodSecond: String? = ""
    private var servicePeriodThird: String? = ""
    private var servicePeriodFourth: String? = ""
    /**
     * emptyJudge sets it only for contract types 3 and 4; for type 2 it keeps its previous value.
     */
    private var remark: String = ""

    /**
     * Registered in onCreate, before the activity starts, as registerForActivityResult requires;
     * the manager and designer clicks launch through it.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * 选项选择
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Ignores results without data; a missing contract type becomes "0" so toInt cannot fail,
        // the result code picks which id to store, and the contract type picks which label shows
        // the returned name.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it.data?.let { data ->
                if (mContractType.isNullOrEmpty()) {
                    mContractType = "0"
                }
                when (it.resultCode) {
                    1000 -> {//账户经理
                        // The returned roleId is required to be non-null; the assertion throws
                        // otherwise.
                        accountManagerUserId = data.getStringExtra("roleId")!!
                        when (mContractType!!.toInt()) {
                            2 -> {
                                binding.layoutHomeContract.tvAccountManagerValue
                                    .setText(data.getStringExtra("name"))
                            }
                            4 -> {
                                binding.layoutSoftContract.tvAccountManagerValue2
                                    .setText(data.getStringExtra("name"))
                            }
                        }
                    }
                    1001 -> {//商务经理
                        // Only the type 2 layout has a business manager label, so other contract
                        // types store the id without showing a name.
                        businessManagerUserId = data.getStringExtra("roleId")!!
                        when (mContractType!!.toInt()) {
                            2 -> {
                                binding.layoutHomeContract.tvBusinessManagerValue
                                    .setText(data.getStringExtra("name"))
                            }
                        }
                    }
                    1002 -> {// 设计师
                        // All three sub-layouts have a designer label, so the name is shown for
                        // types 2, 3 and 4.
                        designerUserId = data.getStringExtra("roleId")!!
                        when (mContractType!!.toInt()) {
                            2 -> {
                                binding.layoutHomeContract.tvDesignerValue
                                    .setText(data.getStringExtra("name"))
                            }
                            3 -> {
                                binding.layoutDesignerContract.tvDesignerValue2
                                    .setText(data.getStringExtra("name"))
                            }
                            4 -> {
                                binding.layoutSoftContract.tvDesignerValue3
                                    .setText(data.getStringExtra("name"))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Filled from the "orgId" extra and sent with most requests and with CreateContractBean.
     */
    private var mOrgId = ""

    /**
     * Clicks on these view ids are routed to onViewClicked.
     */
    @OnClick(
        R.id.tv_provincial_value,
        R.id.tv_contract_type_value,
        R.id.tv_sign_mode_value,
        R.id.tv_pay_ways_value,
        R.id.tv_calculation_method_value,
        R.id.tv_service_template_value,
        R.id.tv_contract_template_value,
        R.id.tv_next,
        R.id.tv_save,
        R.id.tv_account_manager_value,
        R.id.tv_business_manager_value,
        R.id.tv_designer_value,
        R.id.tv_designer_value2,
        R.id.tv_designer_value3,
        R.id.tv_account_manager_value2,
        R.id.tv_account_name_value,
        R.id.tv_start_date_value,
    )
    /**
     * Opens the picker or screen for the clicked field after checking that its prerequisites are
     * chosen and its list is loaded.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            // Pickers open only after their list has loaded; a click on an empty list does
            // nothing.
            R.id.tv_provincial_value -> {
                if (mPartBList.isEmpty()) return
                showPicView(0)
            }
            R.id.tv_contract_type_value -> {
                if (mContractList.isEmpty()) return
                showPicView(1)
            }
            R.id.tv_sign_mode_value -> {
                if (mSignModeList.isEmpty()) return
                showPicView(2)
            }
            // The home template field is gated on the sign-mode label, the soft template field
            // below on mSignModel; both open the same template picker.
            R.id.tv_service_template_value -> {
                if (binding.tvSignModeValue.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("请先选择签约模式")
                    return
                }
                if (mServiceTemplateList.isEmpty()) return
                showPicView(3)
            }
            R.id.tv_contract_template_value -> {
                if (mSignModel.isNullOrEmpty()) {
                    ToastUtil.showMessage("请选择签约模式")
                    return
                }
                if (mServiceTemplateList.isEmpty()) return
                showPicView(3)
            }
            // Pay ways require a party type and a chosen template, matching the inputs of
            // getPayTypeInfoSelects.
            R.id.tv_pay_ways_value -> {
                if (mPartType.isNullOrEmpty()) {
                    ToastUtil.showMessage("请选择乙方类型")
                    return
                }
                if (mTemplateType.isNullOrEmpty()) {
                    ToastUtil.showMessage("请选择家装服务模板")
                    return
                }
                if (mPayWaysList.isEmpty()) return
                showPicView(4)
            }
            R.id.tv_calculation_method_value -> {
                if (mCalculationList.isEmpty()) return
                showPicView(5)
            }
            // Save passes 0 and next passes 1, the same codes activityType uses for save and
            // submit.
            R.id.tv_save -> {
                emptyJudge(0)
            }
            R.id.tv_next -> {
                emptyJudge(1)
            }
            // The "type" extra selects the role to choose; the pick comes back through launcher,
            // which stores the id by result code.
            R.id.tv_account_manager_value, R.id.tv_account_manager_value2 -> {
                launcher.launch(
                    Intent(this, ChooseManagerActivity::class.java)
                        .putExtra("type", 0)
                        .putExtra("subCodeBackUp", subCodeBackUp)
                )
            }
            R.id.tv_business_manager_value -> {
                //商务经理
                launcher.launch(
                    Intent(this, ChooseManagerActivity::class.java)
                        .putExtra("type", 1)
                        .putExtra("subCodeBackUp", subCodeBackUp)
                )
            }
            R.id.tv_designer_value, R.id.tv_designer_value2, R.id.tv_designer_value3 -> {
                //设计师
                launcher.launch(
                    Intent(this, ChooseManagerActivity::class.java)
                        .putExtra("type", 2)
                        .putExtra("subCodeBackUp", subCodeBackUp)
                )
            }
            // Needs party type and sign mode because the account list is loaded for that pair; the
            // chosen account fills name, branch and number.
            R.id.tv_account_name_value -> {
                if (mPartType.isNullOrEmpty()) {
                    ToastUtil.showMessage("请选择乙方类型")
                    return
                }
                if (mSignModel.isNullOrEmpty()) {
                    ToastUtil.showMessage("请选择签约模式")
                    return
                }
                if (mAccountInfoList.isEmpty()) return
                // options1 indexes mAccountInfoList, the same list handed to setPicker below.
                val mOptionsPickerView =
                    OptionPickerHelper.getInstance().createPicker(this, "请选择") { options1, option2, options3, v ->
                        //返回的分别是三个级别的选中位置
                        binding.tvAccountNameValue.setText(mAccountInfoList[options1].bankAccountName)
                        binding.etBankDeposit.setText(mAccountInfoList[options1].subBranchBank)
                        binding.etBankAccount.setText(mAccountInfoList[options1].bankAccountNo)
                    }.build<AccountInfoBean>()
                mOptionsPickerView.setPicker(mAccountInfoList)
                mOptionsPickerView.show()
            }
            R.id.tv_start_date_value -> {
                showDateSelectDialog()
            }
        }
    }

    /**
     * Scratch values filled by emptyJudge from the form and packed into ContractInfo.
     */
    private var designerUserName: String = ""
    private var constructionPeriod: Int = 0
    private var billableArea: Double = 0.0
    private var contractTotalPrice: Double = 0.0
    private var unitPrice: Double = 0.0
    private var designFee: Double = 0.0
    private var preferentialAmount = 0.00
    private var createContractBean: CreateContractBean? = null

    /**
     * 为空校验
     */
    private fun emptyJudge(type: Int) {
        if (binding.tvContractTypeValue.getText().toString().isEmpty()) {
            ToastUtil.showMessage("必填信息未填写，请核对")
            return
        }
        if (binding.tvSignModeValue.getText().toString().isEmpty()) {
            ToastUtil.showMessage("必填信息未填写，请核对")
            return
        }
        // With a null contract type no type-specific checks run.
        when (mContractType?.toInt()) {
            2 -> {
                if (binding.layoutHomeContract.tvServiceTemplateValue.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
                if (binding.layoutHomeContract.etConstructionPeriod.getText().toString().isEmpty()
                ) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
                if (binding.layoutHomeContract.tvStartDateValue.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
                if (binding.layoutHomeContract.tvDesignerValue.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
                if (binding.layoutHomeContract.tvPayWaysValue.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
                if (binding.layoutHomeContract.etTotalAmount.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
            }
            3 -> {
                if (binding.layoutDesignerContract.tvDesignerValue2.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
                if (binding.layoutDesignerContract.etBillingArea2.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
                if (binding.layoutDesignerContract.etUnitPrice.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
                if (binding.layoutDesignerContract.etDesignFee.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
            }
            4 -> {
                if (binding.layoutSoftContract.tvContractTemplateValue.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
                if (binding.layoutSoftContract.tvDesignerValue3.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
                if (binding.layoutSoftContract.etTotalAmount2.getText().toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
                if (binding.layoutSoftContract.tvCalculationMethodValue.getText().toString().isEmpty()
                ) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return
                }
            }
        }
        // The account name is required for every contract type.
        if (binding.tvAccountNameValue.getText().toString().isEmpty()) {
            ToastUtil.showMessage("必填信息未填写，请核对")
            return
        }

        //账户经理名称
        when (mContractType!!.toInt()) {
            // Only fields of the chosen type are read here; other values keep what earlier
            // attempts set, e.g. type 3 does not touch contractTotalPrice.
            2 -> {
                accountManagerUserName =
                    binding.layoutHomeContract.tvAccountManagerValue.getText().toString()
                designerUserName = binding.layoutHomeContract.tvDesignerValue.getText().toString()
                billableArea =
                    if (binding.layoutHomeContract.etBillingArea.getText().toString().isEmpty()) {
                        0.0
                    } else {
                        binding.layoutHomeContract.etBillingArea.getText()
                            .toString().toDouble()
                    }
                contractTotalPrice =
                    if (binding.layoutHomeContract.etTotalAmount.getText().toString().isEmpty()) {
                        0.0
                    } else {
                        binding.layoutHomeContract.etTotalAmount.getText()
                            .toString().toDouble()
                    }
            }
            3 -> {
                designerUserName = binding.layoutDesignerContract.tvDesignerValue2.getText().toString()
                // Safe to parse directly because the type 3 checks above rejected an empty area.
                billableArea = binding.layoutDesignerContract.etBillingArea2.getText().toString().toDouble()
                remark = binding.layoutDesignerContract.etRemarks.getText().toString()
            }
            4 -> {
                accountManagerUserName =
                    binding.layoutSoftContract.tvAccountManagerValue2.getText().toString()
                designerUserName = binding.layoutSoftContract.tvDesignerValue3.getText().toString()
                contractTotalPrice =
                    if (binding.layoutSoftContract.etTotalAmount2.getText().toString().isEmpty()) {
                        0.0
                    } else {
                        binding.layoutSoftContract.etTotalAmount2.getText()
                            .toString().toDouble()
                    }
                remark = binding.layoutSoftContract.etRemarks2.getText().toString()
            }
        }
        if (contractNo.isNullOrEmpty()) {
            contractNo = ""
        }

        //施工工期
        constructionPeriod =
            if (binding.layoutHomeContract.etConstructionPeriod.getText().toString().isEmpty()) {
                // Construction period, unit price, design fee and preferential amount are read
                // whatever the contract type; an empty field counts as 0.
                0
            } else {
                binding.layoutHomeContract.etConstructionPeriod.getText().toString()
                    .toInt()
            }

        //设计报价项目
        unitPrice =
            if (binding.layoutDesignerContract.etUnitPrice.getText().toString().isEmpty()) {
                0.0
            } else {
                binding.layoutDesignerContract.etUnitPrice.getText()
                    .toString().toDouble()
            }
        designFee =
            if (binding.layoutDesignerContract.etDesignFee.getText().toString().isEmpty()) {
                0.0
            } else {
                binding.layoutDesignerContract.etDesignFee.getText()
                    .toString().toDouble()
            }
        preferentialAmount =
            if (binding.layoutDesignerContract.etPreferentialAmount.getText().toString().isEmpty()) {
                0.0
            } else {
                binding.layoutDesignerContract.etPreferentialAmount.getText()
                    .toString().toDouble()
            }
        // A contract type with no chosen template sends template 0, so toInt in ContractInfo does
        // not fail.
        if (mTemplateType.isNullOrEmpty()) {
            mTemplateType = "0"
        }
        // Design contracts need a reduction below the fee: fee 9640.00 with reduction 9640 is
        // rejected, a reduction of 500 passes.
        if (mContractType == "3" && preferentialAmount >= designFee) {
            ToastUtil.showMessage("优惠金额必须小于设计费")
            return
        }
        // Set only after every check passes, so the observer's message matches the request being
        // sent.
        activityType = type
        // Constructor arguments are positional; the first and last slots are sent as empty
        // strings.
        mContractInfo = ContractInfo(
            "",
            contractNo,
            mContractType!!.toInt(),
            mPartType,
            binding.etPartName.getText().toString(),
            binding.etContactAddress.getText().toString(),
            mSignModel!!.toInt(),
            mTemplateType!!.toInt(),
            constructionPeriod,
            binding.layoutHomeContract.tvStartDateValue.getText().toString(),
            billableArea,
            accountManagerUserId,
            accountManagerUserName,
            businessManagerUserId,
            binding.layoutHomeContract.tvBusinessManagerValue.getText().toString(),
            designerUserId,
            designerUserName,
            payWays,
            contractTotalPrice,
            binding.tvAccountNameValue.getText().toString(),
            binding.etBankDeposit.getText().toString(),
            binding.etBankAccount.getText().toString(),
            unitPrice,
            designFee,
            servicePeriodFirst,
            servicePeriodSecond,
            servicePeriodThird,
            servicePeriodFourth,
            preferentialAmount,
            remark,
            taxMethod,
            ""
        )
        // Cleared on each attempt so submit's size comparison counts only this attempt; e.g. with
        // three images, one remote and two local, submit runs three times and sends only on the
        // third, when three paths are present.
        uploadImageList.clear()
        if (selectImage.isNotEmpty()) {
            for (localMedia in selectImage) {
                if (localMedia.myPath.startsWith("http") || localMedia.myPath.startsWith("https")) {
                    uploadImageList.add(localMedia.myPath)
                    submit(type)
                } else {
                    upLoadImage(localMedia.myPath, type)
                }
            }
        } else {
            // With no images the request goes out directly and authorisedLetter is left as it was.
            createContractBean =
                CreateContractBean(mContractInfo, mCustomerBean, mHouseBean, type, mOrgId)
            mViewModel.saveOrSubmit(lifecycleScope, this, createContractBean!!)
        }
    }

    /**
     * Compresses the file with Luban on the io scheduler, uploads it as multipart field "picture"
     * with type image/jpg, and on a successful response adds the returned path and calls submit;
     * an unsuccessful response shows a message instead.
     */
    private fun upLoadImage(path: String, type: Int) {
        Observable.just(path)
            .subscribeOn(Schedulers.io())
            .map { s -> Luban.with(application).load(s).get(s) }
            .flatMap {
                val requestBody = RequestBody.create(MediaType.parse("image/jpg"), it)
                val body = MultipartBody.Part.createFormData("picture", it.name, requestBody)
                appComponent?.repositoryManager()
                    ?.createRetrofitService(ProjectService::class.java)
                    ?.uploadImage(body)
            }
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(appComponent?.rxErrorHandler()) {
                override fun onNext(t: BaseResponse<UploadImgBean>) {
                    if (t.isSuccess) {
                        uploadImageList.add(t.data.path)
                        submit(type)
                    } else {
                        showMessage("上传失败")
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                }
            })
    }

    /**
     * Sends only once every selected image has a remote path, storing the list as the customer's
     * authorisedLetter; earlier calls with fewer paths do nothing.
     */
    private fun submit(type: Int) {
        if (uploadImageList.size == selectImage.size) {
            mCustomerBean?.authorisedLetter = uploadImageList
            createContractBean = CreateContractBean(mContractInfo!!, mCustomerBean, mHouseBean, type, mOrgId)
            mViewModel.saveOrSubmit(lifecycleScope, this, createContractBean!!)
        }
    }

    /**
     * Rounds to two decimals without grouping, e.g. 0.5 gives "0.50" and 1234.567 gives "1234.57".
     */
    private fun format(doubleValue: Double): String {
        val df = DecimalFormat("#0.00")
        return df.format(doubleValue)
    }

    /**
     * Filled by the manager observers and used only to match restored ids to names.
     */
    private var mAccountMangerList: List<ChooseMangerBean> = ArrayList()
    private var mBusinessMangerList: List<ChooseMangerBean> = ArrayList()
    private var mDesignerMangerList: List<ChooseMangerBean> = ArrayList()

    /**
     * 乙方类型、合同类型、签约模式、服务模板、付款方式、计税方式
     */
    private fun showPicView(pickerType: Int) {
        KeyboardUtil.hideSoftInput(this)
        val mOptionsPickerView =
            OptionPickerHelper.getInstance().createPicker(this, "请选择") { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                when (pickerType) {
                    0 -> {
                        // Changing party type refreshes sign modes; party "2" removes contract
                        // type "4" from the picker list and any other party refills it from
                        // mOldContractList, without changing the already chosen contract type.
                        mPartType = mPartBList[options1].code
                        binding.tvProvincialValue.setText(mPartBList[options1].value)
                        binding.etPartName.setText(mPartBList[options1].partyBName)
                        binding.etContactAddress.setText(mPartBList[options1].partyBAddress)
                        getSignMode(mContractType!!.toInt())
                        if (mPartType == "2") {
                            mContractList.removeAll { item -> item.code == "4" }
                        } else {
                            mContractList.clear()
                            mContractList.addAll(mOldContractList)
                        }
                    }
                    1 -> {
                        // A new contract type switches the visible sub-layout and requests sign
                        // modes and tax methods again for it.
                        mContractType = mContractList[options1].code
                        when (mContractList[options1].code) {
                            "2" -> {//家装合同
                                gone(binding.layoutDesignerContract.llDesignerContractLayout)
                                gone(binding.layoutSoftContract.llSoftContractLayout)
                                visible(binding.layoutHomeContract.llHomeContractLayout)
                            }
                            "3" -> {//设计合同
                                visible(binding.layoutDesignerContract.llDesignerContractLayout)
                                gone(binding.layoutSoftContract.llSoftContractLayout)
                                gone(binding.layoutHomeContract.llHomeContractLayout)
                            }
                            "4" -> {
                                gone(binding.layoutDesignerContract.llDesignerContractLayout)
                                visible(binding.layoutSoftContract.llSoftContractLayout)
                                gone(binding.layoutHomeContract.llHomeContractLayout)
                            }
                        }
                        binding.tvContractTypeValue.setText(mContractList[options1].value)
                        getSignMode(mContractType!!.toInt())
                        getTaxCalculationMethod(mContractType!!.toInt())
                    }
                    2 -> {
                        // A new sign mode reloads bank accounts and contract templates, both of
                        // which depend on it.
                        binding.tvSignModeValue.setText(mSignModeList[options1].value)
                        mSignModel = mSignModeList[options1].code
                        getPayBankInfo()
                        getContractTemplates(mSignModel!!.toInt())
                    }
                    3 -> {
                        // The label goes to the type 2 or type 4 layout; other types store only
                        // the code before pay ways are requested.
                        when (mContractType!!.toInt()) {
                            2 -> binding.layoutHomeContract.tvServiceTemplateValue.setText(
                                mServiceTemplateList[options1].value
                            )
                            4 -> binding.layoutSoftContract.tvContractTemplateValue.setText(
                                mServiceTemplateList[options1].value
                            )
                        }
                        mTemplateType = mServiceTemplateList[options1].code
                        getPayTypeInfoSelects(mTemplateType!!.toInt())
                    }
                    4 -> {
                        binding.layoutHomeContract.tvPayWaysValue.setText(mPayWaysList[options1].value)
                        // The code is stored as an Int; a non-numeric code would make toInt throw.
                        payWays = mPayWaysList[options1].code!!.toInt()
                    }
                    5 -> {
                        binding.layoutSoftContract.tvCalculationMethodValue.setText(
                            mCalculationList[options1].value
                        )
                        taxMethod = mCalculationList[options1].code
                    }
                }
            }.build<PublicContractItemBean>()
        // The list set here must be the one the callback above indexes for the same pickerType.
        when (pickerType) {
            0 -> mOptionsPickerView.setPicker(mPartBList)
            1 -> mOptionsPickerView.setPicker(mContractList)
            2 -> mOptionsPickerView.setPicker(mSignModeList)
            3 -> mOptionsPickerView.setPicker(mServiceTemplateList)
            4 -> mOptionsPickerView.setPicker(mPayWaysList)
            5 -> mOptionsPickerView.setPicker(mCalculationList)
        }
        mOptionsPickerView.show()
    }

    /**
     * 选择开工日期
     */
    private fun showDateSelectDialog() {
        // Selectable range is 1 January 2015 to 31 December 2100, since Calendar months count from
        // 0; the pick is written to the start-date field as yyyy-MM-dd.
        selectedDate.setTimeInMillis(System.currentTimeMillis())
        val startDate: Calendar = Calendar.getInstance()
        val endDate: Calendar = Calendar.getInstance()
        startDate.set(2015, 0, 1)
        endDate.set(2100, 11, 31)
        //时间选择器
        val pvTime = OptionPickerHelper.getInstance().createTime(
            this, "请选择交房日期", selectedDate, startDate, endDate
        ) { date, v ->
            binding.layoutHomeContract.tvStartDateValue.setText(
                DateUtil.longtoString(
                    date.time,
                    "yyyy-MM-dd"
                )
            )
        }.build()
        pvTime.show()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Shows the base activity's loading dialog while the view model's requests run.
     */
    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * Checks the message is non-null before showing it; the upload failure path calls this.
     */
    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    /**
     * No presenter is created; requests go through mViewModel instead.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }
}
