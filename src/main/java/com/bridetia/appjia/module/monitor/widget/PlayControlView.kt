/*
 * Turns taps on four arrow images into direction command strings passed to a callback. The
 * constructor inflates the layout into this view and registers the view as click listener for each
 * arrow, and onClick maps the tapped view's id to a command.
 */
package com.bridetia.appjia.module.monitor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bridetia.appjia.module.monitor.R

class PlayControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Must be assigned before the first tap, because onClick calls it unconditionally and an unset
     * callback throws UninitializedPropertyAccessException.
     */
    lateinit var playControlCallback: (cmd: String) -> Unit

    init {
        // Inflating into this must come first, or the findViewById calls below find nothing.
        inflate(context, R.layout.monitor_play_control_view, this)
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_up).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_right).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_down).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        playControlCallback(
                when(v.id){
                    R.id.iv_left -> "cloud_deck_left"
                    R.id.iv_right -> "cloud_deck_right"
                    R.id.iv_up -> "cloud_deck_up"
                    R.id.iv_down -> "cloud_deck_down"
                    else -> ""
                }
        )
    }
}
