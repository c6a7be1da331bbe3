/*
 * Copies the string extras "key_node_id" and "key_node_name" from the starting intent into the
 * detail screen's nodeId and nodeName fields. The detail screen triggers this through ARouter
 * injection at the start of its initData.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity.node;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallNodeDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallNodeDetailActivity substitute = (SmallNodeDetailActivity)target;
    // Any extra that is missing from the intent leaves its field null.
    substitute.nodeId = substitute.getIntent().getStringExtra("key_node_id");
    substitute.nodeName = substitute.getIntent().getStringExtra("key_node_name");
  }
}
