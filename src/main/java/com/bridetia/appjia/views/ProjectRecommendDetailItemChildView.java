/*
 * Shows one row of a recommend detail item: a name and a count taken from a GMListItemBean.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.quarilor.commonbase.bean.GMListItemBean;
import com.bridetia.appjia.R;

public class ProjectRecommendDetailItemChildView extends AbCustomHeaderView {
    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_count)
    TextView itemCount;

    public ProjectRecommendDetailItemChildView(Context context, GMListItemBean info) {
        super(context);
        // This assumes the base constructor has already inflated the layout and bound itemName and
        // itemCount, since they are used right after super returns. Only this constructor fills
        // the texts.
        itemName.setText(info.getText());
        itemCount.setText(info.getValue());
    }

    public ProjectRecommendDetailItemChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProjectRecommendDetailItemChildView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.item_projectrecommenddetail_child;
    }

    /**
     * Nothing extra is set up here; the texts are filled by the data constructor.
     */
    @Override
    public void setUpView(View view) {
    }
}
