/*
 * Binds each WorkerBean in the list to one sm_item_designer row by handing the whole item to that
 * row's DesignerOrWorkerCardView, which renders it.
 */
package com.bridetia.appjia.sourcematerial.worker

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.WorkerBean

class DesignerWorkerAdapter(list: List<WorkerBean>?) : BaseQuickAdapter<WorkerBean, BaseViewHolder>(
    R.layout.sm_item_designer,list) {

    override fun convert(helper: BaseViewHolder, item: WorkerBean) {
        helper.getView<DesignerOrWorkerCardView>(R.id.worker_view).setData(item)
    }
}
