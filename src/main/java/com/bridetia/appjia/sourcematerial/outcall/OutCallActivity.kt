/*
 * Shows a paged list of partners that the user can filter by follow status and by call status, and
 * asks the view model for a virtual phone number when an item's right-hand area is tapped. The
 * activity keeps the paging offset and both filter strings in fields, and every reload passes all
 * of them to viewModel.partnerList. The partnerList observer reads start to decide whether to
 * replace the list or append to it. Both filter popups share one tag adapter and swap in the
 * option list for their own filter. The option lists are copied from view model LiveData, so a
 * popup shows whatever has arrived by the time it opens.
 */
package com.bridetia.appjia.sourcematerial.outcall

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.CommonEmptyView
import com.google.gson.JsonArray
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityOutcallBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

/**
 * Description: 招商外呼
 * annotation: 招商外呼
 */
class OutCallActivity : BaseMvvmActivity<OutCallViewModel, ActivityOutcallBinding>() {

    // region 变量

    private var start: Int = 0
    /**
     * Used as the requested page length and to tell whether the first page already holds every
     * result.
     */
    private var pageSize: Int = 10 //每页条数
    /**
     * Comma-joined values of the selected follow-status tags; an empty string means no follow
     * filter is sent.
     */
    private var followStatusArr = ""
    private var callStatusArr = ""

    /**
     * Local copies of the view model's option lists, filled by the observers in createObserver.
     * The ClueLable objects carry their own selected flag, so tag choices are kept between popup
     * openings.
     */
    private var optionList = arrayListOf<ClueLable>()
    private var optionTellList = arrayListOf<ClueLable>()

    // endregion

    /**
     * 初始化内容适配器
     */
    private val adapter: OutCallListAdapter by lazy {
        OutCallListAdapter().apply {
            // 条目点击
            setOnItemChildClickListener { _, view, position ->
                if (R.id.ll_right == view.id) {
                    // The clicked item is cast to PartnerBean. If its id is null, nothing is
                    // requested.
                    val id = (data[position] as PartnerBean).id
                    if (id != null) {
                        viewModel.getVirtualPhone(id)
                    }
                }
            }
        }
    }

    /**
     * Shared by both filter popups. Each popup hands it its own option list before showing it.
     */
    private val adapterOption: ZSClueListTagAdapter by lazy {
        ZSClueListTagAdapter(this, null).apply {
            // 切换标签选中状态
            setOnItemClickListener { _, _, position ->
                val lable = data[position] as ClueLable
                // Tapping a tag flips its selected flag between 1 and 0. The full redraw repaints
                // the grid.
                if (lable.selected == 1) {
                    lable.selected = 0
                } else {
                    lable.selected = 1
                }
                notifyDataSetChanged()
            }
        }
    }

    override fun getViewBinding(): ActivityOutcallBinding = ActivityOutcallBinding.inflate(layoutInflater)

    override fun createObserver() {
        viewModel.apply {
            // The list is cleared before copying, so a repeated emission replaces the old options
            // instead of adding duplicates.
            optionList.observe(this@OutCallActivity) {
                this@OutCallActivity.optionList.clear()
                this@OutCallActivity.optionList.addAll(it)
            }

            optionTellList.observe(this@OutCallActivity) {
                this@OutCallActivity.optionTellList.clear()
                this@OutCallActivity.optionTellList.addAll(it)
            }

            partnerList.observe(this@OutCallActivity, Observer {
                // 设置是否在刷新
                binding?.sm?.isRefreshing = false
                // 设置数据
                if (null != it) {
                    // start is 0 for the first load, a pull-to-refresh or a confirmed filter, so
                    // the page replaces the list. Otherwise the page is appended.
                    if (start == 0) {
                        adapter.setNewData(it.list)
                        if (adapter.data.size >= it.total) {
                            adapter.loadMoreEnd()
                        }

                        // Ends paging when one page covers everything. For example, total 8 with
                        // pageSize 10 means no further request.
                        if (it.total <= pageSize) {
                            adapter.loadMoreEnd()
                        }

                        if (it.list.isEmpty()) {
                            val emptyView = CommonEmptyView(this@OutCallActivity)
                            emptyView.setColor(R.color.common_color_bg)
                            adapter.emptyView = emptyView
                        }
                    } else {
                        adapter.addData(it.list)

                        // With total 25 and 20 items shown after appending, loading continues. At
                        // 25 shown, paging ends.
                        if (adapter.data.size < it.total) {
                            adapter.loadMoreComplete()
                        } else {
                            adapter.loadMoreEnd()
                        }
                    }
                } else {
                    adapter.setNewData(null)
                    val emptyView = CommonEmptyView(this@OutCallActivity)
                    adapter.emptyView = emptyView
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Injects routed extras into this activity's fields.
        ARouter.getInstance().inject(this)

        binding.rv.apply {
            layoutManager = LinearLayoutManager(this@OutCallActivity)
        }.adapter = adapter
        adapter.apply {
            // Load more starts disabled. Its listener sets the next offset to the current item
            // count, so after 10 items the next request uses start 10.
            setEnableLoadMore(false)
            setOnLoadMoreListener({
                start = adapter.data.size
                viewModel.partnerList(start, pageSize, followStatusArr, callStatusArr)
            }, binding.rv)
        }

        // A refresh restarts from offset 0 and keeps both current filters.
        binding.sm.setOnRefreshListener {
            start = 0
            viewModel.partnerList(start, pageSize, followStatusArr, callStatusArr)
        }

        initListener()

        // Requests the follow and call option lists and the first page. The options arrive through
        // the observers, separately from the list.
        viewModel.options("follow")
        viewModel.optionsTell("call")
        viewModel.partnerList(start, pageSize, followStatusArr, callStatusArr)
    }

    private fun initListener() {

        binding.llFollow.click {
            val pop = QuickPopupBuilder.with(this).contentView(R.layout.layout_zs_clue_tag_pop).config(
                QuickPopupConfig().withClick(com.luck.picture.lib.R.id.tv_cancel, null, true).alignBackground(true)
                    .alignBackgroundGravity(Gravity.TOP)
            ).build()

            pop.setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.BOTTOM)

            // The popup opens below the filter bar, anchored at R.id.ll_filter.
            pop.showPopupWindow(this.findViewById(R.id.ll_filter))

            // On dismissal, both filter titles go back to black with down arrows, whichever popup
            // was open.
            pop.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    binding.tvFollowTitle.setTextColor(resources.getColor(R.color.common_color_black))
                    binding.ivFollowArrow.setImageResource(R.mipmap.ic_arrow_down)

                    binding.tvTellTitle.setTextColor(resources.getColor(R.color.common_color_black))
                    binding.ivTellArrow.setImageResource(R.mipmap.ic_arrow_down)
                }
            })

            // Highlights this filter and shows the other one as inactive.
            binding.tvFollowTitle.setTextColor(resources.getColor(R.color.common_color_yellow))
            binding.ivFollowArrow.setImageResource(R.mipmap.ic_arrow_up)

            binding.tvTellTitle.setTextColor(resources.getColor(R.color.common_color_black))
            binding.ivTellArrow.setImageResource(R.mipmap.ic_arrow_down)

            val rvTag = pop.findViewById<RecyclerView>(R.id.rv_tag)
            val llReset = pop.findViewById<LinearLayout>(R.id.ll_reset)
            val tvSure = pop.findViewById<TextView>(R.id.tv_sure)

            rvTag.layoutManager = GridLayoutManager(this, 3)

            tvSure.setOnClickListener {
                pop.dismiss(false)
                // Builds a JsonArray of the selected tags' values and joins each element's JSON
                // text with commas. With no tag selected, the filter becomes an empty string.
                val arr = getSelectTag(adapterOption.data)
                var str = ""
                if (arr.size() > 0) {
                    str = getSelectTag(adapterOption.data).joinToString(",")
                }
                followStatusArr = str
                // A new filter resets the offset so the observer replaces the list instead of
                // appending.
                start = 0
                viewModel.partnerList(start, pageSize, followStatusArr, callStatusArr)
            }

            // Clears the filter string and the tag flags without reloading. The list only changes
            // when the user confirms.
            llReset.setOnClickListener {
                followStatusArr = ""
                resetTag(adapterOption.data)
                adapterOption.notifyDataSetChanged()
            }

            rvTag.adapter = adapterOption

            // Assigned after the adapter is attached, so the grid shows this popup's option list.
            adapterOption.setNewData(optionList)
        }

        // Mirrors the follow popup but writes callStatusArr and loads optionTellList into the
        // shared adapter.
        binding.llTell.click {
            val pop = QuickPopupBuilder.with(this).contentView(R.layout.layout_zs_clue_tag_pop).config(
                QuickPopupConfig().withClick(com.luck.picture.lib.R.id.tv_cancel, null, true).alignBackground(true)
                    .alignBackgroundGravity(Gravity.TOP)
            ).build()

            pop.setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.BOTTOM)

            pop.showPopupWindow(this.findViewById(R.id.ll_filter))

            pop.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    binding.tvTellTitle.setTextColor(resources.getColor(R.color.common_color_black))
                    binding.ivTellArrow.setImageResource(R.mipmap.ic_arrow_down)

                    binding.tvFollowTitle.setTextColor(resources.getColor(R.color.common_color_black))
                    binding.ivFollowArrow.setImageResource(R.mipmap.ic_arrow_down)
                }
            })

            binding.tvTellTitle.setTextColor(resources.getColor(R.color.common_color_yellow))
            binding.ivTellArrow.setImageResource(R.mipmap.ic_arrow_up)

            binding.tvFollowTitle.setTextColor(resources.getColor(R.color.common_color_black))
            binding.ivFollowArrow.setImageResource(R.mipmap.ic_arrow_down)

            val rvTag = pop.findViewById<RecyclerView>(R.id.rv_tag)
            val llReset = pop.findViewById<LinearLayout>(R.id.ll_reset)
            val tvSure = pop.findViewById<TextView>(R.id.tv_sure)

            rvTag.layoutManager = GridLayoutManager(this, 3)

            tvSure.setOnClickListener {
                pop.dismiss(false)
                val arr = getSelectTag(adapterOption.data)
                var str = ""
                if (arr.size() > 0) {
                    str = getSelectTag(adapterOption.data).joinToString(",")
                }
                callStatusArr = str
                start = 0
                viewModel.partnerList(start, pageSize, followStatusArr, callStatusArr)
            }

            llReset.setOnClickListener {
                callStatusArr = ""
                resetTag(adapterOption.data)
                adapterOption.notifyDataSetChanged()
            }

            rvTag.adapter = adapterOption

            adapterOption.setNewData(optionTellList)
        }

    }

    /**
     * 指定Toolbar
     */
    override fun getToolBar() = CustomToolbar.Builder(this).title("招商外呼")
        .backGroundColor(ResUtils.getColor(R.color.common_color_white)).build()

    /**
     * Tints the status bar to match the white toolbar once the window is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }

    /**
     * Collects the value of every tag whose selected flag is 1, in list order. A null or empty
     * list gives an empty array.
     */
    private fun getSelectTag(sl: MutableList<ClueLable>?): JsonArray {
        val arr = JsonArray()
        if (null != sl && sl.isNotEmpty()) {
            for (i in sl.indices) {
                if (sl[i].selected == 1) {
                    arr.add(sl[i].value)
                }
            }
        }
        return arr
    }

    /**
     * Sets every tag's selected flag to 0. The caller must redraw the adapter afterwards.
     */
    private fun resetTag(sl: MutableList<ClueLable>?) {
        if (null != sl && sl.isNotEmpty()) {
            for (i in sl.indices) {
                sl[i].selected = 0
            }
        }
    }

}
