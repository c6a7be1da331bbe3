/*
 * Collects a meeting date, a meeting type, an optional community and house layout, a remark and an
 * SMS reminder flag into one SubscribeMeetReq, then posts it with ClueService.finishMeet. initData
 * reads the intent extras, wires the title buttons, row clicks and reminder switch, turns the
 * reminder on and calls getData, whose response prefills the request, the type options and the
 * matching views. The pickers and onActivityResult (request code 9996 for a community, 300 for a
 * house layout) fill in the rest of the same request object. clickRight checks the fields in a
 * fixed order before submit, and a successful submit opens ClueDetailActivityV2 and finishes this
 * screen. When the virtual extra is 1, turning the reminder on first asks for the customer's phone
 * and stores it through saveMobile, which can call itself again with confirm 1 or 2 when the
 * server reports status 2006.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import ch.ielse.view.SwitchView

import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.SimpleAnimationUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueDetailActivityV2
import com.bridetia.appjia.activitys.cluemanager.bean.HouseLayoutBean
import com.bridetia.appjia.activitys.cluemanager.bean.MeetBeforBean
import com.bridetia.appjia.activitys.cluemanager.bean.MeetType
import com.bridetia.appjia.activitys.cluemanager.bean.SubscribeMeetReq
import com.bridetia.appjia.dialogs.ConfirmPhoneDialog
import com.bridetia.appjia.model.CommunityListBean
import com.bridetia.appjia.mvp.event.ClueDetailEvent
import com.bridetia.appjia.mvp.model.api.ClueService
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.ToastUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Calendar

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import org.greenrobot.eventbus.EventBus

import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

/** 确认见面页面 */
open class ConfirmMeetActivity : BaseActivity<IPresenter>(), IView {

    /**
     * Starts the screen; the extra keys "saleclueId" and "virtual" must match the ones read back
     * in initData.
     */
    companion object {
        fun start(context: Context, saleclueId: String, virtual: Int) {
            context.startActivity(Intent(context, ConfirmMeetActivity::class.java)
                    .putExtra("saleclueId", saleclueId)
                    .putExtra("virtual", virtual)
            )
        }
    }

    /**
     * Stays null until initData runs. getData and submit use safe calls and do nothing while it is
     * null, but saveMobile dereferences it with !!.
     */
    private var appComponent: AppComponent? = null

    /**
     * The single mutable request shared by the pickers, onActivityResult, getData, the validation
     * in clickRight and submit. It is created on first access.
     */
    protected val subscribeMeetReq: SubscribeMeetReq by lazy { SubscribeMeetReq() }

    /**
     * Stays empty until getData succeeds. showPickView lists the text of these entries and maps
     * the picked index back into this same list to get the code.
     */
    protected var mOptionsItems: List<MeetType> = emptyList()

    private var saleclueId: String = ""
    /**
     * The standardHouseTypeImg value from getData, passed on to UploadHouseLayoutActivity.
     */
    private var demoPicPath: String = ""

    /**
     * When this is 1, switching the reminder on opens the phone dialog instead of setting the
     * flag. saveMobile resets it to 0 on success or on status 2006, so after that the dialog no
     * longer appears.
     */
    private var mVirtual: Int = 0

    /**
     * The current layout selection passed to SelectHouseLayoutActivity. It is replaced with an
     * empty bean whenever a different community is chosen.
     */
    private var houseLayoutBean: HouseLayoutBean = HouseLayoutBean()

    /**
     * Set by the phone dialog and sent by every saveMobile call, including the retries with
     * confirm 1 or 2.
     */
    private var mPhone: String? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_confirm_meet
    }


    override fun initData(savedInstanceState: Bundle?) {

        appComponent = ArtUtils.obtainAppComponentFromContext(this)

        // A missing extra becomes "" rather than null; getData later falls back to this value for
        // salecluesId.
        saleclueId = intent.getStringExtra("saleclueId") ?: ""
        mVirtual = intent.getIntExtra("virtual", 0)

        titleView
                .setCenterText("确认见面")
                .setRightText("提交")
                .setTitleClickCallback(object : SimpleTitleClickCallback() {
                    override fun clickLeft() {
                        finish()
                    }

                    override fun clickRight() {
                        // The checks run in order and stop at the first failure. For example, with
                        // a date set, type "WCLF", a community chosen but diagramId "", only 请选择户型
                        // is shown and the remark is never read. Types other than WCLF skip the
                        // community and layout checks.
                        when {
                            TextUtils.isEmpty(subscribeMeetReq.appointMeetDate) -> toast("请选择见面时间")
                            TextUtils.isEmpty(subscribeMeetReq.appointMeetType) -> toast("请选择见面类型")
                            subscribeMeetReq.appointMeetType == "WCLF" -> {
                                when {
                                    TextUtils.isEmpty(subscribeMeetReq.communityId) -> toast("请选择小区")
                                    TextUtils.isEmpty(subscribeMeetReq.diagramId) -> toast("请选择户型")
                                    else -> {
                                        // The remark is read from the EditText only at submit time
                                        // and trimmed, so a remark of only spaces counts as empty.
                                        subscribeMeetReq.meetRemark = findViewById<EditText>(R.id.et_remark).text.toString().trim()
                                        if (TextUtils.isEmpty(subscribeMeetReq.meetRemark)) {
                                            toast("请输入见面内容")
                                        } else {
                                            submit()
                                        }
                                    }
                                }
                            }
                            else -> {
                                subscribeMeetReq.meetRemark = findViewById<EditText>(R.id.et_remark).text.toString().trim()
                                if (TextUtils.isEmpty(subscribeMeetReq.meetRemark)) {
                                    toast("请输入见面内容")
                                } else {
                                    submit()
                                }
                            }

                        }

                    }
                })
        findViewById<RelativeLayout>(R.id.rll_meet_date).click {
            showTimePick()
        }
        /**
         * 选择户型
         */
        findViewById<RelativeLayout>(R.id.rll_meet_house_layout).click {


            // The layout step needs a community first, because both the select and the upload
            // screens are given communityId.
            if (TextUtils.isEmpty(subscribeMeetReq.communityId)) {

                toast("请先选择小区")

            } else {

                // A bottom sheet that slides in and out vertically over 300 ms. It offers either
                // picking an existing layout for the community or uploading one with demoPicPath
                // as a sample.
                QuickPopupBuilder.with(this@ConfirmMeetActivity)
                        .contentView(R.layout.layout_house_layout_bottom_dialog)
                        .config(QuickPopupConfig()
                                .withShowAnimation(SimpleAnimationUtils.getTranslateVerticalAnimation(1f, 0f, 300))
                                .withDismissAnimation(SimpleAnimationUtils.getTranslateVerticalAnimation(0f, 1f, 300))
                                .withClick(com.luck.picture.lib.R.id.tv_cancel, null, true)
                                .withClick(R.id.rll_select, View.OnClickListener { v ->
                                    SelectHouseLayoutActivity.start(
                                            this@ConfirmMeetActivity,
                                            subscribeMeetReq.communityId,
                                            houseLayoutBean)
                                }, true)
                                .withClick(R.id.rll_upload, View.OnClickListener { v ->
                                    UploadHouseLayoutActivity.start(this@ConfirmMeetActivity, demoPicPath, subscribeMeetReq.communityId)
                                }, true)

                                .gravity(Gravity.BOTTOM))
                        .show()

            }
        }
        /**
         * 选择小区
         */
        findViewById<RelativeLayout>(R.id.rll_meet_community).click {
            val intent = Intent(this@ConfirmMeetActivity, SelectCommunityActivity::class.java)
            // 9996 must match the request code checked in onActivityResult.
            startActivityForResult(intent, 9996)
        }

        findViewById<RelativeLayout>(R.id.rll_meet_type).click {
            showPickView()
        }

        findViewById<SwitchView>(R.id.sv_open_msg).setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            // In the virtual case sendFlagAppointValue is not touched here; it becomes "1" only
            // when saveMobile succeeds. So after an earlier toggle off it stays "0" until the
            // phone is saved.
            override fun toggleToOn(view: SwitchView) {
                //提醒开启
                if (mVirtual == 1) {
                    // 弹窗校验客户手机号
                    judgePhone()
                } else {
                    subscribeMeetReq.sendFlagAppointValue = "1"
                }

                // The switch is drawn on even while the phone dialog is still open; the dialog's
                // cancel handler turns it back off.
                findViewById<SwitchView>(R.id.sv_open_msg).isOpened = true
            }

            override fun toggleToOff(view: SwitchView) {
                //提醒关闭
                findViewById<SwitchView>(R.id.sv_open_msg).isOpened = false
                // Turning the reminder off always sets the flag to "0", whatever mVirtual is.
                subscribeMeetReq.sendFlagAppointValue = "0"
            }
        })
        // Reminder starts on. The field is set directly, so this does not run the phone check in
        // toggleToOn; the switch is drawn on to match.
        subscribeMeetReq.sendFlagAppointValue = "1"
        findViewById<SwitchView>(R.id.sv_open_msg).isOpened = true

        // Runs after every listener and view is wired, so the response can fill in the views
        // straight away.
        getData()

    }


    /**
     * Confirm stores the typed phone and saves it with confirm 0. Cancel only closes the switch
     * visually and leaves sendFlagAppointValue as it was.
     */
    private fun judgePhone() {

        val confirmDialog = ConfirmPhoneDialog(this@ConfirmMeetActivity)

        confirmDialog.setOnItemClick(object : ConfirmPhoneDialog.OnItemClick {
            override fun confirm(phone: String) {
                mPhone = phone
                confirmDialog.dismiss()
                saveMobile(0)
            }

            override fun cancel() {
                findViewById<SwitchView>(R.id.sv_open_msg).isOpened = false
                confirmDialog.dismiss()
            }
        })

        confirmDialog.showPopupWindow()
    }

    /**
     * confirm is 0 on the first attempt. The 2006 dialog resends with 1 to overwrite the existing
     * customer record or 2 to keep it, and each resend goes through this same response handling.
     */
    private fun saveMobile(confirm: Int) {
        val jsonObject = JsonObject().apply {
            addProperty("confirm", confirm)
            addProperty("mobile", mPhone)
            addProperty("saleclueId", saleclueId)
        }
        appComponent!!.run {
            repositoryManager().createRetrofitService(ClueService::class.java)
                    .saveMobile(jsonObject)
                    .compose(RxUtils.applySchedulers(this@ConfirmMeetActivity))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object :
                            ErrorHandleSubscriber<BaseResponse<Any>>(rxErrorHandler()) {
                        override fun onNext(t: BaseResponse<Any>) {

                            if (t.isSuccess) {
                                ToastUtil.showMessage("填写成功")
                                // Once the phone is saved, later toggles set the flag directly.
                                // ClueDetailEvent is posted on the default EventBus for any
                                // subscribers.
                                mVirtual = 0
                                subscribeMeetReq.sendFlagAppointValue = "1"
                                EventBus.getDefault().post(ClueDetailEvent())
                            } else if (t.status == "2006") {
                                // mVirtual is cleared before the user answers the dialog; the flag
                                // is set only by the resend's success branch.
                                mVirtual = 0
                                CommonAlertDialog.Builder(this@ConfirmMeetActivity)
                                        .setTitle("已存在相同手机号的客户信息${t.msg ?: ""},是否覆盖原有？")
                                        .centerMessage("选择是，新客户信息覆盖旧客户信息\n选择否，该线索使用旧客户信息")
                                        .setPositiveButton("是") { window, position ->
                                            window.dismiss()
                                            // Resends the same mPhone and saleclueId with confirm
                                            // 1.
                                            saveMobile(1)
                                        }
                                        .setNegativeButton("否") { window, position ->
                                            window.dismiss()
                                            // Resends with confirm 2.
                                            saveMobile(2)
                                        }
                                        .setCancelable(false)
                                        .create().showPopupWindow()
                            } else {

                                // On any other status the message is shown, mVirtual keeps its
                                // value, and the switch stays drawn on.
                                ToastUtil.showMessage(t.msg)

                            }
                        }
                    })
        }
    }

    /**
     * 选择时间
     */
    protected fun showTimePick() {

        //时间选择器
        val startCalendar = Calendar.getInstance()

        // The selectable range runs from now to two years ahead, and the picker opens on the
        // current moment.
        val endCalendar = Calendar.getInstance()
        endCalendar.add(Calendar.YEAR, 2)

        OptionPickerHelper
                .getInstance()
                .createTime(this, Calendar.getInstance(), startCalendar, endCalendar) { date, v ->

                    subscribeMeetReq.appointMeetDate = DateUtil.longtoString(date.time, "yyyy-MM-dd")
                    // Only the date is kept, formatted as yyyy-MM-dd, so the time of day chosen in
                    // the picker is dropped.
                    findViewById<TextView>(R.id.tv_meet_date).text = subscribeMeetReq.appointMeetDate
                    if (findViewById<TextView>(R.id.tv_meet_date).text.isNotEmpty()) {
                        findViewById<TextView>(R.id.tv_meet_date).setTextColor(resources.getColor(R.color.common_color_black))
                    }

                }.build().show()


    }

    /**
     * Both request codes are checked separately, and results that are not RESULT_OK or carry no
     * data are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 9996) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val community = data.getParcelableExtra<Parcelable>("community") as CommunityListBean
                Log.e("===", "选择的小区=" + community.communityName)
                findViewById<TextView>(R.id.tv_meet_community).text = community.communityName
                findViewById<TextView>(R.id.tv_meet_community).setTextColor(resources.getColor(R.color.common_color_black))
                // A new community invalidates the old layout, so the label, diagramId and
                // houseLayoutBean are all reset below.
                subscribeMeetReq.communityId = community.communityId

                //清空户型
                findViewById<TextView>(R.id.tv_meet_house_layout).text = "请选择/上传户型图"
                findViewById<TextView>(R.id.tv_meet_house_layout).setTextColor(resources.getColor(R.color.common_color_gray_light))
                subscribeMeetReq.diagramId = ""
                houseLayoutBean = HouseLayoutBean()
            }
        }

        // Reads the chosen layout from the "house" extra. Its diagramId is copied into the
        // request, or "" if it is null.
        if (requestCode == 300) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                houseLayoutBean = data.getParcelableExtra<Parcelable>("house")
                        as HouseLayoutBean
                subscribeMeetReq.diagramId = houseLayoutBean?.diagramId ?: ""
                findViewById<TextView>(R.id.tv_meet_house_layout).text = "已选择"
                findViewById<TextView>(R.id.tv_meet_house_layout).setTextColor(resources.getColor(R.color.common_color_black))
            }
        }
    }


    /**
     * 选择见面类型
     */
    protected fun showPickView() {
        //见面类型选择器
        OptionPickerHelper.getInstance().createPicker(
                this, "") { options1, option2, option3, v ->
            // 返回的分别是三个级别的选中位置
            subscribeMeetReq.appointMeetType = mOptionsItems[options1].code
            // Picker position options1 indexes mOptionsItems, which is the same list the picker
            // was built from in setPicker.
            findViewById<TextView>(R.id.tv_meet_type).text = mOptionsItems[options1].text
            findViewById<TextView>(R.id.tv_meet_type).setTextColor(resources.getColor(R.color.common_color_black))
            // WCLF shows the community and layout rows and their divider lines. Other types hide
            // them but do not clear communityId or diagramId, so any earlier values are still
            // sent.
            if (subscribeMeetReq.appointMeetType.equals("WCLF")) {
                findViewById<RelativeLayout>(R.id.rll_meet_community).visible()
                findViewById<RelativeLayout>(R.id.rll_meet_house_layout).visible()
                findViewById<View>(R.id.view_line2).visible()
                findViewById<View>(R.id.view_line3).visible()
            } else {
                findViewById<RelativeLayout>(R.id.rll_meet_community).gone()
                findViewById<RelativeLayout>(R.id.rll_meet_house_layout).gone()
                findViewById<View>(R.id.view_line2).gone()
                findViewById<View>(R.id.view_line3).gone()
            }

        }.build<String>().run {
            //见面类型数据
            setPicker(mOptionsItems.map { it.text })
            // When mOptionsItems is still empty the picker opens with no choices.
            show()
        }
    }


    /**
     * 参数接口数据
     */
    private fun getData() {
        // Loads this clue's meeting defaults. On an unsuccessful response or null data it returns
        // early, so nothing is prefilled and mOptionsItems stays empty.
        appComponent?.repositoryManager()
                ?.createRetrofitService(ClueService::class.java)
                ?.subscribeMeet(saleclueId, "1")
                ?.compose(RxUtils.applySchedulers(this))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<MeetBeforBean>>(appComponent?.rxErrorHandler()) {
                    override fun onNext(response: BaseResponse<MeetBeforBean>) {
                        if (!response.isSuccess || response.data == null) {
                            return
                        }

                        mOptionsItems = response.data.meetType

                        response.data.sendMessage?.let {
                            if (!TextUtils.isEmpty(it.confirmAppointment)) {
                                // An empty confirmAppointment leaves the default text in the view
                                // and smsContentAppoint unset.
                                findViewById<TextView>(R.id.tv_msg_content).text = it.confirmAppointment
                                subscribeMeetReq.smsContentAppoint = it.confirmAppointment
                            }
                        }
                        // The server's id takes priority, and the id from the intent is used only
                        // when the server returns null.
                        subscribeMeetReq.salecluesId = response.data.salecluesId ?: saleclueId
                        subscribeMeetReq.applyId = response.data.applyId
                        subscribeMeetReq.houseId = response.data.houseId
                        subscribeMeetReq.customerId = response.data.customerId
                        subscribeMeetReq.orgId = response.data.orgId
                        this@ConfirmMeetActivity.demoPicPath = response.data.standardHouseTypeImg

                        // The diagramId prefill happens only inside this block, so a diagramId
                        // without a communityHouse is ignored.
                        response.data.communityHouse?.let {
                            subscribeMeetReq.communityId = it.communityId
                            if (!TextUtils.isEmpty(it.communityName)) {
                                findViewById<TextView>(R.id.tv_meet_community).text = it.communityName
                                findViewById<TextView>(R.id.tv_meet_community).setTextColor(resources.getColor(R.color.common_color_black))
                            }
                            if (!TextUtils.isEmpty(response.data.diagramId)) {
                                houseLayoutBean.diagramId = response.data.diagramId
                                subscribeMeetReq.diagramId = houseLayoutBean?.diagramId ?: ""
                                findViewById<TextView>(R.id.tv_meet_house_layout).text = "已选择"
                                findViewById<TextView>(R.id.tv_meet_house_layout).setTextColor(resources.getColor(R.color.common_color_black))
                            }


                        }



                        response.data.meetType?.let {
                            // Every entry with selected == 1 is applied in turn, so if several are
                            // marked the last one wins. The visibility rule is the same as in
                            // showPickView.
                            it.forEachIndexed { index, type ->
                                if (type.selected == 1) {

                                    findViewById<TextView>(R.id.tv_meet_type).text = type.text
                                    findViewById<TextView>(R.id.tv_meet_type).setTextColor(resources.getColor(R.color.common_color_black))
                                    subscribeMeetReq.appointMeetType = type.code

                                    if ("WCLF" == type.code) {
                                        findViewById<RelativeLayout>(R.id.rll_meet_community).visible()
                                        findViewById<RelativeLayout>(R.id.rll_meet_house_layout).visible()
                                        findViewById<View>(R.id.view_line2).visible()
                                        findViewById<View>(R.id.view_line3).visible()
                                    } else {
                                        findViewById<RelativeLayout>(R.id.rll_meet_community).gone()
                                        findViewById<RelativeLayout>(R.id.rll_meet_house_layout).gone()
                                        findViewById<View>(R.id.view_line2).gone()
                                        findViewById<View>(R.id.view_line3).gone()
                                    }
                                }
                            }
                        }
                    }
                })
    }


    /**
     * 提交
     */
    private fun submit() {
        // Posts the whole accumulated request. A failure keeps the screen open with the server
        // message, or 提交失败 when there is none.
        appComponent?.repositoryManager()
                ?.createRetrofitService(ClueService::class.java)
                ?.finishMeet(subscribeMeetReq)
                ?.compose(RxUtils.applySchedulers(this))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(appComponent?.rxErrorHandler()) {
                    override fun onNext(response: BaseResponse<Any>) {
                        if (response.isSuccess) {
                            toast(response.msg ?: "提交成功")
                            // Opens the detail screen first, then finishes this one.
                            goDetailIntent()
                            finish()
                        } else {
                            toast(response.msg ?: "提交失败")
                        }
                    }
                })


    }


    override fun showMessage(message: String) {

    }


    /**
     * 显示加载
     */
    override fun showLoading() {
        // Skips the dialog once the activity is finishing, for example after submit has called
        // finish().
        if (!this@ConfirmMeetActivity.isFinishing) {
            showLoadingDialog()
        }
    }

    /**
     * 隐藏加载
     */
    override fun hideLoading() {
        if (!this@ConfirmMeetActivity.isFinishing) {
            dismissLoadingDialog()
        }
    }


    /**
     * With CLEAR_TOP plus SINGLE_TOP, an existing ClueDetailActivityV2 in the task has the
     * activities above it cleared and gets the intent through onNewIntent instead of being
     * recreated. No extras are passed.
     */
    private fun goDetailIntent() {
        val intent = Intent(this@ConfirmMeetActivity, ClueDetailActivityV2::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }


    /**
     * No presenter is used; every network call is made directly from this activity through
     * appComponent.
     */
    override fun obtainPresenter(): IPresenter? = null
}
