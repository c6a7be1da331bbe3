/*
 * Hides the loading indicator that the live-info load shows when it starts.
 */
package com.bridetia.appjia.sourcematerial.mokan

fun MokanViewModel.livingInfoOnCompletion() {
    dismissLoading()
}
