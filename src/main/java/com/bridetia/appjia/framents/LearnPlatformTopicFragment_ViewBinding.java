/*
 * Connects the eight view fields of LearnPlatformTopicFragment to views found by id under the
 * given root view and sets them back to null on unbind.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class LearnPlatformTopicFragment_ViewBinding implements Unbinder {
    private LearnPlatformTopicFragment target;

    @UiThread
    public LearnPlatformTopicFragment_ViewBinding(LearnPlatformTopicFragment target, View source) {
        this.target = target;

        // Each lookup fails right away, with a message naming the field, if the id is absent or
        // the view is not of the expected class.
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
        target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
        target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
        target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", Button.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        LearnPlatformTopicFragment target = this.target;
        // The bindings can be cleared only once; a second unbind throws instead of clearing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once this runs, the fragment's view fields are null, which is why its network callback
        // checks swipe before using it.
        target.ibBack = null;
        target.tvTitle = null;
        target.ibSetting = null;
        target.title_parent = null;
        target.resourceEtSearch = null;
        target.cancel = null;
        target.recyclerview = null;
        target.swipe = null;
    }
}
