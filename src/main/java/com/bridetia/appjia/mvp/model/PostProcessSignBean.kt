/*
 * Carries a project node's sign-off data (ids, two signature URLs and a list of workers) through
 * an Android Parcel. The Parcel constructor must read fields in exactly the order writeToParcel
 * writes them: four strings, then a null marker, a size and each worker. Each worker is written
 * and read by ProcessSignItemBean's own parcel methods.
 */
package com.bridetia.appjia.mvp.model

import android.os.Parcel
import android.os.Parcelable

/***
 *
 * 工单过程签字 bean
 *
 */
data class PostProcessSignBean(

    var projectId: String? = "",
    var projectNodeId: String? = "",
    var projectChiefSignUrl: String? = "",
    var supervisorSignUrl: String? = "",
    var workerList: List<ProcessSignItemBean>? = arrayListOf(),

    ) : Parcelable {
    /**
     * The delegated call leaves workerList at its default, and the body then replaces it with the
     * list read from the parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    ) {
        // a 0 marker means the list was null, otherwise the size and the items follow
        workerList = if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            val list = ArrayList<ProcessSignItemBean>(size)
            for (i in 0 until size) {
                // Each item consumes exactly three strings, so the next item starts right after
                // the previous one.
                list.add(ProcessSignItemBean.createFromParcel(parcel))
            }
            list
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(projectId)
        parcel.writeString(projectNodeId)
        parcel.writeString(projectChiefSignUrl)
        parcel.writeString(supervisorSignUrl)
        // The local copy allows a smart cast of the mutable property to non-null.
        val list = workerList
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, two workers write 1, then 2, then six strings.
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PostProcessSignBean> {
        override fun createFromParcel(parcel: Parcel): PostProcessSignBean =
            PostProcessSignBean(parcel)

        override fun newArray(size: Int): Array<PostProcessSignBean?> = arrayOfNulls(size)
    }
}
