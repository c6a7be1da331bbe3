/*
 * Makes a three-string community record Parcelable: writeToParcel writes communityId,
 * communityName and address in that order, and Creator reads them back in the same order.
 */
package com.bridetia.appjia.model

import android.os.Parcel
import android.os.Parcelable

class CommunityListBean(var communityId:String,var communityName:String,var address:String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommunityListBean> = Creator()
    }

    class Creator : Parcelable.Creator<CommunityListBean> {
        override fun createFromParcel(parcel: Parcel): CommunityListBean {
            // The read order must match the write order, and !! throws if a read string is null.
            return CommunityListBean(parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CommunityListBean?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(communityId)
        out.writeString(communityName)
        out.writeString(address)

    }


}
