/*
 * Fills ContractValueActivity's @Autowired fields from the intent extras with the same keys. The
 * report code is read as a string and the filter map as a Parcelable. Absent extras leave the
 * matching field null.
 */
package com.bridetia.appjia.activitys;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class ContractValueActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContractValueActivity substitute = (ContractValueActivity)target;
    substitute.reportCode = substitute.getIntent().getStringExtra("key_report_code");
    substitute.filterInitValue = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
