/*
 * Holds a project node record as mutable, nullable text fields: address, customer, schedule times,
 * work days, amount descriptions and product names.
 */
package com.bridetia.appjia.todo

/**
 * Every field defaults to an empty string, so a no-argument instance can be built, yet any field
 * can still be assigned null.
 */
data class PreCheckAndAccept(
    var address: String? = "",

    var projectNodeId: String? = "",

    var projectNodeName: String? = "",

    var startTime: String? = "",

    var backTime: String? = "",

    var pushTime: String? = "",

    var planStartTime: String? = "",

    var projectId: String? = "",

    var workDays: String? = "",

    var customerName: String? = "",

    var receivedAmountDesc: String? = "",

    var unReceivedAmountDesc: String? = "",

    var receivableAmountDesc: String? = "",

    var readyConsumptionProductNames: String? = ""
)
