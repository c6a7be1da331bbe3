/*
 * Lists output-value entries that the caller hands over. startActivity packs the list into the
 * intent as a Serializable extra, and initData reads it back, sets up the title bar and fills a
 * vertical RecyclerView through ContributionAdapter. No presenter is used, so the screen only
 * shows the data it was given and fetches nothing.
 */
package com.bridetia.appjia.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.adapters.ContributionAdapter
import com.bridetia.appjia.databinding.ActivityContributionBinding
import com.bridetia.appjia.model.ProjectCompleteValueInfo
import java.io.Serializable

class ContributionActivity : BaseActivity<IPresenter>() {


    companion object {
        fun startActivity(
            context: Context,
            list: List<ProjectCompleteValueInfo.OutPutValueInfoBean>
        ) {
            context.startActivity(Intent(context, ContributionActivity::class.java).apply {
                // The cast needs the list to implement Serializable at runtime, as an ArrayList
                // does; a list that doesn't would throw ClassCastException here.
                putExtra("list", list as Serializable)
            })
        }
    }

    private lateinit var binding: ActivityContributionBinding

    /**
     * Replaced in initData by the list from the intent before the adapter receives it.
     */
    private var mList: List<ProjectCompleteValueInfo.OutPutValueInfoBean> = mutableListOf()
    private val mAdapter by lazy { ContributionAdapter() }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityContributionBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        titleView.setCenterText("应贡献未贡献完成产值").setTitleClickCallback(object :
            TitleClickCallback {
            // Only the left title action does anything: it closes the screen.
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {
            }

            override fun clickRight() {
            }

        })
        // The key must match the one used in startActivity. If this activity is started without
        // that extra, the value is null and the cast to a non-null List throws.
        mList =
            intent?.getSerializableExtra("list") as List<ProjectCompleteValueInfo.OutPutValueInfoBean>
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setNewData(mList)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * Returning null means this screen runs without a presenter.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }
}
