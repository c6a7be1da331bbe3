/*
 * Plugs into XXPermissions as the interceptor that runs around each permission request. Before the
 * system prompt, it shows a HomeLocationDialog with the text set through setMsg. Confirming
 * launches PermissionFragment with this interceptor and the caller's callback. Cancelling reports
 * the not-yet-granted permissions as denied and finishes the request. Granted and denied results
 * pass straight to the callback, and finishing clears the request flag and hides the description
 * popup, so setMsg has to be called before the request starts.
 */
package com.quarilor.commonbase.utils.permission

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.integration.AppManager
import com.quarilor.commonbase.R
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.PermissionFragment
import com.hjq.permissions.XXPermissions

/**
 *    desc   : 权限申请和释放拦截器
 */
class PermissionInterceptor : IPermissionInterceptor {
    private var mActivity: AppCompatActivity?=null
    private var mPermissionPopup: PopupWindow? = null // 权限描述弹窗
    /**
     * Set true when a request launches and false when it finishes. showIfRequested shows the popup
     * only while it is true.
     */
    private var mRequestFlag: Boolean = false // 是否需要弹出权限说明弹窗
    /**
     * Copied into the dialog at launch and also used as the popup text, so later changes do not
     * reach a dialog that already exists.
     */
    private var msg=""

    fun setMsg(msg: String) {
        this.msg = msg
    }

    fun setActivity(activity: AppCompatActivity){
        mActivity=activity
    }

    override fun launchPermissionRequest(
        activity: Activity, allPermissions: List<String>,
        callback: OnPermissionCallback?
    ) {
        mRequestFlag = true
        val context: Context = activity
        // Only the permissions still missing, for example [CAMERA, ACCESS_FINE_LOCATION] with
        // camera already granted yields [ACCESS_FINE_LOCATION]. The cancel path reports this list
        // as denied.
        val deniedPermissions: List<String> = XXPermissions.getDenied(context, allPermissions)
        val permissionsString: String = PermissionNameConvert.getPermissionString(context, deniedPermissions)
        val permissionDescription = activity.getString(R.string.common_permission_message, permissionsString)
        val decorView = activity.window.decorView as ViewGroup
        val orientation: Int = activity.resources.configuration.orientation
        var isBackgroundPermission = false
        // Stops at the first special permission that is not yet granted. On Android 11 and above
        // any such permission sets the flag, while below that MANAGE_EXTERNAL_STORAGE is skipped
        // and only other special permissions set it.
        for (permission in allPermissions) {
            if (!XXPermissions.isSpecial(permission)) {
                continue
            }
            if (XXPermissions.isGranted(context, permission)) {
                continue
            }
            if (SDK_INT >= Build.VERSION_CODES.R) {
                isBackgroundPermission = true
                break
            } else if (!TextUtils.equals(
                    Permission.MANAGE_EXTERNAL_STORAGE,
                    permission
                )
            ) {
                isBackgroundPermission = true
                break
            }
        }

        val homeLocationDialog = HomeLocationDialog()
        homeLocationDialog.msg=msg
        // The system permission request starts only when the user confirms; cancelling the dialog
        // reports the permissions as denied and finishes the request.
        homeLocationDialog.sureCallback = {
            PermissionFragment.launch(activity, ArrayList(allPermissions), this, callback)
        }
        // Runs for the cancel button and for a back press or outside tap. It reports the denial
        // with doNotAskAgain false, then finishes with skipRequest true, which resets mRequestFlag
        // and hides the popup.
        homeLocationDialog.cancelCallback = {
            deniedPermissionRequest(activity, allPermissions, deniedPermissions, false, callback)
            finishPermissionRequest(activity, allPermissions, true, callback)
        }

        // The dialog goes on the current foreground activity when it is one of the base types,
        // otherwise on the requesting activity; if none match, the request is launched without
        // the dialog.
        val current = AppManager.getAppManager().currentActivity
        when {
            current is BaseActivity<*> -> {
                homeLocationDialog.show(current.supportFragmentManager, "HomeLocationDialog")
            }
            current is BaseMvvmActivity<*, *> -> {
                homeLocationDialog.show(current.supportFragmentManager, "HomeLocationDialog")
            }
            // Reached only when the foreground activity is neither base type. The requesting
            // activity then hosts the dialog if it has a support fragment manager.
            activity is AppCompatActivity -> {
                homeLocationDialog.show(activity.supportFragmentManager, "HomeLocationDialog")
            }
            else -> PermissionFragment.launch(activity, ArrayList(allPermissions), this, callback)
        }
    }

    /**
     * With a null callback the granted result is dropped silently. Otherwise the granted list and
     * the all-granted flag are forwarded unchanged.
     */
    override fun grantedPermissionRequest(
        activity: Activity, allPermissions: List<String>,
        grantedPermissions: List<String>, allGranted: Boolean, callback: OnPermissionCallback?
    ) {
        if (callback == null) {
            return
        }
        callback.onGranted(grantedPermissions, allGranted)
    }

    /**
     * Forwards doNotAskAgain as given. The cancel path in launchPermissionRequest always passes
     * false.
     */
    override fun deniedPermissionRequest(
        activity: Activity, allPermissions: List<String>,
        deniedPermissions: List<String>, doNotAskAgain: Boolean, callback: OnPermissionCallback?
    ) {
        if (callback == null) {
            return
        }
        callback.onDenied(deniedPermissions, doNotAskAgain)
    }

    override fun finishPermissionRequest(
        activity: Activity, allPermissions: List<String>,
        skipRequest: Boolean, callback: OnPermissionCallback?
    ) {
        // Reset before the popup is hidden, so a later showIfRequested for this interceptor does
        // nothing until the next launch. The callback is not invoked here.
        mRequestFlag = false
        this.dismissPopupWindow()
    }

    /**
     * 展示权限授权弹窗
     */
    private fun showIfRequested(activity: Activity, decorView: ViewGroup, message: String) {
        // Skips the popup when no request is in progress or the activity is closing.
        if (!mRequestFlag) {
            return
        }

        if(activity.isFinishing) {
            return
        }

        // isDestroyed exists only from API 17, so older devices rely on the isFinishing check
        // above.
        if (SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !activity.isDestroyed) {
            showPopupWindow(activity, decorView, message)
        }

    }

    /**
     * 展示权限弹窗
     */
    private fun showPopupWindow(activity: Activity, decorView: ViewGroup?, message: String?) {
        // The popup is built once and reused across requests. It is full width, wrap-content
        // height, transparent and dismissable by outside touches.
        if (mPermissionPopup == null) {
            val context: Context = activity
            val permissionDescriptionLayout: View = LayoutInflater.from(context)
                .inflate(R.layout.permission_description_popup, decorView, false)
            mPermissionPopup = PopupWindow(context)
            mPermissionPopup!!.setContentView(permissionDescriptionLayout)
            mPermissionPopup!!.width = ViewGroup.LayoutParams.MATCH_PARENT
            mPermissionPopup!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
            mPermissionPopup!!.animationStyle = android.R.style.Animation_Dialog
            mPermissionPopup!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            mPermissionPopup!!.isTouchable = true
            mPermissionPopup!!.isOutsideTouchable = true
        }
        val permissionDescriptionView: View? = mPermissionPopup?.contentView
        val permissionDescriptionMessage: TextView? = permissionDescriptionView?.findViewById(R.id.tv_permission_description_message)
        // The text comes from the msg field set via setMsg, and the popup is anchored to the top
        // of decorView.
        permissionDescriptionMessage?.text = msg
        mPermissionPopup?.showAtLocation(decorView, Gravity.TOP, 0, 0)
    }

    /**
     * 隐藏权限弹窗
     */
    private fun dismissPopupWindow() {
        // Safe to call repeatedly. It does nothing when the popup was never created or is already
        // hidden.
        if (mPermissionPopup == null) {
            return
        }
        if (!mPermissionPopup!!.isShowing) {
            return
        }
        mPermissionPopup!!.dismiss()
    }

    /**
     * 权限授予失败，对权限进行简单的描述
     */
    private fun showPermissionSettingDialog(
        activity: Activity?,
        allPermissions: List<String>,
        deniedPermissions: List<String>,
        callback: OnPermissionCallback?
    ) {
        // Returns early for a null, finishing or destroyed activity. The destroyed check applies
        // only on API 17 and above.
        if (activity == null || activity.isFinishing || (SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed())) {
            return
        }

        val context: Context = activity
        val permissionNames: List<String> = PermissionNameConvert.permissionsToNames(context, deniedPermissions)
        if (permissionNames.isEmpty()) {
            activity.getString(R.string.common_permission_manual_fail_hint)
        } else {
            var message: String? = null
            // A specific hint, which names the system's background option label, is chosen only
            // when exactly one permission was denied and it is background location or background
            // body sensors. Otherwise the generic hint listing the permission names applies.
            if (deniedPermissions.size == 1) {
                val deniedPermission: String = deniedPermissions[0]
                if (Permission.ACCESS_BACKGROUND_LOCATION == deniedPermission) {
                    message = activity.getString(
                        R.string.common_permission_manual_assign_fail_background_location_hint,
                        getBackgroundPermissionOptionLabel(context)
                    )
                } else if (Permission.BODY_SENSORS_BACKGROUND == deniedPermission) {
                    message = activity.getString(
                        R.string.common_permission_manual_assign_fail_background_sensors_hint,
                        getBackgroundPermissionOptionLabel(context)
                    )
                }
            }
            if (TextUtils.isEmpty(message)) {
                activity.getString(
                    R.string.common_permission_manual_assign_fail_hint,
                    PermissionNameConvert.listToString(context, permissionNames)
                )
            }
        }
    }

    /**
     * 获取后台权限选项的文案
     */
    private fun getBackgroundPermissionOptionLabel(context: Context): String {
        // From Android 11 the label comes from PackageManager. On older versions, or when the
        // system returns an empty label, the app's default string is used.
        var backgroundPermissionOptionLabel: String = if (SDK_INT >= Build.VERSION_CODES.R) context.packageManager.backgroundPermissionOptionLabel.toString() else ""
        if (TextUtils.isEmpty(backgroundPermissionOptionLabel)) {
            backgroundPermissionOptionLabel =
                context.getString(R.string.common_permission_background_default_option_label)
        }
        return backgroundPermissionOptionLabel
    }

    companion object {
        /** 主线程 Handler 对象  */
        val HANDLER = Handler(Looper.getMainLooper())
    }
}
