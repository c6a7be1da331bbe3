/*
 * Fills FeedbackBugHeader's four public view fields from its layout, looking each up by id and
 * type, and clears them again in unbind. The one-argument constructor searches the header itself.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class FeedbackBugHeader_ViewBinding implements Unbinder {
    private FeedbackBugHeader target;

    public FeedbackBugHeader_ViewBinding(FeedbackBugHeader target) {
        this(target, target);
    }

    public FeedbackBugHeader_ViewBinding(FeedbackBugHeader target, View source) {
        this.target = target;

        // A required lookup fails at once if the layout lacks the id or the view has another type,
        // instead of leaving a null field.
        target.bugDetailContent = Utils.findRequiredViewAsType(source, R.id.bug_detail_content, "field 'bugDetailContent'", EditText.class);
        target.bugDetailCount = Utils.findRequiredViewAsType(source, R.id.bug_detail_count, "field 'bugDetailCount'", TextView.class);
        target.rlBug = Utils.findRequiredViewAsType(source, R.id.rl_bug, "field 'rlBug'", RelativeLayout.class);
        target.rlSystemName = Utils.findRequiredViewAsType(source, R.id.rl_system_name, "field 'rlSystemName'", TextView.class);
    }

    @Override
    public void unbind() {
        FeedbackBugHeader target = this.target;
        // Guards against a second unbind after the target has been released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.bugDetailContent = null;
        target.bugDetailCount = null;
        target.rlBug = null;
        target.rlSystemName = null;
    }
}
