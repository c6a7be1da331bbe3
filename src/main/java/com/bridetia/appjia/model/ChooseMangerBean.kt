/*
 * Carries one record of seven nullable strings through an Android Parcel. writeToParcel writes the
 * fields in constructor order, and CREATOR reads them back in that same order, so the two must
 * change together.
 */
package com.bridetia.appjia.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 选择对应的店经理bean
 */
class ChooseMangerBean(val phone: String? = null,
                       val jobNumber: String? = null,        //工号
                       val orgName: String? = null,          //部门
                       val roleName: String? = null,         //角色
                       val accountName: String? = null,      //名称
                       val roleId: String? = null,           //角色id
                       val id: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ChooseMangerBean> {
        override fun createFromParcel(parcel: Parcel): ChooseMangerBean {
            // Each readString fills the next constructor parameter by position, matching the
            // sequence in writeToParcel.
            return ChooseMangerBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<ChooseMangerBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Adding or reordering a field here needs the same change in createFromParcel, or values shift
     * into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(jobNumber)
        parcel.writeString(orgName)
        parcel.writeString(roleName)
        parcel.writeString(accountName)
        parcel.writeString(roleId)
        parcel.writeString(id)
    }

    /**
     * Zero means no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
