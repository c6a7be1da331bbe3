/*
 * Lists devices with one checkbox each and remembers which rows the user ticked. selectMap, keyed
 * by each item's list position, holds the checkbox states. convert restores a row's state from it
 * each time the row is bound, and getSelected reads it back to build the list of chosen devices.
 */
package com.bridetia.appjia.module.profile.mvp.ui.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.module.profile.R
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean

class AddAuthDeviceAdapter(data: List<TrustDevicesBean>?) :
    BaseQuickAdapter<TrustDevicesBean, BaseViewHolder>(R.layout.profile_add_device_item, data) {
    private var onItemClick: OnItemClick? = null
    /**
     * Maps list position to checked state; a position that was never clicked has no entry and
     * counts as unchecked.
     */
    private var selectMap : MutableMap<Int,Boolean> = mutableMapOf()
    override fun convert(holder: BaseViewHolder, bean: TrustDevicesBean?) {
        val nameTv: TextView = holder.getView(R.id.name_tv)
        val typeTv: TextView = holder.getView(R.id.type_tv)
        val actionBtn: CheckBox = holder.getView(R.id.action_btn)
        val divider : View = holder.getView(R.id.divider)
        val lastTimeTV : TextView = holder.getView(R.id.last_time_tv)
        if(null != bean) {
            // The position comes from indexOf, so items that are equal all get the index of the
            // first match.
            val index = data.indexOf(bean)
            if(index == (data.size - 1)) {
                divider.visibility = View.GONE
            }else {
                divider.visibility = View.VISIBLE
            }
            nameTv.text = "设备名称:" + bean.deviceName
            typeTv.text = "设备类型：" + bean.deviceType
            lastTimeTV.text = "最近一次登录时间："+bean.lastLoginTime
            val check = selectMap.get(index)
            actionBtn.isChecked = check ?: false
            // The checkbox has already toggled by the time the click fires, so its new state is
            // the one stored.
            actionBtn.setOnClickListener {
                selectMap.put(index,actionBtn.isChecked)
            }

        }
    }

    fun setOnItemClick(onItemClick: OnItemClick) {
        this.onItemClick = onItemClick
    }

    /**
     * 获取选中的数据
     */
    fun getSelected() : List<TrustDevicesBean>{
        val selectDevices = arrayListOf<TrustDevicesBean>()
        if(selectMap.isNotEmpty()) {
            for(index in selectMap.keys) {
                // Besides collecting the ticked devices, this sets isTrust to 1 on each of them
                // inside the adapter's own data.
                if(selectMap[index] != null && selectMap[index]!!) {
                    this.data[index].isTrust = 1
                    selectDevices.add(this.data[index])
                }
            }
        }
        return selectDevices
    }

    interface OnItemClick {
        fun itemClick(bean: TrustDevicesBean?)
    }
}
