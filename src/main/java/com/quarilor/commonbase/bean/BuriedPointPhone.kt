/*
 * Carries the device identity fields of a tracking record and makes them Parcelable by hand.
 * writeToParcel writes the five strings in declaration order, and Creator reads them back in that
 * same order.
 */
package com.quarilor.commonbase.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *  @Description:   设备信息
 */
data class BuriedPointPhone(
    var deviceId: String = "", // 设备id
    var mac: String = "", // 设备mac
    var osType: String = "", // 系统类型
    var osName: String = "", // 系统机型
    var osVersion: String = "" // 系统版本
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The field order here is a contract with createFromParcel: adding or reordering a field
        // means changing both.
        parcel.writeString(deviceId)
        parcel.writeString(mac)
        parcel.writeString(osType)
        parcel.writeString(osName)
        parcel.writeString(osVersion)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BuriedPointPhone> {
        override fun createFromParcel(parcel: Parcel): BuriedPointPhone {
            // The !! makes reading throw if the parcel yields a null string, which a parcel
            // written by writeToParcel from these non-null fields does not produce.
            return BuriedPointPhone(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BuriedPointPhone?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BuriedPointPhone> = Creator()
    }
}
