/*
 * Shows the device-management screen: a main-device switch, a device-lock switch, an optional boss
 * switch and a list of trusted devices. Clicks on the help views, the online row and the add
 * button all go through onClick, which either asks the presenter to change a state or opens
 * another route. The code sets the switches' checked state only in the view callbacks that the
 * presenter reaches through this activity. onResume reloads the device status and the trusted list
 * each time the screen comes back. Turning the lock off goes through confirmDialog, whose left()
 * and right() callbacks land here.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.module.profile.R
import com.bridetia.appjia.module.profile.databinding.ProfileActivityDeviceManagerBinding
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceStatus
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean
import com.bridetia.appjia.module.profile.mvp.presenter.DeviceManagerPresenter
import com.bridetia.appjia.module.profile.mvp.ui.adapter.TrustDevicesAdapter
import com.bridetia.appjia.module.profile.mvp.view.DeviceManagerView
import com.bridetia.appjia.module.profile.widget.ConfirmDialog

/**
 * 设备 Activity
 */
class DeviceManagerActivity :
    BaseActivity<DeviceManagerPresenter>(), DeviceManagerView, ConfirmDialog.Call,
    TrustDevicesAdapter.OnItemClick, View.OnClickListener {

    /**
     * Assigned in initViewBindingView; it must be set before initData or any view callback touches
     * it.
     */
    lateinit var binding: ProfileActivityDeviceManagerBinding
    /**
     * Built on first use with no data; each row tap comes back to itemClick, which passes the bean
     * to mPresenter.editDevices.
     */
    private val trustDevicesAdapter: TrustDevicesAdapter by lazy {
        TrustDevicesAdapter(null).apply {
            setOnItemClick(this@DeviceManagerActivity)
        }
    }

    /**
     * Created lazily on first show; the trailing this makes left() and right() here receive its
     * button callbacks.
     */
    private val confirmDialog: ConfirmDialog by lazy {
        ConfirmDialog(
            this,
            getString(R.string.profile_safe_tip),
            getString(R.string.profile_safe_message),
            getString(R.string.profile_going_closed),
            getString(R.string.profile_keeping_opened),
            this
        )
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ProfileActivityDeviceManagerBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {

        titleView.setCenterText(getString(R.string.profiel_device_manager))
        titleView.setTitleClickCallback(object :TitleClickCallback{
            override fun clickLeft() {
                finish()
            }
            override fun clickCenter() {}

            override fun clickRight() {}

        })

        // Every clickable control shares onClick, which tells them apart by view id.
        binding.apply {
            rlOnline.setOnClickListener(this@DeviceManagerActivity)
            swDeviceLockHelpView.setOnClickListener(this@DeviceManagerActivity)
            swMainDeviceHelpView.setOnClickListener(this@DeviceManagerActivity)
            addDeviceBtn.setOnClickListener(this@DeviceManagerActivity)
            devicesRv.apply {
                layoutManager = LinearLayoutManager(this@DeviceManagerActivity)
                adapter = trustDevicesAdapter
            }
        }
    }

    override fun obtainPresenter(): DeviceManagerPresenter {
        return DeviceManagerPresenter(
            ArtUtils.obtainAppComponentFromContext(this),
            this
        )
    }

    override fun showMessage(message: String) {
        ArtUtils.makeText(this, message)
    }

    override fun setTrustDevices(devices: List<TrustDevicesBean>) {
        trustDevicesAdapter.setNewData(devices)
    }

    @SuppressLint("SetTextI18n")
    override fun setMainDeviceState(isMainDevice: Boolean) {
        // With isMainDevice = false, actionTip and mainDeviceTipLabelTv become visible, rlOnline
        // and both lock views stop taking clicks, and the three labels switch to the second color
        // set. With true, each of these is reversed and the main-device label gets the
        // local-device note.
        binding.apply {
            swMainDevice.isChecked = isMainDevice
            actionTip.visibility = if (isMainDevice) View.GONE else View.VISIBLE
            rlOnline.isClickable = isMainDevice
            swDeviceLockHelpView.isClickable = isMainDevice
            swDeviceLock.isClickable = isMainDevice

            mainDeviceTipLabelTv.visibility = if (!isMainDevice) View.VISIBLE else View.GONE

            if (isMainDevice) {
                openTipTv.setTextColor(Color.parseColor("#333333"))
                onLineTagTv.setTextColor(Color.parseColor("#888888"))
                deviceLockTagTv.setTextColor(Color.parseColor("#888888"))
                mainDeviceLabelTv.text = "主设备(主设备为本机)"

            } else {
                openTipTv.setTextColor(Color.parseColor("#cccccc"))
                onLineTagTv.setTextColor(Color.parseColor("#cccccc"))
                deviceLockTagTv.setTextColor(Color.parseColor("#cccccc"))
                mainDeviceLabelTv.text = "主设备"
            }
        }
    }

    /**
     * The add-device area is shown only while the lock is on.
     */
    override fun setLockDeviceState(isChecked: Boolean) {
        binding.swDeviceLock.isChecked = isChecked
        binding.addDeviceLayout.visibility = if (isChecked) View.VISIBLE else View.GONE
    }

    override fun delDeviceSuccess(devicesBean: TrustDevicesBean) {
        trustDevicesAdapter.del(devicesBean)
    }

    /**
     * A non-empty list opens the add-device route; for example, one online device navigates, while
     * zero devices shows a toast instead.
     */
    override fun setOnAllDevices(devices: List<TrustDevicesBean>) {
        if (devices.isNotEmpty()) {
            ARouter.getInstance()
                .build("/profile/profile_setting/device/add")
                .navigation()
        } else {
            showMessage("当前没有在线的移动设备，无法添加")
        }
    }

    /**
     * Row visibility follows allowBossSettingSwitch; the switch is checked only for
     * bossSettingStatus == 1, so 0 or any other value leaves it off.
     */
    override fun setBoss(boss: DeviceStatus) {
        if (boss.allowBossSettingSwitch) {
            binding.rlBoss.visible()
        } else {
            binding.rlBoss.gone()
        }

        binding.swBoss.isChecked = boss.bossSettingStatus == 1
    }

    /**
     * A false result inverts whatever the switch shows now; true leaves it unchanged.
     */
    override fun setBossValue(boss: Boolean) {
        if (!boss) {
            binding.swBoss.isChecked = !binding.swBoss.isChecked
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.add_device_btn -> {
                mPresenter.getAuthTrustDevices()
            }

            R.id.rl_online -> {
                ARouter.getInstance()
                    .build("/profile/profile_setting/device/online")
                    .navigation()
            }

            // A checked lock means the user is turning it off, so confirm first; an unchecked lock
            // is turned on straight away.
            R.id.sw_device_lock_help_view -> {
                if (binding.swDeviceLock.isChecked) {
                    confirmDialog.show()
                } else {
                    mPresenter.setDeviceState(
                        DeviceManagerPresenter.actionDeviceLockType,
                        DeviceManagerPresenter.openState
                    )
                }
            }

            // Turning off the main-device role goes straight to the presenter; turning it on first
            // opens the auth route for a result with request code 1000.
            R.id.sw_main_device_help_view -> {
                if (binding.swMainDevice.isChecked) {
                    mPresenter.setDeviceState(
                        DeviceManagerPresenter.actionDeviceMainType,
                        DeviceManagerPresenter.closedState
                    )
                } else {
                    ARouter.getInstance()
                        .build("/profile/profile_setting/device/auth")
                        .navigation(this, 1000)
                }
            }
        }
    }

    /**
     * The dialog's confirm callback; the only place the lock is closed.
     */
    override fun left() {
        mPresenter.setDeviceState(
            DeviceManagerPresenter.actionDeviceLockType,
            DeviceManagerPresenter.closedState
        )
        confirmDialog.dismiss()
    }

    /**
     * The other button only dismisses, leaving the lock as it was.
     */
    override fun right() {
        confirmDialog.dismiss()
    }

    override fun itemClick(bean: TrustDevicesBean) {
        mPresenter.editDevices(bean)
    }

    /**
     * Runs on every return to the screen, so status and the trusted list refresh after the add,
     * online or auth screens close.
     */
    override fun onResume() {
        super.onResume()
        mPresenter.queryDeviceStatus()
        mPresenter.getTrustDevices()
    }

    /**
     * The isFinishing guard keeps dialogs off an activity that is closing.
     */
    override fun showLoading() {
        if (!isFinishing) showLoadingDialog()
    }

    override fun hideLoading() {
        if (!isFinishing) dismissLoadingDialog()
    }
}
