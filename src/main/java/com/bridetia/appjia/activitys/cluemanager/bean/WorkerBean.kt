/*
 * Mutable holder for one worker entry; age falls back to 0 when omitted.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

class WorkerBean(var workSelected: Int , var workName: String, var workId: String, var workTechnical: String
, var age: Int = 0)
