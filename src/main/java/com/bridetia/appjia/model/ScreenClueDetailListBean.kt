/*
 * Holds one entry of a filtered lead list so it can be passed between Android components in a
 * Parcel. writeToParcel writes every constructor field in declaration order, and
 * CREATOR.createFromParcel reads them back by position in that same order, so adding, removing or
 * reordering a field needs the same change in both places.
 */
package com.bridetia.appjia.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述： 筛选线索列表
 */

data class ScreenClueDetailListBean(
    val id: String? = "",
    val name: String? = "",
    val status: String? = "",
    val typeDesc: String? = "",
    val labelTagList: MutableList<String>? = mutableListOf(),
    val changeDescription: String? = "",
    val createTime: String? = "",
    val channelDesc: String? = "",
    val followRecord: String? = "",//跟进记录备注
    var countdown: Long = 0,
    var statusDesc: String? = "",
    var secondSourceDesc: String? = "",
    var firstSourceDesc: String? = "",
    var thirdSourceDesc: String? = "",
    var sourcePage: String? = "",
    val pendingFollowTime: String? = "",//下次待跟时间
    var check: Boolean = false,
    var filling: Boolean = false,
    val subCodeBackUp: String? = "",
    val subOrgName: String? = ""
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(status)
        parcel.writeString(typeDesc)
        // A null list is written so that createStringArrayList gives back null, so a null
        // labelTagList stays null instead of becoming the default empty list; null strings
        // likewise stay null.
        parcel.writeStringList(labelTagList)
        parcel.writeString(changeDescription)
        parcel.writeString(createTime)
        parcel.writeString(channelDesc)
        parcel.writeString(followRecord)
        // countdown is the only Long, so its read must sit at the same position, the tenth, or the
        // following values are misread.
        parcel.writeLong(countdown)
        parcel.writeString(statusDesc)
        parcel.writeString(secondSourceDesc)
        parcel.writeString(firstSourceDesc)
        parcel.writeString(thirdSourceDesc)
        parcel.writeString(sourcePage)
        parcel.writeString(pendingFollowTime)
        // Booleans travel as ints, 1 for true and 0 for false; reading treats any nonzero value as
        // true.
        parcel.writeInt(if (check) 1 else 0)
        parcel.writeInt(if (filling) 1 else 0)
        parcel.writeString(subCodeBackUp)
        parcel.writeString(subOrgName)
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScreenClueDetailListBean> {
        override fun createFromParcel(parcel: Parcel): ScreenClueDetailListBean {
            // Arguments are positional and must match the write order exactly, or values shift
            // silently into the wrong fields.
            return ScreenClueDetailListBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<ScreenClueDetailListBean?> {
            return arrayOfNulls(size)
        }
    }

}
