/*
 * Shows a clue's detail fields in a vertical list, with an optional footer that opens the
 * customer's detail screen. `newInstance` stores a `ClueDetailInfo` in the arguments under "info",
 * and `initData` reads it back before `initRecycleView` builds the rows. Each non-hidden field
 * becomes a `ClueInfoEntity` whose type is 1 for attachments, 2 for remarks and 0 otherwise. Click
 * handlers read `info` when tapped, so they use whatever the arguments supplied.
 */
package com.bridetia.appjia.framents

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseFragment
import com.quarilor.base.art.mvp.IPresenter
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueCustomerDetailActivity
import com.bridetia.appjia.adapters.ClueDetailBaseInfoAdapter
import com.bridetia.appjia.model.ClueDetailInfo
import com.bridetia.appjia.mvp.model.ClueInfoEntity
import com.bridetia.appjia.util.MyLinearLayoutManager

class ClueDetailBaseInfoFragment : BaseFragment<IPresenter>() {
    private var info: ClueDetailInfo? = null

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_clue_detail_baseinfo, container, false)
    }

    override fun showTitleView(): Boolean {
        return false
    }

    override fun initData(savedInstanceState: Bundle?) {
        arguments?.let {
            // The cast is to a nullable type, so a missing "info" leaves `info` null instead of
            // throwing.
            info = it.getParcelable<Parcelable>("info") as ClueDetailInfo?
        }
        initRecycleView()
    }


    /**
     * Built lazily on first use in `initRecycleView`.
     */
    private val infoAdapter: ClueDetailBaseInfoAdapter by lazy {
        val adapter = ClueDetailBaseInfoAdapter(null)
        adapter.setOnItemChildClickListener { _, v, _ ->
            if (v.id == R.id.cl_file) {
                ARouter.getInstance().build("/app/clueclue_file")
                        .withString("id", info?.basicInfo?.salecluesId)
                        .navigation()
            }
        }
        adapter
    }

    private fun initRecycleView() {
        val layoutManager = MyLinearLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // `requireView` throws if no view exists yet, so this must run after `initView` returned
        // one.
        requireView().findViewById<RecyclerView>(R.id.recyclerview).run {
            this.layoutManager = layoutManager
            adapter = infoAdapter
        }
        val list = mutableListOf<ClueInfoEntity>()
        info?.detail?.let {
            for (item in it) {
                // Only fields whose `hidden` is exactly "0" are shown; any other value, including
                // null, skips the field.
                if ("0" == item.hidden) {
                    if (item.code == "attachments") {
                        list.add(ClueInfoEntity(1, item))
                    } else if (item.code == "remark") {
                        list.add(ClueInfoEntity(2, item))
                    } else {
                        list.add(ClueInfoEntity(0, item))
                    }
                }
            }
            // An empty `buttonsEditCustomer` gives true and so no footer; a null list gives a null
            // size, which is not 0, so the footer is still added.
            val addFooterView = info?.buttonsEditCustomer?.size == 0
            //编辑按钮列表为空时不添加footerView，其余情况添加footerView
            if (!addFooterView) {
                val footerView = View.inflate(mContext, R.layout.item_clue_baseinfo_edit, null)
                footerView.setOnClickListener {
                    val intent = Intent(
                        mContext,
                        ClueCustomerDetailActivity::class.java
                    )
                    intent.putExtra("customerId", info?.basicInfo?.customerId)
                    startActivity(intent)
                }
                //防止底部图片等添加多个
                if (infoAdapter.footerLayoutCount == 0) {
                    infoAdapter.setFooterView(footerView)
                }
            }
        }
        // When `info` or its `detail` is null, the list stays empty and no footer is set, and
        // `setNewData` then shows an empty list.
        infoAdapter.setNewData(list)
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    companion object {

        @JvmStatic
        fun newInstance(info: ClueDetailInfo?): ClueDetailBaseInfoFragment {
            val fragment = ClueDetailBaseInfoFragment()
            val bundle = Bundle()
            bundle.putParcelable("info", info)
            fragment.arguments = bundle
            return fragment
        }
    }
}
