/*
 * Shows a completed job's evaluation: a list of star and label rows, plus a footer for the rest of
 * the details. The evaluation id arrives through ARouter injection into evaltionId. The presenter
 * is created with this activity as its view. initData wires the title, list and footer before
 * asking the presenter to load. The presenter then calls setUI, which fills the adapter and the
 * footer from the same details object.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.module.project.databinding.ProjectActivityCompleteEvaluateBinding
import com.bridetia.appjia.module.project.mvp.model.entity.EvaluationDetails
import com.bridetia.appjia.module.project.mvp.presenter.CompleteEvaluatePresenter
import com.bridetia.appjia.module.project.mvp.ui.adapter.CompleteEvaluateAdapter
import com.bridetia.appjia.module.project.mvp.view.CompleteEvaluateView
import com.bridetia.appjia.module.project.widget.ProjectFooterEvaluateLayout

class CompleteEvaluateActivity : BaseActivity<CompleteEvaluatePresenter>(), CompleteEvaluateView {
    /**
     * Filled by the ARouter injector from the intent extra "evaltionId"; stays null when that
     * extra is missing.
     */
    @Autowired
    @JvmField
    var evaltionId:String? =null
    override fun showMessage(message: String) {
    }


    override fun obtainPresenter(): CompleteEvaluatePresenter? {
        return CompleteEvaluatePresenter(ArtUtils.obtainAppComponentFromContext(this),this)
    }

    /**
     * Returning 0 pairs with initViewBindingView, which supplies the content view through view
     * binding instead.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }
    lateinit var binding: ProjectActivityCompleteEvaluateBinding

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        // Injection runs before the layout is inflated, so evaltionId is already set when initData
        // reads it.
        ARouter.getInstance().inject(this)
        binding = ProjectActivityCompleteEvaluateBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        titleView.setCenterText("完工评价")
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {

                }

                override fun clickRight() {
                }

            })
        // The layout manager and adapter are set and the footer attached before the load starts,
        // so setUI has somewhere to put data.
        binding.recyclerView.layoutManager= LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        footerView = ProjectFooterEvaluateLayout(this)
        adapter.setFooterView(footerView)
        // A missing id is sent as an empty string; the request is still made.
        mPresenter.getEvaluation(evaltionId?:"")
    }
    /**
     * Created on first use with no items; setUI later replaces its data.
     */
    val adapter  by lazy {CompleteEvaluateAdapter(null)  }
    /**
     * Stays null until initData runs; setUI uses a safe call, so a callback arriving earlier does
     * not touch it.
     */
    var footerView: ProjectFooterEvaluateLayout?=null
    override fun setUI(evaluationDetails: EvaluationDetails?) {
        if (evaluationDetails==null){
            // A null result clears the list, and the footer still receives null below.
            adapter.setNewData(null)
        }else{
            adapter.setNewData(evaluationDetails?.starsDataAndLabelList)

        }
        footerView?.setData(evaluationDetails)
    }


}
