/*
 * Holds the app id, version and release channel of a tracking record as a hand-written Parcelable.
 * Its strings are written and read back in the same fixed order.
 */
package com.quarilor.commonbase.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *  @Description:   来源信息
 */
data class BuriedPointSource(
    var appId: String, // 应用id
    var appVersion: String, // app版本
    var releaseChannel: String // 发布渠道
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The three writes must stay in the order that createFromParcel reads them.
        parcel.writeString(appId)
        parcel.writeString(appVersion)
        parcel.writeString(releaseChannel)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BuriedPointSource> {
        override fun createFromParcel(parcel: Parcel): BuriedPointSource {
            // The properties have no defaults, so all three strings must be read; the !! throws on
            // a null one.
            return BuriedPointSource(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BuriedPointSource?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BuriedPointSource> = Creator()
    }
}
