/*
 * Base class for header views: each constructor inflates the subclass's layout into this
 * LinearLayout, binds annotated fields with ButterKnife, then calls the subclass's setUpView hook,
 * so bound fields are ready inside that hook.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

/**
 * 自定义头部
 */
public abstract class AbCustomHeaderView extends LinearLayout {

    public AbCustomHeaderView(Context context) {
        super(context);
        init();
    }

    public AbCustomHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AbCustomHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs inside the superclass constructor of any subclass, so subclass field initializers and
     * constructor bodies have not run yet when setUpView is called.
     */
    private boolean init(){
        LayoutInflater.from(getContext()).inflate(getInflateLayout(),this);
        ButterKnife.bind(this);

        setUpView(this);

        return true;
    }

    public abstract int getInflateLayout();

    public abstract void setUpView(View view);
}
