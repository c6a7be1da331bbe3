/*
 * When ARouter injects into a SamplingListActivity, copies the intent's string extra
 * "workbench_jsonParam" into its jsonParams field. A missing extra leaves the field null.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SamplingListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SamplingListActivity substitute = (SamplingListActivity)target;
    // The target is cast to SamplingListActivity unchecked, so the injector may only be used with
    // that activity.
    substitute.jsonParams = substitute.getIntent().getStringExtra("workbench_jsonParam");
  }
}
