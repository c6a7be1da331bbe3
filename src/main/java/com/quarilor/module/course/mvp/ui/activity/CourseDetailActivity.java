/*
 * Shows one course: a header with cover, title, rating, counts, teacher, credit and study
 * progress, above a list of chapters, with pull-to-refresh and a collect toggle in the title bar.
 * initData fills courseId from the route, wires the views and asks the presenter to load. The
 * presenter then calls back setHeaderData, setData and updateCollectState. A tapped chapter, the
 * start button and the continue button each open the PDF or video route, passing the course id and
 * whether to show a rating prompt.
 */
package com.quarilor.module.course.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.module.course.R;
import com.quarilor.module.course.R2;
import com.quarilor.module.course.app.CourseConstants;
import com.quarilor.module.course.mvp.model.entity.AddRateEvent;
import com.quarilor.module.course.mvp.model.entity.ChapterBean;
import com.quarilor.module.course.mvp.model.entity.CourseDetailBean;
import com.quarilor.module.course.mvp.presenter.CourseDetailActivityPresenter;
import com.quarilor.module.course.mvp.ui.adapter.CourseDetailAdapter;
import com.quarilor.module.course.mvp.view.CourseDetailActivityView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class CourseDetailActivity extends BaseActivity<CourseDetailActivityPresenter> implements CourseDetailActivityView, SwipeRefreshLayout.OnRefreshListener {


	@BindView(R2.id.refresh_detail)
	SwipeRefreshLayout refreshDetail;
	@BindView(R2.id.rv_detail)
	RecyclerView rvDetail;
	@BindView(R2.id.tv_start)
	TextView tvStart;
	/**
	 * Filled from the course_id extra by ARouter inject; stays 0 when the extra is absent.
	 */
	@Autowired(name = "course_id")
	int courseId;
	private View headerView;
	private ImageView ivCover;
	private TextView tvTitle;
	private TextView tvDesc;
	private RatingBar rbStart;
	private TextView tvScore;
	private TextView tvCount;
	private TextView tvTeacher;
	private TextView tvGetScore;
	private LinearLayout llProgress;
	private TextView tvProgress;
	private TextView tvProgressGoon;
	private CourseDetailAdapter adapter;
	/**
	 * refresh marks a load started by the swipe gesture, so the spinner is shown instead of a
	 * dialog. isRated decides the show_rating flag passed to chapter screens.
	 */
	private boolean refresh,isRated;
	/**
	 * Last flag given to updateCollectState. It is sent back with the course id when the right
	 * title icon is tapped.
	 */
	private int collectFlag;
	/**
	 * Chapter to resume, taken from the header data. While it is null, the start and continue
	 * buttons do nothing.
	 */
	private ChapterBean currentChapter;

	@Override
	public int initView(Bundle savedInstanceState) {
		return R.layout.course_activity_course_detail;
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		// Runs first so courseId holds the routed value when mPresenter.init reads it at the end
		// of this method.
		ARouter.getInstance().inject(this);
		titleView.setRightDrawable(R.drawable.course_ic_collect).setTitleClickCallback(new SimpleTitleClickCallback() {
			@Override
			public void clickLeft() {
				finish();
			}

			@Override
			public void clickRight() {
				mPresenter.collect(courseId, collectFlag);
			}
		});
		refreshDetail.setOnRefreshListener(this);
		initHeader();
		adapter = new CourseDetailAdapter(this, null);
		adapter.addHeaderView(headerView);
		rvDetail.setAdapter(adapter);
		adapter.setOnItemClickListener((a, view, position) -> {
			ChapterBean chapterBean = adapter.getItem(position);
			// Chapters that are neither video nor PDF ignore taps.
			if (chapterBean.getType() == CourseConstants.TYPE_VIDEO) {
				jump2Video(chapterBean);
			} else if (CourseConstants.TYPE_PDF == chapterBean.getType()) {
				jump2Pdf(chapterBean);
			}
		});
		mPresenter.init(courseId);
	}

	private void initHeader() {
		headerView = View.inflate(this, R.layout.course_layout_header_course_detail, null);
		ivCover = headerView.findViewById(R.id.iv_cover);
		tvTitle = headerView.findViewById(R.id.tv_title);
		tvDesc = headerView.findViewById(R.id.tv_desc);
		rbStart = headerView.findViewById(R.id.rb_start);
		tvScore = headerView.findViewById(R.id.tv_score);
		tvCount = headerView.findViewById(R.id.tv_count);
		tvTeacher = headerView.findViewById(R.id.tv_teacher);
		tvGetScore = headerView.findViewById(R.id.tv_get_score);
		llProgress = headerView.findViewById(R.id.ll_progress);
		tvProgress = headerView.findViewById(R.id.tv_progress);
		tvProgressGoon = headerView.findViewById(R.id.tv_progress_goon);
		// Uses the same routing as the tv_start button.
		tvProgressGoon.setOnClickListener(v -> {
			if (currentChapter != null) {
				int type = currentChapter.getType();
				if (CourseConstants.TYPE_PDF == type) {
					jump2Pdf(currentChapter);
				} else if (type == CourseConstants.TYPE_VIDEO) {
					jump2Video(currentChapter);
				}
			}
		});
	}

	@Override
	public CourseDetailActivityPresenter obtainPresenter() {
		return new CourseDetailActivityPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
	}

	@Override
	public void showLoading() {
		// A swipe-started load shows the refresh spinner; any other load shows a dialog, unless
		// the activity is finishing.
		if (refresh == true) {
			refreshDetail.setRefreshing(true);
		} else {
			if (!CourseDetailActivity.this.isFinishing()) {
				showLoadingDialog();
			}
		}
	}

	@Override
	public void hideLoading() {
		if (!CourseDetailActivity.this.isFinishing()) {
			dismissLoadingDialog();
		}
		// Both indicators are cleared whichever one was shown. Resetting refresh makes the next
		// non-swipe load use the dialog again.
		refreshDetail.setRefreshing(false);
		refresh = false;
	}

	@Override
	public void showMessage(String message) {
		Preconditions.checkNotNull(message);
		ArtUtils.snackbarText(message);
	}

	@Override
	public void setHeaderData(CourseDetailBean bean) {
		currentChapter = bean.getCurrentChapter();
		isRated = bean.isRated();
		GlideArt.with(this).load(bean.getCoverUrl()).placeholder(R.drawable.course_detail_place_holder)
				.error(R.drawable.course_detail_place_holder).centerCrop().into(ivCover);
		tvTitle.setText(bean.getCourseName());
		tvDesc.setText(bean.getCourseTypePath());
		rbStart.setRating(bean.getRate());
		tvScore.setText(bean.getRate() + "");
		tvCount.setText(getString(R.string.course_study_count, bean.getStudyCount()));
		tvTeacher.setText(getString(R.string.course_teacher, bean.getTeacherName()));
		tvGetScore.setText(getString(R.string.course_credit, bean.getCredit()));
		// STUDY_STATUS_START shows only the start button; any other status shows the progress row
		// instead.
		if (bean.getStudyStatus() == CourseConstants.STUDY_STATUS_START) {
			tvStart.setVisibility(View.VISIBLE);
			llProgress.setVisibility(View.GONE);
		} else {
			if (bean.getStudyStatus() == CourseConstants.STUDY_STATUS_FINISH) {
				// If a current chapter exists, this text is replaced below by the chapter-history
				// text, so it stays only when currentChapter is null.
				tvProgress.setText("已全部学完");
			}
			tvStart.setVisibility(View.GONE);
			llProgress.setVisibility(View.VISIBLE);
		}
		// Both buttons get the same label, though only one of them is visible.
		tvStart.setText(bean.getStudyButtonName());
		tvProgressGoon.setText(bean.getStudyButtonName());
		updateCollectState(bean.getCollectionFlag());
		ChapterBean lastChapter = bean.getCurrentChapter();
		if (lastChapter != null)
			tvProgress.setText(getString(R.string.course_study_history, lastChapter.getName()));
	}

	@Override
	public void setData(List<ChapterBean> data) {
		adapter.setNewData(data);
	}

	@Override
	public void onRefresh() {
		refresh = true;
		mPresenter.refresh();
	}

	@Override
	public void updateCollectState(int flag) {
		this.collectFlag = flag;
		// 0 shows the plain icon; any other value shows the checked icon.
		if (flag == 0) {
			titleView.setRightDrawable(R.drawable.course_ic_collect);
		} else {
			titleView.setRightDrawable(R.drawable.course_ic_collect_checked);
		}
	}

	@Override
	public void jump2Pdf(ChapterBean bean) {
		ARouter.getInstance()
				.build("/course/course_pdf")
				.withInt("course_id", courseId)
				.withSerializable("course_chapter_bean", bean)
				.withBoolean("show_rating",!isRated)
				.navigation();
	}

	@Override
	public void jump2Video(ChapterBean bean) {
		ARouter.getInstance()
				.build("/course/video_player")
				.withInt("course_id", courseId)
				.withSerializable("course_chapter_bean", bean)
				.withBoolean("show_rating",!isRated)
				.navigation();
	}

	@Subscribe
	public void handleRateEvent(AddRateEvent event) {
		// Affects only launches made after this point; screens already open keep the flag they
		// were given.
		isRated = true;
	}

	@OnClick(R2.id.tv_start)
	void click() {
		if (currentChapter != null) {
			int type = currentChapter.getType();
			if (CourseConstants.TYPE_PDF == type) {
				jump2Pdf(currentChapter);
			} else if (type == CourseConstants.TYPE_VIDEO) {
				jump2Video(currentChapter);
			}
		}
	}
}
