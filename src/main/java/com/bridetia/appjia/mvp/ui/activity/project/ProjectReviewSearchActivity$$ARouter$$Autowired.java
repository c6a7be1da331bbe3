/*
 * When ProjectReviewSearchActivity calls ARouter.inject, reads the FilterMap parcelable stored
 * under key_filter_map into its filterMap field; without that extra, filterMap stays null and
 * searches send no extra filters.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class ProjectReviewSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectReviewSearchActivity substitute = (ProjectReviewSearchActivity)target;
    substitute.filterMap = (FilterMap)substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
