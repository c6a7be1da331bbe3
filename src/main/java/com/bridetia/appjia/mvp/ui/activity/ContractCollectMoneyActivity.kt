/*
 * Records a payment collected against a contract, deposit or design order and saves it as a bill
 * through ContractCollectMoneyViewModel. initView reads the contract info from the intent, shows
 * the customer and the document number, and asks the view model for payees with their bank
 * accounts. The observer of that reply fills the bill-type choices and applies the default payee
 * and account. The pickers then fill payType, collectionBillType, partyBId and bankAccountId.
 * Saving validates these, uploads any chosen images, and calls submit once uploadFiles holds one
 * result per selected image; a true state closes the screen.
 */
package com.bridetia.appjia.mvp.ui.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.permission.PermissionInterceptor
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.commonservice.account.AccountService
import com.google.gson.JsonObject
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityContractCollectMoneyBinding
import com.bridetia.appjia.model.DecorationContractInfo
import com.bridetia.appjia.mvp.event.ContractEvent
import com.bridetia.appjia.mvp.model.PayType
import com.bridetia.appjia.mvp.model.SaveBillReq
import com.bridetia.appjia.mvp.model.UploadFile
import com.bridetia.appjia.mvp.model.entity.BankInfoBean
import com.bridetia.appjia.mvp.model.entity.PartyB
import com.bridetia.appjia.sourcematerial.utils.StringUtil
import com.bridetia.appjia.systemsuggestion.adapter.UploadImageAdapter
import com.bridetia.appjia.util.PreHelper
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.click
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.viewmodel.ContractCollectMoneyViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.helper.GlideEngine
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorUIStyle
import org.greenrobot.eventbus.EventBus

class ContractCollectMoneyActivity : BaseMvvmActivity<ContractCollectMoneyViewModel, ActivityContractCollectMoneyBinding>() {

    override fun getViewBinding(): ActivityContractCollectMoneyBinding {
        return ActivityContractCollectMoneyBinding.inflate(layoutInflater)
    }

    /**
     * Set in initView from the "info" extra; its type, contractType, orgId and salecluesId feed
     * both requests, and the phone toggle changes customerPhone and eyeStatusMobile on this object
     * in place.
     */
    var info: DecorationContractInfo? = null

    /**
     * 合同类型："2" 意向，"3" 设计，其余为合同
     */
    private var contractType: String? = null
    private var buttonName: String? = null
    /**
     * Caps the gallery selection and the adapter, and decides when the trailing "add" cell is
     * shown.
     */
    private val maxImageNum = 9
    /**
     * The images actually picked; uploads, deletion and preview all index into this list.
     */
    private var selectImageList = mutableListOf<LocalMedia>()
    /**
     * Same images as selectImageList plus one empty LocalMedia at the end as the "add" cell while
     * fewer than 9 are picked, e.g. 3 picked gives 4 items and 9 picked gives 9.
     */
    private var selectedImageAdapterList = mutableListOf<LocalMedia>()

    /**
     * Results from the view model drive the second half of the save flow and the default
     * selections, so these observers must be registered before saving or loading finishes.
     */
    override fun createObserver() {
        viewModel.uploadFile.observe(this) {
            // Each uploaded file is appended; submit runs once the count reaches the number of
            // selected images, e.g. with 3 images it runs on the third emission. uploadFiles is
            // cleared before each upload batch, so counting starts at zero.
            uploadFiles.add(it)
            if (selectImageList.size == uploadFiles.size) {
                submit()
            }
        }
        viewModel.state.observe(this) {
            // Only a true value acts: it confirms, posts ContractEvent for EventBus subscribers
            // and closes the screen; false is ignored.
            if (it) {
                ToastUtil.showMessage("操作成功")
                EventBus.getDefault().post(ContractEvent())
                finish()
            }
        }
        viewModel.mBillPartyBInfoVO.observe(this) {
            /**
             * 非意向：有VIP码时添加定金，再添加首期款、中期款、尾款、增项款
             * 意向：按info的type固定为意向金（7）或VIP卡（8），且不可选择
             */
            if (contractType != "2") {
                // Comparing with true treats a null hasVipCode the same as false, so no deposit
                // option is added.
                if (it.hasVipCode == true) {
                    collectionBillTypeList.add(PayType("定金", 23))
                }
                collectionBillTypeList.add(PayType("首期款", 24))
                collectionBillTypeList.add(PayType("中期款", 25))
                collectionBillTypeList.add(PayType("尾款", 26))
                collectionBillTypeList.add(PayType("增项款", 27))
            } else {
                // For the intention kind the bill type is preselected so saveBill's
                // collectionBillType check passes; if info.type is neither "7" nor "8", no option
                // is added, the field stays empty and disabled, and saveBill stops at the
                // bill-type check.
                if ("7" == info?.type) {
                    collectionBillTypeList.add(PayType("意向金", 21))
                    collectionBillType = PayType("意向金", 21)
                } else if ("8" == info?.type) {
                    collectionBillTypeList.add(PayType("VIP卡", 22))
                    collectionBillType = PayType("VIP卡", 22)
                }
                binding.etCollectionBillType.setText(collectionBillType?.typeNme)
                //不可选择
                binding.rllCollectionBillType.isEnabled = false
                binding.etCollectionBillType.isEnabled = false
                binding.ivCollectNext.gone()
            }

            // Replaces the payee list on every reply; showPartyBSelectDialog reads it.
            partyBList.clear()
            partyBList.addAll(it.partyBList ?: arrayListOf())
            /**
             * 默认收款方和默认银行账号分别判断赋值
             * 如果有默认的收款方，那么设置 selectPartyB、partyBId、bankList
             */
            if (!TextUtils.isEmpty(it.defaultPartyBId)) {
                // Scans every payee for the default id; a match sets partyBId and loads that
                // payee's accounts into bankList, which unlocks the bank picker without a manual
                // payee choice.
                it.partyBList?.forEach { partyB ->
                    if (it.defaultPartyBId == partyB.id) {
                        binding.selectPartyB.setText(partyB.partyBName)
                        partyBId = partyB.id
                        //先清空银行列表，在添加对应收款人的银行列表
                        bankList.clear()
                        bankList.addAll(partyB.bankAccountInfoList ?: arrayListOf())
                    }
                }
            }
            /** 设置默认银行账号
             * 设置 selectBankTv、bankAccountId 以及银行户名、子行和账户说明
             */
            if (!TextUtils.isEmpty(it.defaultBankAccountId)) {
                // The default account is searched across all payees' accounts, not only the
                // default payee's, so bankAccountId is set independently of partyBId; if ids
                // repeat, the last match wins.
                it.partyBList?.forEach { partyB ->
                    partyB.bankAccountInfoList?.forEach { bank ->
                        if (it.defaultBankAccountId == bank.id) {
                            binding.selectBankTv.setText(bank.accountNo)
                            bankAccountId = bank.id
                            binding.tvBankAccountName.text = bank.accountName
                            binding.bankAccountTv.text = bank.subbranchBank
                            binding.bankAccountTvDesc.text = bank.accountUseDesc
                        }
                    }
                }
            }
        }

        /**
         * 客户电话解密
         */
        viewModel.decryptSuccess.observe(this) {
            // An empty result is ignored; a non-empty one replaces the masked number with the
            // plain one and sets status 2, which setMobileEys shows as the open-eye icon.
            if (!TextUtils.isEmpty(it)) {
                info?.let { info ->
                    info.eyeStatusMobile = 2
                }

                info?.let { info ->
                    info.customerPhone = it
                }
                //刷新
                binding.userMobileTv.text = checkString(info?.customerPhone)
                setMobileEys(info?.eyeStatusMobile!!, binding.eyeMobile)
            }
        }
    }

    /**
     * Runs directly from saveBill when no image is chosen, or from the uploadFile observer after
     * the last upload. The amount is sent as the raw text of payMoneyEt, and type "8" sends -1 in
     * place of the contract type, matching the load request.
     */
    private fun submit() {
        val money = binding.payMoneyEt.text.toString()
        val req: SaveBillReq = SaveBillReq(
            info?.salecluesId ?: "",
            if ("8" == info?.type) {
                //VIP卡类型传-1
                -1
            } else {
                info?.contractType
            },
            collectionBillType?.type,
            info?.contractNo, payType?.type, money, partyBId, bankAccountId, uploadFiles
        )
        viewModel.saveBill(req)
    }


    private val selectImageAdapter: UploadImageAdapter by lazy { UploadImageAdapter(maxImageNum) }
    /**
     * Server-side results for the selected images, passed in the request; cleared on each new
     * gallery pick and before each upload batch.
     */
    private var uploadFiles = ArrayList<UploadFile>()
    /**
     * Only written by onActivityResult.
     */
    private var selectBank: BankInfoBean? = null
    /**
     * Request code passed when opening the bank list screen in selectBank.
     */
    var requestCode = 134567
    private var payType: PayType? = null//"请选择支付方式"
    private var collectionBillType: PayType? = null//"请选择收款票据类型"
    private var partyBId: String? = null//请选择收款方
    private var bankAccountId: String? = null//请选择银行账号
    /**
     * Pay-type options, filled by initPayData; the pay-type picker maps its selected index into
     * this list.
     */
    private val data = ArrayList<PayType>()

    /**
     * 收款方列表
     */
    private val partyBList = ArrayList<PartyB>()
    /**
     * Accounts of the currently chosen payee only; replaced whenever the payee changes, by default
     * or by the picker.
     */
    private val bankList = ArrayList<BankInfoBean>()
    /**
     * Filled only by the mBillPartyBInfoVO observer; shown by the bill-type picker.
     */
    private val collectionBillTypeList = ArrayList<PayType>()
    private var accountService: AccountService? = null

    /**
     * The steps run in order: inject and look up AccountService, read the extras, set up the image
     * grid and the phone toggle, then fill contractNoTv before getPartyBInfoListWithBank, because
     * that request reads the number back from contractNoTv.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this);
        accountService = ARouter.getInstance()
            .build("/profile/service/AccountService")
            .navigation() as AccountService

        contractType = intent.getStringExtra("contractType")
        buttonName = intent.getStringExtra("buttonName")
        info = intent.getSerializableExtra("info") as DecorationContractInfo

        //设置照片显示
        binding.selectImageView.layoutManager = GridLayoutManager(this, 3)
        binding.selectImageView.adapter = selectImageAdapter
        selectImageAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // The "add" cell: storage permissions are requested with a rationale message
                // before the gallery opens.
                R.id.rl_layout -> {
                    //存储权限是方便您获取相册中的图片
                    val interceptor = PermissionInterceptor()
                    interceptor.setMsg("存储权限是方便您获取相册中的图片")
                    XXPermissions.with(this)
                        .permission(Permission.WRITE_EXTERNAL_STORAGE)//存储权限
                        .permission(Permission.READ_EXTERNAL_STORAGE)//存储权限
                        .interceptor(interceptor)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean
                            ) {
                                // onGranted can be called with only part of the permissions
                                // granted; in that case only a hint is shown.
                                if (!allGranted) {
                                    ToastUtils.showShort(
                                        "存储或相机权限被拒绝，无法使用此功能，请前往设置中打开"
                                                + ResUtils.getString(R.string.common_permission_app_name)
                                                + "相关权限"
                                    )
                                } else {
                                    // Opens the gallery for images only, with camera and
                                    // compression, up to 9 items; selectionData preloads the
                                    // current picks, so the result is the full new selection, not
                                    // an addition.
                                    PictureSelector.create(this@ContractCollectMoneyActivity)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_default_style)
                                        .isCompress(true)
                                        .isCamera(true)
                                        .maxSelectNum(maxImageNum)
                                        .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                                        .selectionData(selectImageList)
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            override fun onResult(result: MutableList<LocalMedia>) {
                                                // Rebuilds both lists from the result, re-adds the
                                                // "add" cell below 9, and drops earlier upload
                                                // results because they no longer match the
                                                // selection.
                                                selectImageList.clear()
                                                selectImageList.addAll(result)
                                                selectedImageAdapterList.clear()
                                                selectedImageAdapterList.addAll(selectImageList)
                                                if (selectedImageAdapterList.size < maxImageNum) {
                                                    selectedImageAdapterList.add(LocalMedia())
                                                }
                                                selectImageAdapter.setNewData(selectedImageAdapterList)
                                                uploadFiles.clear()
                                            }

                                            override fun onCancel() {

                                            }
                                        })
                                }
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean
                            ) {
                                // When the user chose not to be asked again, a dialog offers the
                                // settings page; otherwise only a toast is shown.
                                if (doNotAskAgain) {
                                    showNeverAskAlert(this@ContractCollectMoneyActivity, permissions, "存储、相机")
                                } else {
                                    ArtUtils.makeText(this@ContractCollectMoneyActivity, "相关权限被拒绝，无法使用此功能")
                                }
                            }
                        })
                }
                R.id.iv_delete -> {
                    // The same position is removed from both lists, which line up because the
                    // "add" cell is always last. Going from 9 to 8 images means there was no "add"
                    // cell yet, so one is appended; e.g. deleting one of 9 leaves 8 images plus
                    // the cell.
                    selectedImageAdapterList.removeAt(position)
                    selectImageList.removeAt(position)
                    if (selectImageList.size == maxImageNum - 1) {
                        selectedImageAdapterList.add(LocalMedia())
                    }
                    selectImageAdapter.setNewData(selectedImageAdapterList)
                }
                R.id.iv_image -> {
                    // This local list shadows the pay-type field; only images with a non-empty
                    // myPath go to the preview.
                    val data = arrayListOf<String>()
                    selectImageList.forEach {
                        if (!TextUtils.isEmpty(it.myPath)){
                            data.add(it.myPath)
                        }
                    }
                    showBigImage(position, data)
                }
                else -> {

                }
            }
        }
        // Starts the grid with just the "add" cell.
        selectedImageAdapterList.add(LocalMedia())
        selectImageAdapter.setNewData(selectedImageAdapterList)

        //设置客户用户名
        binding.userNameTv.text = info?.customerName
        //设置客户号码
        binding.userMobileTv.text = info?.customerPhone
        // With a phone number, the eye icon depends on the account's permission; a number
        // containing "**" is taken as masked (status 1), otherwise as shown (status 2). Without a
        // number the icon is hidden.
        if (!TextUtils.isEmpty(info?.customerPhone)) {
            info!!.eyeMobile = accountService?.haveEyePermission()
            if (info?.customerPhone!!.contains("**")) {
                info?.eyeStatusMobile = 1
            } else {
                info?.eyeStatusMobile = 2
            }
        } else {
            info!!.eyeMobile = false
        }

        if (info!!.eyeMobile!!) {
            binding.eyeMobile.visibility = View.VISIBLE
            setMobileEys(info!!.eyeStatusMobile!!, binding.eyeMobile)
        } else {
            binding.eyeMobile.visibility = View.GONE
        }

        // Works only with an encrypted phone and permission at click time. Status 1 sends a
        // decrypt request whose answer comes through decryptSuccess; status 2 masks the number
        // locally without a server call and goes back to status 1.
        binding.eyeMobile.setOnClickListener { it ->
            if (!TextUtils.isEmpty(info?.customerPhoneEncrypt)) {
                if (accountService?.haveEyePermission() == true) {
                    if (info!!.eyeStatusMobile == 1) {
                        val jsonObject = JsonObject()
                        jsonObject.addProperty(
                            "jobNumber", accountService?.jobNumber
                        )
                        jsonObject.addProperty(
                            "orgId", accountService?.orgId
                        )
                        jsonObject.addProperty(
                            "belongSystem", "2"
                        )
                        jsonObject.addProperty(
                            "sourceId",
                            "合同编号：" + info?.contractNo + ",手机号"
                        )
                        jsonObject.addProperty("belongPage", "合同收款")
                        jsonObject.addProperty(
                            "encryptData", info?.customerPhoneEncrypt
                        )
                        jsonObject.addProperty("decryptType", 1)
                        viewModel.encryptData(jsonObject)
                    } else if (info!!.eyeStatusMobile == 2) {
                        info!!.eyeStatusMobile = 1
                        info?.customerPhone =
                            StringUtil.desensitizePhoneNumber(info?.customerPhone)
                        binding.userMobileTv.text = checkString(info?.customerPhone)
                        setMobileEys(info!!.eyeStatusMobile!!, binding.eyeMobile)
                    }
                }
            }
        }
        /**
         * 根据合同类型显示编号：意向为意向编号，设计为设计编号，其余为合同编号
         * 然后查询收款方及银行账号列表
         */
        if (contractType == "2") {
            binding.contractNoTv.text = info?.serviceIntentionNo
        } else if (contractType == "3") {
            binding.contractNoTv.text = info?.designNo
        } else {
            binding.contractNoTv.text = info?.contractNo
        }
        // Arguments: organization, sales clue, the number just shown (null for the intention kind)
        // and the contract type, with -1 when info.type is "8", the same rule submit uses.
        viewModel.getPartyBInfoListWithBank(
            info?.orgId,
            info?.salecluesId, if (contractType == "2") {
                null
            } else {
                //意向需要传null
                //否则需要拿布局上的 合同编号 binding.contractNoTv.text.toString()
                binding.contractNoTv.text.toString()
            },
            if ("8" == info?.type) {
                //VIP卡类型传-1
                -1
            } else {
                info?.contractType
            }
        )

        // An empty description gives "合同收款"; otherwise the description is followed by "款".
        binding.collectMoneyTypeTv.text =
            if (TextUtils.isEmpty(info?.contractTypeDesc)) "合同收款" else "${info?.contractTypeDesc}款"

        initPayData()
        setListener()
    }

    /**
     * Status 1 means masked and shows the closed eye; any other value shows the open eye.
     */
    private fun setMobileEys(eyeStatusMobile: Int, imageView: ImageView) {
        if (1 == eyeStatusMobile) {
            imageView.setImageResource(R.mipmap.icon_eye_close)
        } else {
            imageView.setImageResource(R.mipmap.icon_eye)
        }
    }


    /**
     * 支付方式
     */
    private fun initPayData() {
        // The codes are not sequential; the pickers return a position, so this list order decides
        // which code each row sends. Called once from initView, since a second call would append
        // duplicates.
        data.add(PayType("现金", 4))
        data.add(PayType("转账", 1))
        data.add(PayType("POS机", 5))
        data.add(PayType("支付宝", 2))
        data.add(PayType("微信", 3))
        data.add(PayType("其他", -1))
    }

    /**
     * Each field's row and text open the same picker; the bank picker refuses to open until a
     * payee is chosen.
     */
    private fun setListener() {
        binding.payTypeLayout.setOnClickListener {
            showPayTypeSelectDialog()
        }
        binding.payTypeTv.setOnClickListener {
            showPayTypeSelectDialog()
        }
        binding.selectBankLayout.click {
            if (TextUtils.isEmpty(partyBId)) {
                ToastUtil.showMessage("请先选择收款方")
            } else showBankSelectDialog()
        }
        binding.selectBankTv.click {
            if (TextUtils.isEmpty(partyBId)) {
                ToastUtil.showMessage("请先选择收款方")
            } else showBankSelectDialog()
        }
        binding.rllCollectionBillType.click {
            showBillTypeSelectDialog()
        }
        binding.etCollectionBillType.click {
            showBillTypeSelectDialog()
        }

        //选择收款方
        binding.selectPartyB.click {
            showPartyBSelectDialog()//收款方列表
        }
        binding.rllPartyB.click {
            showPartyBSelectDialog()//收款方列表
        }
        binding.saveBtn.setOnClickListener {
            saveBill()
        }
        binding.cancleBtn.setOnClickListener {
            finish()
        }

    }

    /**
     * Opens the bank list screen for this organization; the pick comes back through
     * onActivityResult.
     */
    private fun selectBank() {
        ARouter.getInstance().build("/app/contractselect_bank")
            .withString("orgId", info?.orgId)
            .navigation(this, requestCode)//跳转银行列表
    }

    /**
     * options1 is the selected index into data; the chosen PayType is kept for saveBill and
     * submit.
     */
    private fun showPayTypeSelectDialog() {
        val build =
            OptionPickerHelper.getInstance().createPicker(this, "请选择") { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                binding.payTypeTv.setText(data[options1].typeNme)
                payType = data[options1]
            }.build<PayType>()
        build.setPicker(data)
        build.show()
    }

    /**
     * Picks from the bill types filled by the payee-info observer; the field is disabled for the
     * intention kind.
     */
    private fun showBillTypeSelectDialog() {
        val build =
            OptionPickerHelper.getInstance().createPicker(this, "请选择") { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                binding.etCollectionBillType.setText(collectionBillTypeList[options1].typeNme)
                collectionBillType = collectionBillTypeList[options1]
            }.build<PayType>()
        build.setPicker(collectionBillTypeList)
        build.show()
    }

    private fun showPartyBSelectDialog() {
        // With no payees loaded, a toast is shown and no picker opens.
        if (partyBList.size == 0) {
            ToastUtil.showMessage("当前门店暂未配置收款方")
            return
        }
        val build =
            OptionPickerHelper.getInstance().createPicker(this, "请选择") { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                //赋值新的收款方
                binding.selectPartyB.setText(partyBList[options1].partyBName)
                partyBId = partyBList[options1].id
                //刷新数据
                //先清空银行列表，在添加对应收款人的银行列表
                bankList.clear()//清空收款列表
                // Changing the payee clears the chosen account and its displayed fields, so an
                // account of the previous payee cannot stay selected; bankList is refilled with
                // the new payee's accounts.
                bankAccountId = null//清空账号选择的变量
                bankList.addAll(partyBList[options1].bankAccountInfoList ?: arrayListOf())//新增银行收款账号列表
                //刷新选择的银行账号展示
                binding.selectBankTv.setText("")//清空选择的银行账户
                binding.tvBankAccountName.text = ""//清空银行户名
                binding.bankAccountTv.text = ""//清空银行子行
                binding.bankAccountTvDesc.text = ""//清空 票据收款账户类型

            }.build<PartyB>()
        build.setPicker(partyBList)
        build.show()
    }


    /**
     * 选择银行账号
     */
    private fun showBankSelectDialog() {
        // The account list belongs to the current payee; an empty list only gives a toast.
        if (bankList.size == 0) {
            ToastUtil.showMessage("当前收款方暂未配置银行账号")
            return
        }
        val build =
            OptionPickerHelper.getInstance().createPicker(this, "请选择") { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                binding.selectBankTv.setText(bankList[options1].accountNo)
                bankAccountId = bankList[options1].id
                binding.tvBankAccountName.text = bankList[options1].accountName
                binding.bankAccountTv.text = bankList[options1].subbranchBank
                binding.bankAccountTvDesc.text = bankList[options1].accountUseDesc
            }.build<BankInfoBean>()
        build.setPicker(bankList)
        build.show()
    }


    /**
     * Not cancelable; the positive button opens the system permission page for the denied
     * permissions.
     */
    private fun showNeverAskAlert(activity: Activity, permissions: List<String>, message: String) {
        // 如果用户不允许再询问了
        AlertDialog.Builder(activity)
            .setCancelable(false)
            .setTitle("温馨提示")
            .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启${message}权限，以正常使用功能")
            .setNegativeButton("取消") { dialog, which -> dialog.dismiss() }
            .setPositiveButton("去设置") { dialog, which ->
                XXPermissions.startPermissionActivity(activity, permissions)
                dialog.dismiss()
            }
            .show()
    }

    private fun showBigImage(position: Int, data: ArrayList<String>) {
        PreHelper.preBigImage(this, position, data)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Applies the white status bar once the window is attached.
        StatusBarCompat.compat(
            this,
            ResUtils.getColor(R.color.common_color_white),
            true
        );
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title("合同收款")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    /**
     * Reads the "bank" extra whenever data is present; a found bank updates only selectBank and
     * two text views, not bankAccountId or partyBId, which saveBill checks.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null){
            selectBank = data.getSerializableExtra("bank") as BankInfoBean?
            if (selectBank != null) {
                binding.selectBankTv.setText(selectBank?.subbranchBank ?: "")
                binding.bankAccountTv.text = selectBank?.accountNo ?: ""
            }
        }
    }

    /**
     * 保存账单
     */
    private fun saveBill() {
        // Checks run in order and the first failure shows its toast and stops: bill type, pay
        // method, amount present, amount above zero, payee, account. With no images the bill is
        // sent at once; otherwise uploadFiles is cleared and the upload starts, and submit runs
        // later from the uploadFile observer.
        val money = binding.payMoneyEt.text.toString()
        if (collectionBillType == null) {
            ToastUtil.showMessage("请选择收款类型")
            return
        }
        if (payType == null) {
            ToastUtil.showMessage("请选择支付方式")
            return
        }
        if (TextUtils.isEmpty(money)) {
            ToastUtil.showMessage("请输入金额")
            return
        }
        if (!checkZeroMoney(money)) {
            ToastUtil.showMessage("收款金额不能为0")
            return
        }
        if (TextUtils.isEmpty(partyBId)) {
            ToastUtil.showMessage("请选择收款方")
            return
        }
        if (TextUtils.isEmpty(bankAccountId)) {
            ToastUtil.showMessage("请选择银行账号")
            return
        }
        if (selectImageList.isEmpty()) {
            submit()
        } else {
            uploadFiles.clear()
            viewModel.uploadImage(selectImageList)
        }
    }

    /**
     * Parses the amount as a Float; a parse error leaves m at 0 and null input gives null, both
     * returning false. Examples: "12.5" is true, "0.00", "-3" and "abc" are false, so negative
     * amounts are refused too.
     */
    fun checkZeroMoney(money: String?): Boolean {
        var m: Float? = 0F
        try {
            m = money?.toFloat()
        } catch (e: Exception) {
        }
        return (m != null) && m > 0
    }


    /**
     * Turns a null text into an empty string for display.
     */
    private fun checkString(str: String?): String {
        return str ?: ""
    }

}
