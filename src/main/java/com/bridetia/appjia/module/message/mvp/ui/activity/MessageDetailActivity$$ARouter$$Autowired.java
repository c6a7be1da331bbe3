/*
 * Copies the detail activity's three string fields from its launch intent's extras, using the same
 * keys as the @Autowired names. inject must run before those fields are read, and an absent extra
 * leaves its field null.
 */
package com.bridetia.appjia.module.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageDetailActivity substitute = (MessageDetailActivity)target;
    substitute.msgId = substitute.getIntent().getStringExtra("key_msg_id");
    substitute.msgCode = substitute.getIntent().getStringExtra("key_msg_code");
    substitute.messageReadId = substitute.getIntent().getStringExtra("messageReadId");
  }
}
