/*
 * A function object that returns a new, empty PostDisclosureBean on every call, for use as a lazy
 * initializer's producer.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import com.bridetia.appjia.model.PostDisclosureBean

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// 懒加载: postBean
internal object PostBeanProvider : Lambda<PostDisclosureBean>(0), Function0<PostDisclosureBean> {
    override fun invoke() = PostDisclosureBean()
}
