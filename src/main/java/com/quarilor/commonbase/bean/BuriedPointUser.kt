/*
 * Holds a user's profile for data collection (budget, contact, gender, stage, style, ids, birthday
 * and flags) and lets it pass through an Android Parcel. writeToParcel writes all thirteen fields
 * in constructor order, and the nested Creator reads them back in that same order, so the two
 * sequences must always change together.
 */
package com.quarilor.commonbase.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * User Buried point infos.
 */
data class BuriedPointUser(
    var budget: String,// 客户意向价位(数量)
    var openId: String,
    var phoneNum: String,
    var gender: Int, // 客户性别 0未知，1男，2女
    var isConstruct: Int,// 是否已开工 (0=否,1=是)
    var isLogin: Int,
    var isSign: Int, // 是否已合同
    var stage: String,// 客户装修阶段(数字)
    var style: String,// 客户风格意向(数字)
    var uid: String,
    var unid: String,
    var birthday: String,// 出生日期
    var isRegistered: Int) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.budget)
        parcel.writeString(this.openId)
        parcel.writeString(this.phoneNum)
        parcel.writeInt(this.gender)
        parcel.writeInt(this.isConstruct)
        parcel.writeInt(this.isLogin)
        parcel.writeInt(this.isSign)
        parcel.writeString(this.stage)
        parcel.writeString(this.style)
        parcel.writeString(this.uid)
        parcel.writeString(this.unid)
        parcel.writeString(this.birthday)
        parcel.writeInt(this.isRegistered)
    }

    class Creator : Parcelable.Creator<BuriedPointUser> {
        /**
         * Reads the fields in exactly the order writeToParcel wrote them. Each !! throws
         * NullPointerException if a string read back is null; writeToParcel never writes one,
         * because every String field is non-null.
         */
        override fun createFromParcel(parcel: Parcel): BuriedPointUser = BuriedPointUser(parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!,parcel.readInt(),parcel.readInt(),parcel.readInt(),
            parcel.readInt(),parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,
            parcel.readString()!!,parcel.readString()!!,parcel.readInt())

        override fun newArray(size: Int): Array<BuriedPointUser?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BuriedPointUser> = Creator()
    }

}
