/*
 * Supplies CreationExtras for building a ViewModel. It returns the given producer's result when a
 * producer exists and returns non-null, and otherwise the activity's default creation extras.
 */
package com.bridetia.appjia.activitys

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
