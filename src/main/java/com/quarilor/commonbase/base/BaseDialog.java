package com.quarilor.commonbase.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.quarilor.commonbase.R;

/**
 * A dialog built from a layout: subclasses give the layout in layoutId() and find and wire its
 * views in init(), which runs once the content is set.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context, R.style.BaseDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        init();
    }

    protected abstract int layoutId();

    protected abstract void init();
}
