/*
 * Lets page view models ask their page for UI actions: each helper posts to one LiveData in uc,
 * and the page observes it. Because the class is a DefaultLifecycleObserver, adding it to a page's
 * lifecycle forwards that page's create and destroy events to the no-argument hooks that
 * subclasses override.
 */
package com.quarilor.commonbase.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * ViewModel 基类：通过 [uc] 通知页面显示/关闭加载框、跳转与关闭页面
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application), DefaultLifecycleObserver {

    val uc: UIChangeLiveData = UIChangeLiveData()

    override fun onCreate(owner: LifecycleOwner) {
        onCreate()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        onDestroy()
    }

    /** Runs when the page observing this model is created. */
    open fun onCreate() {}

    /** Runs when the page observing this model is destroyed. */
    open fun onDestroy() {}

    @JvmOverloads
    fun showLoading(message: String? = "") {
        // postValue can be called from any thread, but if several values are posted before the
        // main thread delivers them, only the last one is seen.
        uc.showDialogEvent.postValue(message)
    }

    fun dismissLoading() {
        uc.dismissDialogEvent.postValue(null)
    }

    fun hideLoading() {
        dismissLoading()
    }

    fun startActivity(params: Map<String, Any>) {
        uc.startActivityEvent.postValue(params)
    }

    fun finish() {
        uc.finishEvent.postValue(null)
    }

    class UIChangeLiveData {
        val showDialogEvent = MutableLiveData<String?>()
        val dismissDialogEvent = MutableLiveData<Void?>()
        val startActivityEvent = MutableLiveData<Map<String, Any>>()
        val finishEvent = MutableLiveData<Void?>()
    }
}
