package com.quarilor.commonres.widget.filterdrawer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The filter drawer for pages built by their host (fragments): the page view comes ready-made and
 * the host finds its own views in it.
 */
public class CommonDrawerFilterWidgetV2 extends CommonDrawerFilterWidget {

    public CommonDrawerFilterWidgetV2(Context context) {
        this(context, null);
    }

    public CommonDrawerFilterWidgetV2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonDrawerFilterWidgetV2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CommonDrawerFilterWidgetV2 initMainLayout(View mainView) {
        setMainView(mainView);
        return this;
    }
}
