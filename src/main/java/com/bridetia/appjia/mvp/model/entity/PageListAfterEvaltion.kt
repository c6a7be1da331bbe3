/*
 * Packs an AppModule and a list of Block into a Parcel and restores them, writing the module
 * first, then the list length, then each block, while the creator reads back in that same order.
 */
package com.bridetia.appjia.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

data class PageListAfterEvaltion(
    val appModule: AppModule,
    val block: List<Block>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        appModule.writeToParcel(parcel,flags)
        // The count goes before the elements so createFromParcel knows how many blocks follow; an
        // empty list writes only 0.
        parcel.writeInt(block.size)
        for (b in block) {
            b.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PageListAfterEvaltion> = object : Parcelable.Creator<PageListAfterEvaltion> {
            override fun createFromParcel(parcel: Parcel): PageListAfterEvaltion {
                val appModule = (AppModule::class.java.getField("CREATOR").get(null) as Parcelable.Creator<*>).createFromParcel(parcel) as AppModule
                val listSize = parcel.readInt()
                // For example, a stored count of 3 gives capacity 3 and loops with i = 0, 1, 2.
                val blockList = ArrayList<Block>(listSize)
                for (i in 0 until listSize) {
                    blockList.add(Block.CREATOR.createFromParcel(parcel))
                }
                return PageListAfterEvaltion(appModule,blockList)
            }

            override fun newArray(size: Int): Array<PageListAfterEvaltion?> {
                return arrayOfNulls(size)
            }

        }
    }
}
