/*
 * Hides the loading indicator when the stream start flow finishes.
 */
package com.bridetia.appjia.sourcematerial.mokan

class StartStreamOnCompletion(private val model: MokanViewModel) {
    fun run() {
        model.dismissLoading()
    }
}
