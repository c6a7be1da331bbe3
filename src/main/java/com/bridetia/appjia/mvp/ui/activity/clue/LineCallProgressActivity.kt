/*
 * Shows a screen with no title bar that has a dark status bar, an image loaded through GlideArt
 * from a drawable, and a back label that closes it. No presenter backs it.
 */
package com.bridetia.appjia.mvp.ui.activity.clue

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.commonbase.utils.click
import com.bridetia.appjia.R

class LineCallProgressActivity:BaseActivity<IPresenter>() {
    companion object{
        /**
         * Starts the screen with no extras or result, so callers only need an Activity.
         */
        fun start(c:Activity){
            c.startActivity(Intent(c,LineCallProgressActivity::class.java))
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        setStatusBarColor(R.color.common_color_2f3f50)
        GlideArt.with(this).load(R.drawable.dx_dot).into(findViewById<ImageView>(R.id.iv_gif))
        findViewById<TextView>(R.id.tv_go_back).click { finish() }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_line_call_progress
    }

    override fun obtainPresenter(): IPresenter? {
        // No presenter is used, so this screen makes no data requests.
        return null
    }

    override fun showTitleView(): Boolean {
        return false
    }
}
