/*
 * Handles the answer to a storage and camera permission request for CreateContractActivity. When
 * all requested permissions are granted, it opens a gallery picker limited to one image, with
 * camera capture and compression turned on. The picked image is copied into the activity's
 * selectImage and mList, and mList is then handed to mAdapter. The activity's selectImage list is
 * shared state: it is passed in as the picker's preselection and then replaced by the result.
 */
package com.bridetia.appjia.mvp.ui.activity.contract

import com.blankj.utilcode.util.ToastUtils
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.utils.ResUtils
import com.hjq.permissions.OnPermissionCallback
import com.bridetia.appjia.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.helper.GlideEngine
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorUIStyle

internal class ContractPermissionCallback(private val activity: CreateContractActivity) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        // If even one permission is refused, the call ends up here, so the picker only opens when
        // allGranted is true.
        if (!allGranted) {
            ToastUtils.showShort("存储或相机权限被拒绝，无法使用此功能，请前往设置中打开${ResUtils.getString(R.string.common_permission_app_name)}相关权限")
        } else {
            PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .isCompress(true)
                .isCamera(true)
                .maxSelectNum(1)
                .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                .selectionData(activity.selectImage)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        // Clearing before addAll makes the new result replace the earlier pick
                        // instead of being added to it.
                        activity.selectImage.clear()
                        activity.selectImage.addAll(result)
                        // mList is rebuilt from selectImage, so the adapter shows exactly the
                        // current selection.
                        activity.mList.clear()
                        activity.mList.addAll(activity.selectImage)
                        activity.mAdapter.setNewData(activity.mList)
                    }

                    // Cancelling leaves the earlier selection and the list as they were.
                    override fun onCancel() {}
                })
        }
    }

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        // When the user has chosen not to be asked again, the activity's alert is shown instead of
        // the short message.
        if (doNotAskAgain) {
            activity.showNeverAskAlert(activity, permissions, "存储、相机")
        } else {
            ArtUtils.makeText(activity, "相关权限被拒绝，无法使用此功能")
        }
    }

}
