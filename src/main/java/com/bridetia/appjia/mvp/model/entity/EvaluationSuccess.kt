/*
 * Carries the result returned after an evaluation succeeds between Android components, writing the
 * inner evaluation data, then a list count, then each list entry, and reading them back in exactly
 * that order.
 */
package com.bridetia.appjia.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * model:评价成功后返回的模型
 */
data class EvaluationSuccess
(
    var evaltionData: EvaluationSuccessInn,
    var pageListAfterEvaltion: MutableList<PageListAfterEvaltion>
):Parcelable{
    companion object CREATOR : Parcelable.Creator<EvaluationSuccess> {
        override fun createFromParcel(parcel: Parcel): EvaluationSuccess {
            val evaluationSuccess = EvaluationSuccessInn.CREATOR.createFromParcel(parcel)
            // This is the count written before the entries, so it tells the loop how many entries
            // to read.
            val size: Int = parcel.readInt()
            val mutableListOf = ArrayList<PageListAfterEvaltion>(size)
            for (i in 0 until size) {
                val pageListAfterEvaltion = PageListAfterEvaltion.CREATOR.createFromParcel(parcel)
                mutableListOf.add(pageListAfterEvaltion)
            }
            return EvaluationSuccess(evaluationSuccess, mutableListOf)
        }

        override fun newArray(size: Int): Array<EvaluationSuccess?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        evaltionData.writeToParcel(parcel, flags)
        // Writing the size first lets the reader rebuild the list; for example, two entries write
        // 2 followed by both entries in sequence.
        parcel.writeInt(pageListAfterEvaltion.size)
        for (data in pageListAfterEvaltion){
            data.writeToParcel(parcel, flags)
        }
    }
}
