/*
 * Shows one report card with a title, a statistics time and a three-column grid of name/count rows
 * taken from a ReportItemNormalBean. setData fills the card, stores the item's code and the
 * caller's type, and sets the switch from the bean's check flag. Clicks on the switch or the
 * filter area then post a SwitchTimeEvent or an AreaSelectEvent on the default EventBus. Each
 * event carries that type, that code and a time code read from the switch, and subscribers
 * elsewhere act on it. The grid adapter is created lazily and is attached only once there are rows
 * to show.
 */
package com.quarilor.commonres.report

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.bean.report.ReportItemNormalBean
import com.quarilor.commonbase.event.AreaSelectEvent
import com.quarilor.commonbase.event.SwitchTimeEvent
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.R
import com.quarilor.commonres.databinding.CommonLayoutFilterRecyclerviewViewBinding
import org.greenrobot.eventbus.EventBus

class ReportItemNormalMoreFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: CommonLayoutFilterRecyclerviewViewBinding
    private var appComponent: AppComponent? = null
    private var numberFont: Typeface? = null
    /**
     * The click handlers recompute this from the switch on every click, so it always matches the
     * switch's checked state at the moment of the click.
     */
    private var timeCode: String = ""
    private val mAdapter: CustomerFollowAdapter by lazy {
        CustomerFollowAdapter(
            R.layout.common_layout_recyclerview_item_view,
            null
        )
    }
    /**
     * Both hold the values from the last setData call; before any call they are null, and the
     * events send empty strings instead.
     */
    private var code: String? = null
    private var type: String? = null

    init {
        binding = CommonLayoutFilterRecyclerviewViewBinding.bind(
            inflate(
                context,
                R.layout.common_layout_filter_recyclerview_view,
                this
            )
        )
        appComponent = ArtUtils.obtainAppComponentFromContext(context.applicationContext)
        numberFont = Typeface.createFromAsset(context.assets, "fonts/number_font.otf")
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.switchTime.setOnClickListener {
            timeCode = if (binding.switchTime.isChecked) "JN" else "BY"
            EventBus.getDefault().post(
                SwitchTimeEvent(
                    type ?: "",
                    code ?: "",
                    timeCode
                )
            )
        }
        // After setData has run, this reacts only for the allcompleteproduction code, because
        // setData turns clickability off for every other code.
        binding.filterLayout.setOnClickListener {
            timeCode = if (binding.switchTime.isChecked) "JN" else "BY"
            EventBus.getDefault().post(
                AreaSelectEvent(
                    type ?: "",
                    code ?: "",
                    timeCode
                )
            )
        }
    }

    fun setData(data: ReportItemNormalBean?, type: String) {
        if (data == null) return
        visible(binding.llContent)
        gone(binding.ivPlaceholder)

        // A check of 1 turns the switch on and any other value turns it off, so a reused view
        // never keeps the previous item's state.
        binding.switchTime.isChecked = data.check == 1
        code = data.code
        if (!TextUtils.isEmpty(code) && code.equals("allcompleteproduction")) {
            binding.filterLabelIv.visibility = VISIBLE
            binding.filterLayout.isClickable = true
        } else {
            binding.filterLabelIv.visibility = GONE
            binding.filterLayout.isClickable = false
        }
        this.type = type
        // For allcompleteproduction a non-empty dialogTitle replaces the name; every other code
        // always shows the name.
        binding.tvName.text = if (TextUtils.equals(data.code, "allcompleteproduction")) {
            if (data.dialogTitle != null && data.dialogTitle.isNotEmpty()) {
                data.dialogTitle
            } else {
                data.name
            }
        } else {
            data.name
        }
        binding.tvTime.text = String.format("统计于:%s", data.time)
        // An empty or null list clears the rows shown before.
        if (data.itemVoList == null || data.itemVoList.size == 0) {
            // Reading mAdapter would create it, so it is cleared only when an earlier call has
            // already attached it.
            if (binding.recyclerView.adapter != null) mAdapter.setNewData(null)
            return
        }
        binding.recyclerView.adapter = mAdapter
        mAdapter.setNewData(data.itemVoList)
    }

    internal inner class CustomerFollowAdapter(layoutId: Int, data: List<ReportItemNormalBean.ItemVoListBean>?) :
        BaseQuickAdapter<ReportItemNormalBean.ItemVoListBean, BaseViewHolder>(layoutId, data) {
        override fun convert(helper: BaseViewHolder, item: ReportItemNormalBean.ItemVoListBean) {
            helper.setText(R.id.tv_name, item.name)
            helper.setText(R.id.tv_value, item.count)
        }
    }
}
