/*
 * Copies the launching intent's "key_device_id" string extra into MokanPlaybackActivity.deviceId,
 * which stays null if the extra is absent; the activity triggers this through ARouter's inject at
 * the start of initData.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MokanPlaybackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MokanPlaybackActivity substitute = (MokanPlaybackActivity)target;
    substitute.deviceId = substitute.getIntent().getStringExtra("key_device_id");
  }
}
