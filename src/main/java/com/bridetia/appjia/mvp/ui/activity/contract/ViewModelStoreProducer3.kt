package com.bridetia.appjia.mvp.ui.activity.contract

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * The activity's ViewModelStore is fetched only when invoked, not at construction.
 */
class ViewModelStoreProducer3(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
