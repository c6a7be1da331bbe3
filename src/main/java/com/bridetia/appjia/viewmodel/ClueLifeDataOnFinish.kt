/*
 * Singleton no-argument callback whose invoke body is empty, so calling it has no effect at all.
 */
package com.bridetia.appjia.viewmodel

object ClueLifeDataOnFinish :()->Unit{
    override fun invoke() {
    }
}
