/*
 * Holds one item's material, order and receipt details as nullable strings plus a selection flag,
 * and makes the item Parcelable. writeToParcel and CREATOR.createFromParcel work as a pair that
 * writes and reads fields by position. Both must therefore list the fields in the same order as
 * the constructor, and adding a field means changing all three together.
 */
package com.bridetia.appjia.project.bean

import android.os.Parcel
import android.os.Parcelable

    data class ItemBean(
            var mainImageUrl: String? = "",
            var itemId: String? = "",
            var unitDesc: String? = "",
            var materialName: String? = "",
            var model: String? = "",
            var orderNo: String? = "",
            var orderQuantity: String? = "",
            var receiveImageUrl: String? = "",
            var remark: String? = "",
            var receiveTime: String? = "",
            var receiveClient: String? = "",
            var recipient: String? = "",
            var itemStatusCode: String? = "",
            var check: Boolean = false,
                ) : Parcelable {

        /**
         * Writes the thirteen strings in constructor order, then the flag. A null string is
         * written as a null marker and reads back as null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mainImageUrl)
            parcel.writeString(itemId)
            parcel.writeString(unitDesc)
            parcel.writeString(materialName)
            parcel.writeString(model)
            parcel.writeString(orderNo)
            parcel.writeString(orderQuantity)
            parcel.writeString(receiveImageUrl)
            parcel.writeString(remark)
            parcel.writeString(receiveTime)
            parcel.writeString(receiveClient)
            parcel.writeString(recipient)
            parcel.writeString(itemStatusCode)
            // check is stored as an int: true writes 1 and false writes 0. createFromParcel turns
            // any nonzero value back into true.
            parcel.writeInt(if (check) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ItemBean> {
            override fun createFromParcel(parcel: Parcel): ItemBean {
                // The arguments are positional and must follow the write order exactly; any
                // mismatch would silently shift values into the wrong fields.
                return ItemBean(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<ItemBean?> {
                return arrayOfNulls(size)
            }
        }
    }
