/*
 * Copies the Intent extras "workbench_name", "workbench_code", "workbench_jsonParam" and
 * "key_filter_map" into the matching fields of WorkbenchTodoListActivity. initData calls ARouter
 * inject before it reads any of them.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class WorkbenchTodoListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkbenchTodoListActivity substitute = (WorkbenchTodoListActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("workbench_name");
    substitute.code = substitute.getIntent().getStringExtra("workbench_code");
    // jsonParam is kept as raw JSON text and parsed only later, in getData. A missing extra leaves
    // it null, which getData treats the same as empty.
    substitute.jsonParam = substitute.getIntent().getStringExtra("workbench_jsonParam");
    substitute.filterMap = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
