/*
 * Shows a bottom-anchored dialog where the user attaches up to five measuring-toolbox photos and
 * up to five sign-in photos, checks the appointment time and house address, and submits a
 * measuring-room sign-in. initData wires the views, seeds each photo list with an empty
 * placeholder at index 0, and asks ClueViewModel for the sign-in details, which fill the shared
 * mPostData. On commit, local photos are compressed and uploaded one request each; remote URLs are
 * reused as they are. When every measure photo has a server path, the sign photos are uploaded the
 * same way, and once those finish, mPostData is posted. A successful save fires the OnItemClick
 * callback.
 */
package com.bridetia.appjia.dialogs

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.ToastUtils
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.permission.PermissionInterceptor
import com.google.gson.JsonObject
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.AddWeChatAdapter
import com.bridetia.appjia.databinding.DialogMeasureHouseSignBinding
import com.bridetia.appjia.model.CommonPicBean
import com.bridetia.appjia.model.PostMeasureSignBean
import com.bridetia.appjia.model.UploadImgBean
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.ToastUtil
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
import java.util.Date
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban

/**
 * Has no presenter (obtainPresenter returns null); all server calls go either through
 * ClueViewModel or straight through the Retrofit ProjectService in upLoadImage.
 */
class MeasureHouseSignDialog : BaseDialogFragment<IPresenter>(), IView,FragmentLifecycleable {
    /**
     * Set to true the first time a deletion leaves four entries in the matching list, and never
     * reset. Once true, the image counter is computed as list size minus one instead of by
     * counting non-empty paths.
     */
    private var isMeasure = false
    private var isSign = false
    /**
     * Assigned in initView, which must run before initData touches any view.
     */
    lateinit var binding:DialogMeasureHouseSignBinding
    /**
     * Sale-clue id sent with both the page-data query and the final save; it stays empty unless
     * setSaleCluesId is called before the dialog's data is initialised.
     */
    private var setSaleCluesId = ""
    private var appComponent: AppComponent? = null
    /**
     * Tracks which height ivEnlarge last applied: true for full screen height, false for 80
     * percent.
     */
    private var enlarge:Boolean = false
    private val mViewModel:ClueViewModel by viewModels()

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogMeasureHouseSignBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must be set before any upload, because upLoadImage dereferences appComponent with !! to
        // build ProjectService.
        appComponent = ArtUtils.obtainAppComponentFromContext(requireActivity())
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // Each tap flips between full height and 80 percent of the screen height. The background,
        // animation, bottom gravity and no-cancel-outside settings are applied again in both
        // branches.
        binding.ivEnlarge.setOnClickListener {
            if (!enlarge){
                enlarge=true
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialog?.window?.attributes
                // Full screen height, e.g. 2000 px on a 2000 px tall screen.
                lp?.height = (ScreenUtils.getScreenHeight(mContext))
                lp?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                lp?.gravity = Gravity.BOTTOM
                if (lp != null) dialog?.window?.attributes = lp
                dialog?.setCanceledOnTouchOutside(false)
            }else{
                enlarge=false
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialog?.window?.attributes
                // Integer maths: 2000 * 8 / 10 = 1600 px. The multiplication runs before the
                // division, so little precision is lost.
                lp?.height = (ScreenUtils.getScreenHeight(mContext)*8/10)
                lp?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                lp?.gravity = Gravity.BOTTOM
                if (lp != null) dialog?.window?.attributes = lp
                dialog?.setCanceledOnTouchOutside(false)
            }
        }
        // Starts the submit chain: validate, upload measure photos, then (from upLoadImage) upload
        // sign photos, then postData.
        binding.tvCommit.setOnClickListener {
            // A list holding only the placeholder (size 1, empty path) means no photo was picked,
            // so submission stops with a toast.
            if (mMeasureSelectImage.size==1&&mMeasureSelectImage[0].myPath.isNullOrEmpty()){
                ToastUtil.showMessage("请上传量房工具箱")
                return@setOnClickListener
            }

            if (mSignSelectImage.size==1&&mSignSelectImage[0].myPath.isNullOrEmpty()){
                ToastUtil.showMessage("请上传签到图片")
                return@setOnClickListener
            }

            // Both result lists are cleared so that a repeated commit does not append paths from
            // the last attempt.
            mMeasureUpLoadImageList.clear()
            mSignUploadImageList.clear()
            // Only lists with more than the placeholder are walked. Empty-path entries, i.e. the
            // placeholder, are skipped.
            if (mMeasureSelectImage.size>1){
                for (bean in mMeasureSelectImage){
                    if (bean.myPath.isNullOrEmpty()){
                        continue
                    }
                    // Paths that are already URLs go straight into the result list synchronously,
                    // before any upload response arrives. upLoadImage's completion count relies on
                    // this.
                    if (bean.myPath.startsWith("http")||bean.myPath.startsWith("https")){
                        mMeasureUpLoadImageList.add(bean.myPath)
                    }else{
                        // Asynchronous; the result is handled in upLoadImage's onNext, which
                        // decides when all measure photos are done.
                        upLoadImage(bean.myPath,0)
                    }
                }
            }

        }
        binding.tvNotifyTime.setOnClickListener {
            showTimePick()
        }
        binding.rvMeasure.layoutManager = GridLayoutManager(mContext, 3)
        binding.rvMeasure.adapter = measureAdapter
        // Index 0 holds an empty LocalMedia that acts as the add slot while fewer than five photos
        // are chosen.
        mMeasureSelectImage.add(0, LocalMedia())
        measureAdapter.setNewData(mMeasureSelectImage)

        binding.rvSign.layoutManager = GridLayoutManager(mContext, 3)
        mSignSelectImage.add(0, LocalMedia())
        signAdapter.setNewData(mSignSelectImage)
        binding.rvSign.adapter = signAdapter

        // Asks for the sign-in page data for this clue with queryType 2. The answer arrives
        // through mComeToStoreSignMessageLiveData below.
        mViewModel.signInStorePageData(lifecycleScope, JsonObject().apply {
            addProperty("salecluesId",setSaleCluesId)
            addProperty("queryType",2)
        },this)

        // Seeds mPostData with the server's current date and house address. The time can later be
        // overwritten by showTimePick.
        mViewModel.mComeToStoreSignMessageLiveData.observe(this){
            mPostData.signTime = it.currentDate
            mPostData.measuringAddress = it.houseAddress
            // The label is exactly five characters, which getString colours and showTimePick
            // strips off again.
            binding.tvTime.text = getString("预约时间："+it.currentDate)
            binding.tvAddress.text = getString("房屋地址："+it.houseAddress)
        }

        // Fires after saveMeasuringRoomSign succeeds. The dialog itself is not dismissed here; the
        // callback owner decides that.
        mViewModel.mMeasureHouseLiveData.observe(this){
            ToastUtil.showMessage("提交成功")
            mCallback?.onSuccess()
        }
    }

    /**
     * Final step of the submit chain, reached only from the sign-photo branch of upLoadImage after
     * both picture lists are in mPostData.
     */
    private fun postData() {
        mPostData.salecluesId = setSaleCluesId
        mViewModel.saveMeasuringRoomSign(lifecycleScope,mPostData,this)
    }


    /**
     * Compresses one local image with Luban on an IO thread, sends it as multipart field "picture"
     * with type image/jpg, and records the returned server path. type 0 means measure photos and 1
     * means sign photos. Each call shows the loading dialog again.
     */
    private fun upLoadImage(path:String,type:Int){
        showLoading()
        Observable.just(path)
            .subscribeOn(Schedulers.io())
            .map { list: String? -> Luban.with(requireActivity().application)
                .load(list)
                .get(list)}
            .flatMap{
                fileList->
                val requestFile = RequestBody.create(MediaType.parse("image/jpg"), fileList)
                val body = MultipartBody.Part.createFormData("picture", fileList.getName(), requestFile)
                appComponent!!.repositoryManager().createRetrofitService(ProjectService::class.java)
                    .uploadImage(body)
            }.compose(RxUtils.applySchedulersNoLoading<BaseResponse<UploadImgBean?>>(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<UploadImgBean?>>(appComponent?.rxErrorHandler()) {
                // Server paths are appended in the order responses arrive, so they may not match
                // the selection order.
                override fun onNext(t: BaseResponse<UploadImgBean?>) {
                    if (t.isSuccess){
                        if (type==0){
                            mMeasureUpLoadImageList.add(t.data!!.path)
                            // Expected count is the number of real photos. With the placeholder at
                            // index 0 that is size minus one; for example, [placeholder, URL A,
                            // local B, local C] finishes when the list holds A plus the two
                            // uploaded paths, 3 == 4 - 1. A full list of five has no placeholder,
                            // so the count must equal the size.
                            if (mMeasureSelectImage[0].myPath.isNullOrEmpty()){
                                if (mMeasureUpLoadImageList.size==mMeasureSelectImage.size-1){
                                    setPicData(0)
                                    // Sign uploads start only after the last measure upload
                                    // completes, which keeps the two result lists from being
                                    // filled at the same time.
                                    uploadSignPic()
                                }
                            }else{
                                if (mMeasureUpLoadImageList.size==mMeasureSelectImage.size){
                                    setPicData(0)
                                    uploadSignPic()
                                }
                            }
                        }else{
                            // Same counting rule as the measure branch. Reaching the count hides
                            // the loading dialog, stores the sign pictures and posts the form.
                            mSignUploadImageList.add(t.data!!.path)
                            if (mSignSelectImage[0].myPath.isNullOrEmpty()){
                                if (mSignUploadImageList.size==mSignSelectImage.size-1){
                                    hideLoading()
                                    setPicData(1)
                                    postData()
                                }
                            }else{
                                if (mSignUploadImageList.size==mSignSelectImage.size){
                                    hideLoading()
                                    setPicData(1)
                                    postData()
                                }
                            }
                        }
                    }else{
                        // A response that arrives but is not successful stops the chain here; no
                        // later upload or post is triggered from this response.
                        hideLoading()
                        showMessage("上传失败")
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                // Transport or compression errors are passed to the RxErrorHandler subscriber via
                // super, and the loading dialog is closed.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    hideLoading()
                }
            })
    }

    /**
     * Same split as the commit handler, applied to the sign list: URLs are added at once and local
     * files go to upLoadImage with type 1.
     */
    private fun uploadSignPic() {
        if (mSignSelectImage.size>1){
            for (bean in mSignSelectImage){
                if (bean.myPath.isNullOrEmpty()){
                    continue
                }
                if (bean.myPath.startsWith("http")||bean.myPath.startsWith("https")){
                    mSignUploadImageList.add(bean.myPath)
                }else{
                    upLoadImage(bean.myPath,1)
                }
            }
        }
    }

    /**
     * Converts the collected server paths into CommonPicBean entries. The same mutable list
     * instance is reused on each call, and mPostData keeps a reference to it.
     */
    private fun setPicData(type:Int) {
        if (type==0){
            mMeasurePicList.clear()
            for (item in mMeasureUpLoadImageList) {
                val bean = CommonPicBean()
                bean.filePath = item
                mMeasurePicList.add(bean)

            }
            mPostData.toolPictureList = mMeasurePicList
        }else{
            mSignPicList.clear()
            for (item in mSignUploadImageList) {
                val bean = CommonPicBean()
                bean.filePath = item
                mSignPicList.add(bean)
            }
            mPostData.signPictureList = mSignPicList
        }
        
    }


    /**
     * Requests storage permissions, then opens the gallery preselected with the chosen list. The
     * add-slot click has already removed the placeholder, so the selection only holds real photos,
     * and each exit path below puts the placeholder back.
     */
    private fun selectImage(type:Int) {
        XXPermissions.with(requireActivity())
            .permission(Permission.WRITE_EXTERNAL_STORAGE)
            .permission(Permission.READ_EXTERNAL_STORAGE)
            .interceptor(PermissionInterceptor().apply { setMsg("存储权限是方便您获取相册中的图片") })
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    // Partial grants count as refusal: a toast is shown and the gallery is not
                    // opened.
                    if (!all) {
                        ToastUtils.showShort(
                            "存储或相机权限被拒绝，无法使用此功能，请前往设置中打开"
                                    + ResUtils.getString(R.string.common_permission_app_name) + "相关权限"
                        )
                        return
                    }
                    // Gallery picker for images only, with compression, a camera entry and a cap
                    // of five. On return, the result replaces the whole list.
                    PictureSelector.create(requireActivity())
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)// 主题样式设置
                        .isCompress(true)// 是否压缩 true or false
                        .isCamera(true) // 是否显示拍照按钮 ture or false
                        .maxSelectNum(5) // 最大图片选择数量
                        .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                        .selectionData(if (type == 0) mMeasureSelectImage else mSignSelectImage)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // The counter is written before the placeholder is re-added, so it
                            // shows only real photos, e.g. 3 picks give "3/5" and a list of size
                            // 4.
                            override fun onResult(data: MutableList<LocalMedia>?) {
                                if (type == 0) {
                                    mMeasureSelectImage.clear()
                                    mMeasureSelectImage.addAll(data!!)
                                    binding.tvMeasureImageCount.text ="${mMeasureSelectImage.size}/5"
                                    // At five photos no add slot is inserted, which keeps the
                                    // picker's cap visible in the grid.
                                    if (mMeasureSelectImage.size < 5) {
                                        mMeasureSelectImage.add(0, LocalMedia())
                                    }
                                    measureAdapter.setNewData(mMeasureSelectImage)
                                } else {
                                    mSignSelectImage.clear()
                                    mSignSelectImage.addAll(data!!)
                                    binding.tvImageCount.text ="${mSignSelectImage.size}/5"
                                    if (mSignSelectImage.size < 5) {
                                        mSignSelectImage.add(0, LocalMedia())
                                    }
                                    signAdapter.setNewData(mSignSelectImage)
                                }
                            }

                            // Restores the placeholder that the add click removed, leaving the
                            // selection unchanged.
                            override fun onCancel() {
                                if (type == 0) {
                                    mMeasureSelectImage.add(0, LocalMedia())
                                    measureAdapter.notifyItemChanged(0)
                                } else {
                                    mSignSelectImage.add(0, LocalMedia())
                                    signAdapter.notifyItemChanged(0)
                                }
                            }
                        })
                }

                // Restores the placeholder as well. If the user chose never to be asked again, an
                // alert links to the system settings; otherwise a toast is shown.
                override fun onDenied(permissions: List<String>, never: Boolean) {
                    if (type == 0) {
                        mMeasureSelectImage.add(0, LocalMedia())
                        measureAdapter.notifyDataSetChanged()
                    } else {
                        mSignSelectImage.add(0, LocalMedia())
                        signAdapter.notifyDataSetChanged()
                    }
                    if (never) {
                        showNeverAskAlert(
                            requireActivity(),
                            permissions,
                            "存储、相机"
                        )
                    } else {
                        ArtUtils.makeText(requireActivity(), "相关权限被拒绝，无法使用此功能")
                    }
                }
            })
    }

    /**
     * Non-cancelable alert whose positive button opens the app's permission settings for the given
     * permissions via XXPermissions.
     */
    private fun showNeverAskAlert(
        activity: Activity,
        permissions: List<String>,
        message: String
    ) {
        AlertDialog.Builder(activity).setCancelable(false)
            .setTitle("温馨提示")
            .setMessage(
                "您已禁止不再询问，请前往设置-应用-当前应用权限中开启"
                        + message + "权限，以正常使用功能"
            )
            .setNegativeButton(
                "取消"
            ) { dialog, which -> dialog?.dismiss() }
            .setPositiveButton(
                "去设置"
            ) { dialog, which ->
                XXPermissions.startPermissionActivity(
                    activity,
                    permissions
                )
                dialog?.dismiss()
            }.show()
    }

    /**
     * Date-time picker starting at the current moment, with the end year set to 2100 and the
     * current time preselected.
     */
    private fun showTimePick() {
        val selectedDate = Calendar.getInstance()
        // 系统时间
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // 设置选择的最大时间
        endDate[Calendar.YEAR] = 2100
        // The flags enable year, month, day, hour and minute, and hide seconds.
        val inTimePickerView = createTime(
            mContext,
            "请选择日期",
            booleanArrayOf(true, true, true, true, true, false),
            selectedDate,
            startDate, endDate
        ) { date: Date, v: View? ->
            val time = DateUtil.longtoString(date.time,"yyyy-MM-dd HH:mm")
            binding.tvTime.text = getString("预约时间："+time)
            // Drops the five-character label "预约时间：", so signTime gets exactly the "yyyy-MM-dd
            // HH:mm" string that was just formatted.
            mPostData.signTime = binding.tvTime.text.subSequence(5,binding.tvTime.text.length).toString()
        }
        // createTime returns null when the context is null, so every step below is null-safe and
        // then does nothing.
        val pickerView = inTimePickerView?.build()
        val lp = pickerView?.dialog?.window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
        lp?.gravity = Gravity.BOTTOM
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pickerView?.dialogContainerLayout?.layoutParams = params
        // Clearing the dim flag keeps this dialog visible beneath the picker.
        pickerView?.dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        if (lp != null) pickerView?.dialog?.window?.attributes = lp
        pickerView?.show()
    }

    /**
     * Builds, but does not show, a TimePickerBuilder as a dialog attached to the activity's
     * content view. Its listener forwards the chosen date to onTimeSelectListener, and it returns
     * null when context is null.
     */
    fun createTime(
        context: Context?,
        title: String?,
        type: BooleanArray?,
        selectedDate: Calendar?,
        startDate: Calendar?,
        endDate: Calendar?,
        onTimeSelectListener: OnTimeSelectListener?
    ): TimePickerBuilder?{
        var builder: TimePickerBuilder? = null
        if (context != null) {
            val textColorCenter = ContextCompat.getColor(context, R.color.common_color_black)
            builder = TimePickerBuilder(
                context
            ) { date: Date, v: View -> onTimeSelectListener?.onTimeSelect(date, v) }
                .setType(type)
                .setTitleText(title)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setTitleSize(15) //标题文字大小
                .setSubCalSize(15) // 确定和取消文字大小
                .setContentTextSize(18) //滚轮文字大小
                .setOutSideCancelable(false) //是否可点外面取消
                .setDividerColor(ContextCompat.getColor(requireContext(),R.color.common_color_divider))
                .setTextColorCenter(textColorCenter) //设置选中项的颜色
                    .isDialog(true)
                .setSubmitColor(ContextCompat.getColor(context, R.color.common_color_black))
                .setCancelColor(ContextCompat.getColor(context, R.color.common_color_black))
                .setDecorView(
                    requireActivity().window.decorView.findViewById(android.R.id.content)
                )
        }
        return builder
    }



    /**
     * Colours the first five characters, which is the length of the "预约时间：" and "房屋地址：" labels.
     * Input shorter than five characters would make setSpan throw.
     */
    private fun getString(s: String): SpannableStringBuilder {
        val spanString = SpannableStringBuilder(s);
        val span = ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.common_color_black_light));
        spanString.setSpan(span, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spanString
    }

    /**
     * Runs on every start and resets the window to 80 percent of the screen height,
     * bottom-aligned, with a transparent background.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = dialog?.window?.attributes
        lp?.height = (ScreenUtils.getScreenHeight(mContext)*8/10)
        lp?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
        lp?.gravity = Gravity.BOTTOM
        if (lp != null) dialog?.window?.attributes = lp
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Selected measure photos for the grid. While fewer than five are chosen, index 0 is an
     * empty-path placeholder; a full list has none.
     */
    val mMeasureSelectImage = mutableListOf<LocalMedia>()
    private val measureAdapter by lazy {
        AddWeChatAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                when(view.id){
                    // Removes the placeholder before opening the picker so it is not passed as
                    // preselected data.
                    R.id.iv_add -> {
                        if (mMeasureSelectImage.size > 0) {
                            mMeasureSelectImage.removeAt(0)
                        }
                        selectImage(0)
                    }
                    // Example: with five photos and no placeholder, deleting one leaves four real
                    // photos, so a placeholder is prepended (size 5), and the counter reads 5 - 1
                    // = 4/5.
                    R.id.iv_delete ->{
                        mMeasureSelectImage.removeAt(position)
                        // If index 0 is already the placeholder (placeholder plus four, minus
                        // one), nothing is added and the counter reads 3/5.
                        if (mMeasureSelectImage.size == 4) {
                            isMeasure = true
                            if (!mMeasureSelectImage[0].myPath.isNullOrEmpty()){
                                mMeasureSelectImage.add(0,LocalMedia())
                            }
                        }
                        if (isMeasure){
                            binding.tvMeasureImageCount.text = "${mMeasureSelectImage.size-1}/5"
                        }else{
                            binding.tvMeasureImageCount.text = "${mMeasureSelectImage.count { !it.myPath.isNullOrEmpty() }}/5"
                        }

                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
    /**
     * Sign-photo list; it keeps the same placeholder rules as mMeasureSelectImage.
     */
    val mSignSelectImage = mutableListOf<LocalMedia>()
    private val signAdapter by lazy {
        AddWeChatAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                when(view.id){
                    R.id.iv_add -> {
                        if (mSignSelectImage.size > 0) {
                            mSignSelectImage.removeAt(0)
                        }
                        selectImage(1)
                    }
                    R.id.iv_delete ->{
                        // Same deletion and counter logic as the measure adapter, using isSign and
                        // tvImageCount.
                        mSignSelectImage.removeAt(position)
                        if (mSignSelectImage.size == 4) {
                            isSign = true
                            if (!mSignSelectImage[0].myPath.isNullOrEmpty()){
                                mSignSelectImage.add(0,LocalMedia())
                            }
                        }
                        if (isSign){
                            binding.tvImageCount.text = "${mSignSelectImage.size-1}/5"
                        }else
                            binding.tvImageCount.text = "${mSignSelectImage.count { !it.myPath.isNullOrEmpty() }}/5"
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
    /**
     * Server or remote paths gathered during one commit. upLoadImage compares their sizes with the
     * selection lists to detect completion.
     */
    val mSignUploadImageList = mutableListOf<String>()
    val mMeasureUpLoadImageList = mutableListOf<String>()
    /**
     * Backing lists for the picture fields in mPostData, refilled by setPicData.
     */
    private val mMeasurePicList = mutableListOf<CommonPicBean>()

    private val mSignPicList = mutableListOf<CommonPicBean>()
    /**
     * Single request body shared by the page-data observer, the time picker, setPicData and
     * postData; each fills its own fields.
     */
    private val mPostData by lazy {
        PostMeasureSignBean()
    }


    /**
     * Empty body, so text passed here is not displayed; the notices in this dialog go through
     * ToastUtil instead.
     */
    override fun showMessage(message: String) {

    }

    /**
     * Receives onSuccess after the save request succeeds.
     */
    private var mCallback: OnItemClick? = null
    fun setOnItemClick(callback: OnItemClick){
        mCallback = callback
    }
    interface OnItemClick{
        fun onSuccess()
    }

    /**
     * Must be called before the dialog initialises its data, because initData sends this id in the
     * page-data query.
     */
    fun setSaleCluesId(id: String) {
        setSaleCluesId = id
    }

    override fun obtainPresenter(): IPresenter? {
      return null
    }

    /**
     * Also shows the loading dialog. upLoadImage calls this once per upload, while hideLoading is
     * called only when the chain ends or fails.
     */
    override fun showLoading() {
        super.showLoading()
        showLoadingDialog()
    }

    override fun hideLoading() {
        super.hideLoading()
        dismissLoadingDialog()

    }

    /**
     * BehaviorSubject supplied through provideLifecycleSubject so this fragment can act as
     * FragmentLifecycleable; upLoadImage passes this fragment to RxUtils.applySchedulersNoLoading.
     */
    private val mLifecycleSubject = BehaviorSubject.create<FragmentEvent>()
    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return mLifecycleSubject
    }

}
