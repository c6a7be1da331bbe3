package com.quarilor.commonbase.ext

import java.lang.reflect.ParameterizedType

/**
 * 取页面类的第一个泛型参数（ViewModel 的 Class）
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM {
    return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
}
