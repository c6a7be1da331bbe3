/*
 * Holds one decoration case's display, organisation, contact and share data and carries it between
 * Android components as a Parcelable. writeToParcel and createFromParcel must handle fields in
 * exactly the same order, because the parcel stores bare values without keys. Nullable numbers and
 * the image size are written behind an int presence flag, and collected() reads the favourite
 * state from enshrined.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.os.Parcel
import android.os.Parcelable

data class DecorateCaseBean(
    var title: String = "",
    var contentUrl: String = "",
    var imgUrl: String = "",
    var subTitle: List<String>? = arrayListOf(),
    var likeNumber: String? = "",
    var consultingUrl: String? = "",
    var consultingModel: String? = "",
    var orgName: String = "",
    var orgId: String = "",
    var avatar: String = "",
    var type: String = "",
    var id: String = "",
    var caseId: String = "",
    var typedef: String = "",
    var sourceId: String = "",
    var enshrined: String = "",   //收藏为1
    var description: String? = "",
    var imId: String? = "",
    var imModel: String = "",
    var imUserName: String = "",
    var phone: String? = "",
    var webPageUrl: String? = "",
    var miniProgramPath: String? = "",
    var ratio: Float = 0f,
    var imgSizeInfo: ImageSize? = null,
    val clueNum: Int? = null,
    val shareNum: Int? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(contentUrl)
        parcel.writeString(imgUrl)
        // A null list is written so that createStringArrayList returns null on the read side,
        // keeping subTitle nullable across the round trip.
        parcel.writeStringList(subTitle)
        parcel.writeString(likeNumber)
        parcel.writeString(consultingUrl)
        parcel.writeString(consultingModel)
        parcel.writeString(orgName)
        parcel.writeString(orgId)
        parcel.writeString(avatar)
        parcel.writeString(type)
        parcel.writeString(id)
        parcel.writeString(caseId)
        parcel.writeString(typedef)
        parcel.writeString(sourceId)
        parcel.writeString(enshrined)
        parcel.writeString(description)
        parcel.writeString(imId)
        parcel.writeString(imModel)
        parcel.writeString(imUserName)
        parcel.writeString(phone)
        parcel.writeString(webPageUrl)
        parcel.writeString(miniProgramPath)
        parcel.writeFloat(ratio)
        // The read side rebuilds ImageSize from two consecutive floats, so ImageSize's
        // writeToParcel must write exactly two floats in its constructor's parameter order, or
        // every later field is misread.
        if (imgSizeInfo == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            imgSizeInfo!!.writeToParcel(parcel, flags)
        }
        // Presence flag: clueNum = 5 writes 1 then 5, while null writes only 0, and the reader
        // skips the value read when it sees 0.
        if (clueNum == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(clueNum)
        }
        if (shareNum == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(shareNum)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DecorateCaseBean> {
        override fun createFromParcel(parcel: Parcel): DecorateCaseBean {
            // Arguments are positional and must mirror the write order; the non-null asserts hold
            // because those properties are non-null types and so were never written as null.
            return DecorateCaseBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readFloat(),
                if (parcel.readInt() == 0) null else ImageSize(parcel.readFloat(), parcel.readFloat()),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        /**
         * Parcel uses this to allocate typed arrays; every slot starts null until filled.
         */
        override fun newArray(size: Int): Array<DecorateCaseBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Only the exact string "1" counts as collected, so "", "0" or "true" all give false.
     */
    fun collected(): Boolean {
        return enshrined == "1"
    }
}
