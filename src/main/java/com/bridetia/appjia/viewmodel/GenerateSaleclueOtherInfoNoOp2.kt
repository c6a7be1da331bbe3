package com.bridetia.appjia.viewmodel

/**
 * Empty callback for a () -> Unit slot; invoking it changes nothing.
 */
object GenerateSaleclueOtherInfoNoOp2 : () -> Unit {
    override fun invoke() {
    }
}
