/*
 * Lets the user type a device name and then either register a new device or rename an existing
 * one, depending on the type extra. initView reads the extras and wires the save button to the
 * view model. The observer set up in createObserver reacts to the view model's result by showing a
 * message, setting RESULT_OK for the caller and closing the screen.
 */
package com.bridetia.appjia.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityAddDeviceBinding
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.RemoteControlViewModel

class AddOrUpdateDeviceActivity : BaseMvvmActivity<RemoteControlViewModel, ActivityAddDeviceBinding>() {

    private val mViewModel by viewModels<RemoteControlViewModel>()
    private var mDeviceId: String? = ""
    private var mType = 0   //0-添加设备 1-修改设备
    private var mId: String? = ""
    private var mName: String? = ""

    companion object {
        fun startActivity(context: Context, deviceId: String, type: Int, id: String) {
            context.startActivity(Intent(context, AddOrUpdateDeviceActivity::class.java).putExtra("deviceId", deviceId)
                .putExtra("type", type).putExtra("id", id))
        }
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this).title(if (mType == 1) "修改设备名称" else "添加设备")
            .backGroundColor(
                ResUtils.getColor(R.color.common_color_white)
            ).build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }

    override fun createObserver() {

        // The same LiveData answers both requests, so mType decides which message is shown and
        // what goes back to the caller. A rename returns command "modify" with the name and id
        // taken from the emitted object; both are null if that object is null.
        mViewModel.mRegisterLiveData.observe(this, Observer {
            if (mType == 0) {
                ToastUtil.showMessage("设备注册成功")
                setResult(RESULT_OK, Intent())
            } else {
                ToastUtil.showMessage("设备修改成功")
                setResult(RESULT_OK, Intent().putExtra("command", "modify")
                    .putExtra("deviceName", it?.name)
                    .putExtra("id", it?.id))
            }
            // The result is set before finish so the calling screen receives it.
            finish()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDeviceId = intent.getStringExtra("deviceId")
        // A missing extra defaults to 0, which means the register path.
        mType = intent.getIntExtra("type", 0)
        mId = intent.getStringExtra("id")
        mName = intent.getStringExtra("name")

        // Fills the field with the name extra, which may be absent.
        binding.etDeviceName.setText(mName)
        binding.tvSave.click {

            // Only an empty field is rejected, so a name made only of spaces is still sent.
            if (binding.etDeviceName.text.isNullOrEmpty()) {
                ToastUtil.showMessage("请输入设备名称")
                return@click
            }
            if (mType == 0) {
                mViewModel.registerDeviceId(
                    lifecycleScope, JsonObject().apply {
                        // The register body uses the key deviceId.
                        addProperty("deviceId", mDeviceId)
                        addProperty("name", binding.etDeviceName.text.toString())
                    }
                )
            } else {
                // The modify body names the same value device_id and also sends the record id, so
                // the two requests use different key names.
                mViewModel.modifyDevice(
                    lifecycleScope, JsonObject().apply {
                        addProperty("id", mId)
                        addProperty("device_id", mDeviceId)
                        addProperty("name", binding.etDeviceName.text.toString())
                    }
                )
            }

        }

    }

    override fun getViewBinding(): ActivityAddDeviceBinding {
        return ActivityAddDeviceBinding.inflate(layoutInflater)

    }


}
