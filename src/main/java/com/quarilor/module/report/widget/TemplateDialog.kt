/*
 * Shows a centered dialog that lists reply templates loaded from the server and hands the tapped
 * template's text back to the caller. initData sets up the RecyclerView and the close button, then
 * starts the request, which fills the lazily built adapter. Tapping a row passes its
 * templateContent to onTemplate and dismisses the dialog. onStart resizes and restyles the window
 * each time the dialog starts.
 */
package com.quarilor.module.report.widget

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpException
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.Utils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.util.ScreenUtils
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.TemplateBean
import com.quarilor.module.report.mvp.model.api.ReportNewService
import com.quarilor.module.report.mvp.ui.adapter.TemplateAdapter

class TemplateDialog : BaseDialogFragment<IPresenter>() {


    private var appComponent: AppComponent? = null


    /**
     * Built on first access. The click handler casts each row's data to TemplateBean to read its
     * templateContent.
     */
    private val adapter: TemplateAdapter by lazy {
        TemplateAdapter().apply {
            this.setOnItemClickListener { adapter, view, position ->
                if (Utils.isFastClick()) {
                    // If onTemplate is null, the invoke is skipped but the dialog is still
                    // dismissed, so the choice is lost.
                    onTemplate?.invoke((data[position] as TemplateBean).templateContent)
                    dismiss()
                }
            }
        }
    }

    companion object {
        fun newInstance(): TemplateDialog {
            val args = Bundle()
            val fragment = TemplateDialog()
            fragment.arguments = args
            return fragment
        }
    }


    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * Set by the caller before the dialog is shown. It receives the templateContent string of the
     * tapped row.
     */
    var onTemplate: ((String) -> Unit)? = null

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return View.inflate(context, R.layout.dialog_template, container)
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(context)

        requireView().findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(context)

        // The divider is 0.5dp high and uses the common divider colour. The safe calls mean no
        // divider is added if a builder step returns null.
        context?.let {
            DividerDecoration.builder(it)
                    .size(ResUtils.getDimensionPixelSize(R.dimen.dp_0_5))
                    ?.color(ResUtils.getColor(R.color.common_color_divider_line))
                    ?.build()
                    ?.addTo(requireView().findViewById<RecyclerView>(R.id.rv))
        }


        requireView().findViewById<RecyclerView>(R.id.rv).adapter = this.adapter

        requireView().findViewById<FrameLayout>(R.id.fl_close).click {
            dismiss()
        }

        // Runs after the adapter is attached, so the data delivered in doOnSuccess reaches a list
        // that is already displayed.
        queryEvaluationReplyTemplateList()
    }

    private fun queryEvaluationReplyTemplateList() {
        // The loading dialog is shown at start and hidden in doOnFinish. Both success and error
        // set a CommonEmptyView, so an empty result or a failure shows it. On error the data is
        // cleared with null.
        HttpRequest.instance(this.lifecycleScope)
                .launch(
                        {
                            createApi(ReportNewService::class.java).queryEvaluationReplyTemplateList()
                        },
                        doOnStart = { this.showLoadingDialog() },
                        doOnSuccess = {
                            adapter.setNewData(it)
                            adapter.emptyView = CommonEmptyView(context)
                        },
                        doOnFinish = {
                            this.dismissLoadingDialog()
                        },
                        doOnError = { _: HttpException ->
                            adapter.setNewData(null)
                            adapter.emptyView = CommonEmptyView(context)
                        }

                )
    }

    override fun onStart() {
        super.onStart()
        // A colour of 0 is fully transparent, so the window adds no background of its own behind
        // the layout.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        val attributes = dialog?.window?.attributes
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Width is 90% of the screen width; for example, 1080 px gives 972 px. Height wraps the
        // content.
        attributes?.width = (ScreenUtils.getScreenWidth(context) * 0.9).toInt()
        attributes?.windowAnimations = com.quarilor.commonres.R.style.PictureThemeDialogFragmentAnim
        attributes?.gravity = Gravity.CENTER
        dialog?.window?.attributes = attributes
        // Touches outside the dialog don't close it. In this code it closes only through the close
        // button or a row tap.
        dialog?.setCanceledOnTouchOutside(false)
    }
}
