/*
 * Copies the launch Intent's extras into the matching fields of a SelectStaffActivity when ARouter
 * injects it. Each field keeps its initial value if its key is missing from the Intent.
 */
package com.bridetia.appjia.activitys.basefilter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

// ARouter 按类名查找该注入类，类名不可更改
public class SelectStaffActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    @SuppressWarnings("unchecked")
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SelectStaffActivity target = (SelectStaffActivity) object;
        // The field's current value is passed as the default, so a missing key leaves the
        // initializer in place: from stays 0 and isMulti stays true.
        target.from = target.getIntent().getIntExtra("from", target.from);
        target.isMulti = target.getIntent().getBooleanExtra("isMulti", target.isMulti);
        // These four also fall back to the field's initial value when the key is absent.
        target.orgId = target.getIntent().hasExtra("orgId") ? target.getIntent().getStringExtra("orgId") : target.orgId;
        // The unchecked casts assume the extras were put as ArrayList<String>. Any other
        // Serializable type throws ClassCastException here.
        target.departmentIds = target.getIntent().hasExtra("departmentIds") ? (ArrayList<String>) target.getIntent().getSerializableExtra("departmentIds") : target.departmentIds;
        target.userIds = target.getIntent().hasExtra("userIds") ? (ArrayList<String>) target.getIntent().getSerializableExtra("userIds") : target.userIds;
        target.code = target.getIntent().hasExtra("code") ? target.getIntent().getStringExtra("code") : target.code;
    }
}
