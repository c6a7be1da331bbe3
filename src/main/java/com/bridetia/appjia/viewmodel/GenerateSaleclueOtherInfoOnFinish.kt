/*
 * Finish callback whose invoke does nothing when called.
 */
package com.bridetia.appjia.viewmodel

object GenerateSaleclueOtherInfoOnFinish : () -> Unit {
    override fun invoke() {
    }
}
