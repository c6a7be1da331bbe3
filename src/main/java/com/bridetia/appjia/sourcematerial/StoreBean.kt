/*
 * Carries one list entry's display data (text, image links, two coordinate pairs, scores and
 * "1"/"0" flag strings) and lets it pass between Android components as a Parcelable. writeToParcel
 * writes the 32 properties in constructor order, and Creator.createFromParcel reads them back by
 * position in that same order. Both must change together whenever a property is added, removed or
 * moved. The small helper methods turn the string flags and the tag list into values a view can
 * use directly, and equals, hashCode and toString are written out over every property.
 */
package com.bridetia.appjia.sourcematerial

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property has a default, so StoreBean() builds an empty entry. The non-null String
 * properties are read back from a parcel with !!, which throws NullPointerException if that slot
 * holds null; only the String? ones can come back as null.
 */
data class StoreBean(var contentUrl: String = "",//数据链接
                     var title: String = "",//数据标题
                     var avatar: String = "",//头像
                     var orgName: String = "",//员工所在机构名称
                     var consultingUrl: String? = "",//立即咨询
                     var consultingModel: String? = "",//立即咨询跳转类型
                     var subTile: List<String>? = arrayListOf(),//副标题
                     var id: String = "",//id
                     var address: String = "",//地址
                     var name: String = "",//名称
                     var orgUrl: String = "",//所在机构
                     var distance: String = "",//距离
                     var imgUrl: String = "",//头像
                     var latitude: Double = 0.0,//纬度
                     var baiduLatitude: Double = 0.0,//百度纬度
                     var longitude: Double = 0.0,//经度
                     var baiduLongitude: Double = 0.0,//百度经度
                     var phone: String = "",//电话号码
                     var imId: String? = "",//客服Id
                     var imModel: String = "",//是否支持im
                     var showScore: Boolean = true,//是否展示评分
                     var notShowScoreMsg: String = "",//不展示评分的错误提示
                     var distanceValue: Double = 0.0,//距离（服务端返回）
                     var recommendValue: Double = 0.0,//recommend 按推荐排序
                     var concerned: String? = "",//是否关注
                     var starNums: Float? = 0.0f,//星级
                     var supportConcern: String? = "",//是否支持关注（supportConcern 0-不支持，1-支持）
                     var type: String = "",//数据类型
                     var levelOneTags: ArrayList<String> = arrayListOf(),//数据标签
                     var typedef: String = "",
                     var totalScoreByFive: Float? = 0.0f,//评分
                     var totalScoreByFiveDesc: String? = "") : Parcelable {

    // Reads the fields in exactly the order writeToParcel writes them. A Parcel carries no field
    // names, so one missing or swapped read shifts every later value into the wrong property.
    class Creator : Parcelable.Creator<StoreBean> {
        override fun createFromParcel(parcel: Parcel): StoreBean {
            // Arguments are positional and follow the constructor order. For starNums and
            // totalScoreByFive an int marker comes first: 0 means null and no float follows, while
            // any other value means a float follows. This matches the 1/0 marker written in
            // writeToParcel.
            return StoreBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readFloat() else null,
                parcel.readString(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readFloat() else null,
                parcel.readString()
            )
        }

        /**
         * Android calls this to allocate the array form, for example when a StoreBean array is
         * read from a parcel; every slot starts as null.
         */
        override fun newArray(size: Int): Array<StoreBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreBean> = Creator()
    }

    // True only when concerned is exactly "1"; null, "0" or any other text gives false. With the
    // literal on the left, the comparison also works while concerned is null.
    fun focused() = "1" == concerned

    // Same rule applied to imModel: only "1" counts as IM support.
    fun jump2Im() = "1" == imModel

    // supportConcern "1" means following is supported and "0" means it is not; null or any other
    // value also gives false.
    fun showFocus() = "1" == supportConcern

    // Keeps at most the first tag: ["a","b","c"] gives ["a"], while a list of zero or one tags is
    // returned as the same list object. The subList result shares storage with levelOneTags rather
    // than being a copy.
    fun showTag(): List<String> {
        return if (levelOneTags.size > 1) levelOneTags.subList(0, 1) else levelOneTags
    }

    // Compares the same 32 properties that hashCode uses, so equal objects always hash alike. The
    // Double properties go through compareTo, so NaN equals NaN and 0.0 differs from -0.0, which
    // agrees with Double.hashCode.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is StoreBean) return false
        if (contentUrl != other.contentUrl) return false
        if (title != other.title) return false
        if (avatar != other.avatar) return false
        if (orgName != other.orgName) return false
        if (consultingUrl != other.consultingUrl) return false
        if (consultingModel != other.consultingModel) return false
        if (subTile != other.subTile) return false
        if (id != other.id) return false
        if (address != other.address) return false
        if (name != other.name) return false
        if (orgUrl != other.orgUrl) return false
        if (distance != other.distance) return false
        if (imgUrl != other.imgUrl) return false
        if (latitude.compareTo(other.latitude) != 0) return false
        if (baiduLatitude.compareTo(other.baiduLatitude) != 0) return false
        if (longitude.compareTo(other.longitude) != 0) return false
        if (baiduLongitude.compareTo(other.baiduLongitude) != 0) return false
        if (phone != other.phone) return false
        if (imId != other.imId) return false
        if (imModel != other.imModel) return false
        if (showScore != other.showScore) return false
        if (notShowScoreMsg != other.notShowScoreMsg) return false
        if (distanceValue.compareTo(other.distanceValue) != 0) return false
        if (recommendValue.compareTo(other.recommendValue) != 0) return false
        if (concerned != other.concerned) return false
        if (starNums != other.starNums) return false
        if (supportConcern != other.supportConcern) return false
        if (type != other.type) return false
        if (levelOneTags != other.levelOneTags) return false
        if (typedef != other.typedef) return false
        if (totalScoreByFive != other.totalScoreByFive) return false
        if (totalScoreByFiveDesc != other.totalScoreByFiveDesc) return false
        return true
    }

    // Folds each property in as result = 31 * result + fieldHash, starting from contentUrl's hash.
    // A null nullable property contributes 0, and Int overflow simply wraps around.
    override fun hashCode(): Int {
        var result = contentUrl.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + avatar.hashCode()
        result = 31 * result + orgName.hashCode()
        result = 31 * result + (consultingUrl?.hashCode() ?: 0)
        result = 31 * result + (consultingModel?.hashCode() ?: 0)
        result = 31 * result + (subTile?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + orgUrl.hashCode()
        result = 31 * result + distance.hashCode()
        result = 31 * result + imgUrl.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + baiduLatitude.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + baiduLongitude.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + (imId?.hashCode() ?: 0)
        result = 31 * result + imModel.hashCode()
        // showScore true adds 1 and false adds 0.
        result = 31 * result + (if (showScore) 1 else 0)
        result = 31 * result + notShowScoreMsg.hashCode()
        result = 31 * result + distanceValue.hashCode()
        result = 31 * result + recommendValue.hashCode()
        result = 31 * result + (concerned?.hashCode() ?: 0)
        result = 31 * result + (starNums?.hashCode() ?: 0)
        result = 31 * result + (supportConcern?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + levelOneTags.hashCode()
        result = 31 * result + typedef.hashCode()
        result = 31 * result + (totalScoreByFive?.hashCode() ?: 0)
        result = 31 * result + (totalScoreByFiveDesc?.hashCode() ?: 0)
        return result
    }

    // Lists every property by name and value; null nullable properties print as null.
    override fun toString(): String {
        return "StoreBean(contentUrl=$contentUrl, title=$title, avatar=$avatar, orgName=$orgName, consultingUrl=$consultingUrl, consultingModel=$consultingModel, subTile=$subTile, id=$id, address=$address, name=$name, orgUrl=$orgUrl, distance=$distance, imgUrl=$imgUrl, latitude=$latitude, baiduLatitude=$baiduLatitude, longitude=$longitude, baiduLongitude=$baiduLongitude, phone=$phone, imId=$imId, imModel=$imModel, showScore=$showScore, notShowScoreMsg=$notShowScoreMsg, distanceValue=$distanceValue, recommendValue=$recommendValue, concerned=$concerned, starNums=$starNums, supportConcern=$supportConcern, type=$type, levelOneTags=$levelOneTags, typedef=$typedef, totalScoreByFive=$totalScoreByFive, totalScoreByFiveDesc=$totalScoreByFiveDesc)"
    }

    // The write order here defines the parcel layout and must match createFromParcel read for
    // read.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentUrl)
        parcel.writeString(title)
        parcel.writeString(avatar)
        parcel.writeString(orgName)
        parcel.writeString(consultingUrl)
        parcel.writeString(consultingModel)
        // A null subTile is written as a null list, which createStringArrayList reads back as
        // null.
        parcel.writeStringList(subTile)
        parcel.writeString(id)
        parcel.writeString(address)
        parcel.writeString(name)
        parcel.writeString(orgUrl)
        parcel.writeString(distance)
        parcel.writeString(imgUrl)
        parcel.writeDouble(latitude)
        parcel.writeDouble(baiduLatitude)
        parcel.writeDouble(longitude)
        parcel.writeDouble(baiduLongitude)
        parcel.writeString(phone)
        parcel.writeString(imId)
        parcel.writeString(imModel)
        parcel.writeInt(if (showScore) 1 else 0)
        parcel.writeString(notShowScoreMsg)
        parcel.writeDouble(distanceValue)
        parcel.writeDouble(recommendValue)
        parcel.writeString(concerned)
        // Copying into a local lets the compiler smart-cast the var property to a non-null Float.
        // The 1/0 int marker written first tells createFromParcel whether a float follows, so null
        // survives the round trip.
        val starNums = this.starNums
        if (starNums == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(starNums)
        }
        parcel.writeString(supportConcern)
        parcel.writeString(type)
        parcel.writeStringList(levelOneTags)
        parcel.writeString(typedef)
        // Same marker scheme as starNums, this time for totalScoreByFive.
        val totalScoreByFive = this.totalScoreByFive
        if (totalScoreByFive == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(totalScoreByFive)
        }
        parcel.writeString(totalScoreByFiveDesc)
    }

    // 0 means none of the written contents are file descriptors.
    override fun describeContents(): Int {
        return 0
    }
}
