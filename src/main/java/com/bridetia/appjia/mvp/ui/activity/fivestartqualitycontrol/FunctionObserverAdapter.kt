/*
 * Wraps a Kotlin function as a lifecycle Observer and forwards each onChanged value to that
 * function.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a Kotlin function to the [Observer] interface.
 */
internal class FunctionObserverAdapter<T> constructor(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) = function(value)

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters are equal when they wrap equal function delegates; anything that is not an
     * adapter compares false.
     */
    override fun equals(other: Any?) = when {
        other is Observer<*> && other is FunctionAdapter -> functionDelegate == other.functionDelegate
        else -> false
    }

    /**
     * The hash comes from the delegate, which keeps it consistent with equals.
     */
    override fun hashCode() = functionDelegate.hashCode()
}
