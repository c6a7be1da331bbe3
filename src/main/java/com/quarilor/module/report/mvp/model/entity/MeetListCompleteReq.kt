/*
 * Carries the filter for a meeting-completion list as mutable nullable strings, each defaulting to
 * empty.
 */
package com.quarilor.module.report.mvp.model.entity

/**
 * userIds packs all employee ids into one string rather than a list.
 */
class MeetListCompleteReq(var orgId: String? = "",                  //	门店Id
                          var userIds: String? = "",                  //	员工Ids
                          var timeCode: String? = "",                  //时间维度 1本月、2上月、3近2月、4近3月、6近6月
                          var endDate: String? = "",                  //结束时间
                          var startDate: String? = "")//开始时间 时间类型为时间段时startDate，endDate为必传参数
