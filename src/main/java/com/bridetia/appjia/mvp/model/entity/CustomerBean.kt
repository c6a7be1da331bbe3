/*
 * Carries a customer's house record (location ids and names, room counts, decoration and signing
 * fields) plus a nested customer contact, so it can be passed through an Android Parcel.
 * writeToParcel writes each property in constructor order, and CREATOR.createFromParcel reads them
 * back by position straight into the constructor, so the two sequences must stay aligned. The
 * nested CustomerItemBean is written inline in the same parcel, between decorateTypeStr and
 * signedType, rather than as a separate Parcelable entry.
 */
package com.bridetia.appjia.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The parcel format is positional, so adding, removing or reordering a property means changing
 * writeToParcel and createFromParcel in the same way. customer has no default, so every
 * construction must supply one.
 */
class CustomerBean(val cityId: String? = null,
                   val countyId: String? = null,
                   val houseClassify: String? = null,
                   val houseClassifyStr: String? = null,
                   val provinceId: String? = null,
                   val structure: String? = null,
                   val structureStr: String? = null,
                   val structBathroom: Int,
                   val structHall: Int,
                   val structBalcony: Int,
                   val structKitchen: Int,
                   val structRoom: Int,
                   val area: String? = null,
                   var county: String? = null,
                   var city: String? = null,
                   var houseNumber: String? = null,
                   var emptyHouse: String? = null,
                   var province: String? = null,
                   var communityName: String? = null,
                   var houseAddress: String? = null,
                   var id: String? = null,// houseId
                   val isDeliveryHouse: String? = null,
                   val decorateType: String? = null,
                   val decorateTypeStr: String? = null,
                   var customer: CustomerItemBean, // 客户信息
                   val signedType: String? = null,
                   val orgId: String? = null // 门店id
) : Parcelable {
    /**
     * Contact fields are parceled as four strings in the order mobile, name, id, idCardNo.
     */
    class CustomerItemBean(var mobile: String? = null,
                           var name: String? = null,
                           var id: String? = null, // customerId
                           var idCardNo: String? = null) : Parcelable {
        /**
         * Returns 0 because only strings are written and no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(mobile)
                writeString(name)
                writeString(id)
                writeString(idCardNo)
            }
        }

        /**
         * Reads the four strings by position, so a null written by writeString comes back as null
         * in the matching nullable property.
         */
        companion object CREATOR : Parcelable.Creator<CustomerItemBean> {
            override fun createFromParcel(parcel: Parcel): CustomerItemBean {
                return CustomerItemBean(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString())
            }

            /**
             * Gives an array of nulls of the requested size, which the Creator uses when
             * unparceling arrays.
             */
            override fun newArray(size: Int): Array<CustomerItemBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because the parcel holds only strings and ints.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(cityId)
            writeString(countyId)
            writeString(houseClassify)
            writeString(houseClassifyStr)
            writeString(provinceId)
            writeString(structure)
            writeString(structureStr)
            // The five room counts are written as ints and read back with readInt at the same
            // positions. Reading them any other way would shift every later field.
            writeInt(structBathroom)
            writeInt(structHall)
            writeInt(structBalcony)
            writeInt(structKitchen)
            writeInt(structRoom)
            writeString(area)
            writeString(county)
            writeString(city)
            writeString(houseNumber)
            writeString(emptyHouse)
            writeString(province)
            writeString(communityName)
            writeString(houseAddress)
            writeString(id)
            writeString(isDeliveryHouse)
            writeString(decorateType)
            writeString(decorateTypeStr)
            // Writes the nested customer's four strings directly into this parcel with no type
            // marker, so the reader must call CustomerItemBean.CREATOR at exactly this point.
            customer.writeToParcel(dest,flags)
            writeString(signedType)
            writeString(orgId)
        }
    }

    companion object CREATOR : Parcelable.Creator<CustomerBean> {
        override fun createFromParcel(parcel: Parcel): CustomerBean {
            // Argument order mirrors writeToParcel: seven strings, five ints, twelve strings, the
            // nested customer, then two strings.
            return CustomerBean(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    CustomerItemBean.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString())
        }

        /**
         * Gives a null-filled array of the requested size for array unparceling.
         */
        override fun newArray(size: Int): Array<CustomerBean?> {
            return arrayOfNulls(size)
        }
    }
}
