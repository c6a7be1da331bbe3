/*
 * Collects one follow-up record for a sales clue inside a bottom dialog and submits it through
 * ClueViewModel. Three tabs set mType and show one of three panels; on commit the panel's fields
 * are checked in order, the first gap raises a toast, and the values are copied into the shared
 * mPostData. Modes 1 and 2 post at once, while mode 0 uploads the photos of two grids, the first
 * grid and then the second, and posts from the upload callback once every photo has a URL. Both
 * grid lists keep an empty LocalMedia as a "+" tile at index 0 while they hold fewer than 10
 * photos, and the checks, counters and upload loops all rely on that layout. setSaleCluesId should
 * be called before a commit, since postData reads the id only at submit time.
 */
package com.bridetia.appjia.dialogs

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ToastUtils
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.bean.GMPickerBean
import com.quarilor.commonbase.http.BaseDataBean
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.permission.PermissionInterceptor
import com.quarilor.commonres.widget.OptionPickerHelper
import com.google.gson.JsonObject
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.AddWeChatAdapter
import com.bridetia.appjia.adapters.UnMeasureReasonAdapter
import com.bridetia.appjia.databinding.DialogProgrammeSchemeBinding
import com.bridetia.appjia.model.CommonPicBean
import com.bridetia.appjia.model.MeasureReasonBean
import com.bridetia.appjia.model.PostProgrammeSchemeBean
import com.bridetia.appjia.model.UploadImgBean
import com.bridetia.appjia.mvp.model.api.ClueService
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.helper.GlideEngine
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorUIStyle
import com.trello.rxlifecycle2.android.FragmentEvent

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

import java.util.Calendar

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import top.zibin.luban.Luban

/**
 * Has no presenter, because obtainPresenter returns null. Network work goes through the view model
 * and through Retrofit services built from appComponent, which initData sets before it starts any
 * request.
 */
class ProgrammeSchemeDialog : BaseDialogFragment<IPresenter>(), IView, FragmentLifecycleable {
    private lateinit var binding: DialogProgrammeSchemeBinding
    /**
     * Selected panel, where 0 finishes the scheme talk with photos, 1 continues follow-up with a
     * chosen reason and 2 records no intention. Commit switches on it, and it starts at 0, so a
     * commit before any tab tap validates the first panel.
     */
    private var mType = 0
    /**
     * Whether the dialog is at full screen height. Only the ivEnlarge listener reads and flips it.
     */
    private var enlarge = false
    /**
     * True when the first grid's list has a "+" tile in front, so its counter shows size minus
     * one. The pick result and both adapters' delete handlers write it, and the first grid's
     * counter reads it.
     */
    private var isHouse = false
    /**
     * Tells showTimePick's callback which text view gets the chosen time: 0 the finish time, 1 the
     * quotation time, 2 the next time.
     */
    private var mTimeType = 0
    /**
     * Tells the shared intent-level picker which field it fills: 0 the finish panel, 1 the
     * continue panel.
     */
    private var internalType = 0
    private var appComponent: AppComponent? = null
    private val mViewModel by viewModels<ClueViewModel>()
    /**
     * Built only when getIntentLevel succeeds. Until then every call on it is null-aware, so
     * showInternalDialog shows nothing.
     */
    private var pickerIntent: OptionsPickerView<GMPickerBean>? = null
    /**
     * Codes picked for the two panels' intent levels. Commit checks isNullOrEmpty, so the initial
     * empty string counts as not chosen.
     */
    private var mInternalFinishCode: String? = ""
    private var mInternalContinueCode: String? = ""
    /**
     * Set through setOnItemClick and told through onSuccess after each successful submit.
     */
    private var mCallback: OnItemClick? = null
    /**
     * Clue id that postData copies into mPostData. It stays empty unless setSaleCluesId runs
     * first.
     */
    private var setSaleCluesId = ""
    /**
     * Description of the reason chosen in mAdapter. Mode 1 refuses to commit while it is null or
     * empty.
     */
    private var mContent: String? = ""
    /**
     * Upload results wrapped as CommonPicBean. setPicData rebuilds them and hands them to
     * mPostData.
     */
    private var mHousePicList: MutableList<CommonPicBean> = mutableListOf()
    private var mHousePicList2: MutableList<CommonPicBean> = mutableListOf()

    /**
     * One request object per dialog instance, filled field by field on commit. Fields a mode does
     * not set keep what an earlier commit of this instance wrote. For example, completeTime from a
     * mode 0 commit stays if the user then submits mode 1.
     */
    private val mPostData by lazy {
        PostProgrammeSchemeBean()
    }

    /**
     * Code of the reason chosen in mAdapter, or empty when the chosen bean has no code.
     */
    private var mCode = ""
    /**
     * Reason list for mode 1, which behaves as a single choice; its rows come from
     * mContinueCommunicationLiveData.
     */
    private val mAdapter by lazy {
        UnMeasureReasonAdapter().apply {
            // Clicking row i clears isCheck on every row, then checks row i and copies its
            // description and code into mContent and mCode. notifyDataSetChanged redraws the
            // cleared rows, and notifyItemChanged(i) redraws the newly checked one.
            setOnItemClickListener { _, _, i ->
                mContent = ""
                data.forEach {
                    (it as MeasureReasonBean).isCheck = false
                }
                notifyDataSetChanged()
                (data[i] as MeasureReasonBean).isCheck = true
                mContent = (data[i] as MeasureReasonBean).description
                mCode = (data[i] as MeasureReasonBean).code ?: ""
                notifyItemChanged(i)
            }
        }
    }

    /**
     * Inflates the binding without a parent. binding is lateinit, so any access to it before this
     * runs throws.
     */
    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogProgrammeSchemeBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Wires the whole dialog. It sets the finish time to now and gives both photo grids a lone "+"
     * tile, then installs the tab, picker and commit listeners. Last it starts the intent-level
     * and reason-list requests and observes the view model's results. appComponent is fetched
     * first because getIntentLevel and every upload build their services from it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(requireActivity())
        // The default finish time includes seconds, while times picked later use yyyy-MM-dd HH:mm.
        // The format of the submitted completeTime therefore depends on whether the user changed
        // it.
        binding.tvFinishTime.text = DateUtil.longtoString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        //户型图片上传
        binding.rvHouseImage.layoutManager = GridLayoutManager(mContext,3)
        // An empty LocalMedia at index 0 is the "+" tile. A list of just the tile has size 1 and
        // no path, which commit treats as no photo chosen.
        mHouseSelectImage.add(0,LocalMedia())
        houseAdapter.setNewData(mHouseSelectImage)
        binding.rvHouseImage.adapter = houseAdapter
        //平面图上传
        binding.rvHouseImage2.layoutManager = GridLayoutManager(mContext,3)
        // Same tile layout for the layout-image grid, backed by mHouseSelectImage2.
        mHouseSelectImage2.add(0,LocalMedia())
        houseAdapter2.setNewData(mHouseSelectImage2)
        binding.rvHouseImage2.adapter = houseAdapter2
        binding.rvContinueCommunication.layoutManager = LinearLayoutManager(mContext)
        binding.rvContinueCommunication.adapter = mAdapter

        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.ivEnlarge.setOnClickListener {
            // Toggles between the full screen height and 80% of it. On a 2400-pixel screen, for
            // example, the heights are 2400 and 1920. Both branches also reapply the transparent
            // background, animation, bottom gravity and outside-touch setting.
            if (!enlarge) {
                enlarge = true
                dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
                val params = dialog?.window?.attributes
                params?.height = ScreenUtils.getScreenHeight(mContext)
                params?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                params?.gravity = Gravity.BOTTOM //显示在底部
                dialog?.window?.attributes = params
                dialog?.setCanceledOnTouchOutside(false) //点击外部不消失
            } else {
                enlarge = false
                dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
                val params = dialog?.window?.attributes
                params?.height = ScreenUtils.getScreenHeight(mContext) * 8 / 10
                params?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                params?.gravity = Gravity.BOTTOM //显示在底部
                dialog?.window?.attributes = params
                dialog?.setCanceledOnTouchOutside(false) //点击外部不消失
            }
        }
        // Each tab sets mType, gives itself the yellow style, greys the other two and shows only
        // its own panel.
        binding.tvFinishCommunication.setOnClickListener {
            mType = 0
            setColorAndBackground(binding.tvFinishCommunication, R.color.common_text_normal_color,R.drawable.bg_clue_follow_yellow)
            setColorAndBackground(binding.tvContinueCommunication, R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvNoIdea, R.color.common_color_black_light,R.drawable.bg_clue_follow)
            binding.llOneLayout.visible()
            binding.llTwoLayout.gone()
            binding.llThreeLayout.gone()
        }
        binding.tvContinueCommunication.setOnClickListener {
            mType = 1
            setColorAndBackground(binding.tvFinishCommunication, R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvContinueCommunication, R.color.common_text_normal_color,R.drawable.bg_clue_follow_yellow)
            setColorAndBackground(binding.tvNoIdea, R.color.common_color_black_light,R.drawable.bg_clue_follow)
            binding.llOneLayout.gone()
            binding.llTwoLayout.visible()
            binding.llThreeLayout.gone()
        }

        binding.tvNoIdea.setOnClickListener {
            mType = 2
            setColorAndBackground(binding.tvFinishCommunication, R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvContinueCommunication, R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvNoIdea, R.color.common_text_normal_color,R.drawable.bg_clue_follow_yellow)
            binding.llOneLayout.gone()
            binding.llTwoLayout.gone()
            binding.llThreeLayout.visible()
        }

        binding.tvFinishTime.setOnClickListener {
            // The three time fields share one picker. mTimeType is set before showTimePick so its
            // callback knows which text view to fill.
            mTimeType = 0
            showTimePick()
        }

        binding.tvProposalQuotationTime.setOnClickListener {
            mTimeType = 1
            showTimePick()
        }

        binding.tvNextTime.setOnClickListener {
            mTimeType = 2
            showTimePick()
        }

        binding.tvChooseIntentLevel.setOnClickListener {
            // internalType is set before the picker opens; the picker's select callback reads it
            // when the user confirms.
            internalType = 0
            showInternalDialog()
        }

        binding.tvChooseIntentLevel2.setOnClickListener {
            internalType = 1
            showInternalDialog()
        }

        // Each mode stops at its first failed check with a toast, so the order of checks is the
        // order in which the user meets the messages.
        binding.tvCommit.setOnClickListener {
            when(mType){
                0 -> {
                    //与客户完成方案沟通
                    if (binding.tvFinishTime.text.toString().isEmpty()){
                        ToastUtil.showMessage("请填写完成方案时间")
                        return@setOnClickListener
                    }else if (mHouseSelectImage.size == 1 && mHouseSelectImage[0].myPath.isNullOrEmpty()){
                        ToastUtil.showMessage("请上传原始平面图")
                        return@setOnClickListener
                    }else if (mHouseSelectImage2.size == 1 && mHouseSelectImage2[0].myPath.isNullOrEmpty()){
                        ToastUtil.showMessage("请上传平面布置图")
                        return@setOnClickListener
                    }else if (mInternalFinishCode.isNullOrEmpty()){
                        ToastUtil.showMessage("请选择意向等级")
                        return@setOnClickListener
                    }else if (binding.etRemark1.text.toString().isEmpty()){
                        ToastUtil.showMessage("请填写跟进")
                        return@setOnClickListener
                    }else if (binding.tvProposalQuotationTime.text.toString().isEmpty()){
                            ToastUtil.showMessage("请填写约定的报价沟通时间")
                        return@setOnClickListener
                    }else {
                        // Text fields are copied now. The photo URL lists are attached later, by
                        // setPicData inside the upload callback.
                        mPostData.communicateType = "WCFAGT"
                        mPostData.completeTime = binding.tvFinishTime.text.toString()
                        mPostData.intentionLevel = mInternalFinishCode
                        mPostData.followRemark = binding.etRemark1.text.toString()
                        mPostData.nextTime = binding.tvProposalQuotationTime.text.toString()
                        // Nothing is posted from this branch. The post happens in upLoadImage's
                        // onNext once the uploaded-URL counts match the grids' real photos (the
                        // entries with a path). The second list is only started, through
                        // uploadSignPic, after the first list is complete.
                        mHouseUploadImageList.clear()
                        mHouseUploadImageList2.clear()
                        // Runs only when at least one grid holds more than the tile alone. Only
                        // the first grid is walked here. Paths starting with http are already
                        // remote and go straight into the URL list; every other path starts its
                        // own type 0 upload, and all of those run at once.
                        if (mHouseSelectImage.size > 1 || mHouseSelectImage2.size > 1) {
                            for (image in mHouseSelectImage) {
                                if (image.myPath.isNullOrEmpty()) continue
                                if (image.myPath.startsWith("http") || image.myPath.startsWith("https")) mHouseUploadImageList.add(image.myPath)
                                else upLoadImage(image.myPath, 0)
                            }
                        }
                    }
                }
                1 -> {
                    //继续跟进
                    if (mContent.isNullOrEmpty()){
                        ToastUtil.showMessage("请选择方案沟通结果")
                        return@setOnClickListener
                    }else if (mInternalContinueCode.isNullOrEmpty()){
                        ToastUtil.showMessage("请选择意向等级")
                        return@setOnClickListener
                    }else if (binding.tvNextTime.text.toString().isEmpty()){
                        ToastUtil.showMessage("请填写下次约定时间")
                        return@setOnClickListener
                    }else if (binding.etRemark2.text.toString().isEmpty()){
                        ToastUtil.showMessage("请填写跟进")
                        return@setOnClickListener
                    }else {
                        // Mode 1 sends the chosen reason's code and description, along with its
                        // own intent level, next time and remark.
                        mPostData.communicateType = "JXFAGT"
                        mPostData.resultCode = mCode
                        mPostData.result = mContent
                        mPostData.intentionLevel = mInternalContinueCode
                        mPostData.nextTime = binding.tvNextTime.text.toString()
                        mPostData.followRemark = binding.etRemark2.text.toString()
                        postData()
                    }
                }
                2 -> {
                    // Mode 2 needs only the third remark before posting.
                    if (binding.etRemark3.text.toString().isEmpty()){
                        ToastUtil.showMessage("请填写跟进")
                        return@setOnClickListener
                    }else {
                        mPostData.communicateType = "FAWYX"
                        mPostData.followRemark = binding.etRemark3.text.toString()
                        postData()
                    }
                }
            }
        }
        // Loads the intent-level options that pickerIntent is built from.
        getIntentLevel()
        //获取表单数据回显
       mViewModel.getContinueCommunicationPageData(lifecycleScope,JsonObject().apply {
            addProperty("actionType", 1)
        },this@ProgrammeSchemeDialog)
        mViewModel.mContinueCommunicationLiveData.observe(this) {
            mAdapter.setNewData(it)
        }

        // Fires for each successful submit from postData. This observer does not dismiss the
        // dialog; it shows a toast and tells mCallback.
        mViewModel.mProgrammeSchemeLiveData.observe(this){
            ToastUtil.showMessage("提交成功")
            mCallback?.onSuccess()
        }

        // Each remark field updates its own counter with its length over 300; for example, 42
        // characters show 42/300. The watchers only display the count and do not limit the text.
        binding.etRemark1.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvTextCount1.setText("${s?.toString()?.length}/300")
            }
        })
        binding.etRemark2.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvTextCount2.setText("${s?.toString()?.length}/300")
            }

        })
        binding.etRemark3.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvTextCount3.setText("${s?.toString()?.length}/300")
            }

        })
    }

    /**
     * Sets the clue id just before the call, so it holds the value current at submit time, then
     * passes mPostData to the view model. Modes 1 and 2 call this directly, and mode 0 reaches it
     * from upLoadImage's callback.
     */
    fun postData() {
        mPostData.salecluesId = setSaleCluesId
        mViewModel.communicateInfoSubmit(lifecycleScope,mPostData,this@ProgrammeSchemeDialog)
    }

    /**
     * Reuses the one picker built in getIntentLevel. Each call resizes its window to full width at
     * the bottom with no dim behind, and internalType at confirm time decides which field gets the
     * choice.
     */
    private fun showInternalDialog(){
        val params = pickerIntent?.dialog?.window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
        params?.gravity = Gravity.BOTTOM //显示在底部

        /********** 调整位置  */
        val dialogPayParam = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM)
        dialogPayParam.leftMargin = 0
        dialogPayParam.rightMargin = 0
        pickerIntent?.dialogContainerLayout?.setLayoutParams(dialogPayParam)
        pickerIntent?.dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        pickerIntent?.dialog?.window?.attributes = params
        pickerIntent?.show()
    }

    /**
     * Requests storage permissions, then opens the gallery for the first grid with up to 10
     * images, seeded with the current photos. houseAdapter's add click removed the "+" tile before
     * this call. Refusal and cancel put the tile back through restoreAddTile, and onResult
     * rebuilds the list itself.
     */
    private fun selectImage() {
        val interceptor = PermissionInterceptor()
        interceptor.setMsg("存储权限是方便您获取相册中的图片")
        XXPermissions.with(requireActivity())
            .permission(Permission.WRITE_EXTERNAL_STORAGE)
            .permission(Permission.READ_EXTERNAL_STORAGE)
            .interceptor(interceptor)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // A partial grant is treated as a refusal.
                    if (!allGranted) {
                        restoreAddTile(mHouseSelectImage, houseAdapter)
                        ToastUtils.showShort("存储或相机权限被拒绝，无法使用此功能，请前往设置中打开${ResUtils.getString(R.string.common_permission_app_name)}相关权限")
                        return
                    }
                    PictureSelector.create(requireActivity())
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .isCompress(true)
                        .isCamera(true)
                        .maxSelectNum(10)
                        .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                        .selectionData(mHouseSelectImage)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: MutableList<LocalMedia?>) {
                                // The result replaces the whole list rather than adding to it,
                                // because the current photos were passed in as selectionData.
                                mHouseSelectImage.clear()
                                result.forEach { media -> if (media != null) mHouseSelectImage.add(media) }
                                // With 4 photos picked, isHouse is true and the tile makes the
                                // list size 5, so the counter shows 4/10. With 10 photos picked,
                                // no tile is added and it shows 10/10. The 10 here matches
                                // maxSelectNum.
                                isHouse = mHouseSelectImage.size < 10
                                // keep the add placeholder in front while there is room
                                if (isHouse) mHouseSelectImage.add(0, LocalMedia())
                                if (isHouse) binding.tvHouseImageCount.text = "${mHouseSelectImage.size -1}"+"/10"
                                else binding.tvHouseImageCount.text = "${mHouseSelectImage.size}"+"/10"
                                houseAdapter.notifyDataSetChanged()
                            }

                            override fun onCancel() {
                                restoreAddTile(mHouseSelectImage, houseAdapter)
                            }
                        })

                }

                // When the user has chosen never to ask again, an alert offers the system settings
                // page; otherwise a short message is shown.
                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    restoreAddTile(mHouseSelectImage, houseAdapter)
                    if (doNotAskAgain) {
                        showNeverAskAlert(requireActivity(),permissions,"存储、相机")
                    } else {
                        ArtUtils.makeText(requireActivity(), "相关权限被拒绝，无法使用此功能")
                    }
                }
            })
    }

    /**
     * Same flow as selectImage, but for the second grid and houseAdapter2. Its onResult neither
     * sets isHouse nor updates any counter.
     */
    private fun selectImage2() {
        val interceptor = PermissionInterceptor()
        interceptor.setMsg("存储权限是方便您获取相册中的图片")
        XXPermissions.with(requireActivity())
            .permission(Permission.WRITE_EXTERNAL_STORAGE)
            .permission(Permission.READ_EXTERNAL_STORAGE)
            .interceptor(interceptor)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        restoreAddTile(mHouseSelectImage2, houseAdapter2)
                        ToastUtils.showShort("存储或相机权限被拒绝，无法使用此功能，请前往设置中打开${ResUtils.getString(R.string.common_permission_app_name)}相关权限")
                        return
                    }
                    PictureSelector.create(requireActivity())
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .isCompress(true)
                        .isCamera(true)
                        .maxSelectNum(10)
                        .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                        .selectionData(mHouseSelectImage2)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: MutableList<LocalMedia?>) {
                                mHouseSelectImage2.clear()
                                result.forEach { media -> if (media != null) mHouseSelectImage2.add(media) }
                                // keep the add placeholder in front while there is room
                                if (mHouseSelectImage2.size < 10) mHouseSelectImage2.add(0, LocalMedia())
                                houseAdapter2.notifyDataSetChanged()
                            }

                            override fun onCancel() {
                                restoreAddTile(mHouseSelectImage2, houseAdapter2)
                            }
                        })

                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    restoreAddTile(mHouseSelectImage2, houseAdapter2)
                    if (doNotAskAgain) {
                        showNeverAskAlert(requireActivity(),permissions,"存储、相机")
                    } else {
                        ArtUtils.makeText(requireActivity(), "相关权限被拒绝，无法使用此功能")
                    }
                }
            })
    }

    /**
     * Blocking alert with two buttons. Cancel only closes it; the settings button opens the app's
     * permission page for the refused permissions through XXPermissions and then closes it.
     */
    private fun showNeverAskAlert(activity: Activity, permissions: List<String>, message: String) {
        AlertDialog.Builder(activity)
            .setCancelable(false)
            .setTitle("温馨提示")
            .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启${message}权限，以正常使用功能")
            .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
            .setPositiveButton("去设置") { dialog, _ ->
                XXPermissions.startPermissionActivity(activity, permissions)
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Puts the "+" tile back at index 0 only when there is room (under 10 entries) and no tile is
     * there already, meaning the list is empty or its first entry has a path. For example, [a, b]
     * becomes [tile, a, b], while [tile, a] and a list of 10 photos are left as they are.
     */
    private fun restoreAddTile(list: MutableList<LocalMedia>, adapter: AddWeChatAdapter) {
        if (list.size < 10 && (list.isEmpty() || !list[0].myPath.isNullOrEmpty())) {
            list.add(0, LocalMedia())
            adapter.notifyDataSetChanged()
        }
    }

    //图片上传
    private var mHouseUploadImageList: MutableList<String> = mutableListOf()
    /**
     * Photos of the first grid, with the tile in front while there are fewer than 10.
     * mHouseUploadImageList must reach one URL per photo here before setPicData(0) runs.
     */
    private var mHouseSelectImage: MutableList<LocalMedia> = mutableListOf()
    /**
     * Adapter for the first grid. Its add and delete clicks keep the tile layout that commit and
     * the counters rely on.
     */
    private val houseAdapter by lazy {
        AddWeChatAdapter().apply {
            setType(1)
            setOnItemChildClickListener { adapter, view, position ->
                when(view.id){
                    // The tile is removed before the picker opens, so selectionData gets only real
                    // photos. On an empty list nothing is removed.
                    R.id.iv_add -> {
                        if (mHouseSelectImage.size>0){
                            mHouseSelectImage.removeAt(0)
                        }
                        selectImage()
                    }
                    // The position indexes the list including the tile. Reaching size 9 means the
                    // list held 10 entries. If those were 10 photos, the first entry now has a
                    // path and a tile is added (10 photos to 9, then tile plus 9). If they were
                    // tile plus 9 photos, the tile is already at index 0 and no second tile is
                    // added.
                    R.id.iv_delete -> {
                        mHouseSelectImage.removeAt(position)
                        if (mHouseSelectImage.size == 9){
                            isHouse = true
                            if (!mHouseSelectImage[0].myPath.isNullOrEmpty())mHouseSelectImage.add(0,LocalMedia())
                        }
                        // With isHouse true the tile is excluded, so tile plus 8 photos shows
                        // 8/10.
                        if (isHouse) binding.tvHouseImageCount.text = "${mHouseSelectImage.size -1}"+"/10"
                        else binding.tvHouseImageCount.text = "${mHouseSelectImage.size}"+"/10"
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Uploads one local image. It shows the loading dialog, Luban compresses the file on an io
     * thread, and the compressed file goes as multipart field "picture" with type image/jpg to
     * ProjectService.uploadImage. type 0 feeds the first grid's URL list and 1 the second's. Each
     * call is independent, so several uploads run at once and finish in any order.
     */
    private fun upLoadImage(path: String,type: Int) {
        showLoading()
        val observable: Observable<BaseResponse<UploadImgBean>> = Observable.just(path)
            .subscribeOn(Schedulers.io())
            .map {
                Luban.with(requireActivity().application).load(it).get(it)
            }
            .flatMap {
                // If compression yields null, it!! throws inside the stream, and
                // ErrorHandleSubscriber hands that error to rxErrorHandler instead of onNext.
                val requestFile = RequestBody.create(MediaType.parse("image/jpg"), it!!)
                val body: MultipartBody.Part =
                    MultipartBody.Part.createFormData("picture", it.name, requestFile)
                appComponent?.repositoryManager()?.createRetrofitService(ProjectService::class.java)?.uploadImage(body)
            }
            .compose(RxUtils.applySchedulersNoLoading(this))
        observable.subscribe(object : ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(appComponent?.rxErrorHandler()) {
            override fun onNext(t: BaseResponse<UploadImgBean>) {
                if (t.data != null) {
                    // The grids' real photos, those with a path: each list also holds the "+"
                    // placeholder in front while there is room.
                    val photos = mHouseSelectImage.count { !it.myPath.isNullOrEmpty() }
                    val photos2 = mHouseSelectImage2.count { !it.myPath.isNullOrEmpty() }
                    // Both photo counts are recomputed from the current grids on each callback, so
                    // a grid edited while uploads run changes the target count.
                    if (type == 0){
                        mHouseUploadImageList.add(t.data.fileUrl)
                        // Kotlin's && binds tighter than ||, so this reads A || ((B || C) && D).
                        // The branch runs once every real photo of the grid has a URL, and it then
                        // starts the layout-image uploads. URLs are appended as each upload
                        // finishes, so their order may differ from the selection order.
                        if (photos == mHouseUploadImageList.size || (photos == 0 || mHouseUploadImageList.size == 0) && photos2 != mHouseUploadImageList2.size) {
                            // For example, with 2 photos in the first grid and 3 in the second,
                            // the first callback brings the URL list to size 1 and nothing
                            // happens. The second brings it to size 2, so originalDrawingList is
                            // set and uploadSignPic starts the three type 1 uploads.
                            setPicData(type)
                            uploadSignPic()
                        } else if (photos == mHouseUploadImageList.size && photos2 == mHouseUploadImageList2.size) {
                            setPicData(type)
                            postData()
                        }
                    }else {
                        mHouseUploadImageList2.add(t.data.fileUrl)
                        // Type 1 uploads post only when both URL lists have caught up with the
                        // grids' real photos.
                        if (photos == mHouseUploadImageList.size && photos2 == mHouseUploadImageList2.size) {
                            // For example, with 3 photos in the second grid, the third type 1
                            // callback sets sitePhotosList and posts; originalDrawingList was
                            // already set in the type 0 step.
                            setPicData(type)
                            postData()
                        }
                    }
                } else ToastUtil.showMessage("图片上传失败")
            }
        })
    }

    /**
     * Rebuilds a pic list from the matching URL list, each URL wrapped as one CommonPicBean with
     * filePath set. type 0 fills originalDrawingList and any other value fills sitePhotosList.
     * Clearing first means repeated calls never duplicate entries.
     */
    fun setPicData(type: Int) {
        if (type == 0){
            mHousePicList.clear()
            mHouseUploadImageList.forEach {
                mHousePicList.add(CommonPicBean().apply {
                    filePath = it
                })
            }
            mPostData.originalDrawingList = mHousePicList
        }else {
            mHousePicList2.clear()
            mHouseUploadImageList2.forEach {
                mHousePicList2.add(CommonPicBean().apply {
                    filePath = it
                })
            }
            mPostData.sitePhotosList = mHousePicList2
        }
    }
    /**
     * URLs for the second grid: http paths added by uploadSignPic plus results of type 1 uploads,
     * cleared on each mode 0 commit.
     */
    private var mHouseUploadImageList2: MutableList<String> = mutableListOf()
    private var mHouseSelectImage2: MutableList<LocalMedia> = mutableListOf()
    /**
     * Started only from the type 0 callback. It walks the second grid as commit walks the first:
     * it skips the tile, reuses http paths and uploads the rest as type 1. It runs only when the
     * list has more than one entry.
     */
    fun uploadSignPic(){
        if (mHouseSelectImage2.size > 1) {
            for (image in mHouseSelectImage2) {
                if (image.myPath.isNullOrEmpty()) continue
                if (image.myPath.startsWith("http") || image.myPath.startsWith("https")) mHouseUploadImageList2.add(image.myPath)
                else upLoadImage(image.myPath,1)
            }
        }
    }
    /**
     * Adapter for the second grid, with the same add and delete handling as houseAdapter applied
     * to mHouseSelectImage2.
     */
    private val houseAdapter2 by lazy {
        AddWeChatAdapter().apply {
            setType(1)
            setOnItemChildClickListener { adapter, view, position ->
                when(view.id){
                    R.id.iv_add -> {
                        if (mHouseSelectImage2.size>0){
                            mHouseSelectImage2.removeAt(0)
                        }
                        selectImage2()
                    }
                    R.id.iv_delete -> {
                        mHouseSelectImage2.removeAt(position)
                        if (mHouseSelectImage2.size == 9){
                            isHouse = true
                            if (!mHouseSelectImage2[0].myPath.isNullOrEmpty())mHouseSelectImage2.add(0,LocalMedia())
                        }

                        if (mHouseSelectImage.isNotEmpty() && mHouseSelectImage[0].myPath.isNullOrEmpty()) binding.tvHouseImageCount.text = "${mHouseSelectImage.size -1}"+"/10"
                        else binding.tvHouseImageCount.text = "${mHouseSelectImage.size}"+"/10"

                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Fetches the intent levels once from initData. On success it builds pickerIntent over the
     * returned list, and its select callback reads list[options1] and writes the text and code to
     * the field chosen by internalType. If isSuccess is false, pickerIntent stays null.
     */
    private fun getIntentLevel() {
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)?.intentLevel()?.compose(RxUtils.applySchedulers(this))?.
        subscribe(object : ErrorHandleSubscriber<BaseResponse<BaseDataBean<GMPickerBean>>>(appComponent?.rxErrorHandler()){
            override fun onNext(t: BaseResponse<BaseDataBean<GMPickerBean>>) {
                if (t.isSuccess){
                    val list = t.data.list
                    pickerIntent = OptionPickerHelper.getInstance().createPicker(mContext,"选择意向等级") { options1: Int, _: Int, _: Int, _: View? ->
                        val item = list[options1]
                        if (internalType == 0){
                            binding.tvChooseIntentLevel.setText(item.text)
                            mInternalFinishCode = item.code
                        }else {
                            binding.tvChooseIntentLevel2.setText(item.text)
                            mInternalContinueCode = item.code
                        }
                    }.isDialog(true).setDecorView(requireActivity().window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
                        .build()
                    pickerIntent?.setPicker(list)
                }
            }
        })
    }

    /**
     * Resolves the color and drawable ids against mContext and applies them to the given tab.
     */
    private fun setColorAndBackground(textView: TextView,color: Int,background: Int){
        textView.setTextColor(ContextCompat.getColor(mContext,color))
        textView.background = ContextCompat.getDrawable(mContext,background)
    }

    /**
     * Opens a picker for year, month, day, hour and minute, with seconds off. It starts at now and
     * ranges up to the same month and day in 2100, since only YEAR of endDate changes, so earlier
     * dates cannot be picked. The choice is formatted as yyyy-MM-dd HH:mm and sent to one field by
     * mTimeType; any other value fills nothing.
     */
    private fun showTimePick(){
        val selectedDate = Calendar.getInstance() //系统当前时间
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()

        endDate[Calendar.YEAR] = 2100

        val pvBuilder = createTime(mContext, "请选择日期", booleanArrayOf(true, true, true, true, true, false), selectedDate, startDate, endDate) { date, v ->
            val time = DateUtil.longtoString(date.time,"yyyy-MM-dd HH:mm")
            when(mTimeType){
                0 -> binding.tvFinishTime.text = time
                1 -> binding.tvProposalQuotationTime.text = time
                2 -> binding.tvNextTime.text = time
            }
        }

        val pvTime = pvBuilder?.build()

        val params = pvTime?.dialog?.window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
        params?.gravity = Gravity.BOTTOM //显示在底部

        /********** 调整位置  */
        val dialogPayParam = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM)
        dialogPayParam.leftMargin = 0
        dialogPayParam.rightMargin = 0
        pvTime?.dialogContainerLayout?.setLayoutParams(dialogPayParam)
        pvTime?.dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        pvTime?.dialog?.window?.attributes = params
        pvTime?.show()
    }

    /**
     * Returns null for a null context, and showTimePick's null-aware calls then show nothing.
     * Otherwise it returns an unbuilt builder that forwards the selection to onTimeSelectListener,
     * styled in black and attached to the activity's content view as a dialog.
     */
    fun createTime(
        context: Context?,
        title: String?,
        type: BooleanArray?,
        selectedDate: Calendar?,
        startDate: Calendar?,
        endDate: Calendar?,
        onTimeSelectListener: OnTimeSelectListener?
    ): TimePickerBuilder? {
        return if (context == null) {
            null
        } else {
            val defultColor = ContextCompat.getColor(context, R.color.common_color_black)
            TimePickerBuilder(context) { date, v -> onTimeSelectListener?.onTimeSelect(date, v) }
                .setType(type)
                .setTitleText(title)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setTitleSize(15)
                .setSubCalSize(15)
                .setContentTextSize(18)
                .setOutSideCancelable(false)
                .setDividerColor(ContextCompat.getColor(requireContext(), R.color.common_color_divider))
                .setTextColorCenter(defultColor)
                .isDialog(true)
                .setSubmitColor(ContextCompat.getColor(context, R.color.common_color_black))
                .setCancelColor(ContextCompat.getColor(context, R.color.common_color_black))
                .setDecorView(requireActivity().window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)

        }
    }

    /**
     * Runs on each start and sets the window to 80% of screen height at the bottom, with a
     * transparent background. These are the same values as the non-enlarged branch of ivEnlarge.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        val params = dialog?.window?.attributes
        params?.height = ScreenUtils.getScreenHeight(mContext) * 8 / 10
        params?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
        params?.gravity = Gravity.BOTTOM //显示在底部
        dialog?.window?.attributes = params
        dialog?.setCanceledOnTouchOutside(false) //点击外部不消失
    }

    fun setOnItemClick(callback: OnItemClick){
        mCallback = callback
    }

    /**
     * Must run before a commit, because postData copies this value into mPostData.
     */
    fun setSaleCluesId(id: String){
        setSaleCluesId = id
    }

    /**
     * Callback for a successful submit, invoked from the mProgrammeSchemeLiveData observer.
     */
    interface OnItemClick{
        fun onSuccess()
    }
    /**
     * Created once per instance and returned on every call, so each caller gets the same lifecycle
     * stream.
     */
    private val mLifecycleSubject: BehaviorSubject<FragmentEvent> = BehaviorSubject.create()
    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return mLifecycleSubject
    }

    /**
     * No presenter; the dialog talks to the view model and Retrofit directly.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * Runs IView's default first, then the base class's loading dialog. upLoadImage calls this
     * before each upload.
     */
    override fun showLoading() {
        super<IView>.showLoading()
        showLoadingDialog()
    }

    override fun hideLoading() {
        super<IView>.hideLoading()
        dismissLoadingDialog()
    }

    /**
     * Messages passed to the view are ignored; this dialog shows its own toasts.
     */
    override fun showMessage(message: String) {

    }
}
