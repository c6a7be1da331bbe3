/*
 * Copies the launching intent's "key_device_id" string extra into the album activity's deviceId
 * field whenever ARouter injection is run on that activity.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MokanAlbumActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MokanAlbumActivity substitute = (MokanAlbumActivity)target;
    // If the extra was not passed, deviceId is left null.
    substitute.deviceId = substitute.getIntent().getStringExtra("key_device_id");
  }
}
