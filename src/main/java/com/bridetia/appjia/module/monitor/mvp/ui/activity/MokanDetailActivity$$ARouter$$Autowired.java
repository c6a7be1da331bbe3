/*
 * Copies four string extras from the launching intent into the detail activity when ARouter
 * injection runs on it: the device id, the detail id (extra "id"), the org name and the project
 * address. Any extra that is absent leaves its field null.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MokanDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MokanDetailActivity substitute = (MokanDetailActivity)target;
    substitute.deviceId = substitute.getIntent().getStringExtra("key_device_id");
    substitute.detailId = substitute.getIntent().getStringExtra("id");
    substitute.orgName = substitute.getIntent().getStringExtra("key_org_name");
    substitute.projectAddress = substitute.getIntent().getStringExtra("key_project_address");
  }
}
