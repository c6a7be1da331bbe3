/*
 * A bottom-sheet dialog for following up a sales clue whose house has not been measured, in one of
 * three modes: rescheduling the measurement, recording a measuring failure, or closing the clue.
 * The caller passes the clue, house and customer data through setSaleCluesId and a success
 * callback through setOnItemClick before the view is built. The three tabs set mType and restyle
 * themselves, and the two failure tabs ask ClueViewModel for a reason list, which arrives through
 * mUnMeasureReasonLiveData into the reason adapter. Commit checks the fields of the current mode,
 * fills one shared PostCompleteBean and submits it through the view model. A success on
 * mUnMeasureHouseLiveData shows a toast and calls the callback.
 */
package com.bridetia.appjia.dialogs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueCustomerHouseListActivityV2
import com.bridetia.appjia.adapters.UnMeasureReasonAdapter
import com.bridetia.appjia.databinding.DialogUnmeasuredHouseBinding
import com.bridetia.appjia.model.PostCompleteBean
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.ToastUtil
import com.quarilor.commonbase.utils.gone
import com.bridetia.appjia.util.visible
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.util.Calendar

class UnMeasuredHouseDialog : BaseDialogFragment<IPresenter>(), IView, FragmentLifecycleable {

    /**
     * View model scoped to this fragment; it serves both the reason list and the submission, and
     * each request gets lifecycleScope and this fragment as its view.
     */
    private val mViewModel by viewModels<ClueViewModel>()

    private lateinit var binding: DialogUnmeasuredHouseBinding

    /**
     * True while the window fills the full screen height; false means the window is 80% of the
     * screen height.
     */
    private var enlarge = false

    /**
     * Stays null until setOnItemClick is called; while it is unset, a successful submit only shows
     * the toast.
     */
    private var mCallback: OnItemClick? = null

    /**
     * Clue id stored by setSaleCluesId; it is copied to mPostData.salecluesId on each commit and
     * passed to the address list.
     */
    private var setSaleCluesId: String = ""
    /**
     * Nullable because onActivityResult stores the "houseId" extra, which can be absent.
     */
    private var houseId: String? = ""
    private var customId: String = ""
    private var houseName: String = ""
    private var customerName: String = ""
    private var customerPhone: String = ""
    /**
     * Starts at 0, so commit checks the reschedule fields until another tab is clicked.
     */
    private var mType = 0//0-改约时间 1-量房失败 2-关闭线索
    /**
     * Description of the selected reason. It is cleared on every switch to mode 1 or 2, so a
     * reason must be picked again. The value "其他" makes the follow-up text required.
     */
    private var mContent: String? = ""
    /**
     * Parked etRemark2 text for mode 1, kept while mode 2 is shown; mFollowContent2 holds mode 2's
     * text while mode 1 is shown.
     */
    private var mFollowContent1: String = ""
    private var mFollowContent2: String = ""
    private var mCode: String? = ""
    /**
     * Tells which mode's text etRemark2 now holds. It starts at 0, so the first switch to either
     * mode parks the initial text under the other mode.
     */
    private var mRemark2Type = 0

    /**
     * One bean is reused for every commit, so fields set by an earlier commit in another mode stay
     * on it.
     */
    private val mPostData: PostCompleteBean by lazy {
        PostCompleteBean()
    }

    /**
     * Single-choice reason list: a tap clears every flag, marks the tapped row, and stores its
     * description and code.
     */
    private val mAdapter: UnMeasureReasonAdapter by lazy {
        UnMeasureReasonAdapter().apply {
            this.setOnItemClickListener { _, _, position ->
                mContent = ""
                data.forEach {
                    it.isCheck = false
                }
                // Redraws every row unchecked first; the notifyItemChanged below then redraws only
                // the newly checked row.
                notifyDataSetChanged()
                data[position].isCheck = true
                mContent = data[position].description
                mCode = data[position].code
                notifyItemChanged(position)
            }
        }
    }

    /**
     * Sets binding, which initData and every click handler use afterwards.
     */
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogUnmeasuredHouseBinding.inflate(inflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {

        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = mAdapter

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        // Toggles the window height between the full screen and 80% of it; for a 2000px screen
        // that is 2000 or 1600. Both branches reapply the transparent background, animation,
        // bottom gravity and no-cancel-outside.
        binding.ivEnlarge.setOnClickListener {
            if (!enlarge) {
                enlarge = true
                // 设置背景
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                //设置窗口宽高
                val windowParams = dialog?.window?.attributes
                //高度
                windowParams?.height = ScreenUtils.getScreenHeight(mContext)
                //动画
                windowParams?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                //位置
                windowParams?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = windowParams
                dialog?.setCanceledOnTouchOutside(false)
            } else {
                enlarge = false
                // 设置背景
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                //设置窗口宽高
                val windowParams = dialog?.window?.attributes
                //高度
                windowParams?.height = ScreenUtils.getScreenHeight(mContext) * 8 / 10
                //动画
                windowParams?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                //位置
                windowParams?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = windowParams
                dialog?.setCanceledOnTouchOutside(false)
            }
        }

        // The reschedule tab sends no request and leaves etRemark2, mContent and mCode as they
        // are.
        binding.tvChangeTime.setOnClickListener {
            mType = 0
            setColorAndBackground(binding.tvChangeTime, R.color.common_text_normal_color, R.drawable.bg_clue_follow_yellow)
            setColorAndBackground(binding.tvCancelMeasure, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvCloseClue, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            visible(binding.llOneLayout)
            gone(binding.llTwoLayout)
        }

        binding.tvCancelMeasure.setOnClickListener {
            // Loads the failure reasons for actionType 4; the list reaches the adapter through the
            // mUnMeasureReasonLiveData observer.
            mViewModel.getFailureMeasuringRoomPageData(lifecycleScope, JsonObject().apply {
                this.addProperty("actionType", 4)
            }, this)
            mType = 1
            setColorAndBackground(binding.tvChangeTime, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvCancelMeasure, R.color.common_text_normal_color, R.drawable.bg_clue_follow_yellow)
            setColorAndBackground(binding.tvCloseClue, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            // Modes 1 and 2 share the single etRemark2 field. When it does not hold mode 1's text,
            // its current text is parked in mFollowContent2, and mFollowContent1's text is put back.
            if (mRemark2Type != 1) {
                mFollowContent2 = binding.etRemark2.text.toString()
                binding.etRemark2.setText(mFollowContent1)
            }
            mRemark2Type = 1
            // The reason list is reloaded for the new mode, so a reason picked under the other
            // mode is dropped.
            mContent = ""
            mCode = ""
            binding.tvReason.text = "量房失败原因"
            gone(binding.llOneLayout)
            visible(binding.llTwoLayout)

        }

        binding.tvCloseClue.setOnClickListener {
            // Same flow as the failure tab, but with actionType 5 and the mirrored text swap.
            mViewModel.getFailureMeasuringRoomPageData(lifecycleScope, JsonObject().apply {
                this.addProperty("actionType", 5)
            }, this)
            mType = 2
            setColorAndBackground(binding.tvChangeTime, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvCancelMeasure, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvCloseClue, R.color.common_text_normal_color, R.drawable.bg_clue_follow_yellow)
            if (mRemark2Type != 2) {
                mFollowContent1 = binding.etRemark2.text.toString()
                binding.etRemark2.setText(mFollowContent2)
            }
            mRemark2Type = 2
            mContent = ""
            mCode = ""
            gone(binding.llOneLayout)
            visible(binding.llTwoLayout)
            binding.tvReason.text = "关闭原因"
        }

        binding.tvNewMeasureTime.setOnClickListener {
            showTimePick()
        }

        // Opens the house list with the clue and customer data; the chosen house comes back in
        // onActivityResult under request code 1000.
        binding.llAddressLayout.setOnClickListener {
            val intent = Intent(mContext, ClueCustomerHouseListActivityV2::class.java)
            intent.putExtra("salecluesId", setSaleCluesId)
            intent.putExtra("customerId", customId)
            intent.putExtra("houseId", houseId)
            intent.putExtra("isDetail", true)
            intent.putExtra("isDialog", true)
            intent.putExtra("customerPhone", customerPhone)
            intent.putExtra("customerName", customerName)
            startActivityForResult(intent, 1000)
        }

        // Validation stops at the first empty field, with one toast, and nothing is posted.
        binding.tvCommit.setOnClickListener {
            mPostData.salecluesId = setSaleCluesId
            when (mType) {
                // 改约量房时间
                0 -> {
                    if (binding.tvNewMeasureTime.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写新约定的量房时间")
                        return@setOnClickListener
                    }
                    if (binding.tvAddress.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写量房地址")
                        return@setOnClickListener
                    }
                    if (binding.etRemark1.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填跟进")
                        return@setOnClickListener
                    }
                    // Rescheduling sends 3 as both actionType and measuringStatus.
                    mPostData.actionType = 3
                    mPostData.measuringStatus = 3
                    mPostData.newlyAgreedTime = binding.tvNewMeasureTime.text.toString()
                    mPostData.measuringAddress = binding.tvAddress.text.toString()
                    mPostData.followUpLog = binding.etRemark1.text.toString()
                }
                // 量房失败 / 关闭线索：原因必选，选"其他"时跟进必填
                1, 2 -> {
                    when (mType) {
                        1 -> {
                            // These codes are set before the reason check, so a rejected commit
                            // still leaves them on mPostData.
                            mPostData.actionType = 4
                            mPostData.measuringStatus = 4
                            if (mContent.isNullOrEmpty()) {
                                ToastUtil.showMessage("请选择量房失败原因")
                                return@setOnClickListener
                            }
                        }
                        2 -> {
                            mPostData.actionType = 5
                            mPostData.measuringStatus = 5
                            if (mContent.isNullOrEmpty()) {
                                ToastUtil.showMessage("请选择关闭原因")
                                return@setOnClickListener
                            }
                        }
                    }
                    // Only the "其他" reason requires follow-up text; other reasons can submit an
                    // empty followUpLog.
                    if (mContent == "其他") {
                        if (binding.etRemark2.text.toString().isEmpty()) {
                            ToastUtil.showMessage("请填写跟进")
                            return@setOnClickListener
                        }
                    }
                    mPostData.failureReasonContent = mContent
                    mPostData.followUpLog = binding.etRemark2.text.toString()
                    mPostData.failureReasonCode = mCode
                }

            }
            postData()
        }

        // Both observers use this fragment as lifecycle owner, so updates stop once it is
        // destroyed.
        mViewModel.mUnMeasureReasonLiveData.observe(this) {
            mAdapter.setNewData(it)
        }

        // A success does not dismiss the dialog here; closing is left to the callback's owner.
        mViewModel.mUnMeasureHouseLiveData.observe(this) {
            ToastUtil.showMessage("提交成功")
            mCallback?.onSuccess()
        }

        // Shows the house name given to setSaleCluesId, so that call must come before initData
        // runs.
        binding.tvAddress.text = houseName

        binding.etRemark1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // For 12 characters this shows "12/300"; the counter only displays the limit and
                // enforces nothing.
                binding.tvTextCount1.text = s?.length.toString() + "/300"
            }

        })

        binding.etRemark2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // etRemark2 is shared by modes 1 and 2, so after a text swap this count follows
                // the restored text.
                binding.tvTextCount2.text = s?.length.toString() + "/300"
            }

        })

    }

    /**
     * Submits the bean built by the commit handler; the result arrives on mUnMeasureHouseLiveData.
     */
    private fun postData() {
        mViewModel.failureMeasuringRoom(lifecycleScope, mPostData, this)
    }

    /**
     * Resolves both resource ids against mContext, so it needs an attached context.
     */
    private fun setColorAndBackground(textView: TextView, color: Int, background: Int) {
        textView.setTextColor(ContextCompat.getColor(mContext, color))
        textView.background = ContextCompat.getDrawable(mContext, background)
    }

    /**
     * Lets the user pick year, month, day, hour and minute, with no seconds, from now up to the
     * same moment in 2100. The choice is written to tvNewMeasureTime as "yyyy-MM-dd HH:mm". The
     * picker's window is made full width at the bottom, without dimming.
     */
    private fun showTimePick() {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Only the year changes, so the end keeps today's month, day and time.
        endDate[Calendar.YEAR] = 2100

        val timePickerBuilder = createTime(mContext, "请选择日期", booleanArrayOf(true, true, true, true, true, false),
                selectedDate, startDate, endDate) { date, v ->
            val startTime = DateUtil.longtoString(date.time, "yyyy-MM-dd HH:mm")
            binding.tvNewMeasureTime.text = startTime
        }
        // createTime returns null without a context; every later call is null-safe, so the picker
        // then simply does not appear.
        val pvTime = timePickerBuilder?.build()
        val mWindow = pvTime?.dialog?.window
        val mWindowLayoutParams = mWindow?.attributes
        mWindowLayoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
        mWindowLayoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT //这句不调用会以默认的高度显示
        mWindowLayoutParams?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
        mWindowLayoutParams?.gravity = Gravity.BOTTOM
        val mParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM)
        mParams.leftMargin = 0
        mParams.rightMargin = 0
        pvTime?.dialogContainerLayout?.layoutParams = mParams
        // Removes the dim behind the picker, which shows over this dialog.
        pvTime?.dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        mWindow?.attributes = mWindowLayoutParams
        pvTime?.show()
    }

    /**
     * Builds a picker as a dialog attached to the activity's content view. The divider color and
     * decor view use requireContext and requireActivity, which throw if the fragment is detached
     * even when context is given.
     */
    fun createTime(context: Context?, title: String?, type: BooleanArray?, selectedDate: Calendar?,
                   startDate: Calendar?, endDate: Calendar?, onTimeSelectListener: OnTimeSelectListener?): TimePickerBuilder? {
        if (context != null) {

            var contentTextSize = 18
            val textColorCenter = ContextCompat.getColor(context, R.color.common_color_black)

            // Forwards the selection to the given listener; a null listener makes selection do
            // nothing.
            return TimePickerBuilder(context) { date, view ->
                onTimeSelectListener?.onTimeSelect(date, view)
            }
                    .setType(type)
                    //标题文字
                    .setTitleText(title)
                    .setDate(selectedDate)//如果不设置的话，默认是系统时间
                    .setRangDate(startDate, endDate)//起始终止年月日设定
                    .setTitleSize(15) //标题文字大小
                    .setSubCalSize(15)//确定和取消文字大小
                    .setContentTextSize(contentTextSize)
                    .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                    .setDividerColor(ContextCompat.getColor(requireContext(), R.color.common_color_divider))//设置分割线的颜色
                    .setTextColorCenter(textColorCenter)//设置选中项的颜色
                    .isDialog(true)
                    .setSubmitColor(ContextCompat.getColor(context, R.color.common_color_black))
                    .setCancelColor(ContextCompat.getColor(context, R.color.common_color_black))
                    .setDecorView(requireActivity().window.decorView.findViewById(android.R.id.content))
        } else return null
    }

    /**
     * Runs on every start and sets the 80% height again, but leaves the enlarge flag as it is.
     */
    override fun onStart() {
        super.onStart()
        // 设置背景
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置窗口宽高
        val windowParams = dialog?.window?.attributes
        //高度
        windowParams?.height = ScreenUtils.getScreenHeight(mContext) * 8 / 10
        //动画
        windowParams?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
        //位置
        windowParams?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = windowParams
        dialog?.setCanceledOnTouchOutside(false)
    }

    interface OnItemClick {
        fun onSuccess()
    }

    fun setOnItemClick(callback: OnItemClick) {
        this.mCallback = callback
    }

    /**
     * Must be called before the dialog's view is created, because initData reads houseName once.
     */
    fun setSaleCluesId(id: String, houseId: String, customId: String, houseName: String, customerName: String, customerPhone: String) {
        this.setSaleCluesId = id
        this.houseId = houseId
        this.customId = customId
        this.houseName = houseName
        this.customerName = customerName
        this.customerPhone = customerPhone
    }

    /**
     * 处理[Loading]
     */
    override fun showLoading() {
        // Runs the IView default first, then shows the loading dialog from the base class.
        super<IView>.showLoading()
        showLoadingDialog()
    }

    /**
     * 处理[Dismiss]
     */
    override fun hideLoading() {
        // Mirrors showLoading by running the IView default and then dismissing the loading dialog.
        super<IView>.hideLoading()
        dismissLoadingDialog()
    }

    /**
     * 获取返回结果
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        数据
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to the address list's request code and RESULT_OK; a missing extra sets the
        // address text and houseId to null.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK) {
                binding.tvAddress.text = data?.getStringExtra("houseName")
                houseId = data?.getStringExtra("houseId")
            }
        }
    }

    /**
     * Messages sent to this view are dropped; toasts here come from ToastUtil.
     */
    override fun showMessage(message: String) {
    }

    /**
     * Holds the fragment lifecycle events that FragmentLifecycleable exposes to RxLifecycle
     * binding.
     */
    private val mLifecycleSubject: BehaviorSubject<FragmentEvent?> = BehaviorSubject.create()
    override fun provideLifecycleSubject(): Subject<FragmentEvent?> = mLifecycleSubject

    /**
     * No presenter is used; requests go through ClueViewModel.
     */
    override fun obtainPresenter(): IPresenter? = null

}
