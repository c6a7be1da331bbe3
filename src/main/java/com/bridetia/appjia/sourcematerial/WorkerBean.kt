/*
 * Holds one worker's profile as nullable fields and carries it between Android components as a
 * Parcelable, using a hand-written writeToParcel and a matching Creator. The reader must consume
 * values in exactly the order the writer produced them, so any field change has to be made in both
 * at the same position. Each nullable Boolean, Int or Float is written as a presence int (0 for
 * null, 1 otherwise) followed by the value only when present. collected and tagList derive
 * read-only views from the stored fields.
 */
package com.bridetia.appjia.sourcematerial

import android.os.Parcel
import android.os.Parcelable

data class WorkerBean(
    var certified: Boolean? = false,
    var chiefUrl: String? = "",
    var designerUrl: String? = "",
    var cardType: String? = "",
    var avatar: String? = "",
    var completedNumber: String? = "",
    var constructionNumber: String? = "", // 在建工程
    var introduction: String? = "",
    var name: String? = "",
    var showScore: Boolean? = true,
    var self: Boolean? = false,
    var notShowScoreMsg: String? = "",
    var orgName: String? = "",
    var workTime: String? = "",
    var typedef: String? = "",
    var type: String? = "",
    var id: String? = "",
    var label: String? = "",
    //工地故事数量
    var caseNum: Int? = null,
    //工人网页形式的详情页
    var webPageUrl: String? = "",
    //工人小程序页面path（用于微信小程序跳转）
    var miniProgramPath: String? = "",
    //工人出图
    var projectList: List<ProjectPictureBean>? = ArrayList(),

    var levelOneTags: ArrayList<String>? = ArrayList(),
    var levelTwoTags: ArrayList<String>? = ArrayList(),
    var orgId: String? = "",
    //是否已收藏，"1"为已收藏
    var enshrined: String? = "",

    //五分制总评分
    var totalScoreByFive: Float? = 0f,
    var totalScoreByFiveDesc: String? = "5.0",
    val clueNum: Int? = null,
    val shareNum: Int? = null
) : Parcelable {
    /**
     * True only when enshrined equals "1"; null, empty or any other string gives false.
     */
    fun collected() = enshrined == "1"

    /**
     * Builds a new list on each call, with level-one tags first and then level-two tags; a null
     * list adds nothing, so levelOneTags ["a"] and levelTwoTags null give ["a"].
     */
    fun tagList(): List<String> = ArrayList<String>().apply {
        addAll(levelOneTags ?: ArrayList())
        addAll(levelTwoTags ?: ArrayList())
    }

    class Creator : Parcelable.Creator<WorkerBean> {
        override fun createFromParcel(parcel: Parcel): WorkerBean {
            // The first int is the presence flag, so a 0 means null and no value int follows; the
            // written pair 1,1 reads back as true, 1,0 as false.
            val certified = if (parcel.readInt()==0) null else parcel.readInt() != 0
            val chiefUrl = parcel.readString()
            val designerUrl = parcel.readString()
            val cardType = parcel.readString()
            val avatar = parcel.readString()
            val completedNumber = parcel.readString()
            val constructionNumber = parcel.readString()
            val introduction = parcel.readString()
            val name = parcel.readString()
            val showScore = if (parcel.readInt()==0) null else parcel.readInt() != 0
            val self = if (parcel.readInt()==0) null else parcel.readInt() != 0
            val notShowScoreMsg = parcel.readString()
            val orgName = parcel.readString()
            val workTime = parcel.readString()
            val typedef = parcel.readString()
            val type = parcel.readString()
            val id = parcel.readString()
            val label = parcel.readString()
            val caseNum = if (parcel.readInt()==0) null else parcel.readInt()
            val webPageUrl = parcel.readString()
            val miniProgramPath = parcel.readString()
            // Mirrors the writer: presence flag, then the item count, then each item's fields read
            // through ProjectPictureBean.CREATOR, because items were written inline rather than
            // with writeParcelable.
            val projectList = if (parcel.readInt()==0) null else ArrayList<ProjectPictureBean>().apply {
                val count = parcel.readInt()
                for (i in 0 until count)
                    add(ProjectPictureBean.CREATOR.createFromParcel(parcel))
            }
            // Pairs with writeStringList in writeToParcel, so a null tag list comes back as null
            // rather than empty.
            val levelOneTags = parcel.createStringArrayList()
            val levelTwoTags = parcel.createStringArrayList()
            val orgId = parcel.readString()
            val enshrined = parcel.readString()
            val totalScoreByFive = if (parcel.readInt()==0) null else parcel.readFloat()
            val totalScoreByFiveDesc = parcel.readString()
            val clueNum = if (parcel.readInt()==0) null else parcel.readInt()
            val shareNum = if (parcel.readInt()==0) null else parcel.readInt()
            // Arguments are positional and must follow the constructor's declaration order;
            // swapping two same-typed strings would compile but silently move data between fields.
            return WorkerBean(certified, chiefUrl, designerUrl, cardType, avatar, completedNumber, constructionNumber,
                    introduction, name, showScore, self, notShowScoreMsg, orgName, workTime, typedef, type, id, label, caseNum, webPageUrl,
                    miniProgramPath, projectList, levelOneTags, levelTwoTags, orgId, enshrined, totalScoreByFive, totalScoreByFiveDesc,
                    clueNum, shareNum)
        }

        /**
         * Slots start null and are filled by the Parcel machinery.
         */
        override fun newArray(size: Int): Array<WorkerBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkerBean> = Creator()
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is the wire format that createFromParcel reads back, and any new field must be
     * inserted at the same place in both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (certified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A flag of 1 plus a value of 1 encodes true, so non-null false is written as 1,0.
            parcel.writeInt(if (certified == true) 1 else 0)
        }
        parcel.writeString(chiefUrl)
        parcel.writeString(designerUrl)
        parcel.writeString(cardType)
        parcel.writeString(avatar)
        parcel.writeString(completedNumber)
        parcel.writeString(constructionNumber)
        parcel.writeString(introduction)
        parcel.writeString(name)
        if (showScore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showScore == true) 1 else 0)
        }
        if (self == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (self == true) 1 else 0)
        }
        parcel.writeString(notShowScoreMsg)
        parcel.writeString(orgName)
        parcel.writeString(workTime)
        parcel.writeString(typedef)
        parcel.writeString(type)
        parcel.writeString(id)
        parcel.writeString(label)
        if (caseNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! only restates the null check above, since a var property is not smart-cast.
            parcel.writeInt(caseNum!!)
        }
        parcel.writeString(webPageUrl)
        parcel.writeString(miniProgramPath)
        if (projectList == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count written before the items tells the reader how many ProjectPictureBean
            // records to consume.
            parcel.writeInt(projectList!!.size)
            projectList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeStringList(levelOneTags)
        parcel.writeStringList(levelTwoTags)
        parcel.writeString(orgId)
        parcel.writeString(enshrined)
        // The score uses the same presence-flag scheme but stores a float, which the reader reads
        // with readFloat.
        if (totalScoreByFive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(totalScoreByFive!!)
        }
        parcel.writeString(totalScoreByFiveDesc)
        if (clueNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(clueNum!!)
        }
        // shareNum is the last value written, so it is also the last one read.
        if (shareNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shareNum!!)
        }
    }
}
