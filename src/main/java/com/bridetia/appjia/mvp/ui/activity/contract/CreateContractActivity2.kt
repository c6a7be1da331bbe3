/*
 * Collects and validates the house details of a contract, then hands them to the next step. Intent
 * extras (customer, optional house, contract, clue data, pictures and pass-through strings)
 * prefill the form in initData. Clue data is applied first and the house bean after it, so the
 * house bean's values win. Pickers, a date dialog and two child screens sharing one result
 * launcher update both the visible text and the private code fields. The view model's LiveData
 * fills the picker lists asynchronously. On Next, required fields are checked, saveData rebuilds a
 * HouseInfo from the form, and everything is forwarded in a Bundle to CreateContractActivity3.
 */
package com.bridetia.appjia.mvp.ui.activity.contract

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import butterknife.OnClick
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonres.keyboard.KeyboardUtil
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.CustomItemStructActivity
import com.bridetia.appjia.activitys.cluemanager.SelectCommunityActivity
import com.bridetia.appjia.databinding.ActivityCreateContract2Binding
import com.bridetia.appjia.model.ClueTypeData
import com.bridetia.appjia.model.CommunityListBean
import com.bridetia.appjia.model.RegionBean
import com.bridetia.appjia.mvp.model.ContractInfo
import com.bridetia.appjia.mvp.model.CustomerInfo
import com.bridetia.appjia.mvp.model.HouseInfo
import com.bridetia.appjia.mvp.model.entity.CustomerBean
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.MoneyInputFilter
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.bridetia.appjia.viewmodel.CreateContractViewModel
import com.luck.picture.lib.entity.LocalMedia
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class CreateContractActivity2 : BaseActivity<IPresenter>(), IView {

    /**
     * Assigned in initViewBindingView; every later view access in this class goes through it.
     */
    private lateinit var binding: ActivityCreateContract2Binding

    //省市区的编码
    private var provinceCode: String? = null
    private var cityCode: String? = null
    private var areaCode: String? = null
    /**
     * Display names that pair with the province, city and area codes; saveData writes both names
     * and codes into HouseInfo, so each picker must update them together.
     */
    private var province: String? = null
    private var cityName: String? = null
    private var areaName: String? = null
    private var communityName: String? = null
    /**
     * Assigned only when the customerData extra is present, but the Next handler reads it
     * unconditionally, so callers must supply that extra.
     */
    private lateinit var mCustomerBean: CustomerInfo
    /**
     * Starts as the caller's house data used for prefill; each successful Next replaces it with a
     * fresh HouseInfo built by saveData.
     */
    private var mHouseBean: HouseInfo? = null
    private var mHouseCode: String? = null  //房屋类型code
    private var mContractInfo: ContractInfo? = null
    private var contractNo: String? = null
    /**
     * 0 turns on the clue prefill and the default "否" district answer; 1 makes Next forward
     * contractInfo; any other value does neither.
     */
    private var mType: Int = 0
    private var mHouseId: String? = null
    private var mClueData: CustomerBean? = null
    /**
     * Passed through unchanged to the next screen, like mOrgId.
     */
    private var subCodeBackUp: String? = null
    /**
     * Part counts from the clue, the house bean or the structure screen; a count of 0 is left out
     * of the structure label.
     */
    private var structRoom: Int = 0
    private var structHall: Int = 0
    private var structKitchen: Int = 0
    private var structBathroom: Int = 0
    private var structBalcony: Int = 0
    private var decorationNatureCode: String? = null
    private var houseStructureCode: String? = null
    /**
     * 0 or 1; 1 shows the handover date row and makes the date required on Next.
     */
    private var isOffPlan: Int = 0
    /**
     * "0" locks the house fields in initData; any other value leaves them editable.
     */
    private var mEnabled: String = "1"
    private var mOrgId: String? = null
    private val mViewModel: CreateContractViewModel by viewModels()

    //省市区选择数据
    private val options1Items: ArrayList<ClueTypeData> = ArrayList()//省
    private val options2Items: ArrayList<MutableList<ClueTypeData>> =
        ArrayList()//市
    private val options3Items =
        ArrayList<MutableList<MutableList<ClueTypeData>>>()//区
    private var regionBeans: List<RegionBean> = ArrayList()
    private var mHouseKindList: List<ClueTypeData> = ArrayList()//房屋类型
    private var mHouseStructureList: List<ClueTypeData> = ArrayList()//房屋结构
    private var mDetectorNatureList: List<ClueTypeData> = ArrayList()//房屋装修性质
    /**
     * -1 until chosen or prefilled; otherwise it is the int code of a mDistrictList entry.
     */
    private var districtsOrCounties = -1
    private var mDistrictList: MutableList<ClueTypeData> = ArrayList()//是否为区县
    private var isPlanList: MutableList<ClueTypeData> = ArrayList()//是否为期房
    /**
     * Reset to the current time each time the date dialog opens.
     */
    private var selectedDate: Calendar? = Calendar.getInstance()
    /**
     * Sent on with a cast to ArrayList; both the default and the extra's list are ArrayLists.
     */
    private var selectImage: List<LocalMedia> = ArrayList()

    /**
     * One launcher serves both the community and the structure screens; the result code tells
     * their replies apart.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * Inflates the binding so the base class can use its root as the content view.
     */
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityCreateContract2Binding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int = 0

    /**
     * The launcher is registered here, before the activity starts, as the Activity Result API
     * requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val intent = result.data
            // A result without data, such as a back press, is ignored and leaves the form
            // unchanged.
            if (intent == null) {
                return@registerForActivityResult
            }
            // -1 is Activity.RESULT_OK, sent by the community screen; 22 comes from the structure
            // screen.
            when (result.resultCode) {
                -1 -> {
                    // The community screen must attach a "community" extra whenever it returns
                    // RESULT_OK.
                    val community = intent.getParcelableExtra<CommunityListBean>("community")!!
                    communityName = community.communityName
                    binding.tvSelectCellValue.text = communityName
                    // Rebuilds the project address by plain concatenation; region text "A-B-C",
                    // community "X" and house number "5" give "A-B-CX5".
                    binding.etProjectAddress.text =
                        "${binding.tvProvincialValue.text}${binding.tvSelectCellValue.text}${binding.etHouseNumber.text}"
                }
                22 -> {
                    // A missing count reads as 0 and is omitted from the label.
                    structRoom = intent.getIntExtra("roomNum", 0)
                    structHall = intent.getIntExtra("hallNum", 0)
                    structKitchen = intent.getIntExtra("kitchenNum", 0)
                    structBathroom = intent.getIntExtra("bathroomNum", 0)
                    structBalcony = intent.getIntExtra("balconyNum", 0)
                    // With rooms 3, halls 2 and the other counts 0, the label becomes "3室 2厅 ",
                    // including the trailing space.
                    val structure = StringBuilder()
                    if (structRoom != 0) {
                        structure.append(structRoom.toString()).append("室").append(" ")
                    }
                    if (structHall != 0) {
                        structure.append(structHall.toString()).append("厅").append(" ")
                    }
                    if (structKitchen != 0) {
                        structure.append(structKitchen.toString()).append(
                            "厨"
                        ).append(" ")
                    }
                    if (structBathroom != 0) {
                        structure.append(structBathroom.toString()).append(
                            "卫"
                        ).append(" ")
                    }
                    if (structBalcony != 0) {
                        structure.append(structBalcony.toString()).append(
                            "阳台"
                        ).append(" ")
                    }
                    binding.tvHouseTypeStructureValue.text = structure.toString()
                }
            }
        }
    }


    override fun initData(savedInstanceState: Bundle?) {
        // Only the left title button does anything: it closes the screen.
        titleView.setCenterText("创建合同").hideDivider(true)
            .setTitleClickCallback(object :
                TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {

                }

                override fun clickRight() {
                }

            })
        // Leaves mCustomerBean uninitialized when the extra is absent.
        intent.getParcelableExtra<CustomerInfo>("customerData")?.let {
            mCustomerBean = it
        }
        mHouseBean = intent.getParcelableExtra("houseInfo")
        mContractInfo = intent.getParcelableExtra("contractInfo")
        val selectList = intent.getParcelableArrayListExtra<LocalMedia>("picList")
        if (selectList != null) {
            selectImage = selectList
        }
        intent.getStringExtra("contractNo")?.let {
            contractNo = it
        }
        mType = intent.getIntExtra("type", 0)
        intent.getStringExtra("houseId")?.let {
            mHouseId = it
        }
        mClueData = intent.getParcelableExtra("clueData")
        intent.getStringExtra("subCodeBackUp")?.let {
            subCodeBackUp = it
        }
        intent.getStringExtra("enabled")?.let {
            mEnabled = it
        }
        intent.getStringExtra("orgId")?.let {
            mOrgId = it
        }

        // Locks every house field; the always-address field is blocked through focusability rather
        // than isEnabled.
        if (mEnabled == "0") {
            binding.tvProvincialValue.isEnabled = false
            binding.tvSelectCellValue.isEnabled = false
            binding.etHouseNumber.isEnabled = false
            binding.etArea.isEnabled = false
            binding.tvHouseStructureValue.isEnabled = false
            binding.tvHouseTypeStructureValue.isEnabled = false
            binding.tvHouseKindValue.isEnabled = false
            binding.tvDecorationNatureValue.isEnabled = false
            binding.tvDistrictCountyValue.isEnabled = false
            binding.etAlwaysAddress.isFocusable = false
            binding.etAlwaysAddress.isFocusableInTouchMode = false
            binding.tvFutureHouseValue.isEnabled = false
            binding.tvDateValue.isEnabled = false
        } else {
            binding.tvProvincialValue.isEnabled = true
            binding.tvSelectCellValue.isEnabled = true
            binding.etHouseNumber.isEnabled = true
            binding.etArea.isEnabled = true
            binding.tvHouseStructureValue.isEnabled = true
            binding.tvHouseTypeStructureValue.isEnabled = true
            binding.tvHouseKindValue.isEnabled = true
            binding.tvDecorationNatureValue.isEnabled = true
            binding.tvDistrictCountyValue.isEnabled = true
            binding.etAlwaysAddress.isFocusable = true
            binding.etAlwaysAddress.isFocusableInTouchMode = true
            binding.tvFutureHouseValue.isEnabled = true
            binding.tvDateValue.isEnabled = true
        }
        // The clue prefill runs only for type 0 and only when clue data was passed.
        if (mType == 0) {
            if (mClueData != null) {
                val address = StringBuilder()
                provinceCode = mClueData?.provinceId
                cityCode = mClueData?.cityId
                areaCode = mClueData?.countyId
                mHouseCode = mClueData?.houseClassify
                binding.tvHouseKindValue.text = mClueData?.houseClassifyStr
                decorationNatureCode = mClueData?.decorateType
                houseStructureCode = mClueData?.structure
                // Builds "province-city-county", skipping blank parts; a dash goes before city and
                // county only, so a blank province yields "-city-county".
                if (!mClueData?.province.isNullOrBlank()) {
                    address.append(mClueData?.province)
                    province = mClueData?.province
                }
                if (!mClueData?.city.isNullOrBlank()) {
                    address.append("-").append(mClueData?.city)
                    cityName = mClueData?.city
                }
                if (!mClueData?.county.isNullOrBlank()) {
                    address.append("-").append(mClueData?.county)
                    areaName = mClueData?.county
                }
                binding.tvProvincialValue.text = address.toString()
                binding.tvSelectCellValue.text = mClueData?.communityName
                // Both address fields get the same text with no separators; orEmpty turns missing
                // parts into nothing.
                binding.etAlwaysAddress.setText(
                    "${mClueData?.province.orEmpty()}${mClueData?.city.orEmpty()}${mClueData?.county.orEmpty()}${mClueData?.communityName.orEmpty()}${mClueData?.houseNumber.orEmpty()}"
                )
                binding.etProjectAddress.setText(
                    "${mClueData?.province.orEmpty()}${mClueData?.city.orEmpty()}${mClueData?.county.orEmpty()}${mClueData?.communityName.orEmpty()}${mClueData?.houseNumber.orEmpty()}"
                )
                communityName = mClueData?.communityName
                binding.etHouseNumber.setText(mClueData?.houseNumber)
                binding.etArea.setText(mClueData?.area)
                val structure = StringBuilder()
                // Copies each non-zero part count into its field and the label, in the same format
                // as the structure screen's result.
                if (mClueData?.structRoom != 0) {
                    structRoom = mClueData?.structRoom!!
                    structure.append(mClueData?.structRoom.toString()).append("室").append(" ")
                }
                if (mClueData?.structHall != 0) {
                    structHall = mClueData?.structHall!!
                    structure.append(mClueData?.structHall.toString()).append("厅").append(" ")
                }
                if (mClueData?.structKitchen != 0) {
                    structKitchen = mClueData?.structKitchen!!
                    structure.append(mClueData?.structKitchen.toString()).append("厨").append(" ")
                }
                if (mClueData?.structBathroom != 0) {
                    structBathroom = mClueData?.structBathroom!!
                    structure.append(mClueData?.structBathroom.toString()).append("卫").append(" ")
                }
                if (mClueData?.structBalcony != 0) {
                    structBalcony = mClueData?.structBalcony!!
                    structure.append(mClueData?.structBalcony.toString()).append("阳台").append(" ")
                }
                binding.tvHouseTypeStructureValue.text = structure.toString()
                binding.tvDecorationNatureValue.text = mClueData?.decorateTypeStr
                binding.tvHouseStructureValue.text = mClueData?.structureStr
            }
        }
        // Runs after the clue prefill, so a house bean overwrites any codes and texts the clue
        // set.
        if (mHouseBean != null) {
            val address = StringBuilder()
            if (!mHouseBean?.provinceName.isNullOrBlank()) {
                address.append(mHouseBean?.provinceName)
                province = mHouseBean?.provinceName
            }
            provinceCode = mHouseBean?.provinceCode
            cityCode = mHouseBean?.cityCode
            areaCode = mHouseBean?.areaCode
            mHouseCode = mHouseBean?.houseTypeCode
            decorationNatureCode = mHouseBean?.decorationNatureCode
            houseStructureCode = mHouseBean?.houseStructureCode
            if (!mHouseBean?.cityName.isNullOrBlank()) {
                address.append("-").append(mHouseBean?.cityName)
                cityName = mHouseBean?.cityName
            }
            if (!mHouseBean?.areaName.isNullOrBlank()) {
                address.append("-").append(mHouseBean?.areaName)
                areaName = mHouseBean?.areaName
            }
            binding.tvProvincialValue.text = address.toString()
            binding.tvSelectCellValue.text = mHouseBean?.communityName
            communityName = mHouseBean?.communityName
            binding.etAlwaysAddress.setText(mHouseBean?.customerAddress)
            binding.etProjectAddress.setText(mHouseBean?.projectAddress)
            binding.etHouseNumber.setText(mHouseBean?.houseNumber)
            binding.etArea.setText(mHouseBean?.areaSize)
            binding.tvHouseKindValue.text = mHouseBean?.houseType

            val structure = StringBuilder()
            // Compares the count's string form with "0"; a count of 0 is skipped and keeps the
            // field at its default of 0.
            if (mHouseBean?.roomNum.toString() != "0") {
                structRoom = mHouseBean?.roomNum!!
                structure.append(mHouseBean?.roomNum.toString()).append("室").append(" ")
            }
            if (mHouseBean?.hallNum.toString() != "0") {
                structHall = mHouseBean?.hallNum!!
                structure.append(mHouseBean?.hallNum.toString()).append("厅").append(" ")
            }
            if (mHouseBean?.kitchenNum.toString() != "0") {
                structKitchen = mHouseBean?.kitchenNum!!
                structure.append(mHouseBean?.kitchenNum.toString()).append("厨").append(" ")
            }
            if (mHouseBean?.bathroomNum.toString() != "0") {
                structBathroom = mHouseBean?.bathroomNum!!
                structure.append(mHouseBean?.bathroomNum.toString()).append("卫").append(" ")
            }
            if (mHouseBean?.balconyNum.toString() != "0") {
                structBalcony = mHouseBean?.balconyNum!!
                structure.append(mHouseBean?.balconyNum.toString()).append("阳台").append(" ")
            }
            binding.tvHouseTypeStructureValue.text = structure.toString()
            binding.tvDecorationNatureValue.text = mHouseBean?.decorationNature
            decorationNatureCode = mHouseBean?.decorationNatureCode
            houseStructureCode = mHouseBean?.houseStructureCode
            // Restores the off-plan flag, which decides below whether the date row is shown.
            isOffPlan = mHouseBean?.isOffPlan!!
            binding.tvHouseStructureValue.text = mHouseBean?.houseStructure
            districtsOrCounties = mHouseBean?.districtsOrCounties!!
            // 0 shows "否" and 1 shows "是"; any other value shows blank text, which then blocks
            // Next until the user picks an answer.
            when (mHouseBean?.districtsOrCounties) {
                0 -> binding.tvDistrictCountyValue.text = "否"
                1 -> binding.tvDistrictCountyValue.text = "是"
                else -> binding.tvDistrictCountyValue.text = ""
            }
            // Any isOffPlan other than 0 shows "是", the date row and the stored handover date.
            if ((mHouseBean != null) && mHouseBean?.isOffPlan == 0) {
                binding.tvFutureHouseValue.text = "否"
                binding.llFeatureLayout.gone()
            } else {
                binding.tvFutureHouseValue.text = "是"
                binding.llFeatureLayout.visible()
                binding.tvDateValue.text = mHouseBean?.handoverDate
            }
        }
        binding.tvBefore.setOnClickListener { finish() }
        // Each edit of the house number rebuilds the project address from the string_address
        // resource, using the region text, the community text and the new number.
        binding.etHouseNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.etProjectAddress.text = String.format(
                    getString(
                        R.string.string_address,
                        binding.tvProvincialValue.text.toString(),
                        binding.tvSelectCellValue.text.toString(),
                        s.toString()
                    )
                )
            }
        })
        // Created once and reused by every tap; each tap overwrites its keys, while contractInfo
        // is only written for type 1.
        val bundle = Bundle()
        binding.tvNext.setOnClickListener {
            // The first empty required field stops with the same toast. The date is checked only
            // when isOffPlan is 1, and the always-address field is checked last, after the chain.
            if (binding.tvProvincialValue.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            } else if (binding.tvSelectCellValue.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            } else if (binding.etHouseNumber.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            } else if (binding.etArea.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            } else if (binding.tvHouseKindValue.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            } else if (binding.tvHouseTypeStructureValue.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            } else if (binding.tvDecorationNatureValue.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            } else if (binding.tvHouseStructureValue.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            } else if (binding.tvDistrictCountyValue.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            } else if (isOffPlan == 1) {
                if (binding.tvDateValue.text.isNullOrBlank()) {
                    ToastUtil.showMessage("必填信息未填写，请核对")
                    return@setOnClickListener
                }
            }
            if (binding.etAlwaysAddress.text.toString().isEmpty()) {
                ToastUtil.showMessage("必填信息未填写，请核对")
                return@setOnClickListener
            }
            // saveData must run before houseInfo is put, so that the bundle carries the edited
            // form rather than the prefill.
            saveData()
            bundle.putParcelable("houseInfo", mHouseBean)
            bundle.putParcelable("customerData", mCustomerBean)
            if (mType == 1) {
                bundle.putParcelable("contractInfo", mContractInfo)
            }
            bundle.putString("contractNo", contractNo)
            bundle.putInt("type", mType)
            bundle.putString("subCodeBackUp", subCodeBackUp)
            bundle.putString("orgId", mOrgId)

            bundle.putParcelableArrayList("picList", selectImage as ArrayList<LocalMedia>)
            startActivity(Intent(this, CreateContractActivity3::class.java).putExtras(bundle))
        }
        // Four async requests whose results arrive through the observers below; a picker opened
        // before its data arrives has nothing to show.
        mViewModel.getRegion(lifecycleScope, this)
        mViewModel.getHouseType(lifecycleScope, this)
        mViewModel.getHouseStructure(lifecycleScope, this)
        mViewModel.getDecorationNature(lifecycleScope, this)
        // Flattens the region tree into the three aligned picker lists. Each province adds one
        // city list and one list of district lists, and each emission appends to what is already
        // there.
        mViewModel.mRegionLiveData.observe(this, {
            regionBeans = it
            var clueTypeData: ClueTypeData?
            for (bean in regionBeans) {
                clueTypeData = ClueTypeData()
                clueTypeData.code = bean.id
                clueTypeData.description = bean.name
                options1Items.add(clueTypeData)
                val childBeans = bean.secondVoList
                // These locals shadow the fields of the same names, so the fields are reached
                // through this at the end of the loop.
                val options2Items: MutableList<ClueTypeData> = ArrayList()
                val options3Items: MutableList<MutableList<ClueTypeData>> = ArrayList()
                for (childBean in childBeans) {
                    clueTypeData = ClueTypeData()
                    clueTypeData.code = childBean.id
                    clueTypeData.description = childBean.name
                    options2Items.add(clueTypeData)
                    val grandChildBeans = childBean.thirdVoList
                    val options3Items_1: MutableList<ClueTypeData> = ArrayList()
                    for (grandChildBean in grandChildBeans) {
                        clueTypeData = ClueTypeData()
                        clueTypeData.code = grandChildBean.id
                        clueTypeData.description = grandChildBean.name
                        options3Items_1.add(clueTypeData)
                    }
                    options3Items.add(options3Items_1)
                }
                this.options2Items.add(options2Items)
                this.options3Items.add(options3Items)
            }
        })
        mViewModel.mHouseTypeLiveData.observe(this, {
            mHouseKindList = it
        })
        mViewModel.mHouseStructureLiveData.observe(this, {
            mHouseStructureList = it
        })
        mViewModel.mDecorationNatureLiveData.observe(this, {
            mDetectorNatureList = it
        })
        // District answers with codes "0" and "1", used by picker 4 and converted with toInt.
        val data = ClueTypeData()
        data.code = "0"
        data.description = "否"
        val data1 = ClueTypeData()
        data1.code = "1"
        data1.description = "是"
        mDistrictList.add(data)
        mDistrictList.add(data1)
        // Type 0 defaults the district answer to "否" and code 0; a house bean may already have set
        // both for other types.
        if (mType == 0) {
            binding.tvDistrictCountyValue.text = mDistrictList[0].description
            districtsOrCounties = mDistrictList[0].code.toInt()
        }
        // Same codes and order as mDistrictList. This matters because picker 5 displays
        // mDistrictList but its callback indexes isPlanList.
        val data2 = ClueTypeData()
        data2.code = "0"
        data2.description = "否"
        val data3 = ClueTypeData()
        data3.code = "1"
        data3.description = "是"
        isPlanList.add(data2)
        isPlanList.add(data3)

        // Area input passes through MoneyInputFilter.
        binding.etArea.filters = arrayOf<InputFilter>(MoneyInputFilter())
    }

    @OnClick(
        R.id.tv_select_cell_value,
        R.id.tv_date_value,
        R.id.tv_provincial_value,
        R.id.tv_future_house_value,
        R.id.tv_house_kind_value,
        R.id.tv_house_type_structure_value,
        R.id.tv_house_structure_value,
        R.id.tv_decoration_nature_value,
        R.id.tv_district_county_value,
        2131231392,
        2131231367,
    )
    /**
     * Maps each bound view id to an action; the numbers passed to showPicView select the matching
     * branch there. Community and structure open child screens through the shared launcher.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_select_cell_value -> {
                launcher.launch(Intent(this, SelectCommunityActivity::class.java))
            }
            R.id.tv_future_house_value  //是否为期房
            -> showPicView(5)
            R.id.tv_date_value -> showDateSelectDialog()
            R.id.tv_house_type_structure_value//房屋结构 X 室 X 厅 X 卫
            -> {
                launcher.launch(Intent(this, CustomItemStructActivity::class.java))
            }
            R.id.tv_provincial_value -> //所在省市区
                showPicView(0)
            R.id.tv_house_kind_value -> //房屋类型
                showPicView(1)
            R.id.tv_house_structure_value -> //房屋结构
                showPicView(2)
            R.id.tv_decoration_nature_value -> //装修性质
                showPicView(3)
            R.id.tv_district_county_value -> //是否为区县
                showPicView(4)
        }
    }


    /**
     * Rebuilds mHouseBean from the code fields and the current widget texts, so display strings
     * and codes are saved side by side. The argument order must match the HouseInfo constructor.
     */
    private fun saveData() {
        mHouseBean = HouseInfo(
            provinceCode,
            province,
            cityCode,
            cityName,
            areaCode,
            areaName,
            communityName,
            binding.etHouseNumber.text.toString(),
            binding.etArea.text.toString(),
            binding.tvHouseKindValue.text.toString(),
            mHouseCode,
            structRoom,
            structHall,
            structKitchen,
            structBathroom,
            structBalcony,
            binding.tvDecorationNatureValue.text.toString(),
            decorationNatureCode,
            binding.tvHouseStructureValue.text.toString(),
            houseStructureCode,
            districtsOrCounties,
            isOffPlan,
            binding.tvDateValue.text.toString(),
            mHouseId,
            binding.etAlwaysAddress.text.toString(),
            binding.etProjectAddress.text.toString()
        )
    }

    /**
     * Hides the keyboard, then builds one picker whose callback switches on code. The lists set
     * after building must be the same ones the callback indexes, or the selected index points at
     * the wrong entry.
     */
    private fun showPicView(code: Int) {
        KeyboardUtil.hideSoftInput(this)
        val view = OptionPickerHelper.getInstance()
            .createPicker(this@CreateContractActivity2, "请选择") { options1: Int, options2: Int, options3: Int, _: View? ->
                when (code) {
                    // Indexes all three aligned lists; options 2, 0, 5 take province 2, its first
                    // city and that city's sixth district, shown as "P-C-D".
                    0 -> {
                        val address = StringBuilder()
                        address.append(options1Items[options1].description)
                            .append("-")
                            .append(options2Items[options1][options2].description).append("-")
                            .append(
                                options3Items[options1][options2]
                                    .get(options3).description
                            )
                        binding.tvProvincialValue.text = address.toString()
                        provinceCode = options1Items[options1].code
                        province = options1Items[options1].description
                        cityCode = options2Items[options1][options2].code
                        cityName = options2Items[options1][options2].description
                        areaCode = options3Items[options1][options2][options3].code
                        areaName = options3Items[options1][options2][options3].description
                        // Uses the same string_address resource as the house number watcher, so
                        // the project address looks the same whichever field changed last.
                        binding.etProjectAddress.text =
                            String.format(
                                getString(
                                    R.string.string_address,
                                    "$province-$cityName-$areaName",
                                    binding.tvSelectCellValue.text.toString(),
                                    binding.etHouseNumber.text.toString()
                                )
                            )
                    }
                    1 -> {
                        binding.tvHouseKindValue.text = mHouseKindList[options1].description
                        mHouseCode = mHouseKindList[options1].code
                    }
                    2 -> {
                        binding.tvHouseStructureValue.text =
                            mHouseStructureList[options1].description
                        houseStructureCode = mHouseStructureList[options1].code
                    }
                    3 -> {
                        binding.tvDecorationNatureValue.text =
                            mDetectorNatureList[options1].description
                        decorationNatureCode = mDetectorNatureList[options1].code
                    }
                    4 -> {
                        binding.tvDistrictCountyValue.text = mDistrictList[options1].description
                        districtsOrCounties = mDistrictList[options1].code.toInt()
                    }
                    // Code "0" hides the date row and "1" shows it; the flag then sets whether the
                    // date is required.
                    5 -> {
                        binding.tvFutureHouseValue.text = isPlanList[options1].description
                        if (isPlanList[options1].code == "0") {
                            binding.llFeatureLayout.gone()
                        } else {
                            binding.llFeatureLayout.visible()
                        }
                        isOffPlan = isPlanList[options1].code.toInt()
                    }
                }
            }.build<Any>()
        when (code) {
            // The region lists are set only once loaded; otherwise the picker opens without items.
            0 -> if (options1Items.isNotEmpty()) {
                view.setPicker(options1Items, options2Items, options3Items)
            }
            1 -> view.setPicker(mHouseKindList)
            2 -> view.setPicker(mHouseStructureList)
            3 -> view.setPicker(mDetectorNatureList)
            // Both yes/no pickers display mDistrictList; case 5 relies on isPlanList having
            // identical order.
            4, 5 -> view.setPicker(mDistrictList)
        }
        view.show()
    }

    private fun showDateSelectDialog() {
        val currentTime = Calendar.getInstance().timeInMillis
        // Resets the start position to now, so the dialog opens on today rather than on the
        // previous pick.
        selectedDate?.timeInMillis = currentTime
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Calendar.set(year, month, day) with zero-based months limits the range from 1 Jan 2015
        // to 31 Dec 2100.
        startDate[2015, 0] = 1
        endDate[2100, 11] = 31
        // The picked date is written as yyyy-MM-dd, and saveData later sends that text as the
        // handover date.
        OptionPickerHelper.getInstance()
            .createTime(
                this, "请选择交房日期",
                selectedDate, startDate, endDate
            ) { date: Date?, _: View? ->
                binding.tvDateValue.text = DateUtil.longtoString(date!!.time, "yyyy-MM-dd")
            }.build().show()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * Fails fast on a null message, then shows it through ArtUtils.
     */
    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this@CreateContractActivity2, message)
    }


    /**
     * No presenter is used; data loading goes through mViewModel instead.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }
}
