package com.bridetia.appjia.viewmodel

/**
 * Does nothing; fills a () -> Unit slot where no action is needed.
 */
object GenerateSaleclueDesignInfoNoOp2 : () -> Unit {
    override fun invoke() {
    }
}
