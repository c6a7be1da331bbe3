/*
 * Binds the activity's annotated view fields: the constructor looks up each required view by id in
 * the given root and assigns it to the matching field, and unbind sets all of those fields to
 * null. The target is kept only between these two calls.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueListActivityV3_ViewBinding implements Unbinder {
	private ClueListActivityV3 target;

	public ClueListActivityV3_ViewBinding(ClueListActivityV3 target) {
		// With no root given, the activity's window decor view is used, so the content view must
		// already be set.
		this(target, target.getWindow().getDecorView());
	}

	public ClueListActivityV3_ViewBinding(ClueListActivityV3 target, View source) {
		this.target = target;

		// Each lookup fails with an error naming the field when the view is missing or has another
		// type.
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
		target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
		target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
		target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", Button.class);
		target.recyclerview = Utils.findRequiredViewAsType(source, R.id.resource_recyclerview, "field 'recyclerview'", RecyclerView.class);
		target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
		target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
		target.tv_follow_title = Utils.findRequiredViewAsType(source, R.id.tv_follow_title, "field 'tv_follow_title'", TextView.class);
		target.iv_follow_arrow = Utils.findRequiredViewAsType(source, R.id.iv_follow_arrow, "field 'iv_follow_arrow'", ImageView.class);
	}

	@Override
	public void unbind() {
		ClueListActivityV3 target = this.target;
		// A second unbind throws, because the first one has already cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvTitle = null;
		target.ibSetting = null;
		target.title_parent = null;
		target.resourceEtSearch = null;
		target.cancel = null;
		target.recyclerview = null;
		target.swipe = null;
		target.nodata = null;
		target.tv_follow_title = null;
		target.iv_follow_arrow = null;
	}
}
