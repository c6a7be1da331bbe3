/*
 * Fills ProjectProceedsActivity's report code, report name and initial filter map from the Intent
 * extras key_report_code, key_report_name and key_filter_map. Absent extras leave those fields
 * null.
 */
package com.bridetia.appjia.activitys;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class ProjectProceedsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectProceedsActivity substitute = (ProjectProceedsActivity)target;
    // When reportName stays null, the activity falls back to a default title.
    substitute.reportCode = substitute.getIntent().getStringExtra("key_report_code");
    substitute.reportName = substitute.getIntent().getStringExtra("key_report_name");
    substitute.filterInitValue = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
