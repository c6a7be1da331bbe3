package com.bridetia.appjia.viewmodel

/**
 * Same as the other no-op: invoking it has no effect at all.
 */
object GenerateSaleclueDesignInfoNoOp4 : () -> Unit {
    override fun invoke() {
    }
}
