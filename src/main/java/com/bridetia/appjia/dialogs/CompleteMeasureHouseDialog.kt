/*
 * Runs a bottom-sheet form where a user records a finished house measurement (measured time, next
 * store visit time, an optional VR link, notes and three photo grids) and submits it for the clue
 * id set through setSaleCluesId. Each photo grid is backed by a LocalMedia list whose index 0 may
 * hold an empty "add" tile, and the adapters, the picker callbacks and the upload code all rely on
 * that layout. On commit, the house photos are uploaded first, then the other photos (skipped when
 * that grid holds only the add tile), then the site photos. The server paths are gathered in the
 * upload lists, wrapped into CommonPicBean lists on mPostData, and postData sends the form through
 * ClueViewModel. Success comes back through mCompleteMeasureHouseLiveData, which shows a toast and
 * calls the OnItemClick callback.
 */
package com.bridetia.appjia.dialogs

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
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
import com.bigkoo.pickerview.view.TimePickerView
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
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.AddWeChatAdapter
import com.bridetia.appjia.databinding.DialogCompleteMeasureHouseBinding
import com.bridetia.appjia.model.CommonPicBean
import com.bridetia.appjia.model.PostCompleteBean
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
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban

/**
 * Acts as its own IView and FragmentLifecycleable and has no presenter, so loading, errors and Rx
 * lifecycle binding are all handled inside this class.
 */
class CompleteMeasureHouseDialog : BaseDialogFragment<IPresenter>(), IView, FragmentLifecycleable {
    /**
     * Empty until setSaleCluesId is called; postData sends whatever value it holds at submit time.
     */
    private var setSaleCluesId: String = ""
    private var mTimeType: Int = 0 // 0实际测量日期 1下次到店时间
    private var isHouse: Boolean = false //是否原始户类图到 9张图
    private var isOther: Boolean = false //是否其他资料图到 4张图
    private var isSite: Boolean = false //是否现场照片到 9张图
    /**
     * Tracks which of the two window heights ivEnlarge last applied: full screen height when true,
     * 80% of it when false.
     */
    private var enlarge: Boolean = false
    /**
     * Receives onSuccess once the view model reports a completed submission; if it is null,
     * success only shows the toast.
     */
    private var mCallback: OnItemClick? = null
    /**
     * Fetched in initData; upLoadImage uses it for the Retrofit service and the Rx error handler,
     * so uploads must not start before initData runs.
     */
    private var appComponent: AppComponent? = null
    internal lateinit var binding: DialogCompleteMeasureHouseBinding
    private val mViewModel: ClueViewModel by viewModels()
    /**
     * Lifecycle events are exposed through provideLifecycleSubject;
     * RxUtils.applySchedulersNoLoading(this) in upLoadImage receives this fragment as its
     * lifecycle source.
     */
    private val mLifecycleSubject: BehaviorSubject<FragmentEvent> = BehaviorSubject.create()
    /**
     * These three lists hold the grid contents; index 0 is an empty LocalMedia add tile whenever
     * fewer images than the cap (10, 5, 10) are chosen.
     */
    internal val mHouseSelectImage: MutableList<LocalMedia> = mutableListOf()
    internal val mOtherSelectImage: MutableList<LocalMedia> = mutableListOf()
    internal val mSiteSelectImage: MutableList<LocalMedia> = mutableListOf()
    /**
     * Server paths are collected here during one submit; completion is detected by comparing these
     * sizes with the selected-image counts, so they are cleared before each commit.
     */
    internal val mHouseUploadImageList: MutableList<String> = mutableListOf()
    internal val mOtherUpLoadImageList: MutableList<String> = mutableListOf()
    internal val mSiteUpLoadImageList: MutableList<String> = mutableListOf()
    /**
     * These lists are rebuilt from the upload lists by setPicData and then attached to mPostData.
     */
    private val mHousePicList: MutableList<CommonPicBean> = mutableListOf()
    private val mOtherPicList: MutableList<CommonPicBean> = mutableListOf()
    private val mSitePicList: MutableList<CommonPicBean> = mutableListOf()
    /**
     * One request bean is reused for the dialog's lifetime; setPicData fills the picture lists and
     * postData fills the text fields before sending.
     */
    private val mPostData by lazy {
        PostCompleteBean()
    }
    /**
     * Keeps the binding in a field because the click handlers, adapters and callbacks defined
     * later all read views through it.
     */
    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCompleteMeasureHouseBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Wires every listener, seeds each photo grid with its add tile and starts observing the
     * submit result, so it has to run after initView has created binding.
     */
    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(requireActivity())
        // Prefills the measured time with the current time including seconds; a value picked later
        // is formatted without seconds.
        binding.tvMeasureTime.text = DateUtil.longtoString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        binding.ivClose.setOnClickListener { this.dismiss() }
        // Toggles the window between full screen height and 8/10 of it; for example, on a 2000 px
        // screen it switches between 2000 and 1600 px.
        binding.ivEnlarge.setOnClickListener {
            if (!enlarge) {
                enlarge = true
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val params: WindowManager.LayoutParams? = dialog?.window?.attributes
                params?.height = ScreenUtils.getScreenHeight(mContext)
                params?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                params?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = params
                dialog?.setCanceledOnTouchOutside(false)
            } else {
                enlarge = false
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val params: WindowManager.LayoutParams? = dialog?.window?.attributes
                params?.height = ScreenUtils.getScreenHeight(mContext) * 8 / 10
                params?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                params?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = params
                dialog?.setCanceledOnTouchOutside(false)

            }
        }
        // Both time rows share one picker; mTimeType tells its callback which text view to fill (0
        // measured time, 1 next visit).
        binding.llMeasuringTimeLayout.setOnClickListener {
            mTimeType = 0
            showTimePick()
        }
        binding.llNextComeLayout.setOnClickListener {
            mTimeType = 1
            showTimePick()
        }
        // Checks the inputs in order and stops at the first failure with a toast. Only when every
        // check passes does it start the upload chain.
        binding.tvCommit.setOnClickListener {
            val mTvMeasure = binding.tvMeasureTime.text.toString().length
            if (mTvMeasure == 0) {
                ToastUtil.showMessage(" 请填写实际量房时间")
                return@setOnClickListener
            }
            // A list of size 1 whose only entry has an empty path holds just the add tile, meaning
            // no house photo was chosen; the site photos are checked the same way below, while the
            // other photos are optional.
            if (mHouseSelectImage.size == 1) {
                if (mHouseSelectImage[0].myPath.isNullOrEmpty()) {
                    ToastUtil.showMessage("请上传原始户型图")
                    return@setOnClickListener
                }
            }
            if (mSiteSelectImage.size == 1) {
                if (mSiteSelectImage[0].myPath.isNullOrEmpty()) {
                    ToastUtil.showMessage("请上传现场照片")
                    return@setOnClickListener
                }
            }
            val vr = binding.etMeasureVr.text.toString()
            if (!TextUtils.isEmpty(vr)) {
                if (!(vr.startsWith("https://") || vr.startsWith("http://"))) {
                    ToastUtil.showMessage("量房VR以https://或http://开头")
                    return@setOnClickListener
                }
            }
            if (binding.etOtherDemand.text.toString().isEmpty()) {
                ToastUtil.showMessage("请填写现场量房洽谈")
                return@setOnClickListener
            }

            if (binding.tvNextComeTime.text.toString().isEmpty()) {
                ToastUtil.showMessage("请填写下次到店时间")
                return@setOnClickListener
            }
            // Clears paths from any earlier attempt so the size comparisons in upLoadImage start
            // from zero.
            mHouseUploadImageList.clear()
            mOtherUpLoadImageList.clear()
            mSiteUpLoadImageList.clear()
            // Starts with the house photos. upLoadImage moves on to the other photos, then the
            // site photos, and finally calls postData once each group's count is complete.
            uploadPic(mHouseSelectImage, 0)
        }
        binding.rvHouseImage.layoutManager = GridLayoutManager(mContext, 3)
        binding.rvHouseImage.adapter = houseAdapter
        // Inserts the add tile at index 0 before handing the list to the adapter, so each grid
        // first shows only the add tile; the other two grids below do the same.
        mHouseSelectImage.add(0, LocalMedia())
        houseAdapter.setNewData(mHouseSelectImage)
        binding.rvOtherImage.layoutManager = GridLayoutManager(mContext, 3)
        binding.rvOtherImage.adapter = otherAdapter
        mOtherSelectImage.add(0, LocalMedia())
        otherAdapter.setNewData(mOtherSelectImage)
        binding.rvSitePhotos.layoutManager = GridLayoutManager(mContext, 3)
        binding.rvSitePhotos.adapter = siteAdapter
        mSiteSelectImage.add(0, LocalMedia())
        siteAdapter.setNewData(mSiteSelectImage)
        // Fires when the view model posts a result for finishedMeasuringRoom; the dialog is not
        // dismissed here, and what happens next is left to the OnItemClick callback.
        mViewModel.mCompleteMeasureHouseLiveData.observe(this) {
            ToastUtil.showMessage("提交成功")
            mCallback?.onSuccess()
        }
        binding.etOtherDemand.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Shows the current note length against 300, for example "42/300".
            override fun afterTextChanged(s: Editable?) {
                binding.tvTextCount.text = "${s?.toString()?.length}/300"
            }
        })
    }
    /**
     * Created lazily on first access in initData. It reads binding and the house list, so it must
     * not be touched before the view exists.
     */
    private val houseAdapter by lazy {
        AddWeChatAdapter().apply {
            setType(1)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_delete -> {
                        // Removes the tapped entry by its adapter position, which matches the list
                        // index because the adapter was given this same list.
                        mHouseSelectImage.removeAt(position)
                        // Size 9 after a removal can mean the grid had 10 real images and no add
                        // tile; if index 0 is now a real image, an add tile is put back. Example:
                        // 10 photos, delete one, 9 remain, add tile inserted, list size 10.
                        if (mHouseSelectImage.size == 9) {//判断是否到9张图
                            isHouse = true
                            if (!mHouseSelectImage[0].myPath.isNullOrEmpty()) { // 判断显示的是否是加号
                                mHouseSelectImage.add(0, LocalMedia())
                            }
                        }
                        // The count label leaves out the add tile: in the example above the list
                        // size is 10 but the label shows "9/10".
                        if (isHouse || mHouseSelectImage[0].myPath.isNullOrEmpty()) { //减一
                            binding.tvHouseImageCount.text = "${mHouseSelectImage.size - 1}/10"
                        } else {
                            binding.tvHouseImageCount.text = "${mHouseSelectImage.size}/10"
                        }
                        notifyDataSetChanged()
                    }
                    R.id.iv_add -> {
                        //打开图片选择器
                        if (mHouseSelectImage.size > 0) {
                            // Takes out the add tile before opening the picker so that only real
                            // images are passed as selectionData; onResult, onCancel or
                            // restoreAddTile puts it back.
                            mHouseSelectImage.removeAt(0)
                        }
                        selectImage(0)

                    }
                }
            }
        }
    }

    /**
     * Same flow as the house grid with a cap of 5, so the add tile comes back once 4 images
     * remain; unlike the other two adapters, it does not call setType.
     */
    private val otherAdapter by lazy {
        AddWeChatAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_delete -> {
                        mOtherSelectImage.removeAt(position)
                        // After a full grid of 5 loses one image, 4 remain and the add tile is
                        // inserted again, giving a list size of 5 and the label "4/5".
                        if (mOtherSelectImage.size == 4) {//判断是否到4张图
                            isOther = true
                            if (!mOtherSelectImage[0].myPath.isNullOrEmpty()) { // 判断显示的是否是加号
                                mOtherSelectImage.add(0, LocalMedia())
                            }
                        }
                        if (isOther || mOtherSelectImage[0].myPath.isNullOrEmpty()) { //减一
                            binding.tvOtherImageCount.text = "${mOtherSelectImage.size - 1}/5"
                        } else {
                            binding.tvOtherImageCount.text = "${mOtherSelectImage.size}/5"
                        }
                        notifyDataSetChanged()
                    }
                    R.id.iv_add -> {
                        //打开图片选择器
                        if (mOtherSelectImage.size > 0) {
                            mOtherSelectImage.removeAt(0)
                        }
                        selectImage(1)
                    }
                }
            }
        }
    }

    /**
     * Same flow as the house grid, applied to the site photos with a cap of 10.
     */
    private val siteAdapter by lazy {
        AddWeChatAdapter().apply {
            setType(1)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_delete -> {
                        mSiteSelectImage.removeAt(position)
                        if (mSiteSelectImage.size == 9) {//判断是否到9张图
                            isSite = true
                            if (!mSiteSelectImage[0].myPath.isNullOrEmpty()) { // 判断显示的是否是加号
                                mSiteSelectImage.add(0, LocalMedia())
                            }
                        }
                        if (isSite || mSiteSelectImage[0].myPath.isNullOrEmpty()) { //减一
                            binding.tvSitePhotosCount.text = "${mSiteSelectImage.size - 1}/10"
                        } else {
                            binding.tvSitePhotosCount.text = "${mSiteSelectImage.size}/10"
                        }
                        notifyDataSetChanged()
                    }
                    R.id.iv_add -> {
                        //打开图片选择器
                        if (mSiteSelectImage.size > 0) {
                            mSiteSelectImage.removeAt(0)
                        }
                        selectImage(2)
                    }
                }
            }
        }
    }


    /**
     * Called only from the final site-photo upload response, after setPicData has attached all
     * picture lists, so the bean is complete when it is sent.
     */
    internal fun postData() {
        mPostData.apply {
            // actionType and measuringStatus are sent as fixed values on every submit from this
            // dialog.
            actionType = 2
            measuringStatus = 2
            salecluesId = setSaleCluesId
            actualMeasuringDate = binding.tvMeasureTime.text.toString()
            nextArrivalStoreTime = binding.tvNextComeTime.text.toString()
            measuringVrUrl = binding.etMeasureVr.text.toString()
            followUpLog = binding.etOtherDemand.text.toString()
            // Passes the fragment's lifecycleScope and this dialog along with the bean; the
            // outcome arrives through mCompleteMeasureHouseLiveData.
            mViewModel.finishedMeasuringRoom(lifecycleScope, mPostData, this@CompleteMeasureHouseDialog)
        }
    }


    /**
     * Turns one group's collected server paths into CommonPicBean entries and puts that list on
     * mPostData: 0 is house, 1 is other, and any other value is site.
     */
    internal fun setPicData(type: Int) {
        when (type) {
            0 -> {
                mHousePicList.clear()
                mHouseUploadImageList.forEach {
                    val commonPicBean = CommonPicBean()
                    commonPicBean.filePath = it
                    mHousePicList.add(commonPicBean)
                }
                mPostData.apply {
                    // Assigns the rebuilt list itself to the bean field; the list is cleared and
                    // refilled again on the next call for this type.
                    originalDrawingList = mHousePicList
                }
            }
            1 -> {
                mOtherPicList.clear()
                mOtherUpLoadImageList.forEach {
                    val commonPicBean = CommonPicBean()
                    commonPicBean.filePath = it
                    mOtherPicList.add(commonPicBean)
                }
                mPostData.apply {
                    otherDocumentsList = mOtherPicList
                }
            }
            else -> {
                mSitePicList.clear()
                mSiteUpLoadImageList.forEach {
                    val commonPicBean = CommonPicBean()
                    commonPicBean.filePath = it
                    mSitePicList.add(commonPicBean)
                }
                mPostData.apply {
                    sitePhotosList = mSitePicList
                }
            }
        }

    }

    /**
     * Asks for storage permissions, then opens the gallery for grid type 0 (house), 1 (other) or
     * anything else (site). Every exit path (denied, partly granted, cancelled, picked) puts the
     * add tile back when it is needed.
     */
    private fun selectImage(type: Int) {
        val interceptor = PermissionInterceptor()
        interceptor.setMsg("存储权限是方便您获取相册中的图片")
        // The interceptor shows the explanation text set above while the request is made.
        XXPermissions.with(requireActivity())
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
                .permission(Permission.READ_EXTERNAL_STORAGE)
                .interceptor(interceptor)
                .request(object : OnPermissionCallback {

                    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                        // A partial grant is treated like a denial: the user gets a toast and the
                        // add tile is restored, because the iv_add handler had already removed it.
                        if (!allGranted) {
                            ToastUtils.showShort("存储或相机权限被拒绝，无法使用此功能，请前往设置中打开" + ResUtils.getString(R.string.common_permission_app_name) + "相关权限");
                            restoreAddTile(type)

                        } else {
                            //  打开相册
                            PictureSelector.create(requireActivity())
                                    .openGallery(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                    .theme(R.style.picture_default_style) // 主题样式设置 具体参考 values/styles
                                    .isCompress(true)
                                    .isCamera(true)
                                    .maxSelectNum(if (type == 1) 5 else 10)// 最大图片选择数量
                                    .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                                    .selectionData(if (type == 0) mHouseSelectImage else if (type == 1) mOtherSelectImage else mSiteSelectImage)
                                    .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        // Replaces the grid with the picker's full selection,
                                        // since the earlier images were passed in as
                                        // selectionData. Example: picking 3 house images gives the
                                        // label "3/10" and then a 4-entry list with the add tile;
                                        // picking 10 gives "10/10" and no add tile.
                                        override fun onResult(result: MutableList<LocalMedia>?) {
                                            result?.let {
                                                when (type) {
                                                    0 -> {
                                                        mHouseSelectImage.clear()
                                                        mHouseSelectImage.addAll(it)
                                                        binding.tvHouseImageCount.text = "${mHouseSelectImage.size}/10"
                                                        // The label is set before the add tile is inserted,
                                                        // so it counts only real images.
                                                        if (mHouseSelectImage.size < 10) {
                                                            mHouseSelectImage.add(0, LocalMedia())
                                                        }
                                                        houseAdapter.setNewData(mHouseSelectImage)
                                                    }
                                                    1 -> {
                                                        mOtherSelectImage.clear()
                                                        mOtherSelectImage.addAll(it)
                                                        binding.tvOtherImageCount.text = "${mOtherSelectImage.size}/5"
                                                        if (mOtherSelectImage.size < 5) {
                                                            mOtherSelectImage.add(0, LocalMedia())
                                                        }
                                                        otherAdapter.setNewData(mOtherSelectImage)
                                                    }
                                                    else -> {
                                                        mSiteSelectImage.clear()
                                                        mSiteSelectImage.addAll(it)
                                                        binding.tvSitePhotosCount.text = "${mSiteSelectImage.size}/10"
                                                        if (mSiteSelectImage.size < 10) {
                                                            mSiteSelectImage.add(0, LocalMedia())
                                                        }
                                                        siteAdapter.setNewData(mSiteSelectImage)
                                                    }
                                                }
                                            }
                                        }

                                        // Cancelling returns no selection, so only the add tile
                                        // removed by the iv_add handler is put back, and the
                                        // chosen images stay as they were.
                                        override fun onCancel() {
                                            when (type) {
                                                0 -> {
                                                    mHouseSelectImage.add(0, LocalMedia())
                                                    houseAdapter.notifyItemChanged(0)
                                                }
                                                1 -> {
                                                    mOtherSelectImage.add(0, LocalMedia())
                                                    otherAdapter.notifyItemChanged(0)
                                                }
                                                else -> {
                                                    mSiteSelectImage.add(0, LocalMedia())
                                                    siteAdapter.notifyItemChanged(0)
                                                }
                                            }

                                        }
                                    })
                        }
                    }

                    // On denial, the add tile is restored first; then the user either sees a
                    // settings prompt (permanently denied) or a short message.
                    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                        restoreAddTile(type)

                        if (doNotAskAgain) {
                            showNeverAskAlert(requireActivity(), permissions, "存储、相机")
                        } else {
                            ArtUtils.makeText(requireActivity(), "相关权限被拒绝，无法使用此功能")
                        }
                    }
                })
    }

    /**
     * Puts an add tile at index 0 only if the list is empty or starts with a real image, so
     * calling it twice does not create two tiles. It then refreshes the matching grid.
     */
    private fun restoreAddTile(type: Int) {
        val list = if (type == 0) mHouseSelectImage else if (type == 1) mOtherSelectImage else mSiteSelectImage
        if (list.isEmpty() || !list[0].myPath.isNullOrEmpty()) {
            list.add(0, LocalMedia())
        }
        if (type == 0) houseAdapter.notifyDataSetChanged() else if (type == 1) otherAdapter.notifyDataSetChanged() else siteAdapter.notifyDataSetChanged()
    }

    /**
     * The alert cannot be cancelled by tapping outside; "去设置" opens the system permission page for
     * the given permissions through XXPermissions.
     */
    private fun showNeverAskAlert(activity: Activity, permissions: List<String>, message: String) {
        val builder = AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启" + message + "权限，以正常使用功能")
                .setNegativeButton("取消") { dialog, _ -> dialog?.dismiss() }
                .setPositiveButton("去设置") { dialog, _ ->
                    val tmpActivity = activity
                    val tmpPermissions = permissions
                    XXPermissions.startPermissionActivity(tmpActivity, tmpPermissions)
                    dialog?.dismiss()
                }
        builder.show()
    }

    //上传图片
    private fun upLoadImage(path: String, type: Int) {
        // Loading is shown once per file. It is hidden when the last site upload finishes or an
        // upload fails.
        showLoading()
        // Each call handles one file: it compresses the file with Luban on the io scheduler, then
        // uploads it as a multipart part, so several calls for one group can be in flight at the
        // same time.
        val observable = Observable.just(path)
                .subscribeOn(Schedulers.io()).map {
                    // Luban's get(path) compresses synchronously and returns the resulting File,
                    // which the next step uploads.
                    return@map Luban.with(requireActivity().application).load(it).get(it)
                }.flatMap {
                    val imgType: MediaType? = MediaType.parse("image/jpg")
                    val requestBody = RequestBody.create(imgType, it)
                    // The form field name is "picture" and the file name is taken from the
                    // compressed file.
                    val photo = MultipartBody.Part.createFormData("picture", it.name, requestBody)
                    return@flatMap appComponent?.repositoryManager()?.createRetrofitService(ProjectService::class.java)?.uploadImage(photo)
                }.compose(RxUtils.applySchedulersNoLoading(this))
        // Responses from parallel uploads can arrive in any order, so the upload lists follow
        // completion order rather than the grid order.
        observable.subscribe(object : ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(appComponent?.rxErrorHandler()) {
            override fun onNext(resp: BaseResponse<UploadImgBean>) {
                // A group counts as done when its collected paths equal its real image count: the
                // list size minus 1 when index 0 is the add tile, or the full size otherwise.
                // Example: add tile plus 3 house photos, size 4, so the third response moves on.
                if (resp.isSuccess) {
                    when (type) {
                        0 -> {
                            val path = resp.data.path
                            mHouseUploadImageList.add(path)
                            if (mHouseSelectImage[0].myPath.isNullOrEmpty()) {
                                if (mHouseUploadImageList.size == mHouseSelectImage.size - 1) {
                                    setPicData(0)
                                    // A size of 1 means the other grid holds only its add tile, so
                                    // the chain skips straight to the site photos.
                                    if (mOtherSelectImage.size == 1) {
                                        uploadPic(mSiteSelectImage, 2)
                                    } else {
                                        uploadPic(mOtherSelectImage, 1)
                                    }
                                }
                            } else {
                                if (mHouseUploadImageList.size == mHouseSelectImage.size) {
                                    setPicData(0)
                                    if (mOtherSelectImage.size == 1) {
                                        uploadPic(mSiteSelectImage, 2)
                                    } else {
                                        uploadPic(mOtherSelectImage, 1)
                                    }
                                }
                            }
                        }
                        1 -> {
                            val path = resp.data.path
                            mOtherUpLoadImageList.add(path)
                            if (mOtherSelectImage[0].myPath.isNullOrEmpty()) {
                                if (mOtherUpLoadImageList.size == mOtherSelectImage.size - 1) {
                                    setPicData(1)
                                    uploadPic(mSiteSelectImage, 2)
                                }
                            } else {
                                if (mOtherUpLoadImageList.size == mOtherSelectImage.size) {
                                    setPicData(1)
                                    uploadPic(mSiteSelectImage, 2)
                                }
                            }
                        }
                        else -> {
                            // The site group is last in the chain: when its count is complete,
                            // loading is hidden, the site pictures are attached and the form is
                            // posted.
                            val path = resp.data.path
                            mSiteUpLoadImageList.add(path)
                            if (mSiteSelectImage[0].myPath.isNullOrEmpty()) {
                                if (mSiteUpLoadImageList.size == mSiteSelectImage.size - 1) {
                                    hideLoading()
                                    setPicData(2)
                                    postData()
                                }
                            } else {
                                if (mSiteUpLoadImageList.size == mSiteSelectImage.size) {
                                    hideLoading()
                                    setPicData(2)
                                    postData()
                                }
                            }
                        }
                    }

                } else {
                    // A response with an unsuccessful status stops the chain here; nothing more is
                    // uploaded and nothing is posted.
                    hideLoading()
                    ToastUtil.showMessage("上传失败")
                }

            }

            // The superclass passes the error to the app's rxErrorHandler; hiding loading here
            // keeps the dialog usable after a failed upload.
            override fun onError(t: Throwable) {
                super.onError(t)
                hideLoading()
            }

            override fun onComplete() {
                super.onComplete()
            }
        })
    }

    /**
     * Goes through one grid list: the add tile is skipped, local files are sent to upLoadImage,
     * and paths starting with "http" are added to the group's upload list right away without
     * uploading.
     */
    internal fun uploadPic(list: List<LocalMedia>, type: Int) {
        // A list of size 1 or less (just the add tile) starts nothing at all, so no response
        // arrives for that group.
        if (list.size > 1) {
            list.forEach {
                if (it.myPath.isNullOrEmpty()) {
                    return@forEach
                }
                // Local file paths never start with "http", so only these are compressed and
                // uploaded.
                if (!it.myPath.startsWith("http") && !it.myPath.startsWith("https")) {
                    upLoadImage(it.myPath, type)
                } else {
                    when (type) {
                        0 -> mHouseUploadImageList.add(it.myPath)
                        1 -> mOtherUpLoadImageList.add(it.myPath)
                        2 -> mSiteUpLoadImageList.add((it.myPath))
                    }

                }
            }
        }
    }

    //年、月、日、时、分、秒
    private fun showTimePick() {// 弹出选择时间
        // The selectable range runs from now to the end year 2100, so times before the moment the
        // picker opens cannot be chosen.
        val startDate = Calendar.getInstance()
        val selectedDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        endDate[Calendar.YEAR] = 2100
        // The flags show year, month, day, hour and minute and hide seconds; the chosen time is
        // written as "yyyy-MM-dd HH:mm" into the view chosen by mTimeType.
        val pvTime: TimePickerView? = createTime(
            mContext, "请选择日期",
            booleanArrayOf(true, true, true, true, true, false), selectedDate, startDate, endDate
        ) { date, v ->
            val time = DateUtil.longtoString(date.time, "yyyy-MM-dd HH:mm")
            if (mTimeType == 0) {
                binding.tvMeasureTime.text = time
            } else {
                binding.tvNextComeTime.text = time
            }
        }?.build()
        // The picker's window is set to full width, wrap-content height and bottom gravity, so it
        // slides in at the bottom of the screen.
        val params: WindowManager.LayoutParams? = pvTime?.dialog?.window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
        params?.gravity = Gravity.BOTTOM
        // Puts the picker's content at the bottom with no side margins, matching the window
        // settings above.
        val dialogLayoutParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        dialogLayoutParams.leftMargin = 0
        dialogLayoutParams.rightMargin = 0
        pvTime?.dialogContainerLayout?.layoutParams = dialogLayoutParams
        //去掉Dialog背后的变暗效果
        pvTime?.dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // The attributes are written back after the dim flag is cleared, and only then is the
        // picker shown.
        pvTime?.dialog?.window?.attributes = params
        pvTime?.show()
    }

    /**
     * Builds a dialog-style picker with fixed text sizes and black colors; it returns null when
     * context is null, and showTimePick then skips showing anything.
     */
    fun createTime(
        context: Context?,
        title: String,
        type: BooleanArray,
        selectedDate: Calendar,
        startDate: Calendar,
        endDate: Calendar,
        onTimeSelectListener: OnTimeSelectListener?
    ): TimePickerBuilder? {
        if (context != null) {
            val textColorCenter =
                ContextCompat.getColor(context, R.color.common_color_black)
            // Wraps the given listener so that a null listener simply ignores selections.
            return TimePickerBuilder(context) { date, v ->
                onTimeSelectListener?.onTimeSelect(date, v)
            }
                .setType(type)
                .setTitleText(title)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setTitleSize(15) //标题文字大小
                .setSubCalSize(15) //确定和取消文字大小
                .setContentTextSize(18) //滚轮文字大小
                .setOutSideCancelable(false)
                .setDividerColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.common_color_divider
                    )
                ) //设置分割线的颜色
                .setTextColorCenter(textColorCenter)
                .isDialog(true)
                .setSubmitColor(
                    ContextCompat.getColor(
                        context,
                        R.color.common_color_black
                    )
                ) //提交色
                .setCancelColor(
                    ContextCompat.getColor(
                        context,
                        R.color.common_color_black
                    )
                ) //取消色
                .setDecorView(
                    requireActivity().window.decorView
                        .findViewById(android.R.id.content)
                )
        }
        // Reached only when context is null.
        return null
    }


    /**
     * Runs on every start and always sets the height to 8/10 of the screen with bottom gravity and
     * a transparent background; tapping outside does not close the dialog.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        params?.height = ScreenUtils.getScreenHeight(mContext) * 8 / 10
        params?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
        params?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = params
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Should be set before the dialog is shown, because the observer registered in initData reads
     * this callback on success.
     */
    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }

    interface OnItemClick {
        fun onSuccess()
    }

    /**
     * The id is read only when postData builds the request.
     */
    fun setSaleCluesId(id: String) {
        setSaleCluesId = id
    }

    /**
     * Left empty, so messages sent through IView are not shown; this dialog shows its own toasts
     * with ToastUtil instead.
     */
    override fun showMessage(message: String) {

    }

    /**
     * Besides the IView default, shows a loading dialog. upLoadImage calls this once per file, and
     * hideLoading is called when the site group finishes or an upload fails.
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
     * Gives the lifecycle subject that RxUtils.applySchedulersNoLoading(this) receives in
     * upLoadImage.
     */
    override fun provideLifecycleSubject(): Subject<FragmentEvent> = mLifecycleSubject

    /**
     * Returns null because this dialog works without a presenter.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }
}
