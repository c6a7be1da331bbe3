/*
 * Displays a course chapter's PDF from bytes and reports reading progress to SyncProgressService.
 * initData injects the extras, derives the start page from stored progress and asks the presenter
 * for the attachment; setPdfFile opens the file at that page. Each page change updates the label
 * and cancels any pending report; a one-page file reports at once, others only after two seconds
 * on one page. An optional rating bar sends its rating through the presenter.
 */
package com.quarilor.module.course.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.barteksc.pdfviewer.PDFView;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.integration.WeakHandler;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.module.course.R;
import com.quarilor.module.course.R2;
import com.quarilor.module.course.mvp.model.entity.ChapterBean;
import com.quarilor.module.course.mvp.presenter.CoursePdfActivityPresenter;
import com.quarilor.module.course.mvp.ui.service.SyncProgressService;
import com.quarilor.module.course.mvp.view.CoursePdfActivityView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.Locale;

/**
 * chapter_time上传规则
 * 1.PDF只有一页时把chapter_time字段上传100
 * 2.PDF有多页时,chapter_time是用户所看的页数占PDF总页数的百分比。
 */
public class CoursePdfActivity extends BaseActivity<CoursePdfActivityPresenter> implements CoursePdfActivityView {

    @Autowired(name = "course_id")
    int courseId;
    @Autowired(name = "course_chapter_bean")
    ChapterBean bean;
    @Autowired(name = "show_rating")
    boolean showRating;
    @BindView(R2.id.tv_page)
    TextView tvPage;
    @BindView(R2.id.ll_rate)
    LinearLayout llRate;
    @BindView(R2.id.rb_start)
    RatingBar rbStar;
    @BindView(R2.id.pdf_view)
    PDFView pdfView;

    /**
     * One-based page the user is on; set from stored progress in initData and by the viewer on
     * each page change.
     */
    private int currentPage = 1;

    /**
     * Handles the delayed message 1 posted after a page change and starts the sync service with
     * the page share as chapter_time; returning true marks it handled.
     */
    private WeakHandler handler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                // The chapter duration serves as the page count, so this is the share of pages
                // reached, truncated to int.
                int progress = (int) (currentPage / bean.getDuration() * 100.0);

                Intent intent = new Intent(CoursePdfActivity.this, SyncProgressService.class);
                intent.putExtra("course_id", courseId);
                intent.putExtra("chapter_id", bean.getId());
                intent.putExtra("chapter_time", progress);
                startService(intent);
            }
            return true;
        }
    });

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.course_activity_course_pdf;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come first: bean is read right below and stays null until the extras are injected.
        ARouter.getInstance().inject(this);

        titleView.setCenterText(bean.getName())
            .setTitleClickCallback(new SimpleTitleClickCallback() {
                @Override
                public void clickLeft() {
                    finish();
                }
            });

        int allPage = (int) bean.getDuration();
        // Start page is the stored progress share of the page count; e.g. 20 pages at a progress
        // of 0.5 gives page 10, and zero progress gives page 0.
        currentPage = (int) (allPage * bean.getStudyProgress());

        tvPage.setText(currentPage + "/" + allPage);

        if (showRating) {
            llRate.setVisibility(View.VISIBLE);
        } else {
            llRate.setVisibility(View.GONE);
        }

        rbStar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // The rating is truncated to a whole number before it is sent.
            mPresenter.addRate(String.valueOf(courseId), (int) rating);
        });


        mPresenter.init(bean.getAttachmentId());
    }

    @Override
    public CoursePdfActivityPresenter obtainPresenter() {
        return new CoursePdfActivityPresenter(ArtUtils.obtainAppComponentFromContext(this),this);
    }

     @Override
     public void showLoading() {
          if(!isFinishing()) {
              showLoadingDialog();
          }
     }

     @Override
     public void hideLoading() {
          if(!isFinishing()) {
              dismissLoadingDialog();
          }
     }

     @Override
     public void showMessage(@NonNull String message) {
         Preconditions.checkNotNull(message);
         ArtUtils.snackbarText(message);
     }

    @Override
    public void setPdfFile(byte[] bytes) {
        // The viewer counts pages from zero; e.g. stored page 10 opens index 9, and page 0 is
        // clamped to index 0.
        pdfView.fromBytes(bytes)
            .defaultPage(Math.max(0, currentPage - 1))
            .enableAnnotationRendering(true)
            .swipeHorizontal(true)
            .onPageChange((page, pageCount) -> {
                currentPage = page + 1;
                String progres = String.format(Locale.getDefault(), "%d/%d", currentPage, pageCount);
                tvPage.setText(progres);
                // Drops the report pending from the previous page, so quick flipping sends only
                // the page the user stops on.
                handler.removeCallbacksAndMessages(null);

                // A single page counts as fully read and is reported as 100 without the two-second
                // delay.
                if (pageCount == 1) {
                    Intent intent = new Intent(this, SyncProgressService.class);
                    intent.putExtra("course_id", courseId);
                    intent.putExtra("chapter_id", bean.getId());
                    intent.putExtra("chapter_time", 100);
                    startService(intent);
                } else {
                    handler.sendEmptyMessageDelayed(1, 2000);
                }
            })
            .load();
    }

    @Override
    public void addRateSuccess() {
        llRate.setVisibility(View.GONE);
    }
}
