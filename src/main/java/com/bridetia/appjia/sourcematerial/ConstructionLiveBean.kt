/*
 * Holds a page of construction live entries plus a total count. Each entry carries display text,
 * status codes, share targets and an optional image size. Only the image size is Parcelable, and
 * it is written and read as two floats in the same order.
 */
package com.bridetia.appjia.sourcematerial

import android.os.Parcel
import android.os.Parcelable

data class ConstructionLiveBean(val list: List<ConstructionLiveListBean>?, val total: Int?) {
    /**
     * Every field is nullable and has a default, so an entry can be built from any subset of
     * arguments.
     */
    data class ConstructionLiveListBean(
        val title: String? = "",
        val nodeName: String? = "",
        val orgId: String? = "",
        val orgName: String? = "",
        val phone: String? = "",
        val imModel: Int? = 0,
        val livingStatus: Int? = 0,
        val avatar: String? = "",
        val imgUrl: String? = "",
        val mokanProjectId: String? = "",
        var ratio: Float? = 0f,
        var webPageUrl: String? = "",
        var miniProgramPath: String? = "",
        val imgSizeInfo: ImageSize? = null,
        val subTitle: MutableList<String>? = mutableListOf(),
        val clueNum: Int? = null,
        val shareNum: Int? = null
    )

    data class ImageSize(
        var width: Float = 0f,
        var height: Float = 0f
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeFloat(width)
            parcel.writeFloat(height)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism
             * looks up by name.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<ImageSize> = Creator()
        }

        class Creator : Parcelable.Creator<ImageSize> {
            override fun createFromParcel(parcel: Parcel): ImageSize {
                // Reads width and then height, matching the write order in writeToParcel; swapping
                // either side would transpose the dimensions.
                return ImageSize(parcel.readFloat(), parcel.readFloat())
            }

            override fun newArray(size: Int): Array<ImageSize?> {
                return arrayOfNulls(size)
            }
        }
    }
}
