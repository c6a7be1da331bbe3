/*
 * Carries the filter and paging values for a list query and passes them between Android components
 * as a Parcelable. writeToParcel writes every field in one fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, because a Parcel holds no field
 * names. Any field that is added, removed or moved must change both methods in step. The nullable
 * Boolean and the Int list are encoded by hand: the Boolean gets a presence flag and the list gets
 * a size prefix.
 */
package com.bridetia.appjia.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 筛选默认传值
 */
data class PostUnFilterBean(
    var alreadyTimeFlag: Int = 0,//是否为历史日期
    var appointmentRoomFlag: Int = 0,//预约到店次数
    var communicationTimeFlag: Int = 0,//平均沟通时长
    var firstCallFlag: Int = 0,//首次拨打
    var firstSourceCd: String? = "",//信息来源1级
    var secondSourceCd: String? = "",//信息来源2级
    var thirdSourceCd: String? = "",//信息来源3级
    var intentionLevels: MutableList<String> = mutableListOf(),//意向等级
    var designerId: String = "",//所属设计师
    var customerManagerId: String = "",//所属客户经理
    var length: Int = 10,//每页条数
    var orgIds: MutableList<String> = mutableListOf(),//所属管理范围
    var quotationCommunicationFlag: Int = 0,//报价沟通次数
    var start: Int = 0,//开始下标
    var statusList: MutableList<String> = mutableListOf(),//备案/正式状态
    var weChatTags: MutableList<String> = mutableListOf(),//微信标签
    var types: MutableList<String> = mutableListOf(),//状态分类
    var signInRoomFlag: Int = 0,//进店次数
    var communityId: String? = "",//小区id
    var label: MutableList<String> = mutableListOf(),//标签
    var queryType: Int = 0,//选择查询框
    var searchParam: String? = "",//查询框参数
    var queryStatusType: Int = 0,//查询时间框
    var onlyShowFilled: Boolean? = true,
    var callStatus: MutableList<Int> = mutableListOf() // 沟通类型
) : Parcelable {
    /**
     * Returns 0 because only plain ints, strings and lists are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each write here pairs with the read at the same position in createFromParcel, so the two
     * sequences must stay in step.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(alreadyTimeFlag)
        parcel.writeInt(appointmentRoomFlag)
        parcel.writeInt(communicationTimeFlag)
        parcel.writeInt(firstCallFlag)
        // The source codes are nullable, and writeString accepts null; readString later gives null
        // back.
        parcel.writeString(firstSourceCd)
        parcel.writeString(secondSourceCd)
        parcel.writeString(thirdSourceCd)
        // The lists are never null, so createStringArrayList returns a non-null list, which is why
        // the reader's !! holds.
        parcel.writeStringList(intentionLevels)
        // These two fields are non-null Strings, which keeps the reader's readString()!! from
        // failing.
        parcel.writeString(designerId)
        parcel.writeString(customerManagerId)
        parcel.writeInt(length)
        parcel.writeStringList(orgIds)
        parcel.writeInt(quotationCommunicationFlag)
        parcel.writeInt(start)
        parcel.writeStringList(statusList)
        parcel.writeStringList(weChatTags)
        parcel.writeStringList(types)
        parcel.writeInt(signInRoomFlag)
        parcel.writeString(communityId)
        parcel.writeStringList(label)
        parcel.writeInt(queryType)
        parcel.writeString(searchParam)
        parcel.writeInt(queryStatusType)
        // 0 marks null, otherwise 1 followed by the value
        val onlyShowFilled = onlyShowFilled
        if (onlyShowFilled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, true is written as 1 then 1, false as 1 then 0, and null as a single 0.
            parcel.writeInt(if (onlyShowFilled) 1 else 0)
        }
        // The size prefix tells the reader how many ints follow; for example, [2, 5] is written as
        // 2, 2, 5.
        parcel.writeInt(callStatus.size)
        callStatus.forEach {
            parcel.writeInt(it)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PostUnFilterBean> {
            override fun createFromParcel(parcel: Parcel): PostUnFilterBean {
                // Kotlin evaluates named arguments in the order they are written at the call site,
                // so these reads run in the same order as the writes.
                return PostUnFilterBean(
                    alreadyTimeFlag = parcel.readInt(),
                    appointmentRoomFlag = parcel.readInt(),
                    communicationTimeFlag = parcel.readInt(),
                    firstCallFlag = parcel.readInt(),
                    firstSourceCd = parcel.readString(),
                    secondSourceCd = parcel.readString(),
                    thirdSourceCd = parcel.readString(),
                    intentionLevels = parcel.createStringArrayList()!!,
                    designerId = parcel.readString()!!,
                    customerManagerId = parcel.readString()!!,//所属客户经理
                    length = parcel.readInt(),//每页条数
                    orgIds = parcel.createStringArrayList()!!,//所属管理范围
                    quotationCommunicationFlag = parcel.readInt(),//报价沟通次数
                    start = parcel.readInt(),//开始下标
                    statusList = parcel.createStringArrayList()!!,//备案/正式状态
                    weChatTags = parcel.createStringArrayList()!!,//微信标签
                    types = parcel.createStringArrayList()!!,//状态分类
                    signInRoomFlag = parcel.readInt(),//进店次数
                    communityId = parcel.readString(),//小区id
                    label = parcel.createStringArrayList()!!,//标签
                    queryType = parcel.readInt(),//选择查询框
                    searchParam = parcel.readString(),//查询框参数
                    queryStatusType = parcel.readInt(),//查询时间框
                    onlyShowFilled = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    callStatus = MutableList<Int>(parcel.readInt()) {
                        // The initializer runs once for each index from 0 to size - 1, so it reads
                        // exactly the number of ints that was written.
                        parcel.readInt()
                    }
                )
            }

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<PostUnFilterBean?> = arrayOfNulls(size)
        }
    }
}
