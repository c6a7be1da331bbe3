/*
 * Shows the account's online devices, each with its name, type, last login time and an action
 * button. For the local device the button reads "本机" in dark grey and does nothing when tapped.
 * For any other device it shows the name of the device's first button in red and reports the
 * device to the registered OnItemClick. del removes a device and redraws the whole list.
 */
package com.bridetia.appjia.module.profile.mvp.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.module.profile.R
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean

class OnlineDeviceAdapter(data: List<TrustDevicesBean>?) :
    BaseQuickAdapter<TrustDevicesBean, BaseViewHolder>(R.layout.profile_online_device_item, data) {
    private var onItemClick: OnItemClick? = null
    override fun convert(holder: BaseViewHolder, bean: TrustDevicesBean?) {
        val nameTv: TextView = holder.getView(R.id.name_tv)
        val typeTv: TextView = holder.getView(R.id.type_tv)
        val lastTimeTv: TextView = holder.getView(R.id.last_time_tv)
        val actionBtn: TextView = holder.getView(R.id.action_btn)
        val divider : View = holder.getView(R.id.divider)
        bean?.let {
            // The divider is hidden only on the last row, which is found by calling indexOf on the
            // adapter data.
            if(this.data.indexOf(bean) == (this.data.size - 1)) {
                divider.visibility = View.GONE
            }else {
                divider.visibility = View.VISIBLE
            }
            nameTv.text = "设备名称："+bean.deviceName
            typeTv.text = "设备类型："+bean.deviceType
            lastTimeTv.text ="最近一次登录时间："+bean.lastLoginTime
            actionBtn.text =
                if (bean.myselfDevice) "本机" else bean.buttons[0].name
            actionBtn.setTextColor(
                Color.parseColor(
                    if (bean.myselfDevice) "#333333" else "#FF0000"
                )
            )
        }
        // The listener is set again on every bind, replacing the one left over from a recycled
        // row.
        actionBtn.setOnClickListener {
            if (null != bean) {
                if (!bean.myselfDevice) {
                    onItemClick?.itemClick(bean)
                }
            }
        }
    }

    fun del(bean: TrustDevicesBean) {
        data.remove(bean)
        notifyDataSetChanged()
    }

    fun setOnItemClick(onItemClick: OnItemClick) {
        this.onItemClick = onItemClick
    }

    interface OnItemClick {
        fun itemClick(bean: TrustDevicesBean)
    }
}
