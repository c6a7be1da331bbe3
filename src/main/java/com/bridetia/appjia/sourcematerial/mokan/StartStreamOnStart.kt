/*
 * Shows the loading indicator before the stream start request begins.
 */
package com.bridetia.appjia.sourcematerial.mokan

class StartStreamOnStart(private val model: MokanViewModel) {
    fun run() {
        model.showLoading()
    }
}
