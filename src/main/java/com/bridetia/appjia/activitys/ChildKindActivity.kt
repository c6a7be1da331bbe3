/*
 * Shows the child categories under one parent category and hands the chosen one back through an
 * event bus. The parent code arrives as the "code" intent extra and is parsed to an Int for the
 * view model's load. The view model's kind LiveData then feeds the adapter. Tapping a row posts a
 * ChildKindEvent with that row's name and code and closes the screen, while the title's left
 * button opens KindActivity before closing.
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
import com.bridetia.appjia.adapters.ChildKindAdapter
import com.bridetia.appjia.databinding.ActivityMateringBinding
import com.bridetia.appjia.model.MaterialKindBean
import com.bridetia.appjia.mvp.event.ChildKindEvent
import org.greenrobot.eventbus.EventBus

class ChildKindActivity : BaseActivity<IPresenter>(), IView {

    private val mViewModel: MaterialInfoViewModel by viewModels()
    /**
     * Built lazily the first time initData attaches it to the RecyclerView, so the empty view and
     * click listener are in place before any data arrives.
     */
    private val mAdapter: ChildKindAdapter by lazy {
        ChildKindAdapter().also {
            it.emptyView = CommonEmptyView(this)
            // The event's third argument is always 0 here, and no activity result is set, so the
            // receiver learns of the pick only through this post.
            it.setOnItemClickListener { _, _, i ->
                EventBus.getDefault().post(
                    ChildKindEvent((it.getItem(i) as MaterialKindBean).categoryName,
                        (it.getItem(i) as MaterialKindBean).categoryCode, 0)
                )
                finish()
            }
        }
    }
    /**
     * Empty until initData reads the extra; the !! there throws if "code" is missing, and toInt
     * throws if it is not a whole number.
     */
    private var mCategoryId: String = ""
    private lateinit var binding: ActivityMateringBinding

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityMateringBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        titleView.setCenterText("类别").setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                // Back starts KindActivity as a new screen instead of only popping this one.
                startActivity(Intent(this@ChildKindActivity, KindActivity::class.java))
                finish()
            }

            override fun clickCenter() {}
            override fun clickRight() {}

        })
        mCategoryId = intent.getStringExtra("code")!!
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@ChildKindActivity)
            adapter = mAdapter

            DividerDecoration.builder(this@ChildKindActivity)
                .color(ContextCompat.getColor(this@ChildKindActivity, com.bridetia.appjia.R.color.common_color_divider))
                .size(this.resources.getDimensionPixelSize(com.bridetia.appjia.R.dimen.dp_01))
                .build().addTo(this)
        }

        mViewModel.getChildKindList(this, lifecycleScope, mCategoryId.toInt())
        // Observed after the request starts; LiveData still hands its latest value to a new
        // observer once the activity is active, so a fast reply is not lost.
        mViewModel.mKindLiveData.observe(this) {
            mAdapter.setNewData(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) = 0

    override fun obtainPresenter() = null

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
}
