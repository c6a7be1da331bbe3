/*
 * Shows one item's order details, lets the user pick a single image, and sends a check-in request
 * with status "50" from the submit button or "47" from the error button. The error button requires
 * both an image and a remark. With an image chosen, the file is compressed off the main thread and
 * uploaded as multipart, and the returned path and name are attached to the shared reqCheckIn
 * before viewModel.checkin runs. Without an image, checkin runs directly. When checkStatus turns
 * true, the screen opens the success route, posts a good_list event and finishes.
 */
package com.bridetia.appjia.project.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.EventUtils
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.permission.PermissionInterceptor
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityGoodSignSubmitBinding
import com.bridetia.appjia.model.FileItem
import com.bridetia.appjia.model.UploadImgBean
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.project.bean.ItemBean
import com.bridetia.appjia.project.bean.ReqCheckIn
import com.bridetia.appjia.project.viewmodel.GoodViewModel
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.helper.GlideEngine
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorUIStyle
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban

class GoodSignSubmitActivity : BaseMvvmActivity<GoodViewModel, ActivityGoodSignSubmitBinding>(),
    IView, ActivityLifecycleable {

    /**
     * Set by the injector during ARouter.inject in initView. While null, the header stays empty
     * and reqCheckIn.itemId is not set here.
     */
    var item: ItemBean? = null
    /**
     * Replaced wholesale by each picker result; only index 0 is previewed or uploaded.
     */
    var selectImage = mutableListOf<LocalMedia>()
    /**
     * One instance is reused for every attempt, so fields from an earlier submission, such as
     * file, stay set on the next one.
     */
    private val reqCheckIn: ReqCheckIn by lazy { ReqCheckIn() }
    /**
     * Null until initView assigns it; upLoadImage reaches the service and the error handler
     * through it.
     */
    private var appComponent: AppComponent? = null
    /** Emits DESTROY once the screen is destroyed; the upload ends there and goes on through a pause. */
    private val mLifecycleSubject: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()

    override fun getViewBinding(): ActivityGoodSignSubmitBinding {
        return ActivityGoodSignSubmitBinding.inflate(layoutInflater)
    }

    override fun createObserver() {

        // A false value is ignored, so the screen stays open for another try.
        viewModel.checkStatus.observe(this) {
            if (it) {
                // The success route receives the item id; if item is null, null is passed.
                ARouter.getInstance().build("/app/good_sign_success")
                    .withString("id", item?.itemId)
                    .navigation()
                EventUtils.postMessage(R.id.good_list)
                finish()
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before item is read below, because it is the step that fills item from the
        // intent.
        ARouter.getInstance().inject(this)
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        item?.let {
            binding.orderNo.text = it.orderNo
            binding.materialName.text = it.materialName
            binding.model.text = it.model
            binding.orderQuantity.text = String.format(
                "%.2f", it.orderQuantity?.toDoubleOrNull()
            ) + "（" + it.unitDesc + "）"
            GlideArt
                .with(this)
                .load(it.mainImageUrl)
                .error(R.drawable.common_place_holder_1_1)
                .transform(
                    CenterCrop(),
                    RoundedCorners(ResUtils.getDimensionPixelOffset(R.dimen.dp_8))
                )
                .placeholder(R.drawable.common_place_holder_1_1)
                .into(binding.pic)

            // This is the only place the submit button's path gets itemId, so a null item leaves
            // it unset.
            reqCheckIn.itemId = it.itemId
        }

        // The submit path needs no image or remark. With an image it uploads first and submits
        // from the upload callback; otherwise it submits at once.
        binding.stvSubmit.click {
            reqCheckIn.itemStatus = "50"
            reqCheckIn.receiveClient = "2"
            reqCheckIn.remark = binding.etContent.text.toString()
            if (selectImage.size > 0) {
                val path = selectImage[0].myPath
                upLoadImage(path)
            } else {
                submit()
            }
        }

        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length, e.g. 12 characters gives "12/50". Nothing here stops
                // input past 50.
                binding.tvLimit.text = "${s?.toString()?.length}/50"
            }

        })

        // Checks run in order, so a missing image is reported before an empty remark.
        binding.stvError.click {
            when {
                selectImage.size == 0 -> {
                    toast("请上传签收图片")
                }
                TextUtils.isEmpty(binding.etContent.text.toString()) -> {
                    toast("请输入备注")
                }
                else -> {
                    // Unlike the submit path, this re-reads itemId from item on every press.
                    reqCheckIn.itemId = item?.itemId
                    reqCheckIn.itemStatus = "47"
                    reqCheckIn.remark = binding.etContent.text.toString()
                    reqCheckIn.receiveClient = "2"
                    if (selectImage.size > 0) {
                        upLoadImage(selectImage[0].myPath)
                    } else {
                        viewModel.checkin(reqCheckIn)
                    }

                }
            }
        }

        binding.rlLayout.click {
            val interceptor = PermissionInterceptor()
            interceptor.setMsg("存储权限是方便您获取相册中的图片")

            // Both storage permissions are requested together, and the picker opens only when all
            // of them are granted.
            XXPermissions.with(this)
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
                .permission(Permission.READ_EXTERNAL_STORAGE)
                .interceptor(interceptor)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // all is false when only some of the requested permissions were granted.
                        if (!all) {
                            ToastUtils.showShort("存储或相机权限被拒绝，无法使用此功能，请前往设置中打开" + ResUtils.getString(R.string.common_permission_app_name) + "相关权限")
                            return
                        }
                        // Single-select gallery with compression and a camera entry;
                        // maxSelectNum(1) keeps the result to one image.
                        PictureSelector.create(this@GoodSignSubmitActivity)
                            .openGallery(PictureMimeType.ofImage())
                            .theme(R.style.picture_default_style)
                            .isCompress(true)
                            .isCamera(true)//是否可以拍照
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: MutableList<LocalMedia>) {
                                    // Clearing first means a new pick replaces the old one instead
                                    // of adding to it.
                                    selectImage.clear()
                                    selectImage.addAll(result)
                                    GlideArt
                                        .with(this@GoodSignSubmitActivity)
                                        .load(selectImage[0].myPath)
                                        .error(R.drawable.common_place_holder_1_1)
                                        .transform(
                                            CenterCrop(),
                                            RoundedCorners(
                                                ResUtils.getDimensionPixelOffset(
                                                    R.dimen.dp_8
                                                )
                                            )
                                        )
                                        .placeholder(R.drawable.common_place_holder_1_1)
                                        .into(binding.ivImage)

                                }

                                override fun onCancel() {

                                }
                            })


                    }

                    // never is true once the user has chosen not to be asked again; only then is
                    // the settings dialog offered.
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        if (never) {
                            showNeverAskAlert(
                                this@GoodSignSubmitActivity,
                                permissions,
                                "存储、相机"
                            )
                        } else {
                            ArtUtils.makeText(
                                this@GoodSignSubmitActivity,
                                "相关权限被拒绝，无法使用此功能"
                            )
                        }
                    }
                })
        }

    }

    @SuppressLint("CheckResult")
    private fun upLoadImage(path: String) {
        // This method dismisses the loading state only on a failed response or an error; on
        // success it hands off to submit.
        viewModel.showLoading()
        // Pipeline: the path is compressed by Luban on an io thread into a File, wrapped as the
        // multipart part "picture" with the file's name, sent through ProjectService.uploadImage,
        // then observed on the schedulers set by RxUtils.
        Observable.just(path)
            .subscribeOn(Schedulers.io())
            .map { path ->            //压缩
                Luban.with(application).load(path).get(path)
            }
            .flatMap {
                // The media type is always image/jpg, whatever the file's real format.
                val requestFile = RequestBody.create(MediaType.parse("image/jpg"), it)
                val body = MultipartBody.Part.createFormData("picture", it.name, requestFile)
                appComponent?.repositoryManager()
                    ?.createRetrofitService(ProjectService::class.java)
                    ?.uploadImage(body)
            }
            .compose(RxUtils.applySchedulers(this))
            .takeUntil(mLifecycleSubject)
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(appComponent?.rxErrorHandler()) {
                override fun onNext(res: BaseResponse<UploadImgBean>) {
                    // On success, the server's path and name become reqCheckIn.file before
                    // checkin. That file stays on reqCheckIn for any later submission.
                    if (res.isSuccess) {
                        val name = res.data.name
                        val path = res.data.path
                        reqCheckIn.file = FileItem(path, name)
                        submit()
                    } else {
                        viewModel.dismissLoading()
                        showMessage("上传失败")
                    }

                }

                // super passes the error to the app's rxErrorHandler before loading is cleared.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    viewModel.dismissLoading()
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }

    /**
     * Sends reqCheckIn exactly as the click handlers and the upload left it.
     */
    private fun submit() {
        viewModel.checkin(reqCheckIn)
    }


    override fun showMessage(message: String) {

    }

    /**
     * The dialog cannot be cancelled by tapping outside. The positive button opens the system
     * permission page for the given permissions, and both buttons dismiss it.
     */
    fun showNeverAskAlert(
        activity: Activity,
        permissions: List<String>,
        message: String
    ) {
        AlertDialog.Builder(activity)
            .setCancelable(false)
            .setTitle("温馨提示")
            .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启" + message + "权限，以正常使用功能")
            .setNegativeButton("取消") { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            }.setPositiveButton("去设置") { dialog: DialogInterface, _: Int ->
                XXPermissions.startPermissionActivity(activity, permissions)
                dialog.dismiss()
            }.show()
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title("签收中")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Applied once the window is attached, so the status bar matches the white toolbar.
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }

    override fun onDestroy() {
        // DESTROY is emitted before super.onDestroy so that takeUntil drops the upload before
        // teardown.
        mLifecycleSubject.onNext(ActivityEvent.DESTROY)
        super.onDestroy()
    }

    override fun provideLifecycleSubject(): Subject<ActivityEvent> {
        return BehaviorSubject.create()
    }

}
