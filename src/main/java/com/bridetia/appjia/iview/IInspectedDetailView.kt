/*
 * View contract that adds one no-argument callback, postExampleMessage, to IView.
 */
package com.bridetia.appjia.iview

import com.quarilor.base.art.mvp.IView

interface IInspectedDetailView : IView {


    fun postExampleMessage()
}
