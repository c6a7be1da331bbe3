/*
 * Lists registered devices by name with an upgrade label. The label appears only when the device
 * is not new and has a newAppVersion. Taps on the update, modify and exit views are registered as
 * child clicks for the host to handle.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.RegisterDeviceBean

class DeviceDialogAdapter: BaseQuickAdapter<RegisterDeviceBean, BaseViewHolder>(R.layout.item_update_version) {

    override fun convert(helper: BaseViewHolder, item: RegisterDeviceBean) {
        helper.setText(R.id.tv_name,item.name)
        if(item.isNew){
            // The second argument of setGone means visible, so false hides the upgrade label and
            // true shows it.
            helper.setGone(R.id.tv_update,false)
        }else{
            if(!item.newAppVersion.isNullOrEmpty()) {
                helper.setGone(R.id.tv_update, true)
                // newAppVersion must be a decimal integer string, because toInt throws a
                // NumberFormatException on anything else.
                helper.setText(R.id.tv_update,"升级"+toVersionName(item.newAppVersion!!.toInt()))
            }else{
                helper.setGone(R.id.tv_update,false)
            }
        }
        helper.addOnClickListener(R.id.tv_update).addOnClickListener(R.id.iv_modify).addOnClickListener(R.id.tv_exit)
    }

    /**
     * Splits a code into a leading part, three digits and four digits. Example: 10020003 gives big
     * 1, "002" and "0003", so it returns "V1.2.3". A code such as 120030004 gives "V12.3.4", and
     * codes below 10000000 return "0".
     */
    private fun toVersionName(versionCode: Int): String? {
        if(versionCode >= 10000000){
            val big = versionCode / 10000000
            val xCode = versionCode.toString().substring("$big".length, "$big".length + 3)
            val xxxx = versionCode.toString().substring("$big".length + 3, "$big".length + 7)
            return "V" +  big +'.'+ xCode.toInt() + '.' +xxxx.toInt()
        }
        return "0"
    }
}
