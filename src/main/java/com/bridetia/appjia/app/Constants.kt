/*
 * Holds eight distinct integer codes spaced by 100, so code that compares a value against them can
 * tell the eight item kinds apart.
 */
package com.bridetia.appjia.app

interface Constants {
    companion object {
        const val ITEM_TEXT: Int = 100
        const val ITEM_CHECKBOX: Int = 200
        const val ITEM_RADIOBUTTON_TWO: Int = 300
        const val ITEM_RADIOBUTTON_THREE: Int = 400
        const val ITEM_EDITETEXT: Int = 500
        const val ITEM_TEXT_EDITETEXT: Int = 600
        const val ITEM_EXPEND_ONE: Int = 700
        const val ITEM_EXPEND_TWO: Int = 800
    }
}
