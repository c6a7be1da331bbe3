/*
 * Tracks foreground and background by counting activities that are between onStart and onStop.
 * track registers callbacks that move one shared counter and notify the listener only when the
 * count crosses zero.
 */
package com.quarilor.commonbase.callback

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 应用前后台切换监听：以已启动（onStart）的 Activity 数量判断
 */
object AppStateTracker {

    interface AppStateChangeListener {
        fun appTurnIntoForeground()
        fun appTurnIntoBackGround()
    }

    private var startedCount = 0

    fun track(application: Application, listener: AppStateChangeListener) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // Post-increment tests the old value, so only the step from 0 to 1 reports
                // foreground. When switching activities, the new one starts before the old one
                // stops, so the count goes 1, 2, 1 and no event fires.
                if (startedCount++ == 0) listener.appTurnIntoForeground()
            }

            override fun onActivityStopped(activity: Activity) {
                // Pre-decrement tests the new value, so only the step from 1 to 0 reports
                // background.
                if (--startedCount == 0) listener.appTurnIntoBackGround()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
