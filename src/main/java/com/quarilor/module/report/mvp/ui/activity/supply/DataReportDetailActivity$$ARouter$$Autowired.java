/*
 * Copies the launching Intent's key_title, key_list_data and key_rich_data extras into
 * DataReportDetailActivity's title, beanList and richText when ARouter's inject is called on it.
 * The list is read as a Serializable and cast to an ArrayList, and absent extras leave fields
 * null.
 */
package com.quarilor.module.report.mvp.ui.activity.supply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class DataReportDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DataReportDetailActivity substitute = (DataReportDetailActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("key_title");
    substitute.beanList = (ArrayList<com.quarilor.module.report.mvp.model.entity.data_report.ButtonDetailItemBean>)substitute.getIntent().getSerializableExtra("key_list_data");
    substitute.richText = substitute.getIntent().getStringExtra("key_rich_data");
  }
}
