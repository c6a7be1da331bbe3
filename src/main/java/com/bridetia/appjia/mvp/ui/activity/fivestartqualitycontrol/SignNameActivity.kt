/*
 * Captures a handwritten signature, saves it as a JPEG in a cache folder under the app's external
 * pictures directory, compresses and uploads it as a multipart part, then handles the returned
 * path according to the "type" extra. Intent extras read in initData fill the fields that the
 * upload callback later uses, and confirming only starts the upload when the pad reports movement.
 * Type 0 hands the uploaded path back to the caller with RESULT_OK. Type 3 builds a process-sign
 * request that pairs the new path with the passed-in signUrl, and any other type posts a JSON sign
 * request. Two ViewModel LiveData observers close the screen with result code 1000 once either
 * sign request emits.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivitySignNameBinding
import com.bridetia.appjia.model.UploadImgBean
import com.bridetia.appjia.mvp.model.PostProcessSignBean
import com.bridetia.appjia.mvp.model.ProcessSignItemBean
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.CreateDiscloseViewModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.util.UUID
import top.zibin.luban.Luban

class SignNameActivity : BaseActivity<IPresenter>(), IView {

    private var appComponent : AppComponent? = null
    private var mTitle: String? = null

    private val mViewModel: CreateDiscloseViewModel by viewModels()

    /**
     * Read from the "discloseId" extra with a default of 0, and sent only in the JSON request used
     * when mType is neither 0 nor 3.
     */
    private var mDisclosureId = 0
    /**
     * Chooses the branch taken after a successful upload, and is also sent as roleType in the JSON
     * request.
     */
    private var mType = 0

    private var mPath: String? = null

    private var mProjectId: String? = null

    private var mProjectNodeId: String? = null

    /**
     * Decides which slot the new signature fills in the process-sign request: 0 puts it in the
     * supervisor slot and mSignUrl in the project-chief slot, and any other value swaps them.
     */
    private var mUrlType: Int = 0

    /**
     * A signature URL passed in by the caller, so the process-sign request can carry both
     * signatures at once.
     */
    private var mSignUrl: String? = null

    private lateinit var binding: ActivitySignNameBinding


    /**
     * Forwarded unchanged into the process-sign request, and an empty list when the extra is
     * absent.
     */
    private var workList: List<ProcessSignItemBean> = ArrayList()


    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivitySignNameBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)

        mTitle = intent?.getStringExtra("title")
        mProjectId = intent?.getStringExtra("key_project_id")
        mProjectNodeId = intent?.getStringExtra("key_node_id")
        mSignUrl = intent?.getStringExtra("signUrl")
        mUrlType = intent?.getIntExtra("urlType", 0) ?: 0
        workList = intent?.getParcelableArrayListExtra<ProcessSignItemBean>("workList") ?: ArrayList<ProcessSignItemBean>()

        titleView.setCenterText(mTitle + "页").hideDivider(true).setTitleClickCallback(object : TitleClickCallback{
            override fun clickLeft() {
                finish()
            }

            override fun clickRight() {
            }

            override fun clickCenter() {
            }
        })

        mDisclosureId = intent.getIntExtra("discloseId", 0)
        mType = intent.getIntExtra("type", 0)

        binding.ivCancel.setOnClickListener {
            finish()
        }

        binding.signName.setBackColor(ContextCompat.getColor(this, R.color.common_color_bg))

        binding.ivConfirm.setOnClickListener {
            // isMove keeps an untouched pad from being uploaded; without it, a toast asks the user
            // to sign first.
            if (binding.signName.isMove) {
                // Each attempt is saved under a random UUID file name, so repeated confirmations
                // write separate files, and the value returned by save is what gets uploaded.
                this.upLoadImage(binding.signName.save("${getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath}/cache/${UUID.randomUUID()}.jpg", false, 0))
            } else {
                ToastUtil.showMessage("请填写签名")
            }
        }

        binding.ivReset.setOnClickListener {
            binding.signName.clear()
        }

        // Both observers treat any emission as success: they toast, set result code 1000 with an
        // empty Intent and finish.
        mViewModel.mSignNameLiveData.observe(this) {
            ToastUtil.showMessage("确认成功")
            setResult(1000, Intent())
            finish()
        }

        mViewModel.mProcessSignNameLiveData.observe(this) {
            ToastUtil.showMessage("确认成功")
            setResult(1000, Intent())
            finish()
        }

    }

    private fun upLoadImage(path: String) {
        // Luban compression runs on the io scheduler, and flatMap wraps the compressed File as the
        // "picture" form part for uploadImage. The chain then passes through
        // RxUtils.applySchedulers(this) before subscribing.
        Observable.just(path).subscribeOn(Schedulers.io()).map { Luban.with(application).load(path).get(path) }.flatMap { file ->
            val requestBody = RequestBody.create(MediaType.parse("image/jpg"), file!!)
            val body = MultipartBody.Part.createFormData("picture", file.name, requestBody)
            appComponent?.repositoryManager()?.createRetrofitService(ProjectService::class.java)?.uploadImage(body)
        }.compose(RxUtils.applySchedulers(this)).subscribe(object : ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(appComponent?.rxErrorHandler()) {
            // ErrorHandleSubscriber passes failures to the app's rxErrorHandler, and these
            // overrides add nothing beyond the base behaviour.
            override fun onError(t: Throwable) {
                super.onError(t)
            }

            override fun onComplete() {
                super.onComplete()
            }


            override fun onNext(res: BaseResponse<UploadImgBean>) {
                // When isSuccess is false, nothing is posted and the user is told to sign again.
                if (res.isSuccess) {
                    mPath = res.data.path
                    when(mType) {
                        0 -> {
                            val intent = Intent()
                            intent.putExtra("url", mPath)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }

                        // Example: with mUrlType 0, mSignUrl "A" and uploaded path "B",
                        // supervisorSignUrl becomes "B" and projectChiefSignUrl becomes "A". With
                        // mUrlType 1 the two values are swapped.
                        3 -> {
                            val intent = PostProcessSignBean()
                            intent.projectNodeId = mProjectNodeId
                            intent.projectId = mProjectId


                            if (mUrlType == 0)  {
                                intent.supervisorSignUrl = mPath
                                intent.projectChiefSignUrl = mSignUrl

                            } else {
                                intent.supervisorSignUrl = mSignUrl
                                intent.projectChiefSignUrl = mPath
                            }
                            intent.workerList = workList

                            mViewModel.postProcessSignName(lifecycleScope, this@SignNameActivity, intent)
                        }
                        else -> {
                            val intent = JsonObject()
                            intent.addProperty("discloseId", mDisclosureId)
                            // A null path is sent as an empty string, so the property is always
                            // present in the JSON.
                            intent.addProperty("signUrl", mPath ?: "")
                            intent.addProperty("roleType", mType)
                            mViewModel.postSignName(lifecycleScope, this@SignNameActivity,intent)
                        }
                    }


                } else {
                    showMessage("上传图片失败, 请重新签字")
                }
            }

        })
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * No presenter is used, because network work goes through the ViewModel or the direct Retrofit
     * call above.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }
}
