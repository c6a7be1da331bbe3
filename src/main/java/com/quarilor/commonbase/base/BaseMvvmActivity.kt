/*
 * Base activity for screens that pair a ViewModel with a ViewBinding. onCreate does the setup in a
 * fixed order: EventBus registration, binding and content view, load helper, ViewModel creation,
 * observers on the ViewModel's uc events, and then the subclass hooks initView and createObserver.
 * Later code shares viewModel, binding and loadHelper. EventBus delivers HttpErrorEvent, which is
 * turned into error or complete status, and Message, which is passed to onResponse. The activity
 * also pins the font scale to 1 and hides the keyboard on taps outside the focused EditText.
 */
package com.quarilor.commonbase.base

import android.content.res.Resources
import android.os.Bundle
import android.os.Message
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBinding

import com.quarilor.base.art.widget.BaseLoadHelper
import com.quarilor.commonbase.event.HttpErrorEvent
import com.quarilor.commonbase.ext.getVmClazz
import com.quarilor.commonbase.ext.logE
import com.quarilor.commonbase.widget.StatusAction

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseMvvmActivity<VM : BaseViewModel, VB : ViewBinding> : BaseToolbarActivity(), IBaseView,
    StatusAction {

    /**
     * 状态
     */
    open var isDestroyed: Boolean? = false

    /**
     * ViewModel
     */
    lateinit var viewModel: VM

    /**
     * Created in onCreate after setContentView; the uc show and dismiss dialog events drive it, so
     * it must not be used before onCreate.
     */
    lateinit var loadHelper: BaseLoadHelper

    /**
     * 当前的 ViewBinding
     */
    private lateinit var _binding: VB

    /**
     * 获取绑定的  [ViewBinding]
     * @return ViewBinding
     */
    protected abstract fun getViewBinding(): VB

    /**
     * Reading this before onCreate assigns _binding throws, because the backing field is lateinit.
     */
    val binding: VB
        get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         // EventBus rejects registering the same subscriber twice, so registration is skipped when
         // it is already in place.
         if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        _binding = getViewBinding()
        setContentView(_binding.root)
        loadHelper = BaseLoadHelper(this)
        // The ViewModel must exist before this point, because the observer registration, initView
        // and createObserver that follow all read viewModel.
        initViewDataBinding()
        //注册UI事件
        registorUIChangeLiveDataCallBack()
        //初始化
        initView(savedInstanceState)
        //页面数据初始化方法
        createObserver()
        isDestroyed = false
        val localName = this.localClassName
        logE(localName)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        isDestroyed = true
    }


    /**
     * 创建ViewModel
     */
    private fun initViewDataBinding() {
        //创建ViewModel
        viewModel = createViewModel()
        // Adding it as an observer lets the ViewModel receive this activity's lifecycle callbacks.
        lifecycle.addObserver(viewModel)
    }

    private fun createViewModel(): VM {
        val vmClazz = getVmClazz(this)
        // ViewModelProvider scoped to this activity returns the same instance across configuration
        // changes.
        return ViewModelProvider(this).get(vmClazz)
    }


    /**
     * 注册ViewModel UI变化的回调事件
     */
    private fun registorUIChangeLiveDataCallBack() {
        //loding弹窗事件
        viewModel.uc?.showDialogEvent?.observe(this) {
            loadHelper.showProgress("", false)
        }
        //关闭loding弹窗事件
        viewModel.uc?.dismissDialogEvent?.observe(this) {
            loadHelper.hideProgress()
        }
        //跳转页面事件回调
        viewModel.uc?.startActivityEvent?.observe(this) { params ->

        }
        //关闭界面事件回调
        viewModel.uc?.finishEvent?.observe(this) { params ->
            //关闭界面
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun handleHttpErrorEvent(event: HttpErrorEvent) {
        // Only errors tagged with this screen's viewModelScope or lifecycleScope string are
        // handled here; events from other screens are ignored.
        if (event.className == viewModel.viewModelScope.toString() || event.className == lifecycleScope.toString()) {
            if (!event.isSuccess) {
                // The retry action calls reload, which does nothing unless a subclass overrides
                // it.
                showError {
                    reload()
                }
            } else showComplete()
        }
    }

    open fun reload() {}

    /**
     * 创建liveData观察者
     */
    protected abstract fun createObserver()

    override fun getResources(): Resources {
        val resources = super.getResources()
        // Resets any system font scale, for example 1.3, to 1.0 so text size ignores the user
        // setting; the update runs only when the scale is not already 1.
        if (resources != null && resources.configuration.fontScale != 1f) {
            val configuration = resources.configuration
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun <T> onEvent(msg: Message) {
        // isDestroyed is reset in onCreate and set in onDestroy; messages are also dropped while
        // the activity is finishing.
        if (!isDestroyed!! && !isFinishing) {
            onResponse(msg)
        }

    }

    open fun onResponse(msg: Message?) {}

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Runs only on the first touch of a gesture, and super still dispatches the event, so taps
        // reach their views.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideInput(v, ev)) {
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v?.windowToken, 0)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 判断触摸点是否在当前获得焦点的EditText之外, 在外则需要隐藏软键盘
     */
    open fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            // The bounds are exclusive: an EditText at left 100 with width 200 has right 300, so a
            // tap at x=300 counts as outside and hides the keyboard.
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        // When the focus is not an EditText, or nothing has focus, the keyboard is left as it is.
        return false
    }

}
