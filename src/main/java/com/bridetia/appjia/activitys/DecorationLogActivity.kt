/*
 * Shows a paged list of decoration log entries for one project and lets the user open, delete or
 * add entries. getData sends start, pageSize and projectId to the view model. The mLiveData
 * observer then fills the adapter and moves mStart forward by the number of rows received.
 * Refresh, an OK result from the add screen and the first load set mStart to 0 and turn load more
 * back on, while load more reuses the current mStart as the offset. A delete first saves the row
 * position in mPosition so the status observer can remove that row and pull mStart back by one.
 */
package com.bridetia.appjia.activitys

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.bean.RoleEnum
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.commonservice.account.AccountService
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.DecorationLogAdapter
import com.bridetia.appjia.databinding.ActivityDecorationLogBinding
import com.bridetia.appjia.viewmodel.DecorationLogViewModel
import me.leefeng.lfrecyclerview.LFRecyclerView

class DecorationLogActivity : BaseActivity<IPresenter>(), IView {

    private lateinit var binding: ActivityDecorationLogBinding

    private var accountService: AccountService? = null

    companion object {
        const val mPageSize = 10
        /**
         * Sets only the "record" and "id" extras. initData also reads "key_project_type", which is
         * null when the screen is opened through this helper.
         */
        fun startActivity(activity: Activity, id: String, recordString: String) {
            activity.startActivity(
                Intent(activity, DecorationLogActivity::class.java)
                    .putExtra("record", recordString)
                    .putExtra("id", id)
            )
        }
    }

    /**
     * The observers are registered when mViewModel is first used, which is the first getData call
     * in initData, so they are in place before any list or delete result arrives.
     */
    private val mViewModel: DecorationLogViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(DecorationLogViewModel::class.java).apply {
            mLiveData.observe(this@DecorationLogActivity, Observer {
                binding.recyclerView.stopLoadMore()
                binding.recyclerView.stopRefresh(true)
                // A positive mStart means this result is a later page. With 25 entries in total,
                // mStart is 10 after the first page and 20 after the second. If a result comes
                // back once mStart has reached the total, load more is switched off and no rows
                // are passed to the adapter.
                if (mStart > 0) {
                    if (mStart >= mLiveData.value!!.total) {
                        binding.recyclerView.setLoadMore(false)
                    } else {
                        mAdapter.setList(mLiveData.value?.list)
                    }
                } else {
                    // On the first page, a total below the page size (for example 7 < 10) means
                    // there is nothing more to load.
                    if (mLiveData.value!!.total < mPageSize) {
                        binding.recyclerView.setLoadMore(false)
                    }
                    mAdapter.refreshList(mLiveData.value?.list)
                }
                // The offset grows by the rows actually received, and the returned list must be
                // non-null at this point.
                mStart += mLiveData.value?.list!!.size
            })

            mStatusLiveDate.observe(this@DecorationLogActivity, Observer {
                // A status of "1" is taken as a successful delete. mPosition stays -1 until
                // deleteData has set it.
                if (mStatusLiveDate.value == "1") {
                    if (mPosition != -1) {
                        mAdapter.removeList(mPosition)
                        mStart--
                    }
                }
            })

        }
    }
    private var mStart: Int = 0
    private var ids: String? = null
    private var recordString: String? = null
    private var mPosition: Int = -1//删除时的位置
    private var projectType: String? = ""//项目类型
    private val mAdapter: DecorationLogAdapter by lazy {
        DecorationLogAdapter(this@DecorationLogActivity).apply {
            // Opens the web route using the tapped row's project name as the title and its VR url
            // as the page.
            setOnItemClickListener {
                _, position ->
                ARouter.getInstance().build("/app/web_home")
                    .withBoolean("web_title_fixed", false)
                    .withBoolean("web_hide_right", true)
                    .withBoolean("web_share_gone", true)
                    .withString("web_title", mList[position].vrInfo.projectName)
                    .withString("web_url",mList[position].vrInfo.url)
                    .navigation()
            }
            setOnDeleteItemLister(object : DecorationLogAdapter.OnDeleteItemLister {
                override fun delete(id: String, position: Int) {
                    // Only the confirm button goes on to deleteData, and cancel just closes the
                    // dialog.
                    CommonAlertDialog.Builder(this@DecorationLogActivity)
                        .setTitle(getString(R.string.string_tip_title))
                        .setMessage(
                            getString(
                                R.string.string_confirm_delete_log
                            )
                        )
                        .setNegativeButton(
                            getString(R.string.string_cancel)
                        ) { dialog, _ -> dialog.dismiss() }
                        .setPositiveButton(
                            getString(R.string.string_confirm)
                        ) { dialog, _ ->
                            dialog.dismiss()
                            deleteData(id, position)
                        }
                        .create()
                        .showPopupWindow()
                }
            })
        }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityDecorationLogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        accountService =
            ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
        ids = intent.getStringExtra("id")
        recordString = intent.getStringExtra("record")
        projectType = intent.getStringExtra("key_project_type")
        // When the add screen returns RESULT_OK, paging restarts from offset 0 so the new entry
        // shows up in a freshly loaded first page.
        launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    mStart = 0
                    binding.recyclerView.setLoadMore(true)
                    getData()
                }
            }
        titleView.setCenterText(getString(R.string.string_decoration_log))
            .setRightText(getString(R.string.string_add_decoration))
            .setTitleClickCallback(object : SimpleTitleClickCallback() {
                override fun clickLeft() {
                    finish()
                }

                override fun clickRight() {
                    // The add screen gets the same project id and project type that this screen
                    // received.
                    launcher.launch(
                        Intent(
                            this@DecorationLogActivity,
                            RecordPublicActivity::class.java
                        )
                            .putExtra("id", ids)
                            .putExtra("key_project_type", projectType)
                    )
                }
            })
        binding.recyclerView.setAdapter(mAdapter)
        binding.recyclerView.setLoadMore(true)             //设置允许加载更多
        binding.recyclerView.setNoDateShow()               //当没有数据时显示暂无数据
        binding.recyclerView.setLFRecyclerViewListener(object :LFRecyclerView.LFRecyclerViewListener{
            override fun onRefresh() {
                // A refresh clears the offset and turns load more back on, so a list that ran out
                // earlier can page again.
                mStart = 0
                binding.recyclerView.setLoadMore(true)
                getData()
            }

            override fun onLoadMore() {
                // Uses the running mStart as the offset for the next page.
                getData()
            }

        })

        getData()

        // Puts 16dp gaps in the background color between the log rows.
        DividerDecoration.builder(this).color(
            ContextCompat.getColor(
                this,
                R.color.common_color_bg
            )
        ).size(resources.getDimensionPixelSize(R.dimen.dp_16)).build().addTo(binding.recyclerView)
    }


    private lateinit var launcher: ActivityResultLauncher<Intent>


    /**
     * The position must be stored before the request is sent, because the status observer reads
     * mPosition to know which row to remove.
     */
    fun deleteData(id: String, position: Int) {
        mPosition=position
        mViewModel.deleteDecorationLog(
            lifecycleScope, this@DecorationLogActivity, JsonObject().apply {
                addProperty("diaryId", id)
            }
        )
    }

    private fun getData() {
        mViewModel.getDecorationLogList(
            lifecycleScope, this@DecorationLogActivity, JsonObject().apply {
                addProperty("start", mStart.toString())
                addProperty("pageSize", mPageSize.toString())
                addProperty("projectId", ids ?: "")
            }
        )
    }


    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        // Also stops the pull-to-refresh indicator, so it ends even on a path where the list
        // observer does not run.
        binding.recyclerView.stopRefresh(true)
        dismissLoadingDialog()
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The "add" text in the title stays visible only for accounts holding one of these three
        // roles. A null accountService makes every check false, so the text is hidden.
        if (accountService?.checkRole(RoleEnum.MDGCGJ.value) == true
            || accountService?.checkRole(RoleEnum.MDSGJL.value) == true
            || accountService?.checkRole(RoleEnum.MDGCZJ.value) == true
        ) {
            return
        } else {
            titleView.rightGone(true)
        }
    }

    override fun obtainPresenter(): IPresenter? {
        // No presenter is used here because loading and deleting go through the view model.
        return null
    }
}
