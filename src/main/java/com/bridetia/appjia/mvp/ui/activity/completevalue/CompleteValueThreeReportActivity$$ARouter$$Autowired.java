/*
 * Copies the report code and the filter map out of the launching intent into the matching fields
 * of the activity passed in, using the extra keys named on those fields. An extra that is absent
 * leaves its field null.
 */
package com.bridetia.appjia.mvp.ui.activity.completevalue;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class CompleteValueThreeReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompleteValueThreeReportActivity substitute = (CompleteValueThreeReportActivity)target;
    substitute.reportCode = substitute.getIntent().getStringExtra("key_report_code");
    substitute.filterInitValue = (FilterMap)substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
