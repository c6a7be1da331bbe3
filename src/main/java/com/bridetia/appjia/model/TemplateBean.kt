/*
 * Carries one diary template String whose items are separated by newlines.
 */
package com.bridetia.appjia.model

data class TemplateBean(
    val diaryTemplate: String = ""//1、透明幕布落幕52%-600片\n2、左右看点铺贴73%-800片\n3、柱子包钢统一50%-60%\n

)
