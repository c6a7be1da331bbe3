/*
 * ARouter injector for the progress screen: when ARouter.inject runs on the activity, it copies
 * the "key_project_id" string extra into pdProjectId, which every progress request uses.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallProjectProgressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallProjectProgressActivity substitute = (SmallProjectProgressActivity)target;
    substitute.pdProjectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
