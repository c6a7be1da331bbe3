/*
 * Fills a WebViewActivity's routed fields from the extras of the intent that started it, each
 * extra read under the key named in the field's Autowired annotation.
 */
package com.bridetia.appjia.mvp;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity)target;
    // Boolean extras fall back to the field's current value when absent. String fields become null
    // when their extra is missing, because getStringExtra returns null.
    substitute.showRight = substitute.getIntent().getBooleanExtra("web_hide_right", substitute.showRight);
    substitute.fixeTitle = substitute.getIntent().getBooleanExtra("web_title_fixed", substitute.fixeTitle);
    substitute.title = substitute.getIntent().getStringExtra("web_title");
    substitute.titleRight = substitute.getIntent().getStringExtra("web_title_right");
    substitute.url = substitute.getIntent().getStringExtra("web_url");
    substitute.finishImmediate = substitute.getIntent().getBooleanExtra("web_finish_immediate", substitute.finishImmediate);
    substitute.zoomable = substitute.getIntent().getBooleanExtra("web_zoomable", substitute.zoomable);
  }
}
