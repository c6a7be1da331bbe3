/*
 * Shows a list of measurement units fetched through a view model and lets the user pick one to
 * send back to the caller. In initData, the title's left button closes the screen, and the
 * recycler view gets a linear layout, the lazily built adapter and a divider. The list is then
 * requested, and its live data is observed so each emission replaces the adapter's contents.
 */
package com.bridetia.appjia.activitys

import android.app.Activity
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
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.MeteringAdapter
import com.bridetia.appjia.databinding.ActivityMateringBinding

/**
 *计量单位
 */
class MeteringActivity : BaseActivity<IPresenter?>(), IView {
    /**
     * lateinit: it is assigned in initViewBindingView, and reading it before that throws.
     */
    private lateinit var binding: ActivityMateringBinding
    private val mViewModel: MaterialInfoViewModel by viewModels()

    /**
     * Built on first access in initData, when it is attached to the recycler view, so the click
     * listener is set before any row can be tapped.
     */
    private val mAdapter: MeteringAdapter by lazy {
        MeteringAdapter().apply {
            // Tapping a row returns that row's unit under the "unit" key with result code
            // RESULT_OK and closes the screen, so callers read the choice in their result
            // callback.
            setOnItemClickListener { _, _, position ->
                setResult(Activity.RESULT_OK, Intent().putExtra("unit",getItem(position)))
                finish()
            }
        }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityMateringBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Only the left button does anything; centre and right taps are ignored.
        titleView.setCenterText("计量单位").setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {
            }

            override fun clickRight() {
            }
        })
        with(binding) {
            recyclerView.layoutManager=LinearLayoutManager(this@MeteringActivity)
            recyclerView.adapter = mAdapter
            // Divider thickness is the dp_01 dimension converted to whole pixels.
            val itemDecoration = DividerDecoration.builder(this@MeteringActivity).color(ContextCompat.getColor(this@MeteringActivity, R.color.common_color_divider)).size(recyclerView.resources.getDimensionPixelSize(R.dimen.dp_01)).build()
            itemDecoration.addTo(recyclerView)
        }



            // The request starts before the observer is attached; LiveData hands its latest value
            // to a newly active observer, so an early result still reaches the adapter.
            mViewModel.getMeteringList(this@MeteringActivity, this.lifecycleScope)
            mViewModel.mMeteringLiveData.observe(this@MeteringActivity) { mAdapter.setNewData(it) }
        }



    /**
     * Returns 0 instead of a layout id; the content view comes from initViewBindingView.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * No presenter; data comes from the view model.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showMessage(message: String) {
        // A null message fails here, before reaching ArtUtils.makeText.
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }
}
