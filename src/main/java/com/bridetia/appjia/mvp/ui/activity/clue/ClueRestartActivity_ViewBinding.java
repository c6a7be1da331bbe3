/*
 * Binds the reason field and the counter label of ClueRestartActivity from its window's decor
 * view, and nulls them on unbind. A binding object serves one activity, and unbinding twice
 * throws.
 */
package com.bridetia.appjia.mvp.ui.activity.clue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * @desc --- 线索重启
 */
public class ClueRestartActivity_ViewBinding implements Unbinder{
    private ClueRestartActivity target;

    @UiThread
    public ClueRestartActivity_ViewBinding(ClueRestartActivity target) {
        // Delegates with the decor view, so both ids are looked up across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClueRestartActivity_ViewBinding(ClueRestartActivity target, View source) {
        this.target = target;

        // Fails at bind time if content_et is missing or not an EditText, so the text watcher set
        // in initData always has a view.
        target.contentEt = Utils.findRequiredViewAsType(source,
                R.id.content_et, "field 'contentEt'",
                EditText.class);
        // The counter must be a TextView because afterTextChanged writes the length string into
        // it.
        target.contentLimit = Utils.findRequiredViewAsType(source,
                R.id.content_limit, "field 'contentLimit'",
                TextView.class);
    }

    @Override
    public void unbind() {
        ClueRestartActivity target = this.target;
        // target is nulled before the fields are cleared, so a second call throws here instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentEt = null;
        target.contentLimit = null;
    }
}
