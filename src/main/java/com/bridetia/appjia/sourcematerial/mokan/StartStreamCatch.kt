/*
 * Turns a failure of the stream start request into an error state.
 */
package com.bridetia.appjia.sourcematerial.mokan

class StartStreamCatch(private val model: MokanViewModel) {
    fun run(e: Throwable) {
        model._state.value = MokanState.LoadError(e.message)
    }
}
