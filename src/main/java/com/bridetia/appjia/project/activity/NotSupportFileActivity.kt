/*
 * Shows the name of a file passed in by route and, on tap, downloads that file and hands it to
 * ChooseFile to open. ARouter injection fills title and url at the start of initView, before the
 * click handler and the file-name label read them. A tap with a non-empty url requests storage
 * permissions through XXPermissions with a rationale interceptor. Once granted, the RxOkHttpUtil
 * stream is saved into app-specific external storage and opened, with loading shown while it runs.
 * A denial leads either to a settings dialog or to a toast.
 */
package com.bridetia.appjia.project.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.utils.RxOkHttpUtil
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.permission.PermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.bridetia.appjia.databinding.ActivityNotSupportFileBinding
import com.bridetia.appjia.project.ChooseFile
import com.bridetia.appjia.project.viewmodel.ProjectPhotoViewModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.InputStream

class NotSupportFileActivity : BaseMvvmActivity<ProjectPhotoViewModel, ActivityNotSupportFileBinding>() {

    /**
     * Filled from the "key_title" intent extra by the injector; if that extra is absent it stays
     * null and the label at the end of initView prints "null".
     */
    @JvmField
    var title:String ?= ""

    /**
     * Filled from the "key_url" intent extra; it is both the download address and the source of
     * the saved file's name.
     */
    @JvmField
    var url:String ?= ""

    override fun getToolbarTitle(): String? = " "

    override fun getViewBinding(): ActivityNotSupportFileBinding {
        return ActivityNotSupportFileBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run first, because title and url are only set here and both the click check and the
        // label read them.
        ARouter.getInstance().inject(this)
        binding.stvTo.click {
            // isEmpty is true for null as well as "", so the url!! calls below cannot meet a null
            // url here.
            if (TextUtils.isEmpty(url)){
                toast("文件不存在")
            }else{
                val interceptor = PermissionInterceptor()
                interceptor.setMsg("存储权限是方便您访问缓存文件")
                XXPermissions.with(this)
                    .permission(Permission.WRITE_EXTERNAL_STORAGE)
                    .permission(Permission.READ_EXTERNAL_STORAGE)
                    .interceptor(interceptor)
                    .request(object : OnPermissionCallback{
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            // onNext, onError and onComplete arrive on an IO thread, which is why
                            // the loading dismissal and the toast are posted with runOnUiThread.
                            RxOkHttpUtil.load(url!!) .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe(object : Observer<InputStream> {
                                    override fun onSubscribe(d: Disposable) {
                                        viewModel.showLoading()
                                    }
                                    override fun onError(e: Throwable) {
                                        runOnUiThread {
                                            viewModel.dismissLoading()
                                            ArtUtils.makeText(this@NotSupportFileActivity, "文件下载失败")
                                        }
                                    }
                                    override fun onComplete() {
                                        runOnUiThread {
                                            viewModel.dismissLoading()
                                        }
                                    }
                                    override fun onNext(inputStream: InputStream) {
                                        // The name is the text after the last "/", e.g.
                                        // "x/y/report.pdf" gives "report.pdf"; with no "/"
                                        // lastIndexOf gives -1, so +1 is 0 and the whole url is
                                        // used.
                                        val file = File(getExternalFilesDir(null), url!!.substring(url!!.lastIndexOf("/")+1))
                                        // The stream is written fully to the file before openFile
                                        // is called, so the opener sees the complete file.
                                        ChooseFile.saveToFile(inputStream, file)
                                        ChooseFile.openFile(file,this@NotSupportFileActivity)
                                    }
                                })
                        }
                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            // never is true when the user blocked further prompts, so the user is
                            // sent to system settings instead of being asked again.
                            if (never) {
                                showNeverAskAlert(this@NotSupportFileActivity,permissions,"存储")
                            } else {
                                ArtUtils.makeText(this@NotSupportFileActivity, "相关权限被拒绝，无法使用此功能")
                            }
                        }
                    })
            }
        }
        binding.tvFileName.text = "文件名称：$title"
    }
    /**
     * Builds a dialog that cannot be cancelled; the negative button only closes it, while the
     * positive one opens the permission settings page for the given permissions and then closes
     * it. The message argument is inserted into the text as the permission group's name.
     */
    fun showNeverAskAlert(activity: Activity, permissions: List<String>, message: String) {
        AlertDialog.Builder(activity)
            .setCancelable(false)
            .setTitle("温馨提示")
            .setMessage("您已禁止不再询问，" + "请前往设置-应用-当前应用权限中开启" + message + "权限，以正常使用功能")
            .setNegativeButton("取消") { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            .setPositiveButton("去设置"){ dialog: DialogInterface, _: Int ->
                XXPermissions.startPermissionActivity(activity, permissions)
                dialog.dismiss()
            }
            .show()
    }
    /**
     * This screen observes no view-model data, so the hook is left empty.
     */
    override fun createObserver() {}
}
