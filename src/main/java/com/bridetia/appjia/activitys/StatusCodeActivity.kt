/*
 * Offers a fixed pick list of order statuses and sends the chosen one back to whoever listens on
 * EventBus. It reuses the ActivityMateringBinding layout and the ChildKindAdapter list, filled
 * with three hard-coded MaterialKindBean entries that each pair a display name with a status code.
 * Tapping a row posts a ChildKindEvent holding that row's name, its code and the value 1, and then
 * closes the screen. No presenter is involved, and the screen loads no data from a network or
 * database.
 */
package com.bridetia.appjia.activitys

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.ChildKindAdapter
import com.bridetia.appjia.databinding.ActivityMateringBinding
import com.bridetia.appjia.model.MaterialKindBean
import com.bridetia.appjia.mvp.event.ChildKindEvent
import org.greenrobot.eventbus.EventBus

class StatusCodeActivity : BaseActivity<IPresenter>(), IView {

    private lateinit var binding: ActivityMateringBinding
    private val mList = mutableListOf<MaterialKindBean>()
    private val mAdapter:ChildKindAdapter by lazy {
        ChildKindAdapter().apply {
            // The position i indexes the adapter's data, which is the list set in initData, so
            // each item is cast to MaterialKindBean.
            setOnItemClickListener { _, _, i ->
                val postMessage = EventBus.getDefault()
                postMessage.post(ChildKindEvent(
                    (getItem(i) as MaterialKindBean).categoryName,
                    (getItem(i) as MaterialKindBean).categoryCode,1))
                // The event is posted before finish(), so a subscriber gets the selection while
                // this picker is closing.
                this@StatusCodeActivity.finish()
            }

        }

    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityMateringBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {

        titleView.setCenterText("订单状态").setTitleClickCallback(object :TitleClickCallback{
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {
            }

            override fun clickRight() {
            }
        })

        binding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = mAdapter

            //分割线
            val dividerItemDecor = DividerDecoration.builder(this)
                .color(ContextCompat.getColor(this,R.color.common_color_divider))
                .size(it.resources.getDimensionPixelSize(R.dimen.dp_01))
                .build()
            // Attaches the divider decoration to this RecyclerView, drawing lines of the dp_01
            // size between rows.
            dividerItemDecor.addTo(it)
        }

        // Each entry pairs a label with a status code string; that code string is the categoryCode
        // later sent in the event.
        mList.add(MaterialKindBean("待提交","90"))
        mList.add(MaterialKindBean("采购中","00"))
        mList.add(MaterialKindBean("已签收","06"))
        mAdapter.setNewData(mList)


    }

    /**
     * Returning null means no presenter is created for this screen.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showMessage(message: String) {

    }



}
