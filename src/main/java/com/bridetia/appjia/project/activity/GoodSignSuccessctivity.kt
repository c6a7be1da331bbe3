/*
 * Shows a completion screen after a receipt is signed. stvInfo opens the detail screen for the
 * injected itemId, passing it under "id", the key GoodSignInfoActivity's injector reads. stvGo
 * simply closes the screen. createObserver is empty because nothing here observes view model data.
 */
package com.bridetia.appjia.project.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityGoodSignSuccessBinding
import com.bridetia.appjia.project.viewmodel.GoodViewModel

class GoodSignSuccessctivity : BaseMvvmActivity<GoodViewModel, ActivityGoodSignSuccessBinding>() {

    /**
     * Filled from the "id" intent extra, and empty when absent.
     */
    @JvmField
    var itemId: String = ""
    override fun getViewBinding(): ActivityGoodSignSuccessBinding {
        return ActivityGoodSignSuccessBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        binding.stvInfo.click {
            ARouter.getInstance().build("/app/good_sign_info").withString(
                "id", itemId
            )
                .navigation()
            // Finishing after navigation removes this screen from the back stack. Pressing back
            // from the detail page then skips it.
            finish()
        }
        binding.stvGo.click {
            finish()
        }
    }

    override fun getToolBar(): CustomToolbar? {
        return CustomToolbar.Builder(this)
            .title("签收完成")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }

    override fun createObserver() {
    }
}
