/*
 * Block is a Parcelable data class that can be sent between Android components. writeToParcel
 * writes its 21 properties as strings and ints in declaration order. Creator rebuilds a Block by
 * reading them back in exactly that order. CREATOR exposes that Creator to the platform. Adding,
 * removing or reordering a property needs the same change in writeToParcel and createFromParcel,
 * or the reads shift onto the wrong fields.
 */
package com.bridetia.appjia.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

data class Block(
    val code: String,
    val contentUrl: String,
    val createTime: String,
    val createUserId: String,
    val createUserName: String,
    val editable: Int,
    val extraParams: String,
    val fontColor: String,
    val id: Int,
    val modifyTime: String,
    val modifyUserId: String,
    val modifyUserName: String,
    val name: String,
    val nomalPicture: String,
    val selectedPicture: String,
    val selectedTextColor: String,
    val showType: Int,
    val status: Int,
    val subName: String,
    val typedef: String,
    val unselectedTextColor: String
) : Parcelable {

    /**
     * The sequence of writeString and writeInt calls is the wire format, so each call must match
     * the read at the same position in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(contentUrl)
        parcel.writeString(createTime)
        parcel.writeString(createUserId)
        parcel.writeString(createUserName)
        parcel.writeInt(editable)
        parcel.writeString(extraParams)
        parcel.writeString(fontColor)
        parcel.writeInt(id)
        parcel.writeString(modifyTime)
        parcel.writeString(modifyUserId)
        parcel.writeString(modifyUserName)
        parcel.writeString(name)
        parcel.writeString(nomalPicture)
        parcel.writeString(selectedPicture)
        parcel.writeString(selectedTextColor)
        parcel.writeInt(showType)
        parcel.writeInt(status)
        parcel.writeString(subName)
        parcel.writeString(typedef)
        parcel.writeString(unselectedTextColor)
    }

    /**
     * Returns 0 because no property holds a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Block> {
        // Reads the fields in the order written by writeToParcel
        override fun createFromParcel(parcel: Parcel): Block {
            // Each String property is non-null, so writeString never writes null here and the !!
            // reads succeed for parcels this class wrote. A parcel written by any other code with
            // a null string would throw.
            return Block(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Gives the platform a null-filled array of the requested size to fill with Blocks.
         */
        override fun newArray(size: Int): Array<Block?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Block> = Creator()
    }
}
