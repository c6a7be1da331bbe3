/*
 * Base fragment with the same MVVM setup as the activity, spread across the fragment lifecycle.
 * EventBus registration happens in onCreate, the binding is built in onCreateView, and the
 * ViewModel and its observers are set up in onViewCreated, with observers tied to
 * viewLifecycleOwner. It adds lazy loading: InitLazy runs once per view, only after onResume and
 * only while the fragment is visible. Visibility comes from setUserVisibleHint for ViewPager
 * pages, or from isHidden for show/hide. onDestroyView clears the flags, so a recreated view loads
 * again.
 */
package com.quarilor.commonbase.base

import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBinding

import com.quarilor.base.art.widget.ProgressDialog
import com.quarilor.commonbase.event.HttpErrorEvent
import com.quarilor.commonbase.ext.getVmClazz
import com.quarilor.commonbase.widget.StatusAction

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *  描述　: viewPager + Fragment 懒加载
 */
abstract class BaseMvvmFragment<VM : BaseViewModel, VB : ViewBinding> :
    BaseToolbarFragment(), IBaseView, StatusAction {

    /**
     * ViewModel
     */
    lateinit var viewModel: VM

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
     * 获取binding  [ViewBinding]
     * @return ViewBinding
     */
    protected val binding: VB
        get() = _binding

    /**
     * 状态
     */
    var isDestroyed = false

    /**
     * 是否调用首次
     */
    private var isCallResume: Boolean = false
    /**
     * Set once setUserVisibleHint has been called; from then on onResume leaves visibility to the
     * hint.
     */
    private var isCallHint: Boolean = false

    /**
     * 是否已加载
     */
    private var isLoaded = false
    /**
     * Current visibility, taken from the user-visible hint or from the hidden state.
     */
    private var issVisible = false

    /**
     * Single progress dialog that is reused; null while no dialog is shown.
     */
    private var loadDialog: ProgressDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts from onCreate to onDestroy, which is longer than the view.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * The ViewModel is created here, not in onCreate, and must exist before the observers and
     * initView run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewDataBinding()
        //注册UI事件
        registorUIChangeLiveDataCallBack()
        //初始化
        initView(savedInstanceState)
        //页面数据初始化方法
        createObserver()

        isDestroyed = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater and container are not passed on, so subclasses inflate the binding
        // themselves.
        _binding = getViewBinding()
        return _binding.root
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
        // The ViewModel then follows the fragment's lifecycle.
        lifecycle.addObserver(viewModel)
    }

    private fun createViewModel(): VM {
        val vmClazz = getVmClazz(this)
        return ViewModelProvider(this).get(vmClazz)
    }


    /**
     * 注册ViewModel UI变化的回调事件
     */
    protected fun registorUIChangeLiveDataCallBack() {
        //loding弹窗事件
        viewModel.uc.showDialogEvent.observe(viewLifecycleOwner) { message: String? ->

            if (loadDialog == null) {
                // The first show event creates the dialog; a null or empty message is shown as "".
                loadDialog = ProgressDialog.show(
                    activity,
                    if (TextUtils.isEmpty(message)) "" else message,
                    false
                )
            } else {
                // Later show events update the existing dialog's message rather than opening
                // another dialog.
                loadDialog!!.setMessage(if (TextUtils.isEmpty(message)) "" else message, false)
            }
        }
        //关闭loding弹窗事件
        viewModel.uc.dismissDialogEvent.observe(viewLifecycleOwner) {
            if (loadDialog != null) {
                loadDialog!!.dismissAllowingStateLoss()
                // Cleared so that the next show event creates a new dialog.
                loadDialog = null
            }
        }

        //关闭界面事件回调
        viewModel.uc.finishEvent.observe(viewLifecycleOwner) {
            //关闭界面
            requireActivity().finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun handleHttpErrorEvent(event: HttpErrorEvent) {
        // Matching is the same as in the activity: only events carrying this fragment's scope
        // strings are handled.
        if (event.className == viewModel.viewModelScope.toString() || event.className == lifecycleScope.toString()) {
            if (!event.isSuccess) {
                showError {
                    reload()
                }
            } else showComplete()
        }
    }

    open fun reload() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun <T> onEvent(msg: Message) {
        // Only isDestroyed is checked, so messages still arrive between onDestroyView and
        // onDestroy.
        if (!isDestroyed) {
            onResponse(msg)
        }

    }

    open fun onResponse(msg: Message?) {}


    /**
     * 创建liveData观察者
     */
    abstract fun createObserver()

    abstract override fun initView(savedInstanceState: Bundle?)

    /**
     * 懒加载
     */
    abstract fun InitLazy()


    override fun onResume() {
        super.onResume()
        isCallResume = true
        if (!isCallHint) {
            // For fragments outside a ViewPager, visibility here depends only on the hidden state.
            issVisible = !isHidden
        }
        IsLazy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        issVisible = !isHidden
        IsLazy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting all the flags lets InitLazy run again when the view is recreated.
        isLoaded = false
        issVisible = false
        isCallResume = false
        isCallHint = false
    }

    //判断是否是viewpager发出的
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        issVisible = isVisibleToUser
        isCallHint = true
        IsLazy()
    }


    open fun IsLazy() {
        // For a ViewPager page, setUserVisibleHint(false) before resume makes onResume set
        // isCallResume but skip loading. Swiping to the page sends hint true, so InitLazy runs
        // once, and isLoaded blocks repeats until onDestroyView.
        if (!isLoaded && issVisible && isCallResume) {
            InitLazy()
            isLoaded = true
        }
    }


}
