/*
 * Keeps the granted and denied callbacks for each activity, keyed by its toString(), and adds a
 * PermissionFragment that performs the camera check and reads them back. A lifecycle observer
 * removes both entries on ON_DESTROY.
 */
package com.quarilor.widget.qrcode

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

typealias Function = () -> Unit

object PermissionUtil {
    // Callbacks are keyed by the requesting activity's toString()
    val grantedMap = HashMap<String, Function?>()
    val deniedMap = HashMap<String, Function?>()
    /**
     * A repeat call for the same activity overwrites both callbacks, and each call adds another
     * observer and another fragment.
     */
    fun requestPermission(activity: AppCompatActivity, permissionGranted: Function? = null, permissionDenied: Function? = null) {
        grantedMap.put(activity.toString(), permissionGranted)
        deniedMap.put(activity.toString(), permissionDenied)
        val key = activity.toString()
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                grantedMap.remove(key)
                deniedMap.remove(key)
            }
        })
        // The commit runs asynchronously, after both maps already hold the callbacks the fragment
        // will look up.
        activity.supportFragmentManager.beginTransaction()
                .add(PermissionFragment(), "").commit()
    }

}
