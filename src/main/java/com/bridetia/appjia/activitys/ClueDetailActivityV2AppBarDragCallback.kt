/*
 * Lets the user drag the app bar in every state, because canDrag returns true unconditionally.
 */
package com.bridetia.appjia.activitys

import com.google.android.material.appbar.AppBarLayout

class ClueDetailActivityV2AppBarDragCallback : AppBarLayout.Behavior.DragCallback() {
    override fun canDrag(appBarLayout: AppBarLayout): Boolean {
        return true
    }

}
