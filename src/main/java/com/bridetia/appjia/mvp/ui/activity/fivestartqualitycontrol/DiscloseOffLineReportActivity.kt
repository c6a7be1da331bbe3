/*
 * Shows a project's offline report as a list. initData reads the project id from the launching
 * intent, wires the title bar's left click to close the screen, and attaches a
 * ProjectReportAdapter to the RecyclerView. It then observes the view model's offLineReportData
 * and only afterwards asks the view model to load it, so the result reaches the adapter.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.adapters.ProjectReportAdapter
import com.bridetia.appjia.databinding.ActivityDiscloseOfflineReportBinding
import com.bridetia.appjia.viewmodel.CreateDiscloseViewModel

/**
 * [查看开工交底单]
 */
class DiscloseOffLineReportActivity : BaseActivity<IPresenter>(), IView {
    private val mViewModel: CreateDiscloseViewModel by viewModels()
    private lateinit var binding: ActivityDiscloseOfflineReportBinding
    private var reportAdapter: ProjectReportAdapter? = null
    private var projectId: String? = null
    /**
     * No layout resource id is given here; the screen's view comes from initViewBindingView below.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityDiscloseOfflineReportBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The extra may be missing, leaving projectId null.
        projectId = intent.getStringExtra("key_project_id")
        titleView.setCenterText("查看开工交底单").setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {
            }

            override fun clickRight() {
            }

        })

        reportAdapter = ProjectReportAdapter(this)
        reportAdapter?.setShowPoint(false)
        binding.reportView.layoutManager = LinearLayoutManager(this)
        binding.reportView.adapter = reportAdapter
        // Bound to this activity's lifecycle; each emitted value goes straight to the adapter
        // through reflashData.
        mViewModel.offLineReportData.observe(this) {
            reportAdapter?.reflashData(it)
        }
        // Runs in lifecycleScope, so the load is tied to this activity; a null id is sent as an
        // empty string.
        mViewModel.offLineReport(lifecycleScope, this, projectId ?: "")
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showMessage(message: String) {
    }
}
