/*
 * Shows a report table that scrolls both ways. A horizontal header row holds the column titles,
 * and a vertical list holds the rows, each with its own horizontal scroll view. Horizontal
 * position is kept in step across the table: scrolling the header moves every row holder the
 * adapter tracks, and the adapter's scrollTo callback moves the header. Each vertical scroll sets
 * the holders back to the adapter's stored offset. All setup runs in initData, with listeners
 * registered last.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivityConversionRateBinding
import com.quarilor.module.report.mvp.model.entity.StockBean
import com.quarilor.module.report.mvp.ui.adapter.ConversionRateTabAdapter
import com.quarilor.module.report.mvp.ui.adapter.StockAdapter
import com.quarilor.widget.title.callback.TitleClickCallback

class ConversionRateActivity : BaseActivity<IPresenter>(), StockAdapter.OnTabScrollViewListener {

    private var appComponent: AppComponent? = null
    /**
     * Assigned in initViewBindingView, which must run before initData touches any view.
     */
    private lateinit var binding: ActivityConversionRateBinding
    // 顶部标题adapter
    private val headAdapter: ConversionRateTabAdapter by lazy {
        ConversionRateTabAdapter(this, null)
    }

    // 内容adapter
    private val contentAdapter: StockAdapter by lazy {
        StockAdapter(this)
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityConversionRateBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        titleView.setCenterText("转化率报表")
            .setRightDrawable(R.drawable.conversion_icon_help)
            .hideDivider(true)
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {

                }

                // The help text defines the derived columns, e.g. 交定率 = 交定数 / 首次见面数, so 3 deposits
                // from 12 first meetings gives 25%.
                override fun clickRight() {
                    CommonAlertDialog.Builder(this@ConversionRateActivity)
                        .setMessage("首次见面：所选时间内，首次见面的次数\n二次见面：所选时间内，与客户的第二次见面的次数\n见面率：首次见面数/被分配数\n交定数：所选时间内，交定的线索数\n交定率：交定数/首次见面数\n签单数：所选时间内，签约的线索数\n签单率：签单数/首次见面数\n合同产值：所选时间内，产生的合同产值")
                        .setGravity(Gravity.LEFT)
                        .setPositiveButton("知道了") { dialog, which ->
                            dialog.dismiss()
                        }
                        .create().showPopupWindow()
                }

            })

        binding.headRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.headRecyclerView.isNestedScrollingEnabled = false
        binding.headRecyclerView.adapter = headAdapter
        // Nine titles, matching the nine values each row gets in getContentData (j in 0..8).
        // Changing one count without the other misaligns the columns.
        headAdapter.setNewData(arrayListOf("被分配数", "首次见面数", "二次见面数", "见面率", "交定数", "交定率", "签单数", "签单率", "合同产值/万"))

        binding.contentRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.contentRecyclerView.adapter = contentAdapter
        binding.contentRecyclerView.setHasFixedSize(true)
        // A cache of 100 is larger than the 50 test rows, so scrolled-away rows can stay cached
        // instead of being rebound.
        binding.contentRecyclerView.setItemViewCacheSize(100)
        binding.contentRecyclerView.buildDrawingCache(true)
        binding.contentRecyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH)

        // Without this registration, scrollTo below is never called and the header no longer
        // follows the rows.
        contentAdapter.setOnTabScrollViewListener(this)
        contentAdapter.setStockBeans(getContentData())

        initListener()
    }

    private fun initListener() {
        // Only the horizontal position l is passed on, and rows stay at y 0. Only holders
        // currently in recyclerViewHolder are moved.
        binding.headScrollView.setViewListener { l, t, oldl, oldt ->
            contentAdapter.recyclerViewHolder.forEach {
                it.mStockScrollView.scrollTo(l, 0)
            }
        }

        binding.contentRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                Log.e("===", "contentRecyclerView" + dy)
                // On every vertical scroll step, every holder is set to offestX, so rows bound
                // during the scroll match the rest. dy is only logged.
                contentAdapter.recyclerViewHolder.forEach {
                    it.mStockScrollView.scrollTo(contentAdapter.offestX, 0)
                }
            }
        })
    }

    override fun obtainPresenter(): IPresenter? = null


    /**
     * Callback from StockAdapter; it moves the header horizontally only and ignores t.
     */
    override fun scrollTo(l: Int, t: Int) {
        binding.headScrollView?.scrollTo(l, 0)
    }

    /**
     * 测试数据
     */
    private fun getContentData(): ArrayList<StockBean> {
        val data = ArrayList<StockBean>()
        // Fills 50 rows of nine values, each a random number from 10 to 1000 followed by "+" and
        // the row index. For example, row 3 might read "457+3".
        for (i in 0..49) {
            val stock = StockBean()
            stock.setStockName("测试$i")
            val itemList = ArrayList<String>()
            for (j in 0..8) {
                itemList.add((10..1000).random().toString() + "+$i")
            }
            stock.setDetail(itemList)
            data.add(stock)
        }
        return data
    }

}
