/*
 * Fills a StoreFeeReportActivity's reportCode and filterInitValue from the launching Intent's
 * extras key_report_code and key_filter_map when ARouter's inject is called on it. An absent extra
 * leaves its field null.
 */
package com.quarilor.module.report.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class StoreFeeReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreFeeReportActivity substitute = (StoreFeeReportActivity)target;
    substitute.reportCode = substitute.getIntent().getStringExtra("key_report_code");
    substitute.filterInitValue = (FilterMap)substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
