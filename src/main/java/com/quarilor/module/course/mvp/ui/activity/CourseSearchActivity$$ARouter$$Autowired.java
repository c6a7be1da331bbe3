/*
 * Reads the course_type_id parcelable extra into the search activity's filterMap, leaving it null
 * when absent; it carries the tab selection sent from the course centre.
 */
package com.quarilor.module.course.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class CourseSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseSearchActivity substitute = (CourseSearchActivity)target;
    substitute.filterMap = (com.quarilor.commonbase.bean.FilterMap) substitute.getIntent().getParcelableExtra("course_type_id");
  }
}
