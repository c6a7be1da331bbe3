/*
 * Supplies the activity's default ViewModelProvider.Factory when invoked.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelProviderFactoryLambda(
    private val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * The factory is read from the activity on each call, not captured when this object is built.
     */
    override fun invoke() = activity.defaultViewModelProviderFactory
}
