/*
 * Reports a failed live-info load as a LoadError state carrying the throwable's message.
 */
package com.bridetia.appjia.sourcematerial.mokan

fun MokanViewModel.livingInfoOnError(e: Throwable) {
    _state.value = MokanState.LoadError(e.message)
}
