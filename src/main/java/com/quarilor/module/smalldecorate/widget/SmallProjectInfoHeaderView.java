/*
 * Provides a project-info header whose location row opens a navigation route. update() installs a
 * click listener that carries the project id, name and address, plus a true small-decorate flag,
 * as ARouter extras. Each call replaces the previous listener. Until update() is called, no
 * listener from this class is set.
 */
package com.quarilor.module.smalldecorate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;

public class SmallProjectInfoHeaderView extends LinearLayout {
    @BindView(R2.id.item_search_location)
    RelativeLayout itemSearchLocation;
    public SmallProjectInfoHeaderView(Context context) {
        this(context, null);
    }

    public SmallProjectInfoHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmallProjectInfoHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.small_view_project_info_header, this);
        ButterKnife.bind(this);
    }

    /**
     * The lambda captures the three arguments, so later clicks use the values from the most recent
     * call.
     */
    public void update(String projectId,String projectName,String projectAddress) {
        itemSearchLocation.setOnClickListener(v -> ARouter.getInstance().build("/app/project/project_nav")
                .withString("key_project_id", projectId)
                .withString("key_project_name", projectName)
                .withString("key_project_address", projectAddress)
                .withBoolean("key_is_small_decorate", true).navigation());
    }
}
