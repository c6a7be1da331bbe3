/*
 * Lists the devices currently logged in and lets the user log any of them out. initData sets the
 * title and tip text, wires the adapter to this activity's itemClick and asks the presenter for
 * the list once. setOnlineDevices fills the adapter, and each row tap calls deviceLoginOut;
 * loginOutSuccess then removes that row.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.module.profile.R
import com.bridetia.appjia.module.profile.databinding.ProfileActivityOnlineDeviceBinding
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean
import com.bridetia.appjia.module.profile.mvp.presenter.OnlineDevicePresenter
import com.bridetia.appjia.module.profile.mvp.ui.adapter.OnlineDeviceAdapter
import com.bridetia.appjia.module.profile.mvp.view.OnlineDeviceView

/**
 * 在线设备
 */
class OnlineDeviceActivity : BaseActivity<OnlineDevicePresenter>(), OnlineDeviceView,
    OnlineDeviceAdapter.OnItemClick {

    /**
     * Assigned in initViewBindingView and read by initData, so it must exist before initData runs.
     */
    lateinit var bind: ProfileActivityOnlineDeviceBinding
    private val onlineAdapter: OnlineDeviceAdapter by lazy { OnlineDeviceAdapter(null) }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        bind = ProfileActivityOnlineDeviceBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {

        titleView.setCenterText("在线设备").setTitleClickCallback(object :TitleClickCallback{
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {}

            override fun clickRight() {}

        })

        // The app name string is inserted twice, once for each product the tip names.
        bind.tvTip.text =
            "以下为登录“${ResUtils.getString(R.string.app_name)}门店系统/${ResUtils.getString(R.string.app_name)}APP”的设备，点击 “退出登录”后该设备将退出登录。"

        bind.devicesRv.apply {
            layoutManager = LinearLayoutManager(this@OnlineDeviceActivity)
            // Row taps reach itemClick here.
            onlineAdapter.setOnItemClick(this@OnlineDeviceActivity)
            adapter = onlineAdapter
        }

        // Fetched only once per creation, not in onResume, so the list is not reloaded on
        // returning to the screen.
        mPresenter.getOnlineDevices()
    }

    override fun obtainPresenter(): OnlineDevicePresenter {
        return OnlineDevicePresenter(
            ArtUtils.obtainAppComponentFromContext(this),
            this
        )
    }

    override fun showMessage(message: String) {
        ArtUtils.makeText(this, message)
    }

    override fun setOnlineDevices(devices: List<TrustDevicesBean>) {
        onlineAdapter.setNewData(devices)
    }

    /**
     * Drops only the logged-out device; the rest of the list stays without a reload.
     */
    override fun loginOutSuccess(device: TrustDevicesBean) {
        onlineAdapter.del(device)
    }

    /**
     * The isFinishing guard avoids showing or dismissing dialogs on a closing activity.
     */
    override fun showLoading() {
        if (!isFinishing) showLoadingDialog()
    }

    override fun hideLoading() {
        if (!isFinishing) dismissLoadingDialog()
    }

    override fun itemClick(bean: TrustDevicesBean) {
        mPresenter?.deviceLoginOut(bean)
    }

}
