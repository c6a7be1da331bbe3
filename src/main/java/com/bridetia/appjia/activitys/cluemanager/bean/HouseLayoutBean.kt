/*
 * Holds a selectable layout file tied to a community and diagram, and implements Parcelable so it
 * can travel in an Android Bundle or Intent. writeToParcel and CREATOR must keep the same field
 * order, since reads are positional.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

import android.os.Parcel
import android.os.Parcelable

class HouseLayoutBean(
    var isSelect: Boolean = false,
    var pos: Int = 0,
    var communityId: String = "",
    var diagramId: String = "",
    var fileUrl: String = "",
    var fileName: String = ""
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Boolean is written as int 1 or 0; createFromParcel treats any nonzero as true.
        parcel.writeInt(if (isSelect) 1 else 0)
        parcel.writeInt(pos)
        parcel.writeString(communityId)
        parcel.writeString(diagramId)
        parcel.writeString(fileUrl)
        parcel.writeString(fileName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HouseLayoutBean> {
        override fun createFromParcel(parcel: Parcel): HouseLayoutBean {
            // Null strings read back become empty strings.
            return HouseLayoutBean(
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
            )
        }

        override fun newArray(size: Int): Array<HouseLayoutBean?> {
            return arrayOfNulls(size)
        }
    }
}
