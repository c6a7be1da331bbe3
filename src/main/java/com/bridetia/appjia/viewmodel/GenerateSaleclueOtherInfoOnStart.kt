/*
 * Start callback whose invoke does nothing when called.
 */
package com.bridetia.appjia.viewmodel

object GenerateSaleclueOtherInfoOnStart : () -> Unit {
    override fun invoke() {
    }
}
