/*
 * Sets the reportCode and filterInitValue fields of ProjectReceiptReportActivity from its intent
 * extras when ARouter.inject is called on it.
 */
package com.bridetia.appjia.activitys;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class ProjectReceiptReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectReceiptReportActivity substitute = (ProjectReceiptReportActivity)target;
    // A missing "key_report_code" leaves null, which the activity treats as the org report.
    substitute.reportCode = substitute.getIntent().getStringExtra("key_report_code");
    // A missing "key_filter_map" leaves null, and the filter then starts without defaults.
    substitute.filterInitValue = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
