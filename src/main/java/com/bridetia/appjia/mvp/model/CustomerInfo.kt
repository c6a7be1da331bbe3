/*
 * Carries a customer's identifying fields, contract subject type, legal-person fields and a list
 * of authorisation letters, and implements Parcelable so an instance can be passed through an
 * Android Intent or Bundle. writeToParcel flattens the fields into a Parcel in declaration order,
 * and the nested Creator, exposed as CREATOR, rebuilds an instance by reading them back in that
 * same order.
 */
package com.bridetia.appjia.mvp.model

import android.os.Parcel
import android.os.Parcelable

data class CustomerInfo(
        val salecluesId: String? = null,
        val customerName: String? = null,
        val customerId: String? = null,
        val customerPhone: String? = null,
        val customerIdCardNo: String? = null,
        val contractSubjectType: Int,
        val isLegalPerson: Int,
        val company: String? = null,
        val unifiedSocialCode: String? = null,
        val legalPersonName: String? = null,
        val legalPersonIdCardNo: String? = null,
        var authorisedLetter: MutableList<String>? = null
) : Parcelable {

    /**
     * Parcel stores values without names, so this write order must match the read order in
     * createFromParcel exactly; adding or reordering a field means changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(salecluesId)
        parcel.writeString(customerName)
        parcel.writeString(customerId)
        parcel.writeString(customerPhone)
        parcel.writeString(customerIdCardNo)
        parcel.writeInt(contractSubjectType)
        parcel.writeInt(isLegalPerson)
        parcel.writeString(company)
        parcel.writeString(unifiedSocialCode)
        parcel.writeString(legalPersonName)
        parcel.writeString(legalPersonIdCardNo)
        // A null list is written as a marker that createStringArrayList turns back into null.
        parcel.writeStringList(authorisedLetter)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CustomerInfo> {
        override fun createFromParcel(parcel: Parcel): CustomerInfo {
            return CustomerInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<CustomerInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerInfo> = CustomerInfo.Creator()
    }
}
