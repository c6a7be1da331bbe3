/*
 * Binds ReformHandleActivity's title, text field, counter and picture view into its fields. It
 * also routes clicks on the back button and the submit view to onViewClicked, which switches on
 * the view id. All lookups happen in the constructor, so a missing id or a wrong type fails there.
 * unbind clears the fields and both listeners, and throws if called again.
 */
package com.bridetia.appjia.activitys.reform;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.CommomUpLoadMoreImageBottomView;

public class ReformHandleActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by the first unbind; a null value here makes any later unbind throw.
     */
    private ReformHandleActivity target;
    private View view7f080389;
    private View view7f08078b;

    /**
     * Searches from the window's decor view, so the activity's content must be set before this
     * runs.
     */
    public ReformHandleActivity_ViewBinding(ReformHandleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReformHandleActivity_ViewBinding(final ReformHandleActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", EditText.class);
        target.contentLimit = Utils.findRequiredViewAsType(source, R.id.content_limit, "field 'contentLimit'", TextView.class);
        target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottomView'", CommomUpLoadMoreImageBottomView.class);
        // Both clickable views are bound only for their clicks; the activity keeps no field for
        // them.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        view7f080389 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.reform_create, "method 'onViewClicked'");
        view7f08078b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ReformHandleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.contentEt = null;
        target.contentLimit = null;
        target.bottomView = null;

        // Detaching the listeners drops their reference to the activity once the binding is
        // cleared.
        view7f080389.setOnClickListener(null);
        view7f080389 = null;
        view7f08078b.setOnClickListener(null);
        view7f08078b = null;
    }
}
