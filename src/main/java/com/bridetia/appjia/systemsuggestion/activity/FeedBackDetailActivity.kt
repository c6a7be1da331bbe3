/*
 * Shows one feedback item with its reply thread. The companion starter passes an id and a status.
 * initView reads them, draws the progress icon from the passed status, sets up two lists and
 * requests the detail keyed by that id. When the view model's detail LiveData emits,
 * createObserver fills the reply list and calls setTopData. setTopData replaces mStatus with the
 * returned questionStatus and redraws the icon. Tapping a picture in either list opens a
 * full-screen preview starting at the tapped index.
 */
package com.bridetia.appjia.systemsuggestion.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityFeedBackDetailBinding
import com.bridetia.appjia.systemsuggestion.SystemSuggestionViewModel
import com.bridetia.appjia.systemsuggestion.adapter.FeedBackImageAdapter
import com.bridetia.appjia.systemsuggestion.adapter.FeedBackRecordAdapter
import com.bridetia.appjia.systemsuggestion.bean.Feedback
import com.bridetia.appjia.util.PreHelper

/**
 * @Description 描述：  反馈详情
 */
class FeedBackDetailActivity : BaseMvvmActivity<SystemSuggestionViewModel, ActivityFeedBackDetailBinding>() {
    companion object {
        /**
         * The extra keys "id" and "status" must match the keys initView reads, or the screen falls
         * back to id 0 and status -1.
         */
        fun startActivity(context: Context, status: Int, id: Int) {
            context.startActivity(Intent(context, FeedBackDetailActivity::class.java)
                .putExtra("id", id)
                .putExtra("status", status))
        }
    }

    private var mId = 0// 当前bean的id
    /**
     * First comes from the intent, then is overwritten by the server's questionStatus once data
     * arrives.
     */
    private var mStatus = 0 // 当前bean的状态

    override fun getViewBinding(): ActivityFeedBackDetailBinding {
        return ActivityFeedBackDetailBinding.inflate(layoutInflater)
    }

    private val mViewModel by viewModels<SystemSuggestionViewModel>()

    /**
     * 上面的照片adapter
     */
    private val mImageAdapter by lazy {
        FeedBackImageAdapter().apply {
            // The tapped position is passed as the starting index of the preview, together with
            // the whole picture list.
            setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view1: View?, position: Int ->
                if (data != null && !data.isNullOrEmpty()) {
                    showBigImage(position, data as ArrayList<String>)
                }
            }
        }
    }

    /**
     * 下面的对话的adapter，里面如果有图片有点击放大的功能
     */
    private val mRecordAdapter by lazy {
        FeedBackRecordAdapter().apply {
            // Receives the position and the picture list of a tapped reply picture; an empty list
            // opens nothing.
            picCallback = { position, list ->
                if (list.isNotEmpty()) {
                    showBigImage(position, list)
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.mFeedbackHistoryDetailLiveData.observe(this) {
            it?.let {
                mRecordAdapter.setNewData(it.answerList)
                // Null and empty answer lists both hide the record section; one or more answers
                // show it.
                if (it.answerList.isNullOrEmpty()) {
                    binding.llRecordLayout.gone()
                } else {
                    binding.llRecordLayout.visible()
                }
                setTopData(it.feedback)
            }
        }
    }

    /**
     * 顶部问题的数据展示
     */
    private fun setTopData(data: Feedback?) {
        binding.tvName.text = data?.username
        binding.tvTime.text = data?.questionTime
        binding.tvContent.text = data?.content
        // A missing feedback or a null status becomes 0, so the icon falls back to step1.
        mStatus = data?.questionStatus ?: 0
        setStep()
        // A null questionPics skips the adapter update, but the isEmpty check below still hides
        // the grid.
        data?.questionPics?.let {
            mImageAdapter.setNewData(convertStrToArray(it))
        }

        if (TextUtils.isEmpty(data?.questionPics)) {
            binding.rvImage.gone()
        } else {
            binding.rvImage.visible()
        }
    }

    /**
     * 根据分号将字符串转换成数组
     */
    private fun convertStrToArray(str: String): ArrayList<String> {
        if (TextUtils.isEmpty(str)) {
            return arrayListOf()
        } else {
            val strList = ArrayList<String>()
            // split keeps empty pieces, so "a.jpg;b.jpg" gives two entries and "a.jpg;" gives
            // "a.jpg" plus an empty entry.
            for (item in str.split(";")) {
                strList.add(item)
            }
            return strList
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The default -1 matches no branch in setStep, so the icon stays unset until the server
        // status arrives.
        mStatus = intent.getIntExtra("status", -1)
        mId = intent.getIntExtra("id", 0)
        setStep()
        // Pictures show as a three-column grid separated by 12dp white dividers.
        binding.rvImage.layoutManager = GridLayoutManager(this@FeedBackDetailActivity, 3)
        binding.rvImage.adapter = mImageAdapter
        DividerDecoration.builder(this@FeedBackDetailActivity)
            .size(ResUtils.getDimensionPixelSize(R.dimen.dp_12))
            .color(ResUtils.getColor(R.color.common_color_white))
            .build().addTo(binding.rvImage)
        binding.rvRecord.layoutManager = LinearLayoutManager(this@FeedBackDetailActivity)
        binding.rvRecord.adapter = mRecordAdapter
        // Runs after both adapters are attached, so the observer's first emission has lists to
        // fill.
        queryData()
    }

    private fun queryData() {
        // Sends {"feedbackId": mId}; the result comes back through mFeedbackHistoryDetailLiveData,
        // not through a return value.
        mViewModel.viewQuestionFeedbackAndAnswer(lifecycleScope, JsonObject().apply {
            addProperty("feedbackId", mId)
        })
    }

    /**
     * 放大图片
     *
     * @param position  索引
     * @param itemData  图片集合
     */
    fun showBigImage(position: Int, itemData: ArrayList<String>) {
        PreHelper.preBigImage(this@FeedBackDetailActivity, position, itemData)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Colors the status bar white to match the toolbar background set in getToolBar.
        StatusBarCompat.compat(this@FeedBackDetailActivity, ResUtils.getColor(R.color.common_color_white), true)
    }

    /**
     * 设置反馈进度图标
     */
    private fun setStep() {
        // 0, 1 and 2 map to step1, step2 and step3. Any other value leaves the current drawable
        // unchanged.
        when(mStatus) {
            0 -> {
                binding.ivProcess.setImageDrawable(ContextCompat.getDrawable(this@FeedBackDetailActivity, R.mipmap.step1))
            }
            1 -> {
                binding.ivProcess.setImageDrawable(ContextCompat.getDrawable(this@FeedBackDetailActivity, R.mipmap.step2))
            }
            2 -> {
                binding.ivProcess.setImageDrawable(ContextCompat.getDrawable(this@FeedBackDetailActivity, R.mipmap.step3))
            }
        }
    }

    override fun getToolBar(): CustomToolbar? {
        return CustomToolbar.Builder(this@FeedBackDetailActivity)
            .title("反馈详情")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }
}
