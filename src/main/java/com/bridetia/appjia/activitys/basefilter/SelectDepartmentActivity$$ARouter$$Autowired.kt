/*
 * Fills SelectDepartmentActivity.departmentIds from the "departmentIds" serializable extra of the
 * launching intent when ARouter injects the activity, replacing the field's empty default list.
 */
package com.bridetia.appjia.activitys.basefilter

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectDepartmentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a SelectDepartmentActivity; any other object makes this cast throw
        // ClassCastException.
        val substitute = target as SelectDepartmentActivity
        substitute.departmentIds = substitute.getIntent().getSerializableExtra("departmentIds") as java.util.ArrayList<String>
        
    }
}
