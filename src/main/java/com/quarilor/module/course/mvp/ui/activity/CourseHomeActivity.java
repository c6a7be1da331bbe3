/*
 * Training home screen: a title bar whose left button closes the screen, and a center entry that
 * opens the course-center route. The presenter is built with this activity as its view and
 * supplies the page through setData. Loading dialogs are skipped once the activity is finishing.
 */
package com.quarilor.module.course.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.module.course.R;
import com.quarilor.module.course.R2;
import com.quarilor.module.course.mvp.model.entity.CoursePageBean;
import com.quarilor.module.course.mvp.presenter.CourseHomeActivityPresenter;
import com.quarilor.module.course.mvp.view.CourseHomeActivityView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

public class CourseHomeActivity extends BaseActivity<CourseHomeActivityPresenter> implements CourseHomeActivityView {


	@BindView(R2.id.ll_center)
	LinearLayout llCenter;
	@BindView(R2.id.tv_name)
	TextView tvName;

	@Override
	public int initView(Bundle savedInstanceState) {
		return R.layout.course_activity_course_home;
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		titleView.setCenterText("培训管理").setTitleClickCallback(new SimpleTitleClickCallback() {
			@Override
			public void clickLeft() {
				finish();
			}
		});
	}

	@Override
	public CourseHomeActivityPresenter obtainPresenter() {
		return new CourseHomeActivityPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
	}

	@Override
	public void showLoading() {
		// Skips the dialog while the activity is finishing.
		if (!CourseHomeActivity.this.isFinishing()) {
			showLoadingDialog();
		}
	}

	@Override
	public void hideLoading() {
		if (!CourseHomeActivity.this.isFinishing()) {
			dismissLoadingDialog();
		}
	}

	@Override
	public void showMessage(String message) {
		Preconditions.checkNotNull(message);
		ArtUtils.snackbarText(message);
	}

	@OnClick(R2.id.ll_center)
	void onClick() {
		ARouter.getInstance().build("/course/course_center").navigation();
	}

	@Override
	public void setData(CoursePageBean bean) {
		// setData makes the entry visible and fills in the page name from the bean.
		llCenter.setVisibility(View.VISIBLE);
		tvName.setText(bean.getName());
	}
}
