/*
 * Carries an evaluation result, five strings plus an AppEvaluationMain, between Android components
 * by flattening it into a Parcel and rebuilding it from the same sequence.
 */
package com.bridetia.appjia.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

data class EvaluationSuccessInn(var goldBeans:String, var customerId:String, var projectId:String, var contractNo:String, var orgId:String, var appEvaluationMain : AppEvaluationMain):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goldBeans)
        parcel.writeString(customerId)
        parcel.writeString(projectId)
        parcel.writeString(contractNo)
        parcel.writeString(orgId)
        // The nested object is written inline after the five strings, with no type marker, so the
        // reader must call its creator at exactly this position.
        appEvaluationMain.writeToParcel(parcel,flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EvaluationSuccessInn> = object : Parcelable.Creator<EvaluationSuccessInn> {
            override fun createFromParcel(parcel: Parcel): EvaluationSuccessInn {
                // Fields are read in the order writeToParcel wrote them; the nested creator is
                // fetched by reflection from the static CREATOR field.
                return EvaluationSuccessInn(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),(AppEvaluationMain::class.java.getField("CREATOR").get(null) as Parcelable.Creator<*>).createFromParcel(parcel) as AppEvaluationMain)
            }

            override fun newArray(size: Int): Array<EvaluationSuccessInn?> {
                return arrayOfNulls(size)
            }

        }
    }
}
