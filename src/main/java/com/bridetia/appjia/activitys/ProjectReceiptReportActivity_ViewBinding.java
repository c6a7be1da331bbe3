/*
 * Binds the filterWidget and detailContent fields of ProjectReceiptReportActivity by id and clears
 * them on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class ProjectReceiptReportActivity_ViewBinding implements Unbinder {

    private ProjectReceiptReportActivity target;

    @UiThread
    public ProjectReceiptReportActivity_ViewBinding(ProjectReceiptReportActivity target) {
        // Looks the views up in the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectReceiptReportActivity_ViewBinding(ProjectReceiptReportActivity target, View source) {
        this.target = target;

        // Throws, naming the field, if filter_view or ll_content is missing or has another type.
        target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
        target.detailContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'detailContent'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProjectReceiptReportActivity target = this.target;
        // A second unbind throws because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.filterWidget = null;
        target.detailContent = null;
    }
}
