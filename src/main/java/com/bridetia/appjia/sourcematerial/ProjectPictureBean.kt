/*
 * Carries a picture URL and a project name, and lets Android pass the pair through a Parcel.
 */
package com.bridetia.appjia.sourcematerial

import android.os.Parcel
import android.os.Parcelable

data class ProjectPictureBean(
    var pictureUrl: String = "",
    var projectName: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectPictureBean> = Creator()
    }

    override fun describeContents(): Int {
        // 0 means the parcel holds no file descriptors.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pictureUrl)
        out.writeString(projectName)
    }

    class Creator : Parcelable.Creator<ProjectPictureBean> {
        override fun createFromParcel(parcel: Parcel): ProjectPictureBean {
            // Reads the two strings in the order writeToParcel wrote them: pictureUrl first, then
            // projectName. The !! throws if a null string is read.
            return ProjectPictureBean(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ProjectPictureBean?> {
            return arrayOfNulls(size)
        }
    }
}
