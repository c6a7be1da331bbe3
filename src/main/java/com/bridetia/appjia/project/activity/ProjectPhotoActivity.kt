/*
 * Shows a project's files in two linked lists: a horizontal row of categories on top and the files
 * of the selected category below. The project id and title arrive as intent extras that ARouter
 * injects in initView, after which the view model is asked to load data for that id. Its
 * projectPhoto result fills both lists and selects the first category, or shows a not-started
 * empty view. Clicking a category swaps the lower list, and clicking a file opens it by type
 * through a previewer or an ARouter route.
 */
package com.bridetia.appjia.project.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.ext.dp
import com.quarilor.commonbase.utils.FileUtil
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonres.widget.HorizontalItemDecoration
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityProjectPhotoBinding
import com.bridetia.appjia.project.adapter.ProjectPhotoBottomListAdapter
import com.bridetia.appjia.project.adapter.ProjectPhotoTopMenuListAdapter
import com.bridetia.appjia.project.viewmodel.ProjectPhotoViewModel
import com.bridetia.appjia.util.PreHelper
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible

class ProjectPhotoActivity : BaseMvvmActivity<ProjectPhotoViewModel, ActivityProjectPhotoBinding>() {

    @JvmField
    var title: String? = ""

    @JvmField
    var projectId: String? = ""

    private val adapterTop: ProjectPhotoTopMenuListAdapter by lazy {
        ProjectPhotoTopMenuListAdapter().apply {
            // Single selection: every category is unchecked, then only the clicked one is checked,
            // and the whole list is redrawn so the highlight moves.
            setOnItemClickListener { _, _, position ->
                data.filterNotNull().forEach {
                    it.isCheck = false
                }

                data[position]?.isCheck = true
                notifyDataSetChanged()
                // An empty file list shows the placeholder and clears the lower list; a null list
                // fails this test and is passed to setNewData as is.
                if (data[position]?.files?.isEmpty() == true) {
                    val myEmptyView = CommonEmptyView(this@ProjectPhotoActivity)
                    myEmptyView.setEmptyDrawable(R.mipmap.default_nobegin)
                    myEmptyView.setEmptyText("暂无数据")
                    adapterBottom.emptyView = myEmptyView
                    adapterBottom.setNewData(arrayListOf())
                } else {
                    adapterBottom.setNewData(data[position]?.files)
                }
            }
        }
    }

    private val adapterBottom: ProjectPhotoBottomListAdapter by lazy {
        ProjectPhotoBottomListAdapter().apply {
            // Called with a file's url and display name; an empty url stops here with a toast.
            itemCallBack = cb@{ url: String, name: String? ->
                if (TextUtils.isEmpty(url)) {
                    ToastUtil.showMessage("文件不存在")
                    return@cb
                }
                when {
                    FileUtil.isImageFile(url) -> {
                        PreHelper.preSingleBigImage(this@ProjectPhotoActivity, url)
                    }
                    FileUtil.isPdfFile(url) -> {
                        ARouter.getInstance().build("/project/best_sign_pdf_other")
                            .withString("web_title", name)
                            .withString("web_url", url)
                            .navigation()
                    }

                    FileUtil.isVR(name) -> {
                        ARouter.getInstance().build("/app/web_home")
                            .withString("web_title", "VR效果图")
                            .withBoolean("web_title_fixed", true)
                            .withString("web_url", url)
                            .navigation()
                    }
                    else -> {
                        // Any file not matched above goes to a route that reports the type as
                        // unsupported.
                        ARouter.getInstance().build("/app/not_support_file").withString("key_title", name).withString("key_url", url).navigation()
                    }
                }
            }
        }
    }

    override fun getViewBinding(): ActivityProjectPhotoBinding = ActivityProjectPhotoBinding.inflate(layoutInflater)

    override fun createObserver() {
        viewModel.projectPhoto.observe(this) {
            if (!it.files.isNullOrEmpty()) {
                // At first only the first category's files are shown; if they are empty, only the
                // placeholder is set and the list data is left as it was.
                if (!it.files?.get(0)?.files.isNullOrEmpty()) {
                    adapterBottom.setNewData(it.files?.get(0)?.files)
                } else {
                    val myEmptyView = CommonEmptyView(this@ProjectPhotoActivity)
                    myEmptyView.setEmptyDrawable(R.mipmap.default_nobegin)
                    myEmptyView.setEmptyText("暂无数据")
                    adapterBottom.emptyView = myEmptyView
                }
                // Marked checked before the list is handed over, so the first category starts
                // highlighted and matches the lower list.
                it.files?.get(0)?.isCheck = true
                adapterTop.setNewData(it.files)
            } else {
                // With no categories at all, both lists are hidden and the project is shown as not
                // started.
                binding.llEmpty.visible()
                binding.rvTop.gone()
                binding.rvBottom.gone()

                binding.llEmpty.setEmptyDrawable(R.mipmap.default_nobegin)
                binding.llEmpty.setEmptyText("项目尚未开工")
            }

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This must run first so that projectId and title hold the extras before the load below; a
        // missing id is sent as an empty string.
        ARouter.getInstance().inject(this)
        binding.rvTop.layoutManager =  LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvTop.addItemDecoration(HorizontalItemDecoration(20.dp))
        binding.rvTop.adapter = adapterTop

        binding.rvBottom.layoutManager = LinearLayoutManager(this)
        binding.rvBottom.adapter = adapterBottom

        viewModel.canSeeDesignDrawings(projectId ?: "")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // If customToolbar is null, the title is not updated.
        customToolbar?.updateTitle(title)
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this).title(title).build()
    }

}
