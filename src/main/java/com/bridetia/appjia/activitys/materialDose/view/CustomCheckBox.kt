package com.bridetia.appjia.activitys.materialDose.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view that acts as a checkbox. checkState and isSelected must be kept equal, and isSelected
 * drives the drawable.
 */
class CustomCheckBox @JvmOverloads constructor(context: Context ,
                              attrs: AttributeSet? = null ,
                              defStyleAttr: Int = 0) : AppCompatImageView(context , attrs , defStyleAttr) {

    var listener: CheckBoxListener? = null

    var checkState = false

    init {
        // State flips before the listener runs, so the listener receives the new state.
        this.setOnClickListener {
           switchState()
            listener?.checkListener(checkState)
        }
    }

    fun switchState(){
        isSelected = !checkState
        checkState = !checkState
    }

    fun setState(isSelect: Boolean?){
        // A null value counts as unchecked.
        checkState = isSelect?:false
        isSelected = checkState
    }

    fun setCheckBoxListener(listener: CheckBoxListener) {
        this.listener = listener
    }
}
