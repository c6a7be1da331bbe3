/*
 * Lists projects by customer name and address, and forwards taps on each row's bind button to an
 * ItemChildClickListener given at construction or later through the setter.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.Project;

public class BindVideoProjectAdapter extends QuickAdapter<Project> {
    private ItemChildClickListener itemChildClickListener;
    public BindVideoProjectAdapter(ItemChildClickListener itemChildClickListener) {
        this.itemChildClickListener = itemChildClickListener;
    }

    /**
     * A replaced listener also applies to rows that are already bound, because the click handler
     * reads this field only when the tap happens.
     */
    public void setItemChildClickListener(ItemChildClickListener itemChildClickListener) {
        this.itemChildClickListener = itemChildClickListener;
    }

    @Override
    public int getLayoutID(int layoutType) {
        return R.layout.layout_item_bind_video_project;
    }

    @Override
    public void convert(VH holder, Project itemData, int position) {
        holder.setText(R.id.tv_name, itemData.getCustomerName())
                .setText(R.id.tv_address, itemData.getAddress());
        TextView tvBind = (TextView) holder.getView(R.id.tv_bind);
        // Each bind attaches a fresh handler, so a recycled row reports its current itemData and
        // not the project it showed before.
        tvBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the listener be cleared with null without a tap throwing.
                if (null != itemChildClickListener) {
                    itemChildClickListener.clickChild(itemData);
                }
            }
        });
    }

    public interface ItemChildClickListener{
        void clickChild(Project project);
    }
}
