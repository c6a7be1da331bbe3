/*
 * Finds a page's ViewModel class by reading the first type argument of the page's direct generic
 * superclass.
 */
package com.quarilor.commonbase.ext

import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonbase.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * 页面类的第一个泛型参数（ViewModel 的 Class）
 */
fun <VM : BaseViewModel> getVmClazz(activity: BaseMvvmActivity<VM, *>): Class<VM> = firstTypeArgument(activity)

fun <VM : BaseViewModel> getVmClazz(fragment: BaseMvvmFragment<VM, *>): Class<VM> = firstTypeArgument(fragment)

@Suppress("UNCHECKED_CAST")
private fun <VM> firstTypeArgument(obj: Any): Class<VM> {
    // This works only when the page class itself extends the base with concrete type arguments;
    // otherwise the casts throw ClassCastException.
    return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
}
