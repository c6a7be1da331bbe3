/*
 * Shows a list of videos passed in through the intent extra "video_list" and opens a player when
 * one is tapped. initViewBindingView sets the lateinit binding that initData then fills with a
 * LinearLayoutManager and the lazily built adapter, so initData depends on it having run first. A
 * tap first asks the view model to save a play count for the item's id, then starts VideoActivity
 * with the item's path and title. The view model's play-count LiveData is observed only to log
 * success.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.LogUtils
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.adapters.VideoViewAdapter
import com.bridetia.appjia.databinding.ActivityVideoListBinding
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressBean
import com.bridetia.appjia.viewmodel.CreateDiscloseViewModel

/**
 * 视频播放列表
 */
class VideoListActivity : BaseActivity<IPresenter>(), IView {

    private lateinit var binding: ActivityVideoListBinding
    private var mNodeName: String? = null
    private var mList: List<ProjectProgressBean.VideoBean> = ArrayList()
    private val mViewModel: CreateDiscloseViewModel by viewModels()
    /**
     * Built on first access, which happens in initData when the adapter is attached to the
     * RecyclerView.
     */
    private val mAdapter by lazy {
        VideoViewAdapter().apply {
            setOnItemClickListener { _, _, position ->
                mViewModel.savePlayCounts(lifecycleScope, this@VideoListActivity, getItem(position)!!.id)
                // The path and title go to the player under the keys "url" and "title".
                startActivity(Intent(this@VideoListActivity,VideoActivity::class.java).putExtra("url", getItem(position)?.videoPath)
                        .putExtra("title",getItem(position)?.title))
            }
        }
    }

    /**
     * 初始化控件
     *
     */
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding=ActivityVideoListBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * 路由器参数注入
     *
     */
    override fun initData(savedInstanceState: Bundle?) {
        titleView.setCenterText("交底视频")
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {

                }

                override fun clickRight() {
                }
            })
        ARouter.getInstance().inject(this)
        // The starter must put a serializable list under "video_list"; the cast is unchecked, so
        // element types are not verified here.
        mList = intent.getSerializableExtra("video_list") as List<ProjectProgressBean.VideoBean>
        mNodeName = intent.getStringExtra("key_node_name")
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setNewData(mList)

        // The observer only logs, so a successful save changes nothing on screen.
        mViewModel.mSavePlayCountsLiveData.observe(this){
            LogUtils.debugInfo("记录成功")
        }
    }

    /**
     * No presenter is used; data work goes through mViewModel.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * No layout id is given here; the content view comes from the binding inflated in
     * initViewBindingView.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun showMessage(message: String) {

    }

}
