/*
 * Runs a one-second countdown for the tvTime label. It shares a counter, held in a Ref.LongRef,
 * with the code that created it. Each tick lowers the counter and writes the formatted value
 * through setTimeShow.
 */
package com.bridetia.appjia.activitys

import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import com.bridetia.appjia.R
import kotlin.jvm.internal.Ref

class ClueDetailActivityV2FirstCallCountDownTimer(private val num: Ref.LongRef,
                                          private val activity: ClueDetailActivityV2,
                                          millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // At zero the tick does not decrement. It recolors the text with color_FF453C and cancels
        // the activity's timer, so the counter never goes negative. For example, 2 goes to 1, then
        // to 0, and the next tick stops.
        if (num.element == 0L) {
            activity.binding.tvTime.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.color_FF453C
                )
            )
            activity.timer?.cancel()
        } else {
            num.element--
        }
        // This runs after either branch, so the final zero is still written to the label.
        activity.binding.tvTime.text = activity.setTimeShow(num.element)
    }

    override fun onFinish() {

    }

}
