/*
 * Lets the user pick the current project, either by status tab or by search text, and broadcasts
 * the choice once it is saved. The "search" intent flag picks the mode: it hides the tabs, shows
 * the search box and changes the toolbar. The view model sends project lists in pages.
 * projectListData replaces the rows and projectListDataMore appends to them, and both turn
 * load-more off once the adapter holds total rows. Tapping a row stores it in project and asks the
 * view model to save it. When saveState reports true, an event built from that stored project goes
 * out on EventBus, and the screen either finishes or, in search mode, opens "/app/home".
 */
package com.bridetia.appjia.mvp.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.event.ProjectSwitchEvent
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.CommonEmptyView
import com.google.android.material.tabs.TabLayout
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivitySwitchProjectBinding
import com.bridetia.appjia.model.Project
import com.bridetia.appjia.mvp.model.entity.ProjectStatus
import com.bridetia.appjia.mvp.ui.adapter.ProjectListAdapter
import com.bridetia.appjia.viewmodel.SwitchProjectViewModel
import org.greenrobot.eventbus.EventBus

/**
 * 切换项目
 */
class SwitchProjectActivity : BaseMvvmActivity<SwitchProjectViewModel, ActivitySwitchProjectBinding>() {

    //projectList adapter
    private val projectListAdapter by lazy {
        ProjectListAdapter(null).apply {
            // Rows come from the adapter's current data, so the position matches whichever page
            // set or search result is showing.
            setOnItemClickListener { _, _, position ->
                saveUserSelect(data[position])
            }
        }
    }

    /**
     * Read from the intent in initView; it decides the visible widgets, the load-more query, the
     * toolbar and where to go after saving.
     */
    private var isSearch: Boolean = false
    /**
     * Null until the user selects a tab; load-more then sends "" as the status code.
     */
    private var projectStatus: ProjectStatus? = null //selected tab
    /**
     * Set just before the save request so the saveState observer can build the event from the
     * tapped row.
     */
    private var project: Project? = null

    override fun getViewBinding(): ActivitySwitchProjectBinding {
        return ActivitySwitchProjectBinding.inflate(layoutInflater)
    }

    override fun createObserver() {
        viewModel.projectStateLiveData.observe(this, Observer {
            fillTabLayout(it)
        })

        viewModel.projectListData.observe(
            this@SwitchProjectActivity,
            Observer {
                projectListAdapter.setNewData(it.projectList)
                // Example: with 20 rows shown and total 45, load-more stays on; once appended
                // pages bring the size to 45, it is switched off.
                if (projectListAdapter.data?.size == it.total) binding.refreshLayout.setEnableLoadMore(false)
                else binding.refreshLayout.setEnableLoadMore(true)
            }
        )
        viewModel.projectListDataMore.observe(
            this@SwitchProjectActivity,
            Observer {
                // Ends the pending load-more before appending, whatever the page holds.
                binding.refreshLayout.finishLoadMore()
                projectListAdapter.addData(it.projectList)
                if (projectListAdapter.data?.size == it.total) binding.refreshLayout.setEnableLoadMore(false)
                else binding.refreshLayout.setEnableLoadMore(true)
            }
        )

        viewModel.saveState.observe(this, Observer { state->
            if (state) {
                //发送eventbus
                EventBus.getDefault().post(ProjectSwitchEvent(project?.projectName, project?.customerName, project?.id, project?.subCodeBackUp))

                if (isSearch) {
                    // Search mode opens the home route instead of finishing this screen.
                    ARouter.getInstance().build("/app/home").navigation()
                } else {
                    finish()
                }
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {

        isSearch = intent.getBooleanExtra("search", false)

        binding.tabLayout.visibility = if (isSearch) View.GONE else View.VISIBLE
        binding.searchLayout.visibility = if (isSearch) View.VISIBLE else View.GONE

        binding.projectList.apply {
            layoutManager = LinearLayoutManager(this@SwitchProjectActivity)
            adapter = projectListAdapter
        }
        projectListAdapter.setEmptyView(CommonEmptyView(this))
        binding.refreshLayout.setEnableLoadMore(true)

        binding.refreshLayout.setOnLoadMoreListener {
            // Search mode pages with an empty status and the current text; tab mode pages with the
            // selected status code.
            if (isSearch) {
                viewModel.getProjectsLoadMore(
                    "",
                    binding.resourceEtSearch.text.toString()
                )
            } else {
                viewModel.getProjectsLoadMore(projectStatus?.code?: "")
            }
        }
        binding.resourceEtSearch.addTextChangedListener(object : TextWatcher{
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke starts a new first-page request; clearing the box asks for the
                // unfiltered list.
                if (TextUtils.isEmpty(s)) {
                    viewModel.getProjects("")
                } else {
                    viewModel.getProjects(
                        "",
                        s.toString()
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

        })
        // Status tabs are fetched only in tab mode, and both modes load the first page with an
        // empty status.
        if (!isSearch) viewModel.getProjectState()
        viewModel.getProjects("")
    }

    private fun saveUserSelect(project: Project?) {
        this.project = project
        // Nothing is posted here; the event waits for saveState to report success.
        viewModel.saveFirstPageConfig(project?.id, project?.subCodeBackUp)
    }

    private fun fillTabLayout(tabs: List<ProjectStatus>?) {
        tabs?.forEach {
            // Tabs are added in list order, so a tab's position indexes the same entry in tabs.
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.name))
        }

        // The first added tab becomes selected before this listener exists, so projectStatus stays
        // null until the user picks another tab; reselecting a tab does nothing.
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to index 0.
                projectStatus = tabs?.get(tab?.position ?: 0)
                viewModel.getProjects(projectStatus?.code)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(
            this,
            ResUtils.getColor(R.color.common_color_white),
            true
        )
    }

    override fun getToolBar(): CustomToolbar {
        val builder =  CustomToolbar.Builder(this)
            .title(if (isSearch) "搜索项目" else "选择项目")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
        if (!isSearch) {
            // The search icon opens this same route again with "search" set to true.
            builder.rightIconRes(R.mipmap.app_icon_search)
                .rightIconOnClickListener {
                    ARouter.getInstance().build("/app/switch_project")
                        .withBoolean("search", true).navigation()
                }
        }

        return builder.build()
    }

}
