/*
 * An appointment form built on ConfirmMeetActivity. It fills that class's subscribeMeetReq and
 * mOptionsItems and reuses its showTimePick and showPickView. initData stores the clue id, wires
 * the title buttons, pickers and reminder switch, then getData prefills ids, SMS text and the
 * default meet type from the server. Submit checks that a date and type are set, sends
 * subscribeMeetReq to the appointment endpoint, and on success posts ClueDetailEvent and closes.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import ch.ielse.view.SwitchView

import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.bean.MeetBeforBean
import com.bridetia.appjia.mvp.event.ClueDetailEvent
import com.bridetia.appjia.mvp.model.api.ClueService

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import org.greenrobot.eventbus.EventBus

/** 预约见面页面: the form and date/type pickers of ConfirmMeetActivity, sending an appointment instead. */
class SubscribeMeetActivity : ConfirmMeetActivity() {

    companion object {
        fun start(context: Context, saleclueId: String, virtual: Int) {
            context.startActivity(Intent(context, SubscribeMeetActivity::class.java)
                    .putExtra("saleclueId", saleclueId)
                    .putExtra("virtual", virtual)
            )
        }
    }

    /**
     * Set in initData. Every request chains through ?., so a null component sends nothing.
     */
    private var appComponent: AppComponent? = null

    private var saleclueId: String = ""

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_subscribe_meet
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        saleclueId = intent.getStringExtra("saleclueId") ?: ""
        // The id goes into the request at once, so a submit made before getData returns still
        // carries it.
        subscribeMeetReq.salecluesId = saleclueId

        titleView
                .setCenterText("预约见面")
                .setRightText("提交")
                .setTitleClickCallback(object : SimpleTitleClickCallback() {
                    override fun clickLeft() {
                        finish()
                    }

                    override fun clickRight() {
                        // The remark is read only at submit time. The date is checked before the
                        // type, and the first missing one stops the submit with a toast.
                        subscribeMeetReq.remark = findViewById<EditText>(R.id.et_remark).text.toString().trim()
                        when {
                            TextUtils.isEmpty(subscribeMeetReq.appointMeetDate) -> toast("请选择见面时间")
                            TextUtils.isEmpty(subscribeMeetReq.appointMeetType) -> toast("请选择见面类型")
                            else -> submit()
                        }
                    }
                })
        // This class never sets appointMeetDate, so the date check depends on what the inherited
        // showTimePick stores.
        findViewById<RelativeLayout>(R.id.rll_meet_date).click { showTimePick() }
        findViewById<RelativeLayout>(R.id.rll_meet_type).click { showPickView() }
        findViewById<SwitchView>(R.id.sv_open_msg).setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView) {
                // The listener sets isOpened itself and keeps sendFlagAppointValue in step: "1"
                // when on, "0" when off.
                findViewById<SwitchView>(R.id.sv_open_msg).isOpened = true
                subscribeMeetReq.sendFlagAppointValue = "1"
            }

            override fun toggleToOff(view: SwitchView) {
                findViewById<SwitchView>(R.id.sv_open_msg).isOpened = false
                subscribeMeetReq.sendFlagAppointValue = "0"
            }
        })
        // Reminder starts on, and the switch is drawn on to match.
        subscribeMeetReq.sendFlagAppointValue = "1"
        findViewById<SwitchView>(R.id.sv_open_msg).isOpened = true
        getData()
    }

    private fun getData() {
        appComponent?.repositoryManager()
                ?.createRetrofitService(ClueService::class.java)
                ?.subscribeMeet(saleclueId, "0")
                ?.compose(RxUtils.applySchedulers(this))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<MeetBeforBean>>(appComponent?.rxErrorHandler()) {
                    override fun onNext(response: BaseResponse<MeetBeforBean>) {
                        // On failure or null data the form keeps its defaults and shows no
                        // message.
                        if (!response.isSuccess || response.data == null) {
                            return
                        }
                        // A null meetType leaves an empty option list for the type picker.
                        mOptionsItems = response.data.meetType ?: emptyList()
                        response.data.sendMessage?.let {
                            findViewById<TextView>(R.id.tv_msg_content).text = it.subscribeAppointmentDate
                            subscribeMeetReq.smsContentAppoint = it.subscribeAppointmentDate
                        }
                        // Server ids take over when present. A null salecluesId falls back to the
                        // extra, and every other null id to "".
                        subscribeMeetReq.salecluesId = response.data.salecluesId ?: saleclueId
                        subscribeMeetReq.applyId = response.data.applyId ?: ""
                        subscribeMeetReq.houseId = response.data.houseId ?: ""
                        subscribeMeetReq.customerId = response.data.customerId ?: ""
                        subscribeMeetReq.orgId = response.data.orgId ?: ""
                        // The first option with selected == 1 becomes the default type. With none
                        // marked, the type stays empty and submit asks for it.
                        mOptionsItems.firstOrNull { it.selected == 1 }?.let {
                            findViewById<TextView>(R.id.tv_meet_type).text = it.text
                            subscribeMeetReq.appointMeetType = it.code
                        }
                    }
                })
    }

    private fun submit() {
        appComponent?.repositoryManager()
                ?.createRetrofitService(ClueService::class.java)
                ?.appointment(subscribeMeetReq)
                ?.compose(RxUtils.applySchedulers(this))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(appComponent?.rxErrorHandler()) {
                    override fun onNext(response: BaseResponse<Any>) {
                        if (response.isSuccess) {
                            toast(response.msg ?: "提交成功")
                            // The event is posted before finish, so listeners for ClueDetailEvent
                            // hear about the new appointment.
                            EventBus.getDefault().post(ClueDetailEvent())
                            finish()
                        } else {
                            toast(response.msg ?: "提交失败")
                        }
                    }
                })
    }
}
