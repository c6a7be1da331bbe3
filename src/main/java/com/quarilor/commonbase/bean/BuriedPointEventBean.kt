/*
 * Carries a batch of event maps plus device, session, timestamp and client fields. The four
 * account-related fields default to null when omitted.
 */
package com.quarilor.commonbase.bean

import java.util.HashMap

data class BuriedPointEventBean(
    var deviceId:String?,
    var sessionId:String?,
    var logTime:Long?,
    var events: List<HashMap<String, Any>>,
    var osType:String,
    var sourceClient:String,
    var accountId:String?=null,
    var positionId:String?=null,
    var jobNumber:String?=null,
    var tenantId:String?=null
)
