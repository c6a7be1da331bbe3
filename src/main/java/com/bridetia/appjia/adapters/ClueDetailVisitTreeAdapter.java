/*
 * Binds each visit record into a row, copying view time, source, content type, content name and
 * duration straight into their text views.
 */
package com.bridetia.appjia.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.VisitTreeBean;

public class ClueDetailVisitTreeAdapter extends BaseQuickAdapter<VisitTreeBean, BaseViewHolder> {

    public ClueDetailVisitTreeAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, VisitTreeBean item) {
        // A null item leaves the row untouched, so a recycled view keeps the texts of its earlier
        // item.
        if (item != null){
            holder.setText(R.id.tv_view_time, item.getViewTime())
                    .setText(R.id.tv_source_name, item.getSource())
                    .setText(R.id.tv_type_name, item.getContentType())
                    .setText(R.id.tv_content_name, item.getContentName())
                    .setText(R.id.tv_visit_time, item.getDuration());
        }
    }
}
