/*
 * View contract whose getList receives a mutable list of InspectedBean entries.
 */
package com.bridetia.appjia.iview

import com.quarilor.base.art.mvp.IView
import com.bridetia.appjia.model.InspectedBean

interface IInspectedView : IView {


    fun getList(listsPoint: MutableList<InspectedBean>)
}
