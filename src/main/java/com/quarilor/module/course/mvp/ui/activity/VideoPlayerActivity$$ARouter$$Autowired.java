/*
 * Copies the intent extras "course_id", "course_chapter_bean" and "show_rating" into a
 * VideoPlayerActivity's fields when ARouter injects it, so the extras must be set before initData
 * runs.
 */
package com.quarilor.module.course.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.module.course.mvp.model.entity.ChapterBean;

public class VideoPlayerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPlayerActivity substitute = (VideoPlayerActivity)target;
    // The int and boolean reads pass the field's current value as the default, so a missing extra
    // leaves it unchanged (0 or false on a fresh activity).
    substitute.courseId = substitute.getIntent().getIntExtra("course_id", substitute.courseId);
    // No default exists here: a missing chapter extra sets chapterBean to null.
    substitute.chapterBean = (ChapterBean) substitute.getIntent().getSerializableExtra("course_chapter_bean");
    substitute.showRating = substitute.getIntent().getBooleanExtra("show_rating", substitute.showRating);
  }
}
