/*
 * Shows a list of devices the user can mark as trusted and submits the choice. initData sets up
 * the title bar and the RecyclerView, then asks the presenter for the devices. The presenter
 * answers through setOnAllDevices, which fills the shared adapter. Tapping the right title text
 * sends the adapter's current selection to the presenter's editDevices. The presenter can close
 * the screen through finishActivity or show text through showMessage.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.module.profile.databinding.ProfileActivityAddAuthDeviceBinding
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean
import com.bridetia.appjia.module.profile.mvp.presenter.AddAuthDevicePresenter
import com.bridetia.appjia.module.profile.mvp.ui.adapter.AddAuthDeviceAdapter
import com.bridetia.appjia.module.profile.mvp.view.AddAuthDeviceView

/**
 * （添加信任）设备
 */
class AddAuthDeviceActivity : BaseActivity<AddAuthDevicePresenter>(), AddAuthDeviceView {

    /**
     * Assigned in initViewBindingView; because it is lateinit, any read before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ProfileActivityAddAuthDeviceBinding

    /**
     * Created on first access with no data. The same instance is bound to the RecyclerView and
     * refilled by setOnAllDevices, so the selection read on submit comes from the list most
     * recently delivered.
     */
    private val addDevicesAdapter by lazy { AddAuthDeviceAdapter(null) }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ProfileActivityAddAuthDeviceBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        titleView
            .setCenterText("添加信任设备")
            .setRightText("提交")
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {

                }

                override fun clickRight() {
                    // Reads the selection at tap time, so it reflects whatever list was last
                    // passed to setNewData.
                    mPresenter.editDevices(addDevicesAdapter.getSelected())
                }
            })

        binding.devicesRv.run {
            layoutManager = LinearLayoutManager(this@AddAuthDeviceActivity)
            adapter = addDevicesAdapter
        }
        // Requested only after the adapter is attached, so the list that arrives through
        // setOnAllDevices goes into a view that is already bound.
        mPresenter.getTrustDevices()
    }

    override fun obtainPresenter(): AddAuthDevicePresenter {
        return AddAuthDevicePresenter(ArtUtils.obtainAppComponentFromContext(this), this)
    }


    override fun setOnAllDevices(devices: List<TrustDevicesBean>) {
        addDevicesAdapter.setNewData(devices)
    }

    override fun finishActivity() {
        finish()
    }

    override fun showMessage(message: String) {
        ArtUtils.makeText(this, message)
    }

}
