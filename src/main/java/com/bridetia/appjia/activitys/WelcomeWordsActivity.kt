/*
 * Lets the user edit welcome words for one device and sends them to it as a "playWelcomeWords"
 * command through RemoteControlViewModel. initView reads the "deviceId" and "content" extras,
 * pre-fills the text field and wires two checkboxes that set alignment and orientation. The
 * confirm button fills a lazily created ControlSourceBean and posts it. createObserver waits for a
 * SourceBean with the same command, then returns RESULT_OK with a "command" extra and finishes.
 */
package com.bridetia.appjia.activitys

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityWelcomeWordsBinding
import com.bridetia.appjia.model.ControlSourceBean
import com.bridetia.appjia.model.SourceBean
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.RemoteControlViewModel

class WelcomeWordsActivity : BaseMvvmActivity<RemoteControlViewModel, ActivityWelcomeWordsBinding>() {

    /**
     * Obtained with viewModels(), so it is scoped to this activity and survives configuration
     * changes.
     */
    private val mViewModel: RemoteControlViewModel by viewModels()

    override fun getViewBinding(): ActivityWelcomeWordsBinding {
        return ActivityWelcomeWordsBinding.inflate(layoutInflater)
    }

    override fun createObserver() {
        // Only a reply whose command matches the one sent here closes the screen, and any other
        // command is ignored.
        mViewModel.mSourceListLiveData.observe(this) { bean: SourceBean ->
            if (bean.command == "playWelcomeWords") {
                ToastUtil.showMessage("添加成功")
                setResult(RESULT_OK, Intent().putExtra("command", "playWelcomeWords"))
                finish()
            }
        }
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title("欢迎词")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }

    /**
     * These start empty but become null when the launching intent lacks the extra, because
     * getStringExtra returns null then.
     */
    private var mDeviceId: String? = ""
    private var mContent: String? = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDeviceId = intent?.getStringExtra("deviceId")
        mContent = intent?.getStringExtra("content")
        binding.etWelcomeContent.setText(mContent)

        binding.tvConfirm.click {
            // isNullOrEmpty lets whitespace-only text pass this check.
            if (binding.etWelcomeContent.text.isNullOrEmpty()) {
                ToastUtil.showMessage("请输入欢迎词")
                return@click
            }
            mPostCommand.target = mDeviceId
            mPostCommand.command = "playWelcomeWords"
            mPostCommand.params.welcomeWords = binding.etWelcomeContent.text.toString()
            // direction only ever holds 0 or 1, so the checked left-right box gives align 1 and
            // the unchecked box gives 0.
            mPostCommand.params.align = if (direction == 0) 0 else 1
            mViewModel.postCommandAction(lifecycleScope, mPostCommand)
        }
        binding.cbLeftRight.setOnCheckedChangeListener { _, isChecked ->
            direction = if (isChecked) 1 else 0
        }
        // Orientation goes straight into the shared bean when toggled, while align is copied only
        // when confirm is tapped.
        binding.cbHs.setOnCheckedChangeListener { _, isChecked ->
            mPostCommand.params.orientation = if (isChecked) 1 else 0
        }
    }


    private var direction = 0

    /**
     * One bean is reused for every confirm tap, so values set earlier stay in it.
     */
    private val mPostCommand by lazy { ControlSourceBean() }
}
