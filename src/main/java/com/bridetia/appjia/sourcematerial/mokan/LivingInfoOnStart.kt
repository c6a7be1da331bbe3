/*
 * Shows the loading indicator before the live-info request begins.
 */
package com.bridetia.appjia.sourcematerial.mokan

fun MokanViewModel.livingInfoOnStart() {
    showLoading()
}
