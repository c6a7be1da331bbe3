/*
 * Singleton no-argument callback with an empty invoke body, so invoking it changes no state.
 */
package com.bridetia.appjia.viewmodel

object ClueLifeDataOnStart :()->Unit{
    override fun invoke() {

    }
}
