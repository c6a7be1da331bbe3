/*
 * Collects a feedback text and up to three images, uploads each picked image after compressing it,
 * then sends the feedback as JSON through the view model. mList is the grid's data: the picked
 * images plus one trailing empty LocalMedia while fewer than three are picked. mSelectImageList
 * holds only the real picks. On submit the text length is checked, then the feedback is posted at
 * once or after every image upload has succeeded. Each successful upload adds a server path to
 * mUpLoadImageList, and postData joins those paths. A non-null LiveData value from the view model
 * closes the screen.
 */
package com.bridetia.appjia.systemsuggestion.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.permission.PermissionInterceptor
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.google.gson.JsonObject
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.blankj.utilcode.util.ToastUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivitySystemSuggestionBinding
import com.bridetia.appjia.model.UploadImgBean
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.systemsuggestion.SystemSuggestionViewModel
import com.bridetia.appjia.systemsuggestion.adapter.UploadImageAdapter
import com.bridetia.appjia.util.PreHelper
import com.bridetia.appjia.util.ToastUtil
import com.luck.picture.lib.PictureSelector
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
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban

class SystemSuggestionActivity :
    BaseMvvmActivity<SystemSuggestionViewModel, ActivitySystemSuggestionBinding>(), IView,
    ActivityLifecycleable {
    /**
     * Set in initView, so it is null before that; upLoadImage reaches it only through safe calls.
     */
    private var appComponent: AppComponent? = null
    /** Emits DESTROY once the screen is destroyed; uploads end there and go on through a pause. */
    private val mLifecycleSubject: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()
    /**
     * Grid data: the picks in order, followed by one empty LocalMedia while there are fewer than
     * three picks.
     */
    val mList = ArrayList<LocalMedia>()
    /**
     * Picks only, in the same order as the front of mList, so an adapter position of a pick
     * indexes both lists alike.
     */
    val mSelectImageList = ArrayList<LocalMedia>()
    private val mViewModel: SystemSuggestionViewModel by viewModels()
    /**
     * Server paths added in the order uploads finish, not pick order; cleared at the start of each
     * submit.
     */
    private var mUpLoadImageList: MutableList<String> = mutableListOf<String>()
    private val mAdapter: UploadImageAdapter by lazy {
        UploadImageAdapter().apply {
            // position is the index into mList, the adapter's data.
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_image -> {
                        // Preview list is built from picks with a non-empty myPath and opened at
                        // the tapped position.
                        val arrayList = ArrayList<String>()
                        mSelectImageList.forEach {
                            if (!it.myPath.isNullOrEmpty()) {
                                arrayList.add(it.myPath)
                            }
                        }
                        showBigImage(position, arrayList)
                    }
                    R.id.iv_delete -> {
                        // Removes the same index from both lists, which relies on picks sitting
                        // before the placeholder in mList.
                        mList.removeAt(position)
                        mSelectImageList.removeAt(position)
                        // A placeholder exists only below three picks, so it must be re-added when
                        // a full grid drops to two. Example: three picks, delete index 1, two
                        // remain, so an empty LocalMedia is appended. With fewer picks the
                        // placeholder is already there.
                        if (mSelectImageList.size == 2) {
                            mList.add(LocalMedia())
                        }
                        setNewData(mList)
                    }
                    R.id.rl_layout -> {
                        // Asks for both storage permissions; the interceptor is given a rationale
                        // message to show.
                        XXPermissions.with(this@SystemSuggestionActivity)
                            .permission(Permission.WRITE_EXTERNAL_STORAGE)
                            .permission(Permission.READ_EXTERNAL_STORAGE)
                            .interceptor(PermissionInterceptor().apply { setMsg("存储权限是方便您获取相册中的图片") })
                            .request(object : OnPermissionCallback {
                                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                    // all is false when only part of the requested set was
                                    // granted, so the picker stays closed.
                                    if (!all) {
                                        ToastUtils.showShort("存储或相机权限被拒绝，无法使用此功能，请前往设置中打开${ResUtils.getString(
                                            R.string.common_permission_app_name)}相关权限")
                                    } else {
                                        // The gallery opens with the current picks preselected and
                                        // a cap of three, so its result replaces the whole
                                        // selection rather than adding to it.
                                        PictureSelector.create(this@SystemSuggestionActivity)
                                            .openGallery(PictureMimeType.ofImage())
                                            .theme(R.style.picture_default_style)
                                            .isCompress(true)
                                            .isCamera(true)
                                            .maxSelectNum(3)
                                            .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                                            .selectionData(mSelectImageList)
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                @SuppressLint("NotifyDataSetChanged")
                                                override fun onResult(mResult: MutableList<LocalMedia>?) {
                                                    // Rebuilds both lists from the result. Example: two
                                                    // images returned gives mSelectImageList size 2 and
                                                    // mList size 3, with the last entry empty.
                                                    mSelectImageList.clear()
                                                    mSelectImageList.addAll(mResult!!)
                                                    mList.clear()
                                                    mList.addAll(mSelectImageList)
                                                    if (mList.size < 3) {
                                                        mList.add(LocalMedia())
                                                    }
                                                    setNewData(mList)
                                                }

                                                override fun onCancel() {
                                                }

                                            })
                                    }
                                }

                                // With "don't ask again" the system won't prompt, so the user is
                                // sent to a settings dialog; otherwise a short message is shown.
                                override fun onDenied(permissions: List<String?>, doNotAskAgain: Boolean) {
                                    if (doNotAskAgain){
                                        showNeverAskAlert(this@SystemSuggestionActivity, permissions as MutableList<String>, "存储、相机")
                                    }else{
                                        ArtUtils.makeText(this@SystemSuggestionActivity, "相关权限被拒绝，无法使用此功能")
                                    }
                                }

                            })

                    }
                }
            }
        }
    }

    private fun showBigImage(pos: Int, paths: ArrayList<String>) {
        PreHelper.preBigImage(this, pos, paths)
    }


    /**
     * Non-cancelable dialog whose positive button opens the system permission page for the given
     * permissions.
     */
    fun showNeverAskAlert(activity: Activity, permissions: MutableList<String>,deniedName:String) {

        AlertDialog.Builder(activity)
            .setCancelable(false)
            .setTitle("温馨提示")
            .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启${deniedName}权限，以正常使用功能")
            .setNegativeButton("取消", { dialog, which ->
                dialog.dismiss()
            })
            .setPositiveButton("去设置", { dialog, which ->
                XXPermissions.startPermissionActivity(activity, permissions)
                dialog.dismiss()
            })
            .show()
    }

    /**
     * Runs once per image. The chain compresses on an io thread, wraps the file as a multipart
     * "picture" part typed image/jpg, and calls uploadImage. It stops when mLifecycleSubject
     * emits.
     */
    private fun upLoadImage(path: String) {
        // 压缩图片后上传
        Observable.just(path)
            .subscribeOn(Schedulers.io())
            .map {
                // Luban's get(path) compresses synchronously and returns the resulting File, which
                // is why it runs inside map on the io thread.
                Luban.with(application).load(it)[it]
            }
            .flatMap {
                val type = okhttp3.MediaType.parse("image/jpg")
                val requestBody = RequestBody.create(type, it)
                val part =
                    MultipartBody.Part.createFormData("picture",
                        it.getName(),
                        requestBody)
                //获取retrofitapi接口对应的接口方法进行请求
                appComponent?.repositoryManager()
                    ?.createRetrofitService(ProjectService::class.java)?.uploadImage(part)
            }
            .compose(RxUtils.applySchedulers(this))
            .takeUntil(mLifecycleSubject)
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(appComponent?.rxErrorHandler()) {
                // Each image has its own subscription, so this runs once per upload response.
                override fun onNext(res: BaseResponse<UploadImgBean>) {
                    if (res.isSuccess) {
                        mUpLoadImageList.add(res.data.path)
                        // postData fires on the upload whose success makes the counts equal.
                        // Example: three picks, and the third successful response brings
                        // mUpLoadImageList to size 3, matching the selection.
                        if (mSelectImageList.size == mUpLoadImageList.size) {
                            postData()
                        }
                    } else {
                        showMessage("上传失败")
                    }
                    // Runs after every response, success or not.
                    viewModel.dismissLoading()
                }

                override fun onComplete() {
                    super.onComplete()
                }

                // super passes the error to the rxErrorHandler; the loading state is then cleared.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    viewModel.dismissLoading()
                }
            })
    }

    override fun getViewBinding(): ActivitySystemSuggestionBinding {
        return ActivitySystemSuggestionBinding.inflate(layoutInflater)
    }

    override fun createObserver() {
        // Any non-null value is taken as a saved feedback: a message is shown and the screen
        // closes.
        mViewModel.mSaveQuestionFeedbackLiveData.observe(this) {
            if (it != null) {
                ToastUtil.showMessage("反馈成功")
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Counter shows the current length against 200 after each edit.
                binding.tvLimit.text = "${s?.length}/200"
            }

        })
        // Three columns, matching the three-image cap.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = mAdapter
        // Starts with only the empty placeholder, so the grid shows a single cell.
        mList.add(LocalMedia())
        mAdapter.setNewData(mList)

        binding.tvCommit.click {
            // Content shorter than 10 characters is rejected before any upload or post.
            if (binding.etContent.text.toString().length == 0 || binding.etContent.text.toString().length < 10) {
                ToastUtil.showMessage("反馈内容不能少于10个字")
                return@click
            }
            // Without images the feedback is posted at once, and questionPics ends up an empty
            // string.
            if (mSelectImageList.isEmpty()) {
                postData()
            } else {
                viewModel.showLoading()
                // Clears paths from a previous submit so the count comparison in onNext starts
                // from zero. All uploads then start one after another without waiting, so they run
                // concurrently.
                mUpLoadImageList.clear()
                mSelectImageList.forEach {
                    upLoadImage(it.myPath)
                }
            }
        }

    }

    private fun postData() {
        // Sends the text with fixed type, channel and status values, plus the uploaded paths
        // joined by ";". Example: paths a and b give "a;b".
        mViewModel.saveQuestionFeedback(lifecycleScope, JsonObject().apply {
            addProperty("content", binding.etContent.text.toString())
            addProperty("questionType", 1)
            addProperty("questionChannel", 2)
            addProperty("questionStatus", 0)
            addProperty("questionPics", mUpLoadImageList.joinToString(";"))
        })
    }

    /**
     * The status bar is styled once the window is attached: white color, with the flag passed as
     * true.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title("系统功能建议")
            .rightText("反馈历史")
            .rightTextOnClickListener {

                FeedBackHistoryActivity.startActivity(this)
            }
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onDestroy() {
        // DESTROY is emitted before super.onDestroy so takeUntil ends any upload still running
        // before the activity is torn down.
        mLifecycleSubject.onNext(ActivityEvent.DESTROY)
        super.onDestroy()
    }

    override fun provideLifecycleSubject(): Subject<ActivityEvent> {
        return BehaviorSubject.create()
    }

    override fun showMessage(message: String) {
    }


}
