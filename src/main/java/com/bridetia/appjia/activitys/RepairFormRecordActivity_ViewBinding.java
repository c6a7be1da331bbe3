/*
 * Binds the five views of the repair log screen to the activity's fields by id and clears them
 * again on unbind. The one-argument constructor looks the views up in the activity's window decor
 * view. unbind can run only once, because a second call finds no target and throws.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairFormRecordActivity_ViewBinding implements Unbinder {
    private RepairFormRecordActivity target;

    @UiThread
    public RepairFormRecordActivity_ViewBinding(RepairFormRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RepairFormRecordActivity_ViewBinding(RepairFormRecordActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type; the quoted text
        // names the field in that error.
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
        target.empty_view=Utils.findRequiredViewAsType(source,R.id.empty_view,"field 'empty_view'", ImageView.class);
    }

    @Override
    public void unbind() {
        RepairFormRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields makes any repeat call fail at the check above.
        this.target = null;

        // Nulling the fields lets late network callbacks see that the views are gone.
        target.ibBack = null;
        target.tvTitle = null;
        target.recyclerView = null;
        target.swipe = null;
        target.empty_view=null;
    }
}
