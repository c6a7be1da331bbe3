/*
 * Holds one worker's id, name and signature, and lets it travel through a Parcel on its own or
 * inside PostProcessSignBean's worker list.
 */
package com.bridetia.appjia.mvp.model

import android.os.Parcel
import android.os.Parcelable

data class ProcessSignItemBean(
    var workerId: String? = "",
    var workerName: String? = "",
    var workerSign: String? = "",

    ) : Parcelable {
    /**
     * Reads the strings in the same order writeToParcel writes them. If only one side changes,
     * every later field shifts, including the next items of an enclosing list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(workerId)
        parcel.writeString(workerName)
        parcel.writeString(workerSign)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProcessSignItemBean> {
        override fun createFromParcel(parcel: Parcel): ProcessSignItemBean =
            ProcessSignItemBean(parcel)

        override fun newArray(size: Int): Array<ProcessSignItemBean?> = arrayOfNulls(size)
    }
}
