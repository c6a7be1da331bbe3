/*
 * Reports a failed comment load as a LoadError state carrying the throwable's message.
 */
package com.bridetia.appjia.sourcematerial.mokan

fun MokanViewModel.handleLivingEvaluateCommentError(e: Throwable) {
    _state.value = MokanState.LoadError(e.message)
}
