/*
 * Turns a failed comment submission into an error state carrying its message.
 */
package com.bridetia.appjia.sourcematerial.mokan

class SubmitEvaluateCatch(private val model: MokanViewModel) {
    fun run(e: Throwable) {
        model._state.value = MokanState.LoadError(e.message)
    }
}
