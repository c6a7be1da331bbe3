/*
 * Fills MessageListActivity's title and type fields from the "key_msg_title" and "key_msg_code"
 * string extras of its launching intent, when the activity calls ARouter's inject from initData.
 */
package com.bridetia.appjia.module.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageListActivity substitute = (MessageListActivity)target;
    // getStringExtra returns null for an absent key, so a missing extra leaves the field null.
    substitute.title = substitute.getIntent().getStringExtra("key_msg_title");
    substitute.type = substitute.getIntent().getStringExtra("key_msg_code");
  }
}
