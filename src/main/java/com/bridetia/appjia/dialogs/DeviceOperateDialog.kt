/*
 * Shows a bottom popup listing registered devices, where each row can sign out, be renamed or be
 * upgraded, plus one button that upgrades every row at once. setData loads the rows and sets that
 * button's label, colour and enabled state. Clicks become device ids or DeviceUpdateVersionBean
 * lists and go to the OnItemClick callback. changePosition later marks rows isNew and disables the
 * button once nothing is pending. mPosition is shared by all these paths and names the row whose
 * version the button label shows.
 */
package com.bridetia.appjia.dialogs

import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.commonbase.utils.SimpleAnimationUtils
import com.quarilor.commonbase.utils.click
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.DeviceDialogAdapter
import com.bridetia.appjia.databinding.DialogDeviceOperateBinding
import com.bridetia.appjia.model.DeviceUpdateVersionBean
import com.bridetia.appjia.model.RegisterDeviceBean
import razerdp.basepopup.BasePopupWindow

class DeviceOperateDialog(context: Context) : BasePopupWindow(context) {

    private lateinit var binding: DialogDeviceOperateBinding
    /**
     * Reused request buffer: both upgrade paths clear it, refill it and pass this same instance to
     * updateVersion, so a callback that keeps the reference sees it change on the next click.
     */
    private val list = mutableListOf<DeviceUpdateVersionBean>()
    /**
     * Index of the row whose version feeds the button label; written by a single-row upgrade click
     * and by setData, and read by changePosition.
     */
    private var mPosition = 0
    /**
     * Built on first use, which is the recyclerView.adapter assignment in init; row clicks are
     * dispatched by child view id.
     */
    private val mAdapter by lazy {
        DeviceDialogAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.tv_exit -> {
                        mCallback?.loginOutDevice(data[position].deviceId)
                    }
                    R.id.iv_modify -> {
                        mCallback?.updateName(data[position].deviceId, data[position].id, data[position].name)
                    }
                    R.id.tv_update -> {
                        // Remembered so that a later changePosition(false) marks exactly this row
                        // as upgraded.
                        mPosition = position
                        list.clear()
                        val bean = DeviceUpdateVersionBean()
                        bean.deviceId = data[position].deviceId ?: ""
                        // appVersion holds the numeric version code, the same format that
                        // toVersionName reads.
                        bean.currentVersion = data[position].appVersion!!.toInt()
                        list.add(bean)
                        mCallback?.updateVersion(list)
                    }
                }
            }
        }
    }

    init {
        popupGravity = Gravity.BOTTOM
        // The binding is kept in a field so that setData and changePosition can update the button
        // after construction.
        binding = DialogDeviceOperateBinding.bind(createPopupById(R.layout.dialog_device_operate))
        contentView = binding.root
        binding.run {
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = mAdapter

            ivClose.click {
                this@DeviceOperateDialog.dismiss()
            }
            // Builds one request per row in adapter order, including rows that have no pending
            // newAppVersion.
            tvAllUpdate.click {
                list.clear()
                mAdapter.data.forEach {
                    val bean = DeviceUpdateVersionBean()
                    bean.deviceId = it.deviceId ?: ""
                    bean.currentVersion = it.appVersion!!.toInt()
                    list.add(bean)
                }
                mCallback?.updateVersion(list)
            }
        }
    }

    //根据升级版本changePosition
    fun changePosition(isAllUpdate: Boolean) {
        // Whole-list upgrade: every row is marked isNew and the button is locked; the label uses
        // the new version of the mPosition row.
        if (isAllUpdate) {
            binding.tvAllUpdate.text = "当前为最新版本${toVersionName(mAdapter.data[mPosition].newAppVersion!!.toInt())}"
            binding.tvAllUpdate.setTextColor(ContextCompat.getColor(context, R.color.common_color_black_light))
            binding.tvAllUpdate.isEnabled = false
            mAdapter.data.forEach {
                it.isNew = true
            }
            mAdapter.notifyDataSetChanged()
        } else {
            // Single-row upgrade: only the row recorded by the last tv_update click is marked.
            mAdapter.data[mPosition].isNew = true
            mAdapter.notifyItemChanged(mPosition)
            var allDone = true
            mAdapter.data.forEach {
                // A row blocks allDone only if it is not isNew and has a non-empty newAppVersion.
                // For example, with two rows where the other one has no newAppVersion, upgrading
                // this row leaves allDone true.
                if (!it.isNew && !it.newAppVersion.isNullOrEmpty()) {
                    allDone = false
                }
            }
            if (allDone){
                binding.tvAllUpdate.text = "当前为最新版本${toVersionName(mAdapter.data[mPosition].newAppVersion!!.toInt())}"
                binding.tvAllUpdate.setTextColor(ContextCompat.getColor(context, R.color.common_color_black_light))
                binding.tvAllUpdate.isEnabled = false
            }

        }

    }
    //设置数据
    fun setData(list: List<RegisterDeviceBean>?) {
        // The rows go to the adapter first, so the label code below indexes mAdapter.data rather
        // than the argument.
        mAdapter.setNewData(list)
        var flag = false
        // mPosition ends at the last row that still has a pending version. With none, it keeps its
        // previous value, moved back onto the last row if the list got shorter.
        list?.forEachIndexed { index, deviceBean ->
            if (!deviceBean.isNew && !deviceBean.newAppVersion.isNullOrEmpty()) {
                mPosition = index
                flag = true
            }
        }
        // At least one row is pending: the button is enabled and its label shows the new version
        // of the last pending row.
        if (flag) {
            binding.tvAllUpdate.text = "全部升级${toVersionName(mAdapter.data[mPosition].newAppVersion!!.toInt())}"
            binding.tvAllUpdate.setTextColor(ContextCompat.getColor(context, R.color.color_2B8FE3))
            binding.tvAllUpdate.isEnabled = true
        } else {
            if (mPosition > mAdapter.data.lastIndex) mPosition = maxOf(mAdapter.data.lastIndex, 0)
            if (mAdapter.data.isEmpty()) {
                // No rows, so there is no version to show.
            } else if (mAdapter.data[mPosition].newAppVersion.isNullOrEmpty()) {
                binding.tvAllUpdate.text = "当前为最新版本${toVersionName(mAdapter.data[mPosition].appVersion!!.toInt())}"
            } else {
                binding.tvAllUpdate.text = "当前为最新版本${toVersionName(mAdapter.data[mPosition].newAppVersion!!.toInt())}"
            }
            // When nothing is pending, the button is greyed and disabled, even when the list is
            // empty.
            binding.tvAllUpdate.setTextColor(ContextCompat.getColor(context, R.color.common_color_black_light))
            binding.tvAllUpdate.isEnabled = false
        }

    }


    override fun onCreateShowAnimation(): Animation {
        return SimpleAnimationUtils.getDefaultScaleAnimation(true)
    }

    override fun onCreateDismissAnimation(): Animation {
        return SimpleAnimationUtils.getDefaultScaleAnimation(false)
    }

    /**
     * Null until setOnItemClick is called; every handler uses a safe call, so clicks before then
     * do nothing.
     */
    private var mCallback: OnItemClick? = null
    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }

    interface OnItemClick {
        fun loginOutDevice(deviceId: String?)

        fun updateName(deviceId: String?, id: String?, name: String?)

        fun updateVersion(list: MutableList<DeviceUpdateVersionBean>)
    }

    /**
     * @param versionCode：1.0.0 == 10000000
     */
    private fun toVersionName(versionCode: Int): String{
        // Reads a leading part followed by seven digits, split 3 and 4. For 10020003, v1 is "1",
        // v2 is "002" and v3 is "0003", giving "V1.2.3"; toInt drops the leading zeros.
        if (versionCode >= 10000000){
            val v1 = (versionCode/10000000).toString()
            val v2 = versionCode.toString().substring(v1.length, v1.length+3)
            val v3 = versionCode.toString().substring(v1.length+3, v1.length+7)
            return "V$v1.${v2.toInt()}.${v3.toInt()}"
        }else{
            // Any code below 10000000, including zero, yields the plain string "0".
            return "0"
        }
    }


}
