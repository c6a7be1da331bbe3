/*
 * A zero-argument function that returns the activity's defaultViewModelProviderFactory on every
 * call, so it can serve wherever a factory producer lambda is expected.
 */
package com.bridetia.appjia.activitys

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ClueDetailActivityV2ViewModelFactoryProducer(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
