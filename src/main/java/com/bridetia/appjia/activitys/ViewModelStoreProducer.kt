/*
 * Function object that returns the activity's own ViewModelStore whenever it is invoked.
 */
package com.bridetia.appjia.activitys

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
