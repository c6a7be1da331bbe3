/*
 * Reads the extras "workbench_code", "workbench_name" and "key_filter_map" from the launching
 * Intent into the matching fields of WorkbenchErrorDetailActivity. The activity calls ARouter
 * inject at the start of initData, so these values are set before anything reads them.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class WorkbenchErrorDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkbenchErrorDetailActivity substitute = (WorkbenchErrorDetailActivity)target;
    substitute.code = substitute.getIntent().getStringExtra("workbench_code");
    substitute.name = substitute.getIntent().getStringExtra("workbench_name");
    // A missing extra sets its field to null.
    substitute.filterMap = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
