/*
 * Shows a bottom-anchored confirmation dialog for leaving a store, where the user picks an
 * intention level and writes a meeting result for one sales clue, then submits them. initData
 * wires the click handlers and observes two LiveData streams on ClueViewModel. It then requests
 * the page data for the clue id and, in parallel, loads the picker options through a Retrofit
 * service with RxJava. Submitting needs both a picked level code and non-empty text, and a
 * successful submit is reported through the OnItemClick callback.
 */
package com.bridetia.appjia.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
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
import com.bigkoo.pickerview.view.OptionsPickerView
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.bean.GMPickerBean
import com.quarilor.commonbase.http.BaseDataBean
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonres.widget.OptionPickerHelper
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.DialogLeaveStoreConfimBinding
import com.bridetia.appjia.mvp.model.api.ClueService
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 离店确认弹窗
 */
class LeaveStoreConfirmDialog : BaseDialogFragment<IPresenter>(), IView,
    FragmentLifecycleable {
    /**
     * Messages sent through the view contract are dropped here; user feedback goes through
     * ToastUtil instead.
     */
    override fun showMessage(message: String) {
    }

    private lateinit var binding: DialogLeaveStoreConfimBinding
    private val mViewModel: ClueViewModel by viewModels()
    /**
     * Tracks which height the enlarge button applies next: the full screen height when true,
     * wrap-content when false.
     */
    private var enlarge = false
    private var mCallback: OnItemClick? = null
    /**
     * The clue id sent as salecluesId in both the page-data request and the submit body; it stays
     * empty unless setSaleCluesId is called.
     */
    private var setSaleCluesId: String = ""
    /**
     * Stays null until the intention-level request succeeds, so tapping the chooser before then
     * does nothing because every call on it is null-safe.
     */
    private var pickerIntent: OptionsPickerView<GMPickerBean>? = null
    /**
     * The code of the picked intention level; it stays empty until a picker selection, which
     * blocks submission.
     */
    private var mCode = ""
    private var appComponent: AppComponent? = null
    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }

    /**
     * Must be called before the dialog's initData runs, because the page-data request reads the id
     * there.
     */
    fun setSaleCluesId(id: String) {
        setSaleCluesId = id
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLeaveStoreConfimBinding.inflate(inflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(requireActivity())
        binding.ivClose.setOnClickListener { dismiss() }
        binding.etResult.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 300, so typing 12 characters displays "12/300".
                binding.tvTextCount.text = "${s?.length}/300"
            }
        })
        // Each tap flips enlarge and rewrites the window attributes; only the height differs
        // between the two branches.
        binding.ivEnlarge.setOnClickListener {
            if (!enlarge) {
                enlarge = true
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val layoutParams = dialog?.window?.attributes
                layoutParams?.height = ScreenUtils.getScreenHeight(mContext)
                layoutParams?.windowAnimations =
                    R.style.PictureThemeDialogFragmentAnim
                layoutParams?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = layoutParams
                dialog?.setCanceledOnTouchOutside(false)
            } else {
                enlarge = false
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val layoutParams = dialog?.window?.attributes
                layoutParams?.height =
                    ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams?.windowAnimations =
                    R.style.PictureThemeDialogFragmentAnim
                layoutParams?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = layoutParams
                dialog?.setCanceledOnTouchOutside(false)
            }
        }
        binding.tvCommit.setOnClickListener {
            // Checks run in order, so when both fields are missing only the intention-level toast
            // appears.
            if (mCode.isEmpty()) {
                ToastUtil.showMessage("请填写意向等级")
                return@setOnClickListener
            }
            if (binding.etResult.text.toString().isEmpty()) {
                ToastUtil.showMessage("请填写谈单结果")
                return@setOnClickListener
            }
            postData()
        }
        // Before showing the picker, its dialog window is forced to full width at the bottom with
        // zero side margins and no dim behind it.
        binding.tvChooseIntentLevel.setOnClickListener {
            val layoutRe = pickerIntent?.dialog?.window?.attributes
            layoutRe?.width =
                ViewGroup.LayoutParams.MATCH_PARENT
            layoutRe?.height =
                ViewGroup.LayoutParams.WRAP_CONTENT
            layoutRe?.windowAnimations =
                R.style.Animation_Design_BottomSheetDialog
            layoutRe?.gravity = Gravity.BOTTOM
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            layoutParams.leftMargin = 0
            layoutParams.rightMargin = 0
            pickerIntent?.dialogContainerLayout?.layoutParams = layoutParams
            pickerIntent?.dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            pickerIntent?.dialog?.window?.attributes = layoutRe
            pickerIntent?.show()
        }
        // On a successful submit this shows a toast and notifies the caller; the dialog does not
        // dismiss itself here.
        mViewModel.mLeaveStoreLiveData.observe(this) {
            ToastUtil.showMessage("提交成功")
            mCallback?.onSuccess()
        }
        mViewModel.mLeaveStoreConfirmLiveData.observe(this) {
            // The local getString overload colours the first five characters, which here covers
            // the label prefix before the value.
            binding.tvTime.text = getString("到店时间：${it.arrivalTime}")
            binding.tvAddress.text = getString("房屋地址：${it.houseAddress}")
            binding.tvMessage.text = it.smsMessage
        }
        val jsonObject = JsonObject()
        jsonObject.addProperty("salecluesId", setSaleCluesId)
        // Page data arrives through mLeaveStoreConfirmLiveData, which the observer above fills
        // into the time, address and message views.
        mViewModel.leaveStorePageData(lifecycleScope, jsonObject, this)
        getIntentLevel()
    }

    /**
     * Reapplies the transparent background, wrap-content height, bottom gravity and animation each
     * time the dialog starts, so a restart brings back the normal height.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = dialog?.window?.attributes
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
        layoutParams?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = layoutParams
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Builds the submit body from the clue id, the picked level code and the typed result; the
     * result reaches mLeaveStoreLiveData through the view model.
     */
    private fun postData() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("salecluesId", setSaleCluesId)
        jsonObject.addProperty("intentionLevel", mCode)
        jsonObject.addProperty("meetRemark", binding.etResult.text.toString())
        mViewModel.leaveStore(lifecycleScope, jsonObject, this)
    }

    /**
     * If appComponent is null, the safe-call chain stops and no request is made. Errors go to the
     * app's rxErrorHandler, and a response that is not a success leaves pickerIntent null.
     */
    private fun getIntentLevel() {
        appComponent
            ?.repositoryManager()
            ?.createRetrofitService(ClueService::class.java)
            ?.intentLevel()
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object :
                ErrorHandleSubscriber<BaseResponse<BaseDataBean<GMPickerBean>>>(
                    appComponent?.rxErrorHandler()
                ) {
                override fun onNext(response: BaseResponse<BaseDataBean<GMPickerBean>>) {
                    if (response.isSuccess) {
                        val bean = response.data.list
                        // The selection callback indexes the loaded list by options1, so picking
                        // the third row sets the label text and mCode from bean[2].
                        pickerIntent = OptionPickerHelper.getInstance().createPicker(
                            mContext, "选择意向等级"
                        ) { options1: Int, _: Int, _: Int, _: View? ->
                            binding.tvChooseIntentLevel.text = bean[options1].text
                            mCode = bean[options1].code
                        }.isDialog(true)
                            .setDecorView(requireActivity().window.decorView.findViewById(android.R.id.content))
                            .build()
                        pickerIntent?.setPicker(bean)
                    }
                }
            })
    }

    /**
     * Besides the base behaviour, this also shows this dialog's own loading dialog, which
     * hideLoading dismisses.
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
     * Implemented by the caller to react after a submit succeeds.
     */
    interface OnItemClick {
        fun onSuccess()
    }

    /**
     * No presenter is used; requests go through the view model and the Retrofit service directly.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * Hands RxUtils.applySchedulers and the view model the subject that carries this fragment's
     * lifecycle events.
     */
    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return mLifecycleSubject
    }

    /**
     * A BehaviorSubject replays the latest lifecycle event to each new subscriber.
     */
    private val mLifecycleSubject: BehaviorSubject<FragmentEvent> = BehaviorSubject.create()

    /**
     * Overloads Fragment.getString with a String parameter and returns text whose characters 0 to
     * 5 are coloured; a string shorter than five characters makes setSpan throw an
     * IndexOutOfBoundsException.
     */
    private fun getString(name: String): SpannableStringBuilder {
        val stringBuilder = SpannableStringBuilder(name)
        val colorSpan = ForegroundColorSpan(
            ContextCompat.getColor(mContext, R.color.common_color_black_light)
        )
        stringBuilder.setSpan(colorSpan, 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        return stringBuilder
    }
}
