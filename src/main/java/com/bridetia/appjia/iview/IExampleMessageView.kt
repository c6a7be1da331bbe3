/*
 * Marker view contract that adds no members to those inherited from IView.
 */
package com.bridetia.appjia.iview

import com.quarilor.base.art.mvp.IView

interface IExampleMessageView : IView {
}
