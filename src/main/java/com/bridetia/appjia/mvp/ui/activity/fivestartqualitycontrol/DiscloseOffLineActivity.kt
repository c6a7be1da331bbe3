/*
 * Collects text content and up to nine images for a start-of-work disclosure form, uploads the
 * images and then submits the form offline. initData reads the form bean from the intent's JSON
 * and wires the title bar, the image grid and two view-model observers. Pressing the title's right
 * button runs postData, which validates the input and starts the image upload. Each uploaded file
 * arrives through uploadFile. Once every selected image has a result, the form is sent with
 * offLinePost, and a success result broadcasts CreateDiscloseEvent and closes the screen.
 * selectImageList, selectedImageAdapterList and uploadFiles are the shared state that the grid,
 * the picker and the upload flow all read and reset.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.event.CreateDiscloseEvent
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.permission.PermissionInterceptor
import com.quarilor.widget.title.callback.TitleClickCallback
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityDiscloseOfflineBinding
import com.bridetia.appjia.model.PostDisclosureBean
import com.bridetia.appjia.mvp.model.UploadFile
import com.bridetia.appjia.systemsuggestion.adapter.UploadImageAdapter
import com.bridetia.appjia.util.GsonUtils
import com.bridetia.appjia.util.PreHelper
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.CreateDiscloseViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.helper.GlideEngine
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorUIStyle
import org.greenrobot.eventbus.EventBus

class DiscloseOffLineActivity : BaseActivity<IPresenter>(), IView {

    private lateinit var binding: ActivityDiscloseOfflineBinding

    /**
     * Form bean filled in before submission; every write uses ?., so a null bean skips those
     * writes without failing.
     */
    private var data: PostDisclosureBean? = null


    /**
     * 照片最大数量
     */
    private val maxImageNum = 9

    /**
     * Built lazily on first access in initData. Its list holds the selected images plus one
     * trailing blank LocalMedia that acts as the add tile while fewer than maxImageNum images are
     * chosen.
     */
    private val selectImageAdapter by lazy {
        UploadImageAdapter(maxImageNum).apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_image -> {
                        // The preview list keeps only entries with a non-empty myPath, so blank
                        // add-slot items never reach the full-screen viewer.
                        val list = ArrayList<String>()
                        for (image in selectImageList) {
                            if (!TextUtils.isEmpty(image.myPath)) {
                                list.add(image.myPath)
                            }
                        }
                        showBigImage(
                                position,
                                list
                        )
                    }
                    R.id.iv_delete -> {
                        // The same position is removed from both lists, which relies on selected
                        // images occupying the same leading indexes in each.
                        selectedImageAdapterList.removeAt(position)
                        selectImageList.removeAt(position)
                        // A remaining size of 8 means the grid was full with no add tile, so one
                        // is appended. With 9 images, deleting one leaves 8 images plus a tile;
                        // with 5 images, the tile already exists and nothing is added.
                        if (selectImageList.size == maxImageNum - 1) {
                            selectedImageAdapterList.add(LocalMedia())
                        }
                        this@apply.setNewData(selectedImageAdapterList)
                    }
                    R.id.rl_layout -> {
                        // Tapping the add tile requests storage access first; the interceptor
                        // shows the reason text before the system prompt.
                        val permissionInterceptor = PermissionInterceptor()
                        permissionInterceptor.setMsg("存储权限是方便您获取相册中的图片")
                        XXPermissions.with(this@DiscloseOffLineActivity)
                            .permission(Permission.WRITE_EXTERNAL_STORAGE)
                            .permission(Permission.READ_EXTERNAL_STORAGE)
                            .interceptor(permissionInterceptor)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(
                                    permissions: MutableList<String>,
                                    allGranted: Boolean
                                ) {
                                    // The gallery opens only when every requested permission is
                                    // granted; a partial grant shows a toast instead.
                                    if (allGranted) {
                                        PictureSelector.create(this@DiscloseOffLineActivity)
                                            .openGallery(PictureMimeType.ofImage())
                                            .theme(R.style.picture_default_style)
                                            .isCompress(true)
                                            .isCamera(true)
                                            .maxSelectNum(this@apply.maxImageNum)
                                            .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                                            .selectionData(selectImageList)
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                // Both lists are rebuilt from the picker result.
                                                // Choosing 3 images gives an adapter list of 4
                                                // items, including the add tile; choosing 9 gives no
                                                // tile.
                                                override fun onResult(result: List<LocalMedia>) {
                                                    selectImageList.clear()
                                                    selectImageList.addAll(result)
                                                    selectedImageAdapterList.clear()
                                                    selectedImageAdapterList.addAll(selectImageList)
                                                    if (selectedImageAdapterList.size < this@apply.maxImageNum) {
                                                        selectedImageAdapterList.add(LocalMedia())
                                                    }
                                                    this@apply.setNewData(selectedImageAdapterList)
                                                    // Earlier upload results no longer match the new
                                                    // selection, so they are discarded.
                                                    uploadFiles.clear()
                                                }

                                                override fun onCancel() {

                                                }
                                            })
                                    } else {
                                        ToastUtils.showShort(
                                            "存储或相机权限被拒绝，无法使用此功能，请前往设置中打开" + ResUtils.getString(
                                                R.string.common_permission_app_name
                                            ) + "相关权限"
                                        )
                                    }
                                }

                                override fun onDenied(
                                    permissions: MutableList<String>,
                                    doNotAskAgain: Boolean
                                ) {
                                    // A permanent denial shows a dialog that can open the settings
                                    // page; an ordinary denial only shows a toast.
                                    if (doNotAskAgain) {
                                        showNeverAskAlert(
                                            this@DiscloseOffLineActivity,
                                            permissions,
                                            "存储、相机"
                                        )
                                    } else {
                                        ArtUtils.makeText(
                                            this@DiscloseOffLineActivity,
                                            "相关权限被拒绝，无法使用此功能"
                                        )
                                    }
                                }
                            })
                    }
                }
            }
        }
    }

    private fun showBigImage(position: Int, data: ArrayList<String>) {

        PreHelper.preBigImage(this, position, data)

    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }


    /**
     * Builds a dialog that cannot be cancelled. Its positive button opens the system permission
     * screen for the denied permissions passed in.
     */
    fun showNeverAskAlert(
        activity: Activity,
        permissions: MutableList<String>,
        message: String
    ) {
        AlertDialog.Builder(activity)
            .setCancelable(false)
            .setTitle("温馨提示")
            .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启" + message + "权限，以正常使用功能")
            .setNegativeButton(
                "取消"
            ) { dialog, which -> dialog.dismiss() }
            .setPositiveButton("去设置") { dialog, which ->
                XXPermissions.startPermissionActivity(activity, permissions)
                dialog.dismiss()
            }.show()
    }

    override fun initData(savedInstanceState: Bundle?) {

        // The form bean is parsed from the "data" string extra supplied by the launching screen.
        data = GsonUtils.fromJson(intent.getStringExtra("data"), PostDisclosureBean::class.java)

        titleView.setCenterText("提交开工交底确认单")
            .setRightText("提交")
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickRight() {
                    postData()
                }

                override fun clickCenter() {
                }
            })

        // Three-column grid. The initial blank LocalMedia makes the add tile appear even when
        // nothing is selected yet.
        binding.selectImageView.layoutManager = GridLayoutManager(this, 3)
        binding.selectImageView.adapter = selectImageAdapter
        selectedImageAdapterList.add(LocalMedia())
        selectImageAdapter.setNewData(selectedImageAdapterList)

        // Each upload result is appended, and the form is submitted only when the result count
        // equals the selection count. With 3 images, the third result triggers the submit; a null
        // path becomes an empty string.
        mViewModel.uploadFile.observe(this@DiscloseOffLineActivity) { uploadFile ->
            uploadFiles.add(uploadFile)
            if (selectImageList.size == uploadFiles.size) {
                val pics = ArrayList<String>()
                for (file in uploadFiles) {
                    pics.add(file.path.orEmpty())
                }
                data?.pictures = pics
                // The content is read from the text field again here, so edits made during the
                // upload are the ones sent.
                data?.content =
                    findViewById<EditText>(R.id.construction_rr_content_hd).text.toString()
                mViewModel.offLinePost(lifecycleScope, this, data)
            }
        }

        // On success, other screens are notified through EventBus before this screen shows a toast
        // and finishes.
        mViewModel.offLinePostData.observe(this@DiscloseOffLineActivity) { it ->
            EventBus.getDefault().post(CreateDiscloseEvent())
            showMessage("提交成功")
            finish()
        }

    }

    /**
     * No presenter is used; all network work goes through mViewModel.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * Resolved lazily through viewModels; it is first touched in initData.
     */
    private val mViewModel: CreateDiscloseViewModel by viewModels()

    override fun showMessage(message: String) {
        ToastUtil.showMessage(message)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }


    /**
     * The images the user picked, without the add tile; its size is the count the upload observer
     * waits for.
     */
    val selectImageList = mutableListOf<LocalMedia>()
    /**
     * The grid's backing list: the picked images followed, while below the limit, by one blank add
     * tile.
     */
    val selectedImageAdapterList = mutableListOf<LocalMedia>()


    /**
     * initData uses binding.selectImageView, so it depends on this inflation having already run.
     */
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityDiscloseOfflineBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * 上传的文件集合
     */
    val uploadFiles = arrayListOf<UploadFile>()


    /**
     * 提交创建的交底申请
     */
    fun postData() {
        // Content is checked before images, so a missing description is reported first.
        val content = findViewById<EditText>(R.id.construction_rr_content_hd).text.toString()
        if (TextUtils.isEmpty(content)) {
            showMessage("请输入交底内容")
            return
        }
        data?.content = content
        // At least one image is required before any upload starts.
        if (selectImageList.isNullOrEmpty()) {
            showMessage("上传交底单照片")
            return
        }
        // Resetting the results lets the observer's count comparison start again from zero for
        // this submission.
        uploadFiles.clear()
        mViewModel.uploadImage(selectImageList, this)

    }

}
