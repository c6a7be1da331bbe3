/*
 * Connects RecordFragment's eight view fields to the views with matching ids in the inflated
 * layout and routes two clicks: the back button to onClick and the publish text to onClickK.
 * unbind clears every field and removes both listeners, and it can run only once.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class RecordFragment_ViewBinding implements Unbinder {
    private RecordFragment target;

    /**
     * The two clickable views are kept so unbind can remove their click listeners.
     */
    private View view2131231625;

    private View view2131233808;

    public RecordFragment_ViewBinding(final RecordFragment target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
        // The back button is bound both as a field and as a click source, so a single lookup
        // serves both.
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        view2131231625 = view;
        // The debouncing listener drops rapid repeat taps, so one burst finishes the activity
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_public_record, "field 'tvPublicRecord' and method 'onClickK'");
        target.tvPublicRecord = Utils.castView(view, R.id.tv_public_record, "field 'tvPublicRecord'", TextView.class);
        view2131233808 = view;
        // Tapping the publish text calls onClickK, which opens the publish screen for a result.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickK();
            }
        });
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        RecordFragment target = this.target;
        // A second unbind throws, because the target was already cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ibSetting = null;
        target.tvRight = null;
        target.recyclerView = null;
        target.loading = null;
        target.ibBack = null;
        target.tvPublicRecord = null;
        target.tvEmpty = null;

        // Removing the listeners stops them from holding on to the fragment after unbinding.
        view2131231625.setOnClickListener(null);
        view2131231625 = null;
        view2131233808.setOnClickListener(null);
        view2131233808 = null;
    }
}
