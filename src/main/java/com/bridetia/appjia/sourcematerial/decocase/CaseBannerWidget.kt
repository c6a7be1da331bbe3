/*
 * Wraps a looping image banner and a page counter in a ConstraintLayout. Construction inflates the
 * layout, binds the pager to CaseBannerAdapter, turns on auto play, hides the built-in indicator
 * and hooks page scrolling. setBannerData then supplies the items, which the counter and
 * getBannerData read back, and startLoop and stopLoop resume and pause auto play.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.coorchice.library.SuperTextView
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.R
import com.zhpan.bannerview.BannerViewPager

/**
 * 描述：轮播图
 **/
class CaseBannerWidget @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, style: Int = 0
) : ConstraintLayout(context, attributeSet, style) {


    private lateinit var mViewPager: BannerViewPager<BannerBean, CaseBannerAdapter.BannerHolder>

    /**
     * Counter text showing the current page over the total. It is null if the layout has no
     * stv_nums view, and every use of it is null-checked.
     */
    var stvNums: SuperTextView? = null

    init {
        inflate(context, R.layout.sm_layout_case_banner_widget, this)
        mViewPager = findViewById(R.id.common_banner)
        stvNums = findViewById(R.id.stv_nums)
        mViewPager.adapter = CaseBannerAdapter()
        mViewPager.setAutoPlay(true)
        mViewPager.setOnPageClickListener { position ->
            val bean = mViewPager.data[position]
        }
        mViewPager.setIndicatorVisibility(View.GONE);
        mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Runs on every scroll step, so onPageScrolled and the counter can receive the same
            // position many times. With three items at position 0, the counter reads 1/3.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                this@CaseBannerWidget.onPageScrolled?.invoke(position)
                stvNums?.let {
                    it.text = "${position + 1}/${getBannerData()?.size}"
                }
            }
        })
        // Called after the adapter and options above are set, so the pager is built with them.
        mViewPager.create()
    }


    /**
     * Listener given the page position on each scroll step. When it is null, no listener is
     * called.
     */
    var onPageScrolled: ((Int) -> Unit)? = null



    /**
     * Applies a ConstraintLayout ratio string such as "16:9" to the pager. An empty string leaves
     * the size unchanged.
     */
    fun setRatio(ratio: String) {
        if (!TextUtils.isEmpty(ratio)) {
            val params = mViewPager.layoutParams as LayoutParams
            params.dimensionRatio = ratio
            mViewPager.layoutParams = params
        }
    }

    /**
     * Replaces the pages and resets the counter to the first page; for example, two items show
     * 1/2.
     */
    fun setBannerData(list: List<BannerBean>?) {
        mViewPager.refreshData(list)
        // A null or empty list hides the counter.
        if (list.isNullOrEmpty()){
            stvNums?.let { it.gone() }
        }else{
            stvNums?.let { it.visible() }
            stvNums?.let {
                it.text = "1/${list?.size}"
            }
        }
    }

    fun getBannerData() = mViewPager.getData()

    fun startLoop() {
        mViewPager.startLoop()
    }

    fun stopLoop() {
        mViewPager.stopLoop()
    }

    enum class BannerType {
        HOME, DESIGNER, FUNNY
    }


}
