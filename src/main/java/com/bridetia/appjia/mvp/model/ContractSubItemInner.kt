/*
 * Holds one contract sub-item as immutable values, with data-class equality, hashing and copy
 * built from every constructor field.
 */
package com.bridetia.appjia.mvp.model

import java.io.Serializable

/**
 * Because tip is typed Any, Java serialization of an instance succeeds only if the object held in
 * tip is itself Serializable.
 */
data class ContractSubItemInner(

        val bold: Boolean,
        val code: String,
        val hasTip: Boolean,
        val hidden: String,
        val isMutil: Boolean,
        val limit: Int,
        val mobile: String,
        val necessary: String,
        val operate: String,
        val placeholder: String,
        val skip: String,
        val skipParam: String,
        val sorting: Int,
        val text: String,
        val tip: Any,
        val type: String,
        val value: String):Serializable
