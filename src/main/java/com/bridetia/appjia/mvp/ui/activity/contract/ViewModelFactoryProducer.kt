/*
 * Yields the activity's default ViewModelProvider.Factory, read again on every invoke rather than
 * captured when the producer is built.
 */
package com.bridetia.appjia.mvp.ui.activity.contract

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProducer(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
