/*
 * ARouter injector for the project list screen: when ARouter.inject runs on the activity, it
 * copies the "key_title" string extra into titleName, leaving it null if the extra is absent.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallProjectListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallProjectListActivity substitute = (SmallProjectListActivity)target;
    substitute.titleName = substitute.getIntent().getStringExtra("key_title");
  }
}
