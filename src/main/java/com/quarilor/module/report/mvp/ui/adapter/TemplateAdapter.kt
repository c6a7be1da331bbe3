package com.quarilor.module.report.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.TemplateBean

/**
 * Reply templates: each row shows the template's text.
 */
class TemplateAdapter : BaseQuickAdapter<TemplateBean, BaseViewHolder>(R.layout.item_template_a) {
    override fun convert(helper: BaseViewHolder, item: TemplateBean) {
        helper.setText(R.id.tv_content, item.templateContent)
    }
}
