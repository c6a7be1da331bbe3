/*
 * Describes one app module by code, name, type and sort order as an immutable Parcelable value.
 */
package com.bridetia.appjia.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppModule(
    val consult: Int,
    val moduleCode: String,
    val moduleName: String,
    val moduleType: Int,
    val sorting: Int
):Parcelable
