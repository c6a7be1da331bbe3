/*
 * Fills CoursePagerFragmentFragment's courseTypeData from its argument bundle when ARouter injects
 * into it.
 */
package com.quarilor.module.course.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.module.course.mvp.model.entity.CourseTypeData;

public class CoursePagerFragmentFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoursePagerFragmentFragment substitute = (CoursePagerFragmentFragment)target;
    // The fragment needs an arguments bundle before injection, or this line throws. A missing
    // course_type_bean key leaves the field null.
    substitute.courseTypeData = (CourseTypeData) substitute.getArguments().getSerializable("course_type_bean");
  }
}
