/*
 * Carries a project id together with a list of serial numbers.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity

import java.util.ArrayList

class DeleteMokanDeviceReq(
    var projectId: String,
    var serialNumList: ArrayList<String>) {


}
