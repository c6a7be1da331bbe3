/*
 * Holds the filter fields for a clue query and lets the whole object pass between Android
 * components through a Parcel. writeToParcel flattens every field in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order through the constructor. The two
 * sequences must therefore be edited together: adding, removing or reordering a field on one side
 * only shifts every later read.
 */
package com.bridetia.appjia.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property has a default, so callers set only the filters they need; lists default to empty
 * rather than null, so writeStringList always writes a list that createStringArrayList returns as
 * non-null.
 */
data class PostMyClueBean (
    var alreadyTimeFlag: Int = 0,
    var appointmentRoomFlag: Int = 0,
    var communicationTimeFlag: Int = 0,
    var firstCallFlag: Int = 0,
    var firstSourceCd: String? = "",
    var intentionLevels: List<String> = arrayListOf(),
    var orgIds: List<String> = arrayListOf(),
    var quotationCommunicationFlag: Int = 0,
    var statusList: List<String> = arrayListOf(),
    var weChatTags: List<String> = arrayListOf(), // 微信标签列表
    var types: List<String> = arrayListOf(), // 数据类型
    var signInRoomFlag: Int = 0,// 默认传0
    var communityId: String? = "", // 园区Id
    var label: List<String> = arrayListOf(), // 标签Id List
    var secondSourceCd: String? = "",
    var thirdSourceCd: String? = "",
    var customerManagerId: String? = "", // 客户经理id，默认为""
    var designerId: String? = "",
    var onlyShowFilled: Boolean? = true,
    var callStatus: List<Int> = arrayListOf(), // 电话呼叫状态
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<PostMyClueBean> {
        override fun createFromParcel(parcel: Parcel): PostMyClueBean {
            // Arguments are positional, so each read must line up with the constructor parameter
            // order and with the matching write in writeToParcel.
            return PostMyClueBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.createStringArrayList()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else  parcel.readInt() != 0 ,
                parcel.readInt().let { size ->
                    val list = arrayListOf<Int>()
                    // Reads exactly the count written before the elements; the list [2, 5] arrives
                    // as 2, 2, 5 and is rebuilt as [2, 5].
                    for (i in 0 until size) {
                        list.add(parcel.readInt())
                    }
                    list
                }
            )
        }

        /**
         * The framework calls this to allocate arrays of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<PostMyClueBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(alreadyTimeFlag)
        parcel.writeInt(appointmentRoomFlag)
        parcel.writeInt(communicationTimeFlag)
        parcel.writeInt(firstCallFlag)
        parcel.writeString(firstSourceCd)
        parcel.writeStringList(intentionLevels)
        parcel.writeStringList(orgIds)
        parcel.writeInt(quotationCommunicationFlag)
        parcel.writeStringList(statusList)
        parcel.writeStringList(weChatTags)
        parcel.writeStringList(types)
        parcel.writeInt(signInRoomFlag)
        parcel.writeString(communityId)
        parcel.writeStringList(label)
        parcel.writeString(secondSourceCd)
        parcel.writeString(thirdSourceCd)
        parcel.writeString(customerManagerId)
        parcel.writeString(designerId)
        // null is written as 0; otherwise a 1 marker followed by the value
        parcel.writeInt(onlyShowFilled.let { flag ->
            if (flag == null) 0 else {
                // The argument is evaluated before the outer writeInt, so this 1 marker lands
                // first and the flag value second. For example, false writes 1, 0 and true writes
                // 1, 1, matching the two reads in createFromParcel.
                parcel.writeInt(1)
                if (flag) 1 else 0
            }
        })
        // The size goes first so the reader knows how many ints follow; an empty list writes just
        // 0.
        parcel.writeInt(callStatus.size)
        callStatus.forEach {
            parcel.writeInt(it)
        }
    }
}
