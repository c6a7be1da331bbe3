/*
 * A zero-argument function object that builds a new CreateDiscloseFootAdapter on each call, suited
 * to a lazy initializer.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import com.bridetia.appjia.adapters.CreateDiscloseFootAdapter

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// 懒加载: footAdapter
internal object FootAdapterProvider : Lambda<CreateDiscloseFootAdapter>(0), Function0<CreateDiscloseFootAdapter> {
    override fun invoke() = CreateDiscloseFootAdapter()
}
