package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreationExtrasLambda(
    private val function: (() -> CreationExtras?)?,
    private val function2: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * A null function, or one returning null, falls back to the activity's default creation
     * extras.
     */
    override fun invoke() = function?.invoke() ?: function2.defaultViewModelCreationExtras
}
