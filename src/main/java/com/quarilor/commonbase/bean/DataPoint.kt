/*
 * Collects the fixed string ids that tag data-collection (buried point) events, one id per page or
 * feature. They cover bottom navigation, personal center, messages, live, home-page shortcuts,
 * customer management and the project (工程) pages. Every member is a const String inside an object,
 * so there is no state to share and no setup or call order to follow. Most ids are in UUID form.
 * The Chinese comment above each one names its screen, while the value itself is what identifies
 * the event.
 */
package com.quarilor.commonbase.bean

/**
 * Desc: 数据埋点
 * 首页
 */
object DataPoint {
    /**
     * app 个人中心页面 的 数据埋点id
     * 个人中心uid
     */
    const val bottomNgPersonalcenterCode = "b914c871-685a-4dcb-8fe7-f34ba08c1d83"

    /**
     * 我日程 code
     */
    const val indexlzCode = "f1329d27-d31a-4481-b182-4ac457d6ea58"

    /**
     * app 消息 页面 的 数据埋点id
     * uid
     */
    const val homeMessageCode = "64ad27ee-0e7b-4ba1-9e5b-21b071f9a896"

    /**
     * app 直播 页面 的 数据埋点id
     */
    const val liveCode = "f246850c-a846-4483-91d7-854d5cefa43d"

    /**
     * 首页 待处理事件uid
     */
    const val homeTodoWordCode = "2f291ca3-f84f-42a7-b868-28b632fe61d6"

    /**
     * 首页 切换门店
     */
    const val homeStoresSwitchCode = "9ca0da3b-5790-4c4c-a32e-c4e924d8f10c"

    /**
     * 首页 客户管理
     */
    const val homeCrmCluesmanageCode = "854b162-035f-480f-b4ad-3c08d382581f"

    /**
     * 首页 公海客户
     */
    const val homeCrmCluesopenseasCode = "61fcb5ac-d2ef-4375-a264-f5f4d3d6322c"

    /**
     * 首页 无法跟进预警
     */
    const val homeAbNormalRemindCode = "1abd43be-1845-4f61-85b5-5fd4dc564969"

    /**
     * Has no description of its own. Like every const here, its value is copied into callers at
     * compile time, so a changed id only reaches code that is recompiled against it.
     */
    const val indexCrmSubsamplesclueCode = "f9eb470c-35dc-4358-8350-3972e2fb1f41"

    /**
     * Named without the Code suffix that most other constants here use, so callers must refer to
     * it by exactly this name.
     */
    const val indexCrmScreenedclue = "d660f49c-0d2d-40fd-9c67-657868ee35db"

    /**
     * 用户异常处理
     */
    const val unusualManageCode = "15434ec1-f4db-41db-8ce3-b810a9e08de5"

    /**
     * 预约见面
     */
    const val fastMeetCode = "b81201fe-b266-403a-a305-8223ec33f0f1"

    /**
     * 发现页面-指定设计师
     */
    const val selectDesignerCode = "e6839957-a590-4b87-a20d-327ed4fcb526"

    /**
     * 用户基础信息(个人中心页)
     */
    const val userBasicInfoCode = "1214fbf5-39e8-416e-8f7f-9476bdbb718b"

    /**
     * 账号设置(个人中心页)
     */
    const val userSettingsCode = "aa7c236c-11bc-4a18-aa37-8dd154aef940"

    /**
     * 视图切换（个人中心页）
     */
    const val userViewSwitchCode = "f5290974-4317-4b96-b9f7-804640fc7b36"

    /**
     * 创建线索
     */
    const val createClueCode = "ec91b68d-f8e2-4524-a31c-a34a422c4e30"

    /**
     * 工程-项目评价
     */
    const val indexProjectEvaCode = "5156273e-178d-403b-82be-d20ad268f529"

    /**
     * 底部导航-客户
     */
    const val bottomNgIndexCode = "f6b1feb8-c0d9-430d-b8b5-f0a236ab4b9d"

    /**
     * 项目切换
     */
    const val indexPjProjectSwitchCode = "3fdf1b6c-1ab8-4639-859b-227007b1d50b"

    /**
     * 工程-项目管理
     */
    const val indexPjProjectManageCode = "b59aa8d4-4d6c-4b1e-b8ed-68514093d01f"

    /**
     * 工程-质量检查
     */
    const val indexPjQualityManageCode = "34e3b046-412e-4649-90f8-62070f1a622c"

    /**
     * 工程-开工报告
     */
    const val indexPjContractMessageCode = "d383bfc2-934d-483c-a87d-431adf835b75"

    /**
     * 工程-驳回管理
     */
    const val indexPjRectificationCode = " 50ac8b7e-950d-4b27-8be1-9f5afce51338"

    /**
     * 工程-装修日志
     */
    const val indexPjRenovationLogCode = "43749756-6d4f-4978-b456-1b2b5ef7b3e7"

    /**
     * 工程-业主异常
     */
    const val indexPjUnusualManageCode = "355b807c-b58d-4fa8-a580-e10369704cc5"

    /**
     * 工程-发布日志
     */
    const val indexPjPublishLogCode = "8b9def6c-73ba-452a-ac4f-8dc4f31bb9d9"

    /**
     * 工程-验收报告
     */
    const val indexPjAcceptanceReportCode = "a617c3c8-8cba-4b7e-9cf5-d73f8e89cc04"

    /**
     * 工程-项目分配
     */
    const val indexPjProjectAssignCode = "776d649e-0cf5-4bea-9e9f-1ff13e5c1080"

    /**
     * 工程-项目评价
     */
    const val indexPjProjectReviewCode = "b376300d-5a84-4bab-9603-ce00059bfb6f"

    /**
     * 工程-巡检评分
     */
    const val indexPjInspectionRatingCode = "71dbeb29-da85-4133-9792-ffc68e7376a6"

    /**
     * 工程-直播
     */
    const val indexPjLiveBroadcastCode = "b29fe436-14ac-4f30-8ce3-13a6bb769f43"

    /**
     * 工程-质量回执单
     */
    const val indexPjProjectReceiptsCode = "046e1629-5c8a-4183-bbc7-a472b2010c44"

    /**
     * 工程-项目进度
     */
    const val indexPjProjectProcessCode = "ffdbb761-4797-4af3-9d9d-5aff22001a6a"

    /**
     * 工程-合同管理
     */
    const val contractManagerCode = "b772edce-5197-4149-b146-971ee01e6fa0"

}
