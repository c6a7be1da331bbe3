/*
 * Binds the views of ClueHangUpActivity by id and routes taps on the reason, time, level and
 * level-tip views to its onViewClicked. unbind undoes both. The one-argument constructor searches
 * from the window's decor view, so it must run after the content view is set. Every listener is a
 * DebouncingOnClickListener, which drops a tap that comes right after another.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueHangUpActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a second unbind is detected.
     */
    private ClueHangUpActivity target;

    private View hangupReasonView;
    private View hangupTimeView;
    private View tvLevelView;
    private View tvLevelTipView;

    public ClueHangUpActivity_ViewBinding(ClueHangUpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClueHangUpActivity_ViewBinding(ClueHangUpActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the quoted description if the id is missing from the
        // layout. castView throws if the view found is not a TextView.
        target.hangupReason = Utils.castView(view = Utils.findRequiredView(source, R.id.hangup_reason, "field 'hangupReason' and method 'onViewClicked'"),
                R.id.hangup_reason, "field 'hangupReason'", TextView.class);
        // Kept here so unbind can remove the listener, apart from clearing the field on the
        // target.
        hangupReasonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.hangupTime = Utils.castView(view = Utils.findRequiredView(source, R.id.hangup_time, "field 'hangupTime' and method 'onViewClicked'"),
                R.id.hangup_time, "field 'hangupTime'", TextView.class);
        hangupTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", EditText.class);
        target.contentLimit = Utils.findRequiredViewAsType(source, R.id.content_limit, "field 'contentLimit'", TextView.class);

        target.tvLevel = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_level,"field 'tvLevel' and method 'onViewClicked'"),
                R.id.tv_level,"field 'tvLevel'",TextView.class);
        tvLevelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // tv_level_tip has no field on the target. Only its tap is bound, so this holder is its
        // only reference.
        view = Utils.findRequiredView(source, R.id.tv_level_tip,"method 'onViewClicked'");
        tvLevelTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ClueHangUpActivity target = this.target;
        // Calling unbind a second time throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hangupReason = null;
        target.hangupTime = null;
        target.contentEt = null;
        target.contentLimit = null;
        target.tvLevel = null;

        // Listeners are removed so these views stop holding a reference back to the activity.
        hangupReasonView.setOnClickListener(null);
        hangupReasonView = null;
        hangupTimeView.setOnClickListener(null);
        hangupTimeView = null;
        tvLevelView.setOnClickListener(null);
        tvLevelView = null;

        tvLevelTipView.setOnClickListener(null);
        tvLevelTipView = null;
    }
}
