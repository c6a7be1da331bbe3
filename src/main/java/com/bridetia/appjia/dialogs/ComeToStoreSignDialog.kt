/*
 * Shows a bottom dialog for signing a customer's store visit. It loads the planned time and house
 * address for a sale clue through ClueViewModel, lets the user pick up to five photos, change the
 * visit time with a picker and choose another house from ClueCustomerHouseListActivityV2, then
 * posts everything as one PostSignStoreBean. The photo grid and the upload code share selectImage,
 * which keeps an empty LocalMedia placeholder at index 0 as the add tile whenever fewer than five
 * photos are chosen. setSaleCluesId must be called before the dialog's data is initialised, and
 * success is reported through OnItemClick.
 */
package com.bridetia.appjia.dialogs

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.permission.PermissionInterceptor
import com.google.gson.JsonObject
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueCustomerHouseListActivityV2
import com.bridetia.appjia.adapters.AddWeChatAdapter
import com.bridetia.appjia.databinding.DialogComeToStoreSignBinding
import com.bridetia.appjia.model.CommonPicBean
import com.bridetia.appjia.model.PostSignStoreBean
import com.bridetia.appjia.model.UploadImgBean
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.blankj.utilcode.util.ToastUtils
import com.quarilor.commonbase.utils.ResUtils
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

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import top.zibin.luban.Luban

import java.util.Calendar

/**
 * Implements IView and FragmentLifecycleable so the RxJava upload can be bound to this fragment
 * through RxUtils and can show and hide loading here; no presenter is created, see
 * obtainPresenter.
 */
class ComeToStoreSignDialog : BaseDialogFragment<IPresenter>(), IView, FragmentLifecycleable {

    lateinit var binding: DialogComeToStoreSignBinding
    private val mViewModel: ClueViewModel by viewModels()
    /**
     * Obtained in initData; upLoadImage takes both the Retrofit service and the error handler from
     * it, so uploads depend on initData having run.
     */
    private var appComponent: AppComponent? = null

    /**
     * Set only through setSaleCluesId; it is sent in the page-data query, passed to the house list
     * and written into the posted bean.
     */
    private var saleCluesId = ""
    /**
     * Nullable because onActivityResult overwrites it with the extra returned by the house list,
     * which may be absent.
     */
    private var houseId: String?= ""
    /**
     * Remote image paths gathered on commit: existing http URLs plus each path returned by a
     * finished upload; its size is compared with the photo count to decide when to post.
     */
    private val uploadImageList: MutableList<String> = ArrayList()
    /**
     * True while ivEnlarge has stretched the dialog to the full screen height.
     */
    private var enlarge = false
    private var mCallback: OnItemClick? = null
    /**
     * Backing list for the photo grid. It holds at most five real images; while fewer than five
     * are chosen, index 0 is an empty LocalMedia used as the add tile, so two photos give a list
     * of three items.
     */
    internal val selectImage: MutableList<LocalMedia> = ArrayList()
    /**
     * Built from uploadImageList just before posting and set as the bean's picture list.
     */
    private val mPicTureList: MutableList<CommonPicBean> = ArrayList()

    private var mTime = ""  //到店时间
    private var mAddress = ""  //地址
    private var customId = ""  //客户id
    private var customerName = ""  //客户名称
    private var customerPhone = ""  //客户电话

    /**
     * One bean reused for the dialog's life: time and address come from page data, the picker and
     * the house list, while pictures and clue id are filled on commit.
     */
    private val mPostData: PostSignStoreBean by lazy {
        PostSignStoreBean()
    }

    /**
     * Grid adapter over selectImage; the click handlers below edit selectImage directly and then
     * only notify the adapter, except after a gallery result, which sets the list anew.
     */
    private val mAdapter: AddWeChatAdapter by lazy {
        AddWeChatAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_add -> {
                        // The add tile is the placeholder at index 0; it is removed first so the
                        // gallery receives only real images as its current selection, and the
                        // result, cancel and denial paths put a placeholder back.
                        selectImage.removeAt(0)
                        val interceptor = PermissionInterceptor()
                        interceptor.setMsg("存储权限是方便您获取相册中的图片")
                        XXPermissions.with(requireActivity())
                            .permission(Permission.WRITE_EXTERNAL_STORAGE)
                            .permission(Permission.READ_EXTERNAL_STORAGE)
                            .interceptor(interceptor)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                                    if (!allGranted) {
                                        ToastUtils.showShort(
                                            "存储或相机权限被拒绝，无法使用此功能，请前往设置中打开"
                                                    + ResUtils.getString(R.string.common_permission_app_name)
                                                    + "相关权限"
                                        )
                                        return
                                    }
                                    // Opens the gallery with the camera enabled and a cap of five;
                                    // passing selectImage keeps the earlier picks ticked.
                                    PictureSelector.create(requireActivity())
                                        .openGallery(PictureMimeType.ofImage()) //图片类型
                                        .theme(R.style.picture_default_style) //主题
                                        .isCompress(true)
                                        .isCamera(true)
                                        .maxSelectNum(5)
                                        .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                                        .selectionData(selectImage) //已选图片
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            override fun onResult(result: List<LocalMedia>) {
                                                // The result replaces the whole selection. The label
                                                // shows the real images, e.g. three picks give
                                                // "3/5", then a placeholder is inserted at the front
                                                // only if there is room for more, so at five picks
                                                // the add tile disappears.
                                                selectImage.clear()
                                                selectImage.addAll(result)
                                                binding.tvImageCount.text = selectImage.size.toString() + "/5"
                                                if (selectImage.size < 5) {
                                                    selectImage.add(0, LocalMedia())
                                                }
                                                mAdapter.setNewData(selectImage)
                                            }

                                            // Nothing was chosen, so only the placeholder removed
                                            // before opening the gallery is restored at index 0.
                                            override fun onCancel() {
                                                selectImage.add(0, LocalMedia())
                                                mAdapter.notifyItemChanged(0)
                                            }
                                        })
                                }

                                // Restores the add tile, then offers the settings page when the
                                // user chose not to be asked again, or shows a short message
                                // otherwise.
                                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                                    selectImage.add(0, LocalMedia())
                                    mAdapter.notifyDataSetChanged()
                                    if (doNotAskAgain) {
                                        showNeverAskAlert(requireActivity(), permissions, "存储、相机")
                                    } else {
                                        ArtUtils.makeText(requireActivity(), "相关权限被拒绝，无法使用此功能")
                                    }
                                }
                            })
                    }
                    R.id.iv_delete -> {
                        // With five photos and no placeholder, deleting one leaves four items
                        // headed by a real photo, so a placeholder is inserted to bring back the
                        // add tile; with placeholder plus four photos, deleting leaves four items
                        // headed by the empty placeholder, so nothing is added.
                        selectImage.removeAt(position)
                        if (selectImage.size == 4) {
                            val localMedia = selectImage[0]
                            if (!localMedia.myPath.isNullOrEmpty()) {
                                selectImage.add(0, LocalMedia())
                            }
                        }
                        // The count leaves out the placeholder, e.g. a list of placeholder plus
                        // three images shows "3/5".
                        binding.tvImageCount.text = "${selectImage.count { !it.myPath.isNullOrEmpty() }}/5"
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * 显示用户拒绝并且勾选了不再询问的危险权限提示
     */
    internal fun showNeverAskAlert(activity: Activity, permissions: List<String>, message: String) {
        // Non-cancelable prompt after a permanent denial; its positive button opens the system
        // permission page for the denied permissions through XXPermissions.
        AlertDialog.Builder(activity)
            .setCancelable(false)
            .setTitle("温馨提示")
            .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启$message" + "权限，以正常使用功能")
            .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
            .setPositiveButton("去设置"
            ) { dialog, _ ->
                XXPermissions.startPermissionActivity(activity, permissions)
                dialog.dismiss() }
            .show()
    }

    /**
     * Inflates the binding without a parent; every view access in this class goes through binding,
     * so this must run before initData.
     */
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogComeToStoreSignBinding.inflate(inflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(requireActivity())

        // Three columns for the photo grid.
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.recyclerView.adapter = mAdapter

        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // Toggles between full screen height and wrapped height; both branches also reapply the
        // transparent background, bottom gravity, animation and outside-touch rule, the same
        // values onStart uses.
        binding.ivEnlarge.setOnClickListener {
            if (!enlarge) {
                enlarge = true
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val windowManager = dialog?.window?.attributes
                windowManager?.height = ScreenUtils.getScreenHeight(mContext)
                windowManager?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                windowManager?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = windowManager
                dialog?.setCanceledOnTouchOutside(false)
            } else {
                enlarge = false
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val windowManager = dialog?.window?.attributes
                windowManager?.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;    //设置高度
                windowManager?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                windowManager?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = windowManager
                dialog?.setCanceledOnTouchOutside(false)
            }
        }
        binding.tvNotifyTime.setOnClickListener {
            showTimePick()
        }
        binding.tvNotifyAddress.setOnClickListener {
            // Opens the house list with request code 1000 and the clue and customer details;
            // onActivityResult reads the chosen house back.
            val intent = Intent(mContext, ClueCustomerHouseListActivityV2::class.java)
            intent.putExtra("salecluesId", saleCluesId)
            intent.putExtra("houseId", houseId)
            intent.putExtra("customerId", customId)
            intent.putExtra("isDetail", true)
            intent.putExtra("isDialog", true)
            intent.putExtra("customerPhone", customerPhone)
            intent.putExtra("customerName", customerName)
            startActivityForResult(intent, 1000)
        }
        binding.tvCommit.setOnClickListener {
            // A single item with no path is the bare placeholder, meaning no photo is chosen, so
            // the commit stops here.
            if (selectImage.size == 1) {
                if (selectImage[0].myPath.isNullOrEmpty()) {
                    ToastUtil.showMessage("客户到店照片未上传")
                    return@setOnClickListener
                }
            }
            // Both lists are cleared so a repeated commit counts its uploads from zero.
            uploadImageList.clear()
            mPicTureList.clear()
            if (selectImage.size > 1) {
                // Items whose path starts with http are kept as remote paths and count toward the
                // total at once; any other path is a local file and starts its own upload, whose
                // response checks whether every photo is now remote.
                for (i in selectImage) {
                    if (i.myPath.isNullOrEmpty()) {
                        continue
                    }
                    when {
                        i.myPath.startsWith("http") -> {
                            uploadImageList.add(i.myPath)
                        }
                        i.myPath.startsWith("https") -> {
                            uploadImageList.add(i.myPath)
                        }
                        else -> {
                            upLoadImage(i.myPath)
                        }
                    }
                }
            }
            // Only the clue id is set here; the post itself is made in upLoadImage once the remote
            // paths cover every photo.
            mPostData.salecluesId = saleCluesId

        }

        // Requests the sign-in page data for this clue with queryType 1; the answer arrives
        // through mComeToStoreSignMessageLiveData below.
        val jsonObject = JsonObject()
        jsonObject.addProperty("salecluesId", saleCluesId)
        jsonObject.addProperty("queryType", 1)
        mViewModel.signInStorePageData(lifecycleScope, jsonObject, this)
        // Fires after the post in postData succeeds; the callback lets the caller react, and the
        // dialog does not dismiss itself here.
        mViewModel.mComeToStoreSignLiveData.observe(this, {
            ToastUtil.showMessage("提交成功")
            mCallback?.onSuccess()
        })
        // Prefills time and address both on screen and in the bean, so a commit without edits
        // still sends the planned values; null fields become empty strings in the bean.
        mViewModel.mComeToStoreSignMessageLiveData.observe(this, {
            mTime = it.currentDate ?: ""
            mAddress = it.houseAddress ?: ""

            mPostData.actualMeetDate = mTime
            mPostData.houseAddress = mAddress
            binding.tvTime.text = getString("预约时间：${it.currentDate}")
            binding.tvAddress.text = getString("房屋地址：${it.houseAddress}")
        })

        // Starts with only the placeholder, so the grid shows just the add tile.
        selectImage.add(LocalMedia())
        mAdapter.setNewData(selectImage)
    }

    /**
     * 提交数据
     */
    private fun postData() {
        // Sends the shared bean; the result comes back through mComeToStoreSignLiveData.
        mViewModel.signInStore(lifecycleScope, mPostData, this)
    }

    private fun showTimePick() {
        val now = Calendar.getInstance()
        val startDate = Calendar.getInstance()//当前日期
        val endDate = Calendar.getInstance()
        // The range runs from now to the same day and time in the year 2100.
        endDate[Calendar.YEAR] = 2100//结束年份
        // The flags show year, month, day, hour and minute without seconds, matching the
        // "yyyy-MM-dd HH:mm" format used when a time is chosen.
        val builder = createTime(
            mContext,
            "请选择日期",
            booleanArrayOf(true, true, true, true, true, false),
            now,
            startDate,
            endDate,
            OnTimeSelectListener { date, v ->
                mTime = DateUtil.longtoString(date!!.time, "yyyy-MM-dd HH:mm")
                // The chosen time replaces the one from page data in the bean.
                mPostData.actualMeetDate = mTime
                binding.tvTime.text = getString("预约时间：$mTime")
            })

        // builder is null when mContext is null; every call below is then skipped and no picker
        // opens.
        val pvTime = builder?.build()
        val params = pvTime?.dialog?.window?.attributes
        //调整弹窗大小
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        params?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
        params?.gravity = Gravity.BOTTOM
        // A full-width container pinned to the bottom with no side margins, together with the
        // cleared dim flag, makes the picker sit like a bottom sheet over the dialog.
        val params1 = FrameLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        params1.apply {
            leftMargin = 0
            rightMargin = 0
        }
        pvTime?.dialogContainerLayout?.layoutParams = params1
        pvTime?.dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        pvTime?.dialog?.window?.attributes = params
        pvTime?.show()
    }

    /**
     * Builds a dialog-style picker with black title, buttons and centre text whose own callback
     * only forwards to onTimeSelectListener; it returns null when context is null, so callers must
     * handle a missing builder.
     */
    fun createTime(context: Context?, title: String, type: BooleanArray, selectedDate: Calendar,
                   startDate: Calendar, endDate: Calendar, onTimeSelectListener: OnTimeSelectListener?): TimePickerBuilder? {
        if (context != null) {
            val color = ContextCompat.getColor(context, R.color.common_color_black)
            return TimePickerBuilder(context) { date, v ->
                onTimeSelectListener?.onTimeSelect(date, v)
            }
                .setType(type)
                .setTitleText(title)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setTitleSize(15)
                .setSubCalSize(15)
                .setContentTextSize(18)
                .setOutSideCancelable(false)
                .setDividerColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.common_color_divider
                    )
                )
                .setTextColorCenter(color)
                .isDialog(true)
                .setSubmitColor(ContextCompat.getColor(context, R.color.common_color_black))
                .setCancelColor(ContextCompat.getColor(context, R.color.common_color_black))
                .setDecorView(
                    requireActivity().window.decorView
                        .findViewById(android.R.id.content)
                )
        }
        return null
    }

    /**
     * Colours the first five characters, which in each caller are the four-character label and its
     * full-width colon; setSpan throws if text is shorter than five characters.
     */
    private fun  getString(text: String): SpannableStringBuilder {
        val spannableString = SpannableStringBuilder(text)
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.common_color_black_light)),
            0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        return spannableString
    }

    /**
     * Compresses one local file with Luban on the io scheduler, sends it as multipart part
     * "picture" through ProjectService.uploadImage and adds the returned path to uploadImageList.
     * It is called once per local photo, so several requests can run at once and each shows the
     * loading dialog.
     */
    private fun upLoadImage(path: String) {
        showLoading()
        Observable.just(path)
            .subscribeOn(Schedulers.io())
            .map { s ->
                Luban.with(requireActivity().application)
                    .load(s)
                    .get(s)
            }
            .flatMap { file ->
                val mediaType = MediaType.parse("image/jpg")
                // Throws if Luban returns no file; the error reaches onError, which hides the
                // loading dialog.
                val requestFile = RequestBody.create(mediaType, file!!)
                val body =
                    MultipartBody.Part.createFormData("picture", file.name, requestFile)
                appComponent?.repositoryManager()
                    ?.createRetrofitService(ProjectService::class.java)?.uploadImage(body)
            }
            .compose(RxUtils.applySchedulersNoLoading(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(appComponent?.rxErrorHandler()) {
                override fun onNext(res: BaseResponse<UploadImgBean>) {
                    if (res.isSuccess) {
                        uploadImageList.add(res.data.path)
                        // The expected total is the number of real photos: one less than the list
                        // size when index 0 is the placeholder, the full size when five photos
                        // fill it. Example: placeholder plus three photos, one a URL, starts with
                        // one remote path; the second finished upload brings the count to three,
                        // equal to 4 - 1, and only that response builds the picture list and
                        // posts.
                        if (selectImage[0].myPath.isNullOrEmpty()) {
                            if (uploadImageList.size == selectImage.size - 1) {
                                hideLoading()
                                for (i in uploadImageList) {
                                    val bean = CommonPicBean()
                                    bean.filePath = i
                                    mPicTureList.add(bean)
                                }
                                mPostData.pictureList = mPicTureList
                                postData()
                            }
                        } else {
                            if (uploadImageList.size == selectImage.size) {
                                hideLoading()
                                for (i in uploadImageList) {
                                    val bean = CommonPicBean()
                                    bean.filePath = i
                                    mPicTureList.add(bean)
                                }
                                mPostData.pictureList = mPicTureList
                                postData()
                            }
                        }
                    } else {
                        // The count can no longer reach the total, so nothing is posted for this
                        // commit until the user commits again.
                        hideLoading()
                        ToastUtil.showMessage("上传失败")
                    }
                }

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
     * Must be called before the dialog is shown, because initData queries with the clue id; the
     * house id is later replaced if a house is picked.
     */
    fun setSaleCluesId(id: String, houseId: String, houseName: String, customId: String, customerName: String,
                       customerPhone: String) {
        this.saleCluesId = id
        this.houseId = houseId
        this.customId = customId
        this.customerName = customerName
        this.customerPhone = customerPhone
    }

    /**
     * Runs each time the fragment starts and applies the compact layout: wrapped height at the
     * bottom, transparent background, no dismiss on outside touch.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val windowManager = dialog?.window?.attributes
        windowManager?.height = ConstraintLayout.LayoutParams.WRAP_CONTENT    //设置高度
        windowManager?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
        windowManager?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = windowManager
        dialog?.setCanceledOnTouchOutside(false) //点击外部不取消
    }

    /**
     * Notified once a sign-in post succeeds.
     */
    interface OnItemClick {
        fun onSuccess()
    }

    fun setOnItemClick(callback: OnItemClick) {
        this.mCallback = callback
    }

    /**
     * Also shows the base class's loading dialog; called at the start of each upload.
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
     * Handles the house list opened with request code 1000: shows the chosen house name, sends it
     * as the address and keeps its id for the next time the list is opened.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            binding.tvAddress.text = getString("房屋地址：${data?.getStringExtra("houseName")}")
            mPostData.houseAddress = data?.getStringExtra("houseName")
            houseId = data?.getStringExtra("houseId")
        }
    }

    /**
     * No presenter; data goes through ClueViewModel instead.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showMessage(message: String) {

    }

    /**
     * Backs FragmentLifecycleable, which RxUtils.applySchedulersNoLoading receives as this in
     * upLoadImage.
     */
    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return mLifecycleSubject
    }

    private val mLifecycleSubject = BehaviorSubject.create<FragmentEvent>()

}
