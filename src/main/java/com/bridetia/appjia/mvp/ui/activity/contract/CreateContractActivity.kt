/*
 * Drives the first step of creating or editing a contract. It collects the signing party's
 * customer details, either as an individual or as an enterprise with optional authorised-letter
 * images, checks them, and hands them to CreateContractViewModel. Data comes back through three
 * LiveData streams: mCustomerLiveData after a clue is chosen, mContractInfoLiveData in edit mode,
 * and mCheckAuthenticityLiveData after submission. The last of these opens CreateContractActivity2
 * with everything packed into a Bundle. The flags personal, isLegal and mEnabled are shared by the
 * observers, the subject picker, the legal-person switch and the submit handler, and they decide
 * which sections are shown, validated and editable. Submission runs required-field checks first,
 * then format checks, then an optional name-realism confirmation, and only then setData.
 */
package com.bridetia.appjia.mvp.ui.activity.contract

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import butterknife.OnClick
import ch.ielse.view.SwitchView
import com.bigkoo.pickerview.view.OptionsPickerView
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.utils.permission.PermissionInterceptor
import com.quarilor.commonres.keyboard.KeyboardUtil
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityCreateContractBinding
import com.bridetia.appjia.model.ClueTypeData
import com.bridetia.appjia.mvp.model.ContractInfo
import com.bridetia.appjia.mvp.model.CreateContractBean
import com.bridetia.appjia.mvp.model.CustomerInfo
import com.bridetia.appjia.mvp.model.HouseInfo
import com.bridetia.appjia.mvp.model.entity.CustomerBean
import com.bridetia.appjia.mvp.ui.adapter.UploadEnterpriseBookAdapter
import com.bridetia.appjia.util.DensityUtils
import com.bridetia.appjia.util.IdentityInputFilter
import com.bridetia.appjia.util.PreHelper
import com.bridetia.appjia.util.SocialInputFilter
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.bridetia.appjia.viewmodel.CreateContractViewModel
import com.luck.picture.lib.entity.LocalMedia
import java.util.regex.Pattern

/**
 * 创建合同
 */

class CreateContractActivity : BaseActivity<IPresenter>(), IView {
    /**
     * Assigned in initViewBindingView; every view access in the activity goes through it.
     */
    private lateinit var binding: ActivityCreateContractBinding
    /**
     * Read from the "type" extra and defaulting to 0. A value of 1 triggers getContractInfo4Edit
     * and decides which extras are sent to the next screen.
     */
    private var mType = 0//0 创建合同 1编辑
    /**
     * Id of the chosen clue, taken from the "id" extra or from the clue picker result. It is the
     * key passed to getCustomerInfo and the first field of the CustomerInfo built in setData.
     */
    private var mSchedulerId: String? = null
    /**
     * Filled by the clue picker result or by loaded contract info, and passed unchanged into
     * CustomerInfo.
     */
    private var customerId: String? = null
    /**
     * Set from CustomerBean.id when a clue loads, or from houseInfo in edit mode; forwarded as the
     * "houseId" extra.
     */
    private var mHouseId: String? = null
    /**
     * Filled only from the customer data's orgId and forwarded as "orgId", so it stays null until
     * customer data has loaded.
     */
    private var mOrgId: String? = null

    private val mViewModel by viewModels<CreateContractViewModel>()
    /**
     * Rebuilt on every click of the signing-subject field.
     */
    private var mPickerView: OptionsPickerView<ClueTypeData>? = null
    /**
     * Holds the last customer data from mCustomerLiveData. In create mode the next-step observer
     * dereferences it with !!, so submitting in that mode requires a clue to have loaded first.
     */
    private var mClueData: CustomerBean? = null

    /**
     * These hold the sections of loaded contract info. setData replaces mCustomerInfo with a fresh
     * object built from the form, so the next screen receives what was typed rather than what was
     * loaded.
     */
    private var mCustomerInfo:CustomerInfo?=null
    private var mHouseInfo:HouseInfo?=null
    private var mContractInfo:ContractInfo?=null
    /**
     * Holds real authorised-letter images only and is sent as "picList". Its items sit at the
     * front of mList in the same order, which the delete handler relies on.
     */
    var selectImage: MutableList<LocalMedia> = mutableListOf()
    /**
     * The adapter's list: selectImage's items, plus one empty LocalMedia as an add placeholder
     * when there are none. For example, two loaded letters give a size of 2, while no letters give
     * a size of 1 holding only the placeholder.
     */
    val mList = mutableListOf<LocalMedia>()
    /**
     * Assigned inside initData.
     */
    lateinit var mAdapter: UploadEnterpriseBookAdapter
    /**
     * Starts as the "orgId" extra, is replaced by the clue picker's "subCodeBackUp" result and by
     * the orgId of loaded contract info, and is sent both inside CreateContractBean and as a
     * Bundle extra.
     */
    private var subCodeBackUp: String? = null
    /**
     * contractType and contractNo both come from extras and, in edit mode, form the key object for
     * getContractInfo4Edit; contractNo is also forwarded to the next screen.
     */
    private var contractType: String? = null
    private var contractNo: String? = null
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityCreateContractBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Rebuilt each time a picture is tapped for preview; setData passes this same list into
     * CustomerInfo.
     */
    private val mPictureList = mutableListOf<String>()
    /**
     * When true, the legal-person name, ID and letter sections are hidden and left out of
     * validation. Set by the switch and by loaded contract info.
     */
    private var isLegal = true //是否是法人
    /**
     * When false, the enterprise block is shown and the company, social-code and legal-person
     * checks are added to submission.
     */
    private var personal = true//是否是个人

    /**
     * "1" unlocks the fields and "0" locks them. enableOrFalse ignores any other value and leaves
     * the fields as they are.
     */
    private var mEnabled = "1" //是否可以编辑

    private lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * Registers the clue-picker launcher here because registerForActivityResult has to be called
     * before the activity reaches STARTED, so it cannot be registered lazily on a click.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // Only RESULT_OK with data is handled: the ids are stored, the clue field is
                // marked as selected, and customer info is reloaded. A result without an "id"
                // extra makes the !! throw.
                if (it.resultCode == RESULT_OK) {
                    it.data?.run {
                        mSchedulerId = this.getStringExtra("id")
                        customerId = this.getStringExtra("customerId")
                        binding.tvAssociationClueValue.text = "已选择"
                        mViewModel.getCustomerInfo(lifecycleScope, this@CreateContractActivity, mSchedulerId!!)
                        subCodeBackUp = this.getStringExtra("subCodeBackUp")

                    }
                }
            }
    }

    companion object {
        /**
         * Entry point for create mode. No "type" extra is set, so mType stays 0, and orgId ends up
         * in subCodeBackUp.
         */
        fun startActivity(context: Context, schedulerId: String, orgId: String) {
            context.startActivity(
                Intent(context, CreateContractActivity::class.java).putExtra(
                    "id", schedulerId
                ).putExtra("orgId", orgId)
            )
        }
    }

    /**
     * Reads the extras, starts any loads, then installs the title bar, input filters, observers,
     * listeners and adapter in one pass. The observers registered here only run later, when the
     * ViewModel publishes results.
     */
    override fun initData(savedInstanceState: Bundle?) {
        mSchedulerId = intent.getStringExtra("id")
        contractType = intent.getStringExtra("contractType")
        contractNo = intent.getStringExtra("contractNo")
        mType = intent.getIntExtra("type", 0)
        subCodeBackUp = intent.getStringExtra("orgId")

        // With a preset clue id, the clue field is locked and customer info is fetched at once,
        // exactly as after a picker result.
        if (mSchedulerId != null) {
            binding.tvAssociationClueValue.isEnabled = false //不可以编辑
            binding.tvAssociationClueValue.text = "已选择"
            mViewModel.getCustomerInfo(lifecycleScope, this, mSchedulerId!!)

        }

        titleView.setCenterText("创建合同").hideDivider(true).setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                // The form counts as dirty when any text field is filled, any image is selected,
                // or the subject is not "个人". A preset clue sets the clue text to "已选择", so such
                // screens always ask before closing.
                if (binding.tvAssociationClueValue.text.toString().isNotEmpty() || binding.etCustomerName.text.toString().isNotEmpty() || binding.etPhone.text.toString()
                        .isNotEmpty() || binding.etId.text.toString()
                        .isNotEmpty() || binding.etEnterpriseName.text.toString().isNotEmpty() || binding.etSocialCode.text.toString()
                        .isNotEmpty() || binding.etLegalPersonName.text.toString()
                        .isNotEmpty() || binding.etLegalId.text.toString().isNotEmpty() || selectImage.isNotEmpty() || binding.tvSigningSubjectValue.text.toString() != "个人"
                ) {
                    CommonAlertDialog.Builder(this@CreateContractActivity).setTitle("确定放弃编辑吗？")
                        .centerMessage("放弃后请将清除本次编辑内容").setPositiveButton("确定") { dialog, _ ->
                            finish()
                            dialog.dismiss()
                        }.setNegativeButton("取消") { dialog, _ ->
                            dialog.dismiss()
                        }.create().showPopupWindow()
                } else {
                    finish()
                }

            }

            override fun clickCenter() {

            }

            override fun clickRight() {
            }

        })

        // Edit mode also locks the clue field and loads the existing contract by contractType and
        // contractNo; its result arrives on mContractInfoLiveData.
        if (mType == 1) {
            binding.tvAssociationClueValue.isEnabled = false  //不可以编辑
            //获取合同信息
            val jsonObject = JsonObject()
            jsonObject.addProperty("contractType", contractType)
            jsonObject.addProperty("contractNo", contractNo)
            mViewModel.getContractInfo4Edit(lifecycleScope,this,jsonObject)
        }

        // LengthFilter(18) caps both ID fields at 18 characters, the longer of the two lengths (15
        // or 18) that the ID validator accepts.
        val customerFilters = arrayOf(IdentityInputFilter(), InputFilter.LengthFilter(18))
        binding.etId.filters = customerFilters

        val socialFilters = arrayOf(SocialInputFilter())
        binding.etSocialCode.filters = socialFilters

        val legalFilters = arrayOf(IdentityInputFilter(), InputFilter.LengthFilter(18))
        binding.etLegalId.filters = legalFilters

        val nameFilters = arrayOf(IdentityInputFilter())
        binding.etCustomerName.filters = nameFilters
        // Copies loaded contract info into the fields and into the shared flags. It applies the
        // same view changes as the subject picker and the legal-person switch, so the layout
        // matches the data.
        mViewModel.mContractInfoLiveData.observe(this) { createContractBean ->
            mCustomerInfo = createContractBean.customerInfo
            mHouseInfo = createContractBean.houseInfo
            mContractInfo = createContractBean.contractInfo
            subCodeBackUp = createContractBean.orgId
            mHouseInfo?.let { mHouseId = it.houseId }

            // A missing signedType counts as editable ("1"); enableOrFalse applies the value
            // before the fields are filled.
            mContractInfo?.let { mEnabled = it.signedType ?: "1" }
            enableOrFalse()

            mCustomerInfo?.let {
                binding.tvAssociationClueValue.text = "已选择"
                //客户姓名
                binding.etCustomerName.setText(it.customerName)
                //手机号
                binding.etPhone.setText(it.customerPhone)
                //身份证
                binding.etId.setText(it.customerIdCardNo)

                customerId = it.customerId

                // Only 0 selects the individual layout; any other value, including null, falls
                // through to the enterprise branch.
                val type = it.contractSubjectType //客户合同主体类型 0-个人、1-企业
                if (type == 0) {//个人
                    personal = true
                    binding.tvSigningSubjectValue.text = "个人"
                    binding.llEnterpriseLayout.gone()
                    binding.llBookTitleLayout.gone()
                    binding.recyclerView.gone()
                    binding.line3.gone()

                } else {//企业
                    personal = false
                    binding.tvSigningSubjectValue.text = "企业"
                    binding.llEnterpriseLayout.visible()
                    binding.line3.visible()
                    //企业名称
                    binding.etEnterpriseName.setText(it.company)
                    binding.etSocialCode.setText(it.unifiedSocialCode)
                    binding.etLegalPersonName.setText(it.legalPersonName)
                    binding.etLegalId.setText(it.legalPersonIdCardNo)

                    // Rebuilds the image list. Each letter URL becomes a LocalMedia with only
                    // onLinePath set and is appended to selectImage; mList then mirrors
                    // selectImage, plus a placeholder when it is empty.
                    mList.clear()
                    it.authorisedLetter?.let { authorisedLetter ->
                        if (authorisedLetter.isNotEmpty()) {
                            for (item in authorisedLetter) {
                                val obj = LocalMedia()
                                obj.onLinePath = item
                                selectImage.add(obj)
                            }
                        }
                    }
                    mList.addAll(selectImage)
                    if (selectImage.size == 0) {
                        mList.add(LocalMedia())
                    }
                    mAdapter.setNewData(mList)


                    // isLegalPerson equal to 1 selects legal-person mode. This applies the same
                    // view changes as switching the toggle on and also sets the switch to match.
                    if (it.isLegalPerson == 1) {
                        isLegal = true
                        binding.llLegalPersonLayout.gone()
                        binding.llLegalIdLayout.gone()
                        binding.line1.gone()
                        binding.line2.gone()
                        binding.line4.visible()
                        binding.lineSocialCode.gone()
                        binding.llBookTitleLayout.gone()
                        binding.recyclerView.gone()
                        binding.svOpenMsg.setOpened(true)
                    } else {
                        isLegal = false
                        binding.llLegalPersonLayout.visible()
                        binding.llLegalIdLayout.visible()
                        binding.line1.visible()
                        binding.line2.visible()
                        binding.lineSocialCode.visible()
                        binding.llBookTitleLayout.visible()
                        binding.recyclerView.visible()
                        binding.line4.gone()
                        binding.svOpenMsg.setOpened(false)
                    }
                }
            }
        }



        // Checks run in a fixed order: required fields first, all sharing one message, then format
        // checks that also colour the failing field, then a soft name check. setData runs only
        // after all of them pass.
        binding.tvNext.setOnClickListener {
            if (binding.tvAssociationClueValue.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            }
            if (binding.etCustomerName.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            }
            if (binding.etPhone.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            }
            if (binding.etId.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            }
            if (binding.tvSigningSubjectValue.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            }

            // Enterprise fields are required only when personal is false, and the legal-person
            // pair only when isLegal is false as well.
            if (!personal) {//企业下
                if (binding.etEnterpriseName.text.toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return@setOnClickListener
                }
                if (binding.etSocialCode.text.toString().isEmpty()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return@setOnClickListener
                }
                if (!isLegal) {//不是法人

                    if (binding.etLegalPersonName.text.toString().isEmpty()) {
                        ToastUtil.showMessage("必填信息未填写，请核对")
                        return@setOnClickListener
                    }
                    if (binding.etLegalId.text.toString().isEmpty()) {
                        ToastUtil.showMessage("必填信息未填写，请核对")
                        return@setOnClickListener
                    }
                }
            }

            // inputJudge rejects any listed symbol or any digit; for example, "Wang2" fails
            // because of the 2.
            if (binding.etCustomerName.text.toString().isNotEmpty()) {
                if (inputJudge(binding.etCustomerName.text.toString())) {
                    setToast("姓名不能有符号或数字")
                    changeStyle(binding.etCustomerName, false);
                    return@setOnClickListener
                }
            }
            if (binding.etPhone.text.toString().isNotEmpty()) {
                if (binding.etPhone.text.toString().length != 11) {
                    setToast("手机号格式错误")
                }
            }
            // inputContainChineseSymbol fails any CJK ideograph or any length other than 15 or 18.
            // A 16-character number fails, while a 15- or 18-character one passes.
            if (binding.etId.text.toString().isNotEmpty()) {
                if (inputContainChineseSymbol(binding.etId.text.toString())) {
                    setToast("身份证号码应为15位或18位")
                    changeStyle(binding.etId, false)
                    return@setOnClickListener
                }
            }
            if (!personal) {//企业下

                // inputContainChinese fails any listed symbol, any lowercase letter, or any length
                // other than 18.
                if (binding.etSocialCode.text.toString().isNotEmpty()) {
                    if (inputContainChinese(binding.etSocialCode.text.toString())) {
                        setToast("统一社会信用代码应为18位数字或者大写英文字母")
                        changeStyle(binding.etSocialCode, false)
                        return@setOnClickListener
                    }
                }

                if (!isLegal) {//不是法人
                    if (binding.etLegalId.text.toString().isNotEmpty()) {
                        if (inputContainChineseSymbol(binding.etLegalId.text.toString())) {
                            setToast("法人身份证号码应为15位或18位")
                            changeStyle(binding.etLegalId, false)
                            return@setOnClickListener
                        }
                    }
                }


            }

            // inputContainJudge flags names containing 先生, 女士 or 某某, or any Latin letter. Unlike
            // the hard checks, this one asks the user to confirm, and setData runs only from the
            // confirm button.
            if (binding.etCustomerName.text.toString().isNotEmpty()) {
                if (inputContainJudge(binding.etCustomerName.text.toString())) {
                    CommonAlertDialog.Builder(this@CreateContractActivity).setTitle("客户姓名可能不真实")
                        .centerMessage("不真实的客户姓名会影响客户线上验收等环节").setPositiveButton("确认正确") { dialog, _ ->
                            setData()
                            dialog.dismiss()
                        }.setNegativeButton("取消") { dialog, _ ->
                            dialog.dismiss()
                        }.create().showPopupWindow()
                    // Returning here keeps setData from running before the user has answered the
                    // dialog.
                    return@setOnClickListener
                }
            }

            setData()
        }

        // Fills the form from the chosen clue and records the ids that are forwarded to the next
        // step.
        mViewModel.mCustomerLiveData.observe(this) {
            mClueData = it
            mHouseId = it.id
            // In create mode the customer's signedType decides editability. In edit mode the
            // contract info drives enableOrFalse instead, so the call is skipped below.
            mEnabled = mClueData?.signedType?:"1"
            mOrgId = it.orgId

            binding.etCustomerName.setText(it.customer.name)
            binding.etPhone.setText(it.customer.mobile)
            binding.etId.setText(it.customer.idCardNo)
            if (mType == 0)
                enableOrFalse()
        }
        // Leaving the field validates it and turns the text red on failure; entering the field
        // resets the colour so the user edits in the normal style.
        binding.etCustomerName.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                if (binding.etCustomerName.text.toString().isNotEmpty()) {
                    if (inputJudge(binding.etCustomerName.text.toString())) {
                        changeStyle(binding.etCustomerName, false)
                        setToast("姓名不能有符号或数字")
                        return@OnFocusChangeListener
                    }
                }
                changeStyle(binding.etCustomerName, true)
            } else {
                changeStyle(binding.etCustomerName, true)
            }
        }
        // Clearing the field resets the error colour; a non-empty change keeps whatever colour the
        // last check set.
        binding.etCustomerName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    changeStyle(binding.etCustomerName, true)
                }
            }

        })
        // Follows the same focus pattern as the name field, using the 15-or-18 ID rule.
        binding.etId.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                if (binding.etId.text != null) {

                    if (binding.etId.text.toString().isNotEmpty()) {
                        if (inputContainChineseSymbol(binding.etId.text.toString())) {
                            changeStyle(binding.etId, false)
                            setToast("身份证号码应为15位或18位")
                            return@OnFocusChangeListener
                        }
                    }
                    changeStyle(binding.etId, true)
                }
            } else {
                changeStyle(binding.etId, true)
            }
        }
        binding.etId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    changeStyle(binding.etId, true)
                }
            }

        })
        // Follows the same focus pattern for the legal person's ID, with its own message.
        binding.etLegalId.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                if (binding.etLegalId.text != null) {
                    if (binding.etLegalId.text.toString().isNotEmpty()) {
                        if (inputContainChineseSymbol(binding.etLegalId.text.toString())) {
                            changeStyle(binding.etLegalId, false);
                            setToast("法人身份证号码应为15位或18位")
                            return@OnFocusChangeListener
                        }
                    }
                    changeStyle(binding.etLegalId, true)
                }
            } else {
                changeStyle(binding.etLegalId, true)
            }
        }
        binding.etLegalId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    changeStyle(binding.etLegalId, true)
                }
            }

        })
        // Follows the same focus pattern, using the 18-character social-code rule.
        binding.etSocialCode.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                if (binding.etSocialCode.text != null) {
                    if (inputContainChinese(binding.etSocialCode.text.toString())) {
                        changeStyle(binding.etSocialCode, false);
                        setToast("统一社会信用代码应为18位数字或者大写英文字母")
                    } else {
                        changeStyle(binding.etSocialCode, true)
                    }
                }
            } else {
                changeStyle(binding.etSocialCode, true)
            }
        }
        binding.etSocialCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    changeStyle(binding.etSocialCode, true)
                }
            }

        })
        // Only shows a toast for a length other than 11; it never sets the error colour.
        binding.etPhone.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                if (binding.etPhone.text != null) {
                    if (binding.etPhone.text.toString().length != 11) {
                        setToast("手机号格式错误")
                    }
                }
            }
        }
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    changeStyle(binding.etPhone, true)
                }
            }

        })

        // Switching on means the signer is the legal person: the legal name, ID and letter
        // sections are hidden, and isLegal removes them from validation. Switching off shows them
        // again.
        binding.svOpenMsg.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView?) {
                findViewById<SwitchView>(R.id.sv_open_msg).setOpened(true)
                isLegal = true
                binding.llLegalPersonLayout.gone()
                binding.llLegalIdLayout.gone()
                binding.line1.gone()
                binding.line2.gone()
                binding.line4.visible()
                binding.lineSocialCode.gone()
                binding.llBookTitleLayout.gone()
                binding.recyclerView.gone()
            }

            override fun toggleToOff(view: SwitchView?) {
                findViewById<SwitchView>(R.id.sv_open_msg).setOpened(false)
                isLegal = false
                binding.llLegalPersonLayout.visible()
                binding.llLegalIdLayout.visible()
                binding.line1.visible()
                binding.line2.visible()
                binding.lineSocialCode.visible()
                binding.llBookTitleLayout.visible()
                binding.recyclerView.visible()
                binding.line4.gone()
            }

        })

        // The adapter is built with mEnabled's value at this moment, while the add-button branch
        // re-reads mEnabled at click time.
        mAdapter =
            UploadEnterpriseBookAdapter(mEnabled).apply {
                setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.iv_add -> {
                            if (this@CreateContractActivity.mEnabled == "1") {
                                val permission = PermissionInterceptor()
                                permission.setMsg("存储权限是方便您获取相册中的图片")
                                // Requests storage read and write permission; a permanent denial
                                // leads to the settings prompt in showNeverAskAlert.
                                XXPermissions.with(this@CreateContractActivity)
                                    .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                                    .permission("android.permission.READ_EXTERNAL_STORAGE")
                                    .interceptor(permission).request(
                                        object : OnPermissionCallback {
                                            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                            }

                                            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                                                if (never) {
                                                    showNeverAskAlert(this@CreateContractActivity, permissions, "存储")
                                                }
                                            }
                                        }
                                    )
                            }
                        }
                        R.id.iv_delete -> {
                            // Removes the item at the same position from both lists, relying on
                            // mList starting with selectImage's items. When the last image goes, a
                            // fresh placeholder is added through the adapter's data so the add
                            // cell returns.
                            selectImage.removeAt(position)
                            mList.removeAt(position)
                            if (mList.size == 0) {
                                mAdapter.data.add(LocalMedia())
                            }
                            mAdapter.notifyDataSetChanged()
                        }
                        R.id.iv_picture -> {
                            // Items are collected by myPath, or by onLinePath when myPath is empty.
                            if (mPictureList.isNotEmpty()) {
                                mPictureList.clear()
                            }
                            for (item in mList) {
                                if (!TextUtils.isEmpty(item.myPath)) {
                                    mPictureList.add(item.myPath)
                                } else if (!TextUtils.isEmpty(item.onLinePath)) {
                                    mPictureList.add(item.onLinePath)
                                }
                            }
                            //查看大图
                            PreHelper.preBigImage(this@CreateContractActivity, position, mPictureList as ArrayList<String>)
                        }
                    }
                }
            }
        // Lays the images out in a grid with three cells per row.
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(this@CreateContractActivity, 3)
            adapter = mAdapter
        }
        // Starts with a single placeholder so the add cell appears; loaded contract info later
        // clears and rebuilds mList.
        mList.add(LocalMedia())
        mAdapter.setNewData(mList)

        // Fires after checkAuthenticity succeeds. It packs the form state into a Bundle, restores
        // normal colours on every validated field, and opens the second step.
        mViewModel.mCheckAuthenticityLiveData.observe(this) {
            val bundle = Bundle()
            bundle.putParcelable("customerData", mCustomerInfo)
            // Edit mode forwards the loaded house and contract sections together with contractNo;
            // create mode forwards the clue data instead, which has to be non-null by then.
            if (mType == 1) {
                bundle.putParcelable("houseInfo", mHouseInfo)
                bundle.putParcelable("contractInfo", mContractInfo)
                bundle.putString("contractNo", contractNo)
            } else {
                bundle.putParcelable("clueData", mClueData!!)
            }
            bundle.putInt("type", mType)
            bundle.putString("houseId",mHouseId)
            bundle.putString("subCodeBackUp",subCodeBackUp)
            bundle.putString("enabled",mEnabled)
            bundle.putString("orgId",mOrgId)
            bundle.putParcelableArrayList("picList", selectImage as ArrayList<LocalMedia>)
            changeStyle(binding.etCustomerName, true)
            changeStyle(binding.etId, true)
            changeStyle(binding.etLegalId, true)
            changeStyle(binding.etSocialCode, true)
            changeStyle(binding.etPhone, true)
            startActivity(
                Intent(this,CreateContractActivity2::class.java)
                    .putExtras(bundle)
            )
        }

    }

    /**
     * Shows a non-cancelable prompt after a permanent denial; the positive button opens the system
     * permission screen for the listed permissions.
     */
    fun showNeverAskAlert(
        activity: Activity,
        permissions: MutableList<String>,
        permissionName: String
    ) {
        //温馨提示
        AlertDialog.Builder(activity).setCancelable(false).setTitle("温馨提示")
            .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启" + permissionName + "权限，以正常使用功能")
            .setNegativeButton("取消") { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            .setPositiveButton("去设置") { dialog: DialogInterface, _: Int ->
                XXPermissions.startPermissionActivity(activity, permissions)
                dialog.dismiss()
            }.show()
    }

    /**
     * Shows a blocking notice when the value is "0", then locks or unlocks the customer and
     * enterprise fields. The phone field is in neither list, so it always stays editable.
     */
    private fun enableOrFalse(){
        if (mEnabled == "0"){
            CommonAlertDialog.Builder(this).setTitle("温馨提示").centerMessage("您当前已存在“已签约”的合同，客户信息与房屋信息不可再次更改").setPositiveButton("确定") { dialog, _ ->

                    dialog.dismiss()
                }.setCancelable(false).create().showPopupWindow()
        }
        if (mEnabled == "0") {
            binding.etCustomerName.isEnabled = false
            binding.etId.isEnabled = false
            binding.tvSigningSubjectValue.isEnabled = false
            binding.etSocialCode.isEnabled = false
            binding.etLegalId.isEnabled = false
            binding.etEnterpriseName.isEnabled = false
            binding.etLegalPersonName.isEnabled = false
        } else if (mEnabled == "1") {
            binding.etCustomerName.isEnabled = true
            binding.etId.isEnabled = true
            binding.tvSigningSubjectValue.isEnabled = true
            binding.etSocialCode.isEnabled = true
            binding.etLegalId.isEnabled = true
            binding.etEnterpriseName.isEnabled = true
            binding.etLegalPersonName.isEnabled = true
        }
    }
    /**
     * Snapshots the form into a new CustomerInfo, encoding enterprise as 1 and individual as 0,
     * and legal person as 1 and otherwise 0. It wraps this with subCodeBackUp in a
     * CreateContractBean and asks the ViewModel to check it; the reply arrives on
     * mCheckAuthenticityLiveData.
     */
    private fun setData(){
        mCustomerInfo = CustomerInfo(mSchedulerId,
            binding.etCustomerName.text.toString(),
            customerId,
            binding.etPhone.text.toString(),
            binding.etId.text.toString(),
            if (!personal)1 else 0 ,
            if (isLegal)1 else 0 ,
            binding.etEnterpriseName.text.toString(),
            binding.etSocialCode.text.toString(),
            binding.etLegalPersonName.text.toString(),
            binding.etLegalId.text.toString(),
            mPictureList)

        val createContractBean = CreateContractBean(
            null,
            mCustomerInfo,
            null,
            0,
            subCodeBackUp
        )
        mViewModel.checkAuthenticity(lifecycleScope, this@CreateContractActivity, createContractBean)
    }

    /**
     * The only way the validators mark a field: true restores the normal text colour, false
     * applies the error colour.
     */
    private fun changeStyle(et: EditText, normal: Boolean) {
        if (normal) {
            et.setTextColor(ContextCompat.getColor(this, R.color.common_color_black_light))
        } else {
            et.setTextColor(ContextCompat.getColor(this, R.color.color_F05049))
        }
    }

    /**
     * Shows a long-duration toast from a custom layout, pinned to the top and offset by 45dp
     * converted to pixels.
     */
    private fun setToast(content: String) {
        val contextHaveEd: Context = this@CreateContractActivity
        val toast = Toast(contextHaveEd)
        toast.duration = Toast.LENGTH_LONG
        val v: View = this@CreateContractActivity.layoutInflater.inflate(R.layout.layout_toast, null)
        val text = v.findViewById<View>(R.id.tv_content) as TextView
        text.text = content
        toast.view = v
        toast.setGravity(Gravity.TOP, 0, DensityUtils.dip2px(contextHaveEd, 45f))
        toast.show()
    }

    /**
     * Returns true when the social code is invalid. A listed symbol fails, any lowercase letter
     * fails, and then the length must be exactly 18. For example, "abc" fails on its letters,
     * while an 18-character code made of digits and uppercase letters passes.
     */
    private fun inputContainChinese(str: String): Boolean {
        val pt = Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]")
        val match = pt.matcher(str)
        if (match.find()) {
            return true
        }
        val pts = Pattern.compile(".*[a-z]+.*")
        val matcher = pts.matcher(str)
        if (matcher.find()) {
            return true
        }
        return if (str.length != 18) {
            true
        } else {
            return false
        }
    }

    private fun inputContainChineseSymbol(str: String): Boolean {
        val pt = Pattern.compile("[\u4e00-\u9fa5]")
        val match = pt.matcher(str)
        if (match.find()) {
            return true
        }
        return if (str.length != 18 && str.length != 15) {
            true
        } else {
            return false
        }
    }

    /**
     * Returns true for a name that may not be real: any of the three listed substrings, or any
     * Latin letter anywhere in a single-line string, which is what the .* on both sides lets
     * matches() accept.
     */
    private fun inputContainJudge(str: String): Boolean {
        return if (str.contains("先生") || str.contains("女士") || str.contains("某某")) {
            true
        } else Pattern.compile(".*[a-zA-Z]+.*").matcher(str).matches()
    }

    /**
     * Returns true when a name has a listed symbol, including the hyphen at the end of the class,
     * or any digit. Characters are tested one at a time against "0123456789".
     */
    private fun inputJudge(str: String): Boolean {
        val pt = Pattern.compile("[`~!@#$%^&*()+=|{}':;,\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？-]")
        val match = pt.matcher(str)
        if (match.find()) {
            return true
        }
        for (i in 0 until str.length) {
            if ("0123456789".contains(str.substring(i, i + 1))) {
                return true
            }
        }
        return false
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * No presenter is used; all loading goes through mViewModel.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }


    @OnClick(
        R.id.tv_association_clue_value,
        R.id.tv_signing_subject_value,
        R.id.ll_book_title_layout,
        R.id.tv_type,
        R.id.et_legal_id, R.id.et_legal_person_name, R.id.tv_next
    )
    /**
     * Handles clicks bound through ButterKnife. Only the clue field and the subject field have
     * branches, so clicks on the other listed ids do nothing here.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_association_clue_value -> {
                // Opens clue selection; the result is handled by the launcher registered in
                // onCreate.
                launcher.launch(Intent(this, AssociationClueActivity::class.java))
            }
            R.id.tv_signing_subject_value -> { KeyboardUtil.hideSoftInput(this)
                //选择签约主体
                val clueTypeList: MutableList<ClueTypeData> = ArrayList()
                val clueTypeData = ClueTypeData()
                clueTypeData.code = "0"
                clueTypeData.description = "个人"
                val clueTypeData2 = ClueTypeData()
                clueTypeData2.code = "1"
                clueTypeData2.description = "企业"
                clueTypeList.add(clueTypeData)
                clueTypeList.add(clueTypeData2)
                mPickerView = OptionPickerHelper.getInstance().createPicker(this, "选择签约主体"
                ) { options1: Int, _: Int, _: Int, _: View? ->
                    binding.tvSigningSubjectValue.text = clueTypeList[options1].description
                    // Choosing individual hides the whole enterprise and letter area. Choosing
                    // enterprise shows only the enterprise block and line3.
                    if (clueTypeList[options1].code == "0") {
                        personal = true
                        binding.llEnterpriseLayout.gone()
                        binding.llBookTitleLayout.gone()
                        binding.recyclerView.gone()
                        binding.line3.gone()
                    } else if (clueTypeList[options1].code == "1") {
                        personal = false
                        binding.llEnterpriseLayout.visible()
                        binding.line3.visible()

                    }

                }.build()
                mPickerView?.setPicker(clueTypeList)
                mPickerView?.show()

            }

        }
    }
}
