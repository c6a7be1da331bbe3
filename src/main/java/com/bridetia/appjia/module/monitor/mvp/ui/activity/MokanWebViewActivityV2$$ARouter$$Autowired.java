/*
 * Fills twelve fields of MokanWebViewActivityV2 from the launching Intent's extras. Each string
 * field takes the extra under its own key, and is null when that extra is missing. Each boolean
 * field is passed its current value as the default, so a missing boolean extra leaves the field at
 * its initializer.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MokanWebViewActivityV2$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MokanWebViewActivityV2 substitute = (MokanWebViewActivityV2) target;
    substitute.deviceId = substitute.getIntent().getStringExtra("key_device_id");
    substitute.detailId = substitute.getIntent().getStringExtra("id");
    substitute.orgName = substitute.getIntent().getStringExtra("key_org_name");
    substitute.projectAddress = substitute.getIntent().getStringExtra("key_project_address");
    // The extra named "web_hide_right" is stored into showRight. Without that extra, showRight
    // stays false.
    substitute.showRight = substitute.getIntent().getBooleanExtra("web_hide_right", substitute.showRight);
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
    substitute.projectName = substitute.getIntent().getStringExtra("key_project_name");
    substitute.title = substitute.getIntent().getStringExtra("web_title");
    substitute.titleRight = substitute.getIntent().getStringExtra("web_title_right");
    substitute.url = substitute.getIntent().getStringExtra("web_url");
    // finishImmediate and zoomable keep false when their extras are absent.
    substitute.finishImmediate = substitute.getIntent().getBooleanExtra("web_finish_immediate", substitute.finishImmediate);
    substitute.zoomable = substitute.getIntent().getBooleanExtra("web_zoomable", substitute.zoomable);
  }
}
