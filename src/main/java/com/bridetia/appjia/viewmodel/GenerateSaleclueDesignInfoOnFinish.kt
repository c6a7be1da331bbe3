/*
 * Finish callback whose invoke does nothing when called.
 */
package com.bridetia.appjia.viewmodel

object GenerateSaleclueDesignInfoOnFinish : () -> Unit {
    override fun invoke() {
    }
}
