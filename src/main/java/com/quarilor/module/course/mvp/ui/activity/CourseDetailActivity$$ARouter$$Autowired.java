/*
 * Copies the int extra "course_id" from CourseDetailActivity's launching intent into its courseId
 * field. If the extra is absent, the field keeps its current value. The ARouter inject call in
 * initData runs it.
 */
package com.quarilor.module.course.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseDetailActivity substitute = (CourseDetailActivity)target;
    substitute.courseId = substitute.getIntent().getIntExtra("course_id", substitute.courseId);
  }
}
