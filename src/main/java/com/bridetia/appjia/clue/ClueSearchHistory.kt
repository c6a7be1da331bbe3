/*
 * One nullable name, made Parcelable through code that @Parcelize generates.
 */
package com.bridetia.appjia.clue

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClueSearchHistory(var name: String? = ""): Parcelable
