/*
 * Returns the activity's ViewModelStore when invoked, which defers the lookup until this function
 * is called.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * ComponentActivity throws if viewModelStore is read before the activity is attached to its
     * application.
     */
    override fun invoke() = activity.viewModelStore
}
