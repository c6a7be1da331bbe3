/*
 * Shows a bottom-anchored follow-up dialog for a sales clue. It has four modes, chosen by four
 * tabs and tracked in mType, and each mode shows its own set of rows. Modes 0 and 1 fetch a
 * message template and a suggested time through ClueViewModel. Mode 2 picks a phone-result code
 * and mode 3 picks a close reason, both from the same adapter. On commit, modes 0 to 2 fill the
 * shared PostFollowBean and send it through ClueViewModel, while mode 3 posts a JSON body straight
 * to ClueService. The host calls setSaleCluesId before any request and can register an OnItemClick
 * to hear of a successful submit; house and WeChat picks come back through onActivityResult.
 */
package com.bridetia.appjia.dialogs

import android.app.Activity.RESULT_OK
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
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import ch.ielse.view.SwitchView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueCustomerHouseListActivityV2
import com.bridetia.appjia.activitys.cluemanager.AddWeChatActivity
import com.bridetia.appjia.adapters.PhoneConnectResultAdapter
import com.bridetia.appjia.databinding.DialogFlowBinding
import com.bridetia.appjia.model.CommonPicBean
import com.bridetia.appjia.model.PhoneConnectResultBean
import com.bridetia.appjia.model.PostFollowBean
import com.bridetia.appjia.mvp.model.api.ClueService
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.ToastUtil
import com.quarilor.commonbase.utils.gone
import com.bridetia.appjia.util.visible
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * Acts as its own IView and lifecycle provider, so the ClueViewModel calls and the RxUtils
 * scheduler wrap are handed this fragment directly.
 */
class FollowDialog : BaseDialogFragment<IPresenter>(), IView, FragmentLifecycleable {
    private var mType = 0//0:预约到店，1：预约量房 2：继续跟进 3:关闭线索
    /**
     * Paths returned by the WeChat picker, wrapped as CommonPicBean; it is cleared and refilled on
     * each pick and assigned to mPostData.wxPicture.
     */
    private val mPicTureList=ArrayList<CommonPicBean>()
    private val mViewModel by viewModels<ClueViewModel>()
    /**
     * Rows for the shared adapter; setData1 refills it for mode 2 and setData2 for mode 3, and it
     * is passed to setNewData on each of those tab clicks.
     */
    private var mList= mutableListOf<PhoneConnectResultBean>()
    /**
     * Code of the phone result chosen in mode 2; it must be non-empty to commit and is sent as
     * meetRemark.
     */
    private var mContent=""
    /**
     * Clue id from setSaleCluesId; it goes into the template request, the save body and the close
     * body, and is passed to both picker activities.
     */
    private var setSaleCluesId=""
    /**
     * Times picked, or pre-filled from the server, for modes 0 and 1, kept apart so switching tabs
     * shows each mode's own value in tvMeasureTime.
     */
    private var mStoreTime=""
    private var mMeasureTime=""
    private var meetRemark=""
    /**
     * True while the dialog fills the full screen height; ivEnlarge toggles it and onStart reads
     * it again.
     */
    private var enlarge=false
    /**
     * Per-mode state of the message switch, restored into svOpenMsg on tab change and sent as
     * sendFlagAppoint.
     */
    private var mStoreChecked=false
    private var mMeasureChecked=false
    /**
     * Nullable because onActivityResult stores getStringExtra results here; houseName is also the
     * address fallback when the server sends none.
     */
    private var houseId:String?=""
    private var houseName:String?=""
    private var customId=""
    private var customerName=""
    private var customerPhone=""
    /**
     * Code and display name of the close reason picked in mode 3; mCode gates the commit, and a
     * reason named 其他 also requires etRemark2.
     */
    private var mCode=""
    private var mReason=""
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFlowBinding.inflate(inflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // appComponent supplies the Retrofit service and the error handler used by closeClue;
        // while it is null, no close request is made.
        appComponent = ArtUtils.obtainAppComponentFromContext(mContext)
        binding.recyclerView.layoutManager=LinearLayoutManager(mContext)
        binding.recyclerView.adapter = mAdapter
        binding.ivClose.setOnClickListener { dismiss() }
        // Starts in step with mType 0, so a commit made before any tab is clicked still carries
        // mode 0's value; each tab handler then writes its own value.
        mPostData.appointMeetType="YYDD"
        // Toggles between the full screen height and eight tenths of it, dividing first in integer
        // math: a 2340 px screen gives 2340/10*8 = 1872, and a 2345 px screen also gives 1872.
        binding.ivEnlarge.setOnClickListener {
            if (!enlarge){
                enlarge=true
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val params: WindowManager.LayoutParams? = dialog?.window?.attributes
                params?.height = ScreenUtils.getScreenHeight(mContext)//设置对话框大小
                params?.windowAnimations = R.style.PictureThemeDialogFragmentAnim //设置动画
                params?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = params
                dialog?.setCanceledOnTouchOutside(false)
            }else {
                enlarge=false
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val params: WindowManager.LayoutParams? = dialog?.window?.attributes
                params?.height = ScreenUtils.getScreenHeight(mContext)/10*8//设置对话框大小
                params?.windowAnimations = R.style.PictureThemeDialogFragmentAnim //设置动画
                params?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = params
                dialog?.setCanceledOnTouchOutside(false)
            }
        }
        // Mode 0 asks the server for its template, restores mode 0's switch state and time, and
        // hides the address rows that only mode 1 shows.
        binding.tvComeStore.setOnClickListener {
            getMessageData(0)
            mType=0
            mPostData.appointMeetType="YYDD"
            setColorAndBackground(binding.tvComeStore,R.color.common_text_normal_color,R.drawable.bg_clue_follow_yellow)
            setColorAndBackground(binding.tvMeasureHouse,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvContinueFollow,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvCloseClue,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            binding.tvTime.text="和业主约定到店时间"
            binding.tvAcceptMessage.text="发送预约到店短信"
            binding.svOpenMsg.setOpened(mStoreChecked)
            binding.tvMeasureTime.text=mStoreTime
            visible(binding.llOneTwoLayout)
            gone(binding.tvAddress)
            gone(binding.llAddressLayout)
            gone(binding.llThreeFourLayout)
            gone(binding.line)
        }
        // Both callbacks set the switch state themselves, then record it under the active mode:
        // mType 0 writes mStoreChecked, and any other value writes mMeasureChecked.
        binding.svOpenMsg.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView) {
                view.setOpened(true)
                if (mType == 0) {
                    mStoreChecked = view.isOpened
                } else {
                    mMeasureChecked = view.isOpened
                }
            }

            override fun toggleToOff(view: SwitchView) {
                view.setOpened(false)
                if (mType == 0) {
                    mStoreChecked = view.isOpened
                } else {
                    mMeasureChecked = view.isOpened
                }
            }
        })
        // Seeds the active mode's flag from the switch's starting state, before any toggle
        // happens.
        if (mType == 0) {
            mStoreChecked = binding.svOpenMsg.isOpened
        } else {
            mMeasureChecked = binding.svOpenMsg.isOpened
        }
        // Mode 1 works like mode 0, but it also shows the address row, its label and the divider,
        // and it restores its own switch state and time.
        binding.tvMeasureHouse.setOnClickListener {
            getMessageData(1)
            mType=1
            mPostData.appointMeetType="YYLF"
            setColorAndBackground(binding.tvComeStore,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvMeasureHouse,R.color.common_text_normal_color,R.drawable.bg_clue_follow_yellow)
            setColorAndBackground(binding.tvContinueFollow,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvCloseClue,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            binding.tvTime.text="和业主约定量房时间"
            binding.tvAcceptMessage.text="发送预约量房短信"
            binding.svOpenMsg.setOpened(mMeasureChecked)
            binding.tvMeasureTime.text=mMeasureTime
            visible(binding.llOneTwoLayout)
            visible(binding.tvAddress)
            visible(binding.llAddressLayout)
            gone(binding.llThreeFourLayout)
            visible(binding.line)
        }
        // Mode 2 rebuilds the result list, which clears any earlier choice in mContent, hides the
        // appointment rows, and shows the WeChat and next-follow rows in place of the remark row.
        binding.tvContinueFollow.setOnClickListener {
            mPostData.appointMeetType="JXGJ"
            mType=2
            setData1()
            mAdapter.setNewData(mList)
            setColorAndBackground(binding.tvComeStore,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvMeasureHouse,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvContinueFollow,R.color.common_text_normal_color,R.drawable.bg_clue_follow_yellow)
            setColorAndBackground(binding.tvCloseClue,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            gone(binding.llOneTwoLayout)
            visible(binding.llThreeFourLayout)
            visible(binding.llWeChatLayout)
            visible(binding.llFollowLayout)
            gone(binding.llRemarkLayout)
        }
        // Mode 3 loads the close reasons, which resets mContent, mCode and mReason, and shows the
        // remark row while hiding the WeChat and follow rows.
        binding.tvCloseClue.setOnClickListener {
            mPostData.appointMeetType="GBXS"
            mType=3
            setData2()
            mAdapter.setNewData(mList)
            setColorAndBackground(binding.tvComeStore,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvMeasureHouse,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvContinueFollow,R.color.common_color_black_light,R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvCloseClue,R.color.common_text_normal_color,R.drawable.bg_clue_follow_yellow)
            gone(binding.llOneTwoLayout)
            visible(binding.llThreeFourLayout)
            gone(binding.llWeChatLayout)
            gone(binding.llFollowLayout)
            visible(binding.llRemarkLayout)
        }
        // Checks the active mode's inputs and stops at the first gap with a toast; otherwise it
        // stores the mode's values, and mType picks the send path below.
        binding.tvCommit.setOnClickListener {
            when (mType) {
                0 -> {
                    // Checks the label rather than mStoreTime; in mode 0 the tab handler, the
                    // picker and the template observer all keep the label equal to mStoreTime.
                    if (binding.tvMeasureTime.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写约定到店时间")
                        return@setOnClickListener
                    }
                    if (binding.etRemark1.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写跟进")
                        return@setOnClickListener
                    }
                    meetRemark = binding.etRemark1.text.toString()
                    mPostData.appointMeetDate=mStoreTime
                    mPostData.sendFlagAppoint=mStoreChecked
                }
                1 -> {
                    if (binding.tvMeasureTime.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写约定量房时间")
                        return@setOnClickListener
                    }
                    // The address text comes from the server template, the houseName fallback or
                    // the house picker's result.
                    if (binding.tvChooseAddress.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写量房地址")
                        return@setOnClickListener
                    }
                    if (binding.etRemark1.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写跟进")
                        return@setOnClickListener
                    }
                    meetRemark = binding.etRemark1.text.toString()
                    mPostData.appointMeetDate=mMeasureTime
                    mPostData.sendFlagAppoint=mMeasureChecked
                    mPostData.address=binding.tvChooseAddress.text.toString()
                    // Either the id given to setSaleCluesId or the one returned by the house
                    // picker, which can be null.
                    mPostData.houseId=houseId
                }
                2 -> {
                    // In mode 2 the follow text sent is the chosen result code, not typed text.
                    if (mContent.isNullOrEmpty()) {
                        ToastUtil.showMessage("请选择电话沟通结果")
                        return@setOnClickListener
                    }
                    if (binding.tvChooseNextFollow.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写下次跟进时间")
                        return@setOnClickListener
                    }
                    mPostData.planNextFollowTime=binding.tvChooseNextFollow.text.toString()
                    meetRemark=mContent
                }
                3 ->{
                    if (mCode.isNullOrEmpty()){
                        ToastUtil.showMessage("请选择电话沟通结果")
                        return@setOnClickListener
                    }
                    // A remark is required only when the picked reason's name is 其他, which in
                    // setData2 is the entry with code QT.
                    if (binding.etRemark2.text.toString().isEmpty()&&mReason=="其他"){
                        ToastUtil.showMessage("请填写跟进")
                        return@setOnClickListener
                    }
                }
            }
            // Mode 3 never touches mPostData; closeClue builds its own JSON body from the remark
            // and the chosen reason.
            if (mType==3){
                closeClue()
            }else {
                mPostData.salecluesId=setSaleCluesId
                mPostData.meetRemark=meetRemark
                postData()
            }
        }
        // Both rows open the same picker; mType at the moment a time is confirmed decides where
        // the result goes.
        binding.llMeasuringTimeLayout.setOnClickListener {
            showTimePick(0)
        }
        binding.llNextFollowLayout.setOnClickListener {
            showTimePick(1)
        }
        binding.tvChooseAddress.setOnClickListener {
            // Launched from this dialog with request code 1000. The house it returns is
            // handled in onActivityResult.
            startActivityForResult(Intent(mContext, ClueCustomerHouseListActivityV2::class.java)
                    .putExtra("customerId",customId)
                    .putExtra("salecluesId",setSaleCluesId)
                    .putExtra("houseId",houseId)
                    .putExtra("isDetail",true)
                    .putExtra("isDialog",true)
                    .putExtra("customerPhone",customerPhone)
                    .putExtra("customerName",customerName),1000)
        }
        // Request code 1001; onActivityResult turns the returned paths into mPostData.wxPicture
        // and shows the returned name.
        binding.tvChooseWeChat.setOnClickListener {
            startActivityForResult(Intent(mContext, AddWeChatActivity::class.java)
                .putExtra("saleclueId",setSaleCluesId)
                    .putExtra("customerId",customId),1001)
        }
        //获取预约到店短信文案
        getMessageData(0)
        // Fires after a successful save from postData; it shows a toast and tells the host, and
        // the dialog does not dismiss itself here.
        mViewModel.mFollowLiveData.observe(this, Observer {
            ToastUtil.showMessage("提交成功")
            mCallback?.onSuccess()
        })
        // Applies a template reply under whatever mode is active when it arrives. A server time
        // fills that mode's time only if it is still empty, so a picked time is kept. Outside mode
        // 0, the address is the server's, or houseName when the server sends null or empty.
        mViewModel.mFollowRecordMessageLiveData.observe(this, Observer {
            if (mType==0){
                if (mStoreTime.isEmpty()) mStoreTime=it.arrivalTime ?: ""
            }else{
                if (mMeasureTime.isEmpty()) mMeasureTime=it.arrivalTime ?: ""
                binding.tvChooseAddress.text=it.houseAddress
                if (it.houseAddress.isNullOrEmpty()){
                    binding.tvChooseAddress.text=houseName
                }
            }
            // The message text and the time label are refreshed in every mode.
            binding.tvMessage.text=it.smsMessage
            binding.tvMeasureTime.text=if (mType==0) mStoreTime else mMeasureTime
        })
        binding.etRemark1.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the typed length over 300; for example, 12 characters show as 12/300. This
                // code only displays the count and does not cut the text.
                binding.tvTextCount.text="${s?.toString()?.length}/300"
            }
        })
        binding.etRemark2.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The same counter, for the close-reason remark field.
                binding.tvTextCount2.text="${s?.toString()?.length}/300"
            }
        })
    }
    /**
     * Set in initView; every view access in this class goes through it, so none of them may run
     * before initView.
     */
    private lateinit var binding: DialogFlowBinding
    private var appComponent: AppComponent? = null
    /**
     * 获取预约短信文案
     */
    private fun getMessageData(type: Int) {
        val params = JsonObject().also {
            it.addProperty("salecluesId",setSaleCluesId)
            it.addProperty("type",type)
        }
        // The reply for type 0 or 1 arrives through mFollowRecordMessageLiveData and is applied by
        // the observer set up in initData.
        mViewModel.followRecordShortMessage(lifecycleScope,params,this)
    }

    /**
     * Sends the whole shared mPostData; success is reported through mFollowLiveData.
     */
    private fun postData(){
        mViewModel.saveFollowRecordInfo(lifecycleScope, mPostData, this)
    }

    /**
     * Posts the close request with the remark, the reason name and the reason code. A success
     * response shows a toast and notifies mCallback; any other response shows the server's msg.
     * Errors go to the rxErrorHandler-backed subscriber.
     */
    private fun closeClue(){
        val params= JsonObject().also {
            it.addProperty("salecluesId",setSaleCluesId)
            it.addProperty("followUpLog",binding.etRemark2.text.toString())
            it.addProperty("failureReasonContent",mReason)
            it.addProperty("failureReasonCode",mCode)
        }
        // Every step uses a safe call, so with no appComponent or service the chain is skipped and
        // nothing is sent.
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)
                ?.applyCloseClueNew(params)
                ?.compose(RxUtils.applySchedulers(this))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(appComponent?.rxErrorHandler()) {
                    override fun onNext(response: BaseResponse<*>) {
                        if (response.isSuccess) {
                            ToastUtil.showMessage("提交成功")
                            mCallback?.onSuccess()
                        } else {
                            showMessage(response.msg)
                        }
                    }
                })
    }


    /**
     * 时间选择器
     */
    private fun showTimePick(type: Int) {
        //添加默认当前时间
        val selectedDate = Calendar.getInstance()
        // The selectable range runs from now to the same moment in the year 2100, with now
        // preselected.
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        endDate[Calendar.YEAR] = 2100
        //时间选择回调监听
        val type = booleanArrayOf(true, true, true, true, true, false)
        // The sixth column flag is off, which fits the seconds-free yyyy-MM-dd HH:mm result. mType
        // routes that result: 0 to mStoreTime, 1 to mMeasureTime, 2 to the next-follow label; in
        // mode 3 it is dropped.
        val optionTimePickerBuilder = createTime(
            mContext,
            "请选择日期",
            type,
            selectedDate,
            startDate,
            endDate
        ) { date, v ->
            val time = DateUtil.longtoString(date.time,"yyyy-MM-dd HH:mm")
            when(mType){
                0 ->{
                    mStoreTime = time
                    binding.tvMeasureTime.text=time
                }
                1 ->{
                    mMeasureTime=time
                    binding.tvMeasureTime.text=time
                }
                2 -> binding.tvChooseNextFollow.text=time
            }
        }
        // createTime returns null when there is no context; then each step below is skipped and no
        // picker appears.
        val pvTime = optionTimePickerBuilder?.build()
        // The picker window is full width, anchored at the bottom and not dimmed behind, and its
        // container is also bottom-aligned with zero side margins.
        val params = pvTime?.dialog?.window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
        params?.gravity = Gravity.BOTTOM
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        layoutParams.leftMargin = 0
        layoutParams.rightMargin = 0
        pvTime?.dialogContainerLayout?.layoutParams = layoutParams
        pvTime?.dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        pvTime?.dialog?.window?.attributes = params
        pvTime?.show()
    }

    /**
     * Builds a TimePickerBuilder with this dialog's colours and text sizes and forwards the picked
     * Date and view to the given listener. The picker is drawn over the activity's content view
     * and an outside tap does not cancel it. requireContext and requireActivity throw if the
     * fragment is detached.
     */
    fun createTime(
        context: Context?,
        title: String?,
        type: BooleanArray?,
        selectedDate: Calendar?,
        startDate: Calendar?,
        endDate: Calendar?,
        onTimeSelectListener: OnTimeSelectListener?
    ): TimePickerBuilder? {
        context ?: return null
        val color = ContextCompat.getColor(context, R.color.common_color_black)
        return TimePickerBuilder(
            context
        ) { date: Date?, v: View? ->
            onTimeSelectListener?.onTimeSelect(
                date,
                v
            )
        }
            .setType(type)                            //年月日时
            .setTitleText(title)                      //标题
            .setDate(selectedDate)                    //默认选中当前时间
            .setRangDate(startDate, endDate)          //时间范围
            .setTitleSize(15)                         //标题文字大小
            .setSubCalSize(15)                        //确定和取消文字大小
            .setContentTextSize(18)                   //滚轮样式文字大小
            .setOutSideCancelable(false)              //点击外部不取消dialog
            .setDividerColor(ContextCompat.getColor(requireContext(),R.color.common_color_divider))           //设置分割线的颜色
            .setTextColorCenter(color)                //选中项文字颜色
            .isDialog(true)                           //是否显示为对话框样式
            .setSubmitColor(
                ContextCompat.getColor(
                    context,
                    R.color.common_color_black
                )
            )
            .setCancelColor(
                ContextCompat.getColor(
                    context,
                    R.color.common_color_black
                )
            )
            .setDecorView(requireActivity().window.decorView.findViewById(android.R.id.content))
    }

    //电话沟通结果实体
    private fun setData1(){
        // Creates fresh beans each time, so an earlier selection's check flag does not carry over,
        // and clears mContent to match.
        mList.clear()
        mContent=""
        mList.add(PhoneConnectResultBean("电话未接通，需要继续联系",code = "WJT"))
        mList.add(PhoneConnectResultBean("业主忙，需要继续联系",code = "YZM"))
        mList.add(PhoneConnectResultBean("期房，后续跟进",code = "QFGJ"))
        mList.add(PhoneConnectResultBean("业主需要咨询设计",code = "XYZX"))
        mList.add(PhoneConnectResultBean("其他",code = "QT"))
    }

    //关闭线索沟通原因实体
    private fun setData2(){
        // Clears all three selection fields, so commit fails until a new reason is chosen; the QT
        // entry is the one that turns on the remark requirement and the tvFollow2 icon.
        mList.clear()
        mContent=""
        mCode=""
        mReason=""
        mList.add(PhoneConnectResultBean("空错号",code = "KCH"))
        mList.add(PhoneConnectResultBean("已在其他公司装修",code = "QTGSCJ"))
        mList.add(PhoneConnectResultBean("业主自己装修了",code = "YJZZ"))
        mList.add(PhoneConnectResultBean("无装修需求",code = "WZXXQ"))
        mList.add(PhoneConnectResultBean("门店未覆盖",code = "MDWFG"))
        mList.add(PhoneConnectResultBean("废单（骂人或态度恶劣",code = "FDMRD"))
        mList.add(PhoneConnectResultBean("重复客资",code = "CFKZ"))
        mList.add(PhoneConnectResultBean("测试号",code = "CSH"))
        mList.add(PhoneConnectResultBean("其他",code = "QT"))
    }


    /**
     * One adapter shared by modes 2 and 3; it is created the first time initData attaches it to
     * the list.
     */
    private val mAdapter:PhoneConnectResultAdapter by lazy {
        // Single choice: all check flags are cleared and the whole list is redrawn, then the
        // tapped row is checked and redrawn again.
        PhoneConnectResultAdapter().also { adapter ->
           adapter.setOnItemClickListener{_ ,_ ,position->
               mContent=""
               adapter.data.forEach { item ->
                   item.check=false
               }
               adapter.notifyDataSetChanged()
               adapter.data[position].check=true
               // Mode 2 keeps the code in mContent. Mode 3 keeps the code and name, and shows
               // common_ic_force at the end of tvFollow2 only for QT, the same case in which
               // commit demands etRemark2.
               if (mType==2){
                   mContent=adapter.data[position].code ?: ""
               }else if(mType==3){
                   mCode=adapter.data[position].code ?: ""
                   mReason=adapter.data[position].name ?: ""
                   val drawable = ResUtils.getDrawable(R.drawable.common_ic_force)
                   // setCompoundDrawables draws only within a drawable's bounds, so they are set
                   // to the drawable's own minimum size.
                   drawable.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
                   if (mCode=="QT"){
                       binding.tvFollow2.setCompoundDrawables(null,null,drawable,null)
                   }else{
                       binding.tvFollow2.setCompoundDrawables(null,null,null,null)
                   }
               }
               adapter.notifyItemChanged(position)
           }
       }
    }
    /**
     * Created once, on first use, and reused by every commit, so a value written in one mode, such
     * as address or wxPicture, stays set when another mode is committed.
     */
    private val mPostData:PostFollowBean by lazy {
        PostFollowBean()
    }
    /**
     * Optional; while it is null, a success only shows the toast.
     */
    private var mCallback: OnItemClick?=null
    /**
     * Must be called before the dialog starts, since initData already requests the mode 0 template
     * with this id. The other values feed the house and WeChat pickers and the address fallback.
     */
    fun setSaleCluesId(id:String, houseId: String, houseName: String, customId:String, customerName:String, customerPhone:String){
        setSaleCluesId=id
        this.houseId=houseId
        this.houseName=houseName
        this.customId=customId
        this.customerName=customerName
        this.customerPhone=customerPhone
    }
    fun setOnItemClick(callback: OnItemClick){
        this.mCallback=callback
    }
    /**
     * Sets text colour and background from resource ids; each tab handler calls it for all four
     * tabs, so only the clicked tab is highlighted.
     */
    private fun setColorAndBackground(tv:TextView, color:Int, id:Int){
        tv.setTextColor(ContextCompat.getColor(mContext, color))
        tv.background= ContextCompat.getDrawable(mContext, id)
    }
    /**
     * Receives one call after each successful submit, whether it came through the save path or the
     * close path.
     */
    interface OnItemClick{
        fun onSuccess()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        // Every time the dialog starts, it takes the height the enlarge flag selects, bottom
        // gravity and a transparent background. Tapping outside does not close it.
        params?.height = if (enlarge) ScreenUtils.getScreenHeight(mContext) else ScreenUtils.getScreenHeight(mContext)/10*8//设置对话框大小
        params?.windowAnimations = R.style.PictureThemeDialogFragmentAnim //设置动画
        params?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = params
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * closeClue also uses it to show a failed response's message.
     */
    override fun showMessage(message: String) {
        ToastUtil.showMessage(message)
    }

    /**
     * Shows the base class's loading state together with this dialog's own loading dialog;
     * hideLoading undoes both.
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
     * No presenter: requests go through mViewModel and a Retrofit service instead.
     */
    override fun obtainPresenter(): IPresenter? =null

    /**
     * Only RESULT_OK replies are handled, so a cancelled pick leaves the earlier house or WeChat
     * values in place.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode==1000&&resultCode== RESULT_OK){
            houseName=data?.getStringExtra("houseName")
            binding.tvChooseAddress.text=houseName
            houseId=data?.getStringExtra("houseId")
        }else if (requestCode==1001 && resultCode== RESULT_OK){
            // Cleared first, so a second WeChat pick replaces the earlier paths instead of adding
            // to them.
            mPicTureList.clear()
            val list = data?.getSerializableExtra("weChat")
            val list2 = list as List<String>
            val name = data?.getStringExtra("name")
            for (item in list2) {
                val commonPicBean = CommonPicBean()
                commonPicBean.filePath=item
                mPicTureList.add(commonPicBean)
            }
            mPostData.wxPicture=mPicTureList
            binding.tvChooseWeChat.text=name
        }
    }
    /**
     * A BehaviorSubject replays its latest event to each new subscriber; this one is exposed
     * through provideLifecycleSubject.
     */
    private val mLifecycleSubject: BehaviorSubject<FragmentEvent> = BehaviorSubject.create()
    override fun provideLifecycleSubject(): Subject<FragmentEvent> = mLifecycleSubject

}
