/*
 * Parcelable width and height as floats, both defaulting to zero.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageSize(
    var width: Float = 0.0f,
    var height: Float = 0.0f
) : Parcelable
