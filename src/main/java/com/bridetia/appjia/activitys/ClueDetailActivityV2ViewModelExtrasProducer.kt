/*
 * Supplies CreationExtras for creating a view model as a zero-argument function. It uses the given
 * producer first and falls back to the activity's defaultViewModelCreationExtras.
 */
package com.bridetia.appjia.activitys

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ClueDetailActivityV2ViewModelExtrasProducer(private val extrasProducer: Function0<CreationExtras?>?,
                                                    private val activity: ComponentActivity) : Lambda<CreationExtras>(0),
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The fallback applies both when no producer was given and when the producer returns null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}
