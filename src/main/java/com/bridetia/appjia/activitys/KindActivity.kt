/*
 * Lists material categories from the view model in a vertical list with dividers, and shows an
 * empty view when the list is empty. initData sets the title, attaches the lazily built adapter to
 * the recycler view, starts the category load in the lifecycle scope and observes the live data to
 * replace the adapter contents. Tapping a category posts a ChildKindEvent on the default EventBus
 * and then opens ChildKindActivity with the category code as the "code" extra.
 */
package com.bridetia.appjia.activitys

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.KindAdapter
import com.bridetia.appjia.databinding.ActivityMateringBinding
import com.bridetia.appjia.mvp.event.ChildKindEvent
import org.greenrobot.eventbus.EventBus

class KindActivity : BaseActivity<IPresenter>(), IView {
    private lateinit var binding: ActivityMateringBinding


    /**
     * The viewModels delegate scopes the view model to this activity, so it survives configuration
     * changes.
     */
    private val mViewModel by viewModels<MaterialInfoViewModel>()

    private val mAdapter: KindAdapter by lazy {
        KindAdapter().apply {
            setEmptyView(CommonEmptyView(this@KindActivity))

            // getItem(i)!! throws if the position has no item. A plain EventBus post reaches only
            // subscribers registered at that moment, and it is sent before ChildKindActivity is
            // started.
            this.setOnItemClickListener { adapter, view, i ->
                //发送信息到ChildKindActivity 类别，父类别code,层级
                EventBus.getDefault()
                        .post(ChildKindEvent(getItem(i)!!.categoryName, getItem(i)!!.categoryCode, 2))
                startActivity((Intent(this@KindActivity, ChildKindActivity::class.java))
                        .putExtra("code", getItem(i)?.categoryCode)
                )

            }
        }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityMateringBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        titleView.setCenterText("类别").setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                this@KindActivity.finish()
            }

            override fun clickCenter() {
            }

            override fun clickRight() {
            }
        })
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@KindActivity)
            adapter = mAdapter
            // The divider takes the common divider color, and its thickness is the dp_01 dimension
            // in pixels.
            DividerDecoration.builder(this@KindActivity)
                    .color(ContextCompat.getColor(this@KindActivity, R.color.common_color_divider))
                    .size(resources.getDimensionPixelSize(R.dimen.dp_01))
                    .build()
                    .addTo(this)
        }

        // The load starts before the observer is added; LiveData still hands the latest value to a
        // newly active observer, so a result that arrives early is not lost.
        mViewModel.getKindList(this, lifecycleScope)
        mViewModel.mKindLiveData.observe(this) {
            mAdapter.setNewData(it)
        }
    }


    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }


}
