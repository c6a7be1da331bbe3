/*
 * Copies the PDF activity's extras into its fields: show_rating and course_id keep their current
 * values when absent, while course_chapter_bean becomes null if missing. Must run before the
 * activity reads these fields.
 */
package com.quarilor.module.course.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.module.course.mvp.model.entity.ChapterBean;

public class CoursePdfActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoursePdfActivity substitute = (CoursePdfActivity)target;
    substitute.showRating = substitute.getIntent().getBooleanExtra("show_rating", substitute.showRating);
    substitute.bean = (com.quarilor.module.course.mvp.model.entity.ChapterBean) substitute.getIntent().getSerializableExtra("course_chapter_bean");
    substitute.courseId = substitute.getIntent().getIntExtra("course_id", substitute.courseId);
  }
}
