/*
 * Shows one titled block of recommend detail data, with a child row view for each GMListItemBean
 * in the given list. The position picks the period title, and loadData rebuilds the rows each time
 * it runs.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.quarilor.commonbase.bean.GMListItemBean;
import com.bridetia.appjia.R;

import java.util.List;

public class ProjectRecommendDetailItemView extends AbCustomHeaderView {

    @BindView(R.id.item_title)
    TextView itemTitle;
    @BindView(R.id.item_content)
    LinearLayout itemContent;

    public ProjectRecommendDetailItemView(Context context, int position, List<GMListItemBean> info) {
        super(context);
        loadData(position, info);
    }

    public ProjectRecommendDetailItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProjectRecommendDetailItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadData(int position, List<GMListItemBean> info) {
        // Positions 1, 2 and 3 give the titles this month, this year and cumulative. Any other
        // position leaves the title unchanged.
        if (position == 1) {
            itemTitle.setText("本月");
        } else if (position == 2) {
            itemTitle.setText("本年度");
        } else if (position == 3) {
            itemTitle.setText("累计");
        }

        // Old rows are removed first, so a repeated loadData replaces the rows rather than adding
        // to them. A null or empty list leaves the block with no rows.
        itemContent.removeAllViews();

        if (info != null && info.size() > 0) {
            for (GMListItemBean bean : info) {
                ProjectRecommendDetailItemChildView childView = new ProjectRecommendDetailItemChildView(getContext(), bean);
                itemContent.addView(childView);
            }
        }
    }

    @Override
    public int getInflateLayout() {
        return R.layout.item_projectrecommenddetail;
    }

    @Override
    public void setUpView(View view) {
    }
}
