/*
 * Start callback whose invoke does nothing when called.
 */
package com.bridetia.appjia.viewmodel

object GenerateSaleclueDesignInfoOnStart : () -> Unit {
    override fun invoke() {
    }
}
