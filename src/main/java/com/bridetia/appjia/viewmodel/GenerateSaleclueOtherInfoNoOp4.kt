package com.bridetia.appjia.viewmodel

/**
 * Invoking it changes nothing; any () -> Unit step can take it.
 */
object GenerateSaleclueOtherInfoNoOp4 : () -> Unit {
    override fun invoke() {
    }
}
