/*
 * Lets a plain function act as a LiveData Observer, so each value passed to onChanged goes
 * straight to that function.
 */
package com.bridetia.appjia.activitys

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Wraps a Kotlin function as a LiveData Observer; equality follows the wrapped function.
class ClueDetailActivityV2ObserverFunctionAdapter (private val function: (Any?)-> Unit) : Observer<Any?>, FunctionAdapter {
    /**
     * Two wrappers of the same function compare equal, so removing an observer with a new wrapper
     * can match the one that was registered.
     */
    override fun equals(other: Any?): Boolean {
        return (other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate())
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hashes the wrapped function so that the hash code stays consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: Any?) {
        function(t)
    }

}
