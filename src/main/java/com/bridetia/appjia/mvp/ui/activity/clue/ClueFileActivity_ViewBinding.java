/*
 * Binds the list view of ClueFileActivity from its window's decor view and clears it again on
 * unbind. Each binding object serves one activity, and unbinding a second time throws.
 */
package com.bridetia.appjia.mvp.ui.activity.clue;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

/**
 * @desc --- 线索的附件
 */
public class ClueFileActivity_ViewBinding implements Unbinder{
    private ClueFileActivity target;

    @UiThread
    public ClueFileActivity_ViewBinding(ClueFileActivity target) {
        // Uses the decor view as the root, so the lookup covers the whole window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClueFileActivity_ViewBinding(ClueFileActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if the id is absent or not a RecyclerView,
        // instead of leaving a null field.
        target.recyclerView = Utils.findRequiredViewAsType(source,
                R.id.recycler_view, "field 'recyclerView'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        ClueFileActivity target = this.target;
        // Guards against a second unbind; target is nulled first, so any later call lands here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

    }
}
