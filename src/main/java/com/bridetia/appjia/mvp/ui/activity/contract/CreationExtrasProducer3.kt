package com.bridetia.appjia.mvp.ui.activity.contract

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProducer3(private val extrasProducer: Function0<CreationExtras?>?, private val activity: ComponentActivity) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // A supplied producer takes priority, and when it is absent or returns null the activity's
        // default creation extras are used.
        if (extrasProducer != null) {
            val result = extrasProducer.invoke()
            if (result != null) {
                return result
            }
        }
        return activity.defaultViewModelCreationExtras
    }
}
