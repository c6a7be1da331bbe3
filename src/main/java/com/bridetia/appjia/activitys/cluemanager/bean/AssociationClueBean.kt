/*
 * Carries a list of associated clues plus recordsTotal and makes both Parcelable by hand. The
 * outer writeToParcel writes the list size, then each item through the item's own writeToParcel,
 * then recordsTotal. Its Parcel constructor reads back in that order. Parcel has no field names,
 * so every read sequence must match its write sequence exactly.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @des 关联线索
 */
class AssociationClueBean(
    var list: MutableList<AssociationClueItemBean>,
    var recordsTotal: Int) : Parcelable{

    /**
     * hasContractManagement is the only property with no default, so every caller must pass it.
     */
    class AssociationClueItemBean(
        var id: String? = null,//id
        var orgName: String? = null,//录入门店
        var customerManager: String? = null,//客户经理
        var typeDesc: String? = null,//线索类型
        var statusDesc: String? = null,//当前状态
        var name: String? = null,
        var designer: String? = null,//设计师
        var businessManager: String? = null, //商务经理
        var firstSourceDesc: String? = null,//线索来源
        var createTime: String? = null,//创建时间
        var customerId: String? = null,
        var hasContractManagement: Boolean, // 是否有合同管理
        var subCodeBackUp: String? = null
       ) : Parcelable {
        /**
         * Reads the 13 values in the same order writeToParcel writes them; the boolean comes back
         * as true for any non-zero int.
         */
        constructor(parcel: Parcel) : this(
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
            parcel.readInt() != 0,
            parcel.readString()
           ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(orgName)
            parcel.writeString(customerManager)
            parcel.writeString(typeDesc)
            parcel.writeString(statusDesc)
            parcel.writeString(name)
            parcel.writeString(designer)
            parcel.writeString(businessManager)
            parcel.writeString(firstSourceDesc)
            parcel.writeString(createTime)
            parcel.writeString(customerId)
            // The boolean is stored as 1 or 0, matching the != 0 check in the Parcel constructor.
            parcel.writeInt(if (hasContractManagement) 1 else 0)
            parcel.writeString(subCodeBackUp)
        }

        override fun describeContents(): Int = 0

        /**
         * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
         * contract looks up.
         */
        companion object CREATOR : Parcelable.Creator<AssociationClueItemBean> {
            override fun createFromParcel(parcel: Parcel): AssociationClueItemBean {
                return AssociationClueItemBean(parcel)
            }

            override fun newArray(size: Int): Array<AssociationClueItemBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    // 列表格式：先写数量，再逐个写入元素
    constructor(parcel: Parcel) : this(
        MutableList(parcel.readInt()) { AssociationClueItemBean.CREATOR.createFromParcel(parcel) },
        parcel.readInt() ) {
    }

    /**
     * For two items this writes the int 2, then the first item's 13 values, then the second's, and
     * finally recordsTotal.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        for (bean in list) {
            bean.writeToParcel(parcel, flags)
        }
        // recordsTotal is written after the items because the constructor reads it last; it is
        // stored independently of list.size.
        parcel.writeInt(recordsTotal)
    }

    override fun describeContents(): Int {
        return 0
    }



    /**
     * Rebuilds the outer bean through its Parcel constructor; newArray returns a null-filled array
     * of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<AssociationClueBean> {
        override fun createFromParcel(parcel: Parcel): AssociationClueBean {
            return AssociationClueBean(parcel)
        }

        override fun newArray(size: Int): Array<AssociationClueBean?> {
            return arrayOfNulls(size)
        }
    }
}
