/*
 * Holds the route path strings that modules use to address screens and services, as one shared
 * table of constants. The top-level fields are module roots such as "/app" or "/home", and each
 * nested interface groups entries built by appending a suffix to a root, so "/app" + "/splash"
 * gives "/app/splash". Interface fields are implicitly public static final and every one here is a
 * compile-time constant, so the compiler folds each concatenation and inlines the finished literal
 * into any class that reads it; a class compiled against an old value keeps it until rebuilt. Many
 * entries in groups named after other modules still start from APP, so a group's name does not
 * tell its first path segment.
 */
package com.quarilor.commonbase.core;

/**
 * Desc: 路由枢纽
 * 组件的ARouter的地址都在这
 */
public interface RouterHub {

    /****************** 业务相关 ******************/

    /**
     * 跳转到主模块
     */
    String APP = "/app";

    /**
     * 跳转到首页
     */
    String HOME = "/home";

    /**
     * 跳转到小装修模块
     */
    String SMALL_DECORATE = "/small_decorate";

    /**
     * 跳转到驾驶舱
     */
    String COCKPIT = "/cockpit";

    /**
     * 施工模块
     */
    String CONSTRUCT = "/construct";

    /**
     * 监控模块
     */
    String MONITOR = "/monitor";

    /**
     * 跳转到课程模块
     */
    String COURSE = "/course";

    /**
     * 跳转到安装模块
     */
    String INSTALL = "/install";

    /**
     * 跳转到维修模块
     */
    String REPAIR = "/repair";

    /**
     * 跳转到客服投诉模块
     */
    String COMPLAINT = "/complaint";

    /**
     * 跳转到合同模块
     */
    String CONTRACT = "/contract";

    /**
     * 售后服务
     */
    String SERVICE = "/service";

    /**
     * 跳转到营销线索项目
     */
    String CLUE = "/clue";

    /**
     * 跳转到项目
     */
    String PROJECT = "/project";

    /**
     * 跳转到[推送模块]
     */
    String PUSH = "/push";

    /**
     * 跳转到我的模块
     */
    String PROFILE = "/profile";

    /**
     * 跳转到营销模块
     */
    String MARKETING = "/marketing";

    /**
     * 跳转到汇款模块
     */
    String REMITTANCE = "/remittance";

    /**
     * 跳转到工作台模块
     */
    String WORKBENCH = "/workbench";

    /**
     * 数据报表模块
     */
    String REPORT = "/report";

    /**
     * 学习模块
     */
    String LEARNING = "/learning";

    /**
     * 财务模块
     */
    String FINANCIAL = "/financial";

    /**
     * 支持模块
     */
    String SUPPORT = "/support";

    /**
     * 消息模块
     */
    String MESSAGE = "/message";

    /**
     * 施工日报模块
     */
    String WORKREPORT = "/work_report";

    /**
     * 日程模块
     */
    String SCHEDULE = "/schedule";

    /********** 组件编号 **********/

    interface GroupHome {
        /**
         * 主页
         */
        String HOME_MAIN = HOME + "/home";
        /**
         * Resolves to "/home/application". Nested interfaces of an interface are implicitly public
         * and static, so callers reach this as RouterHub.GroupHome.HOME_APPLICATION without any
         * instance, or by importing GroupHome directly.
         */
        String HOME_APPLICATION = HOME + "/application";
        /**
         * Resolves to "/home/notify_detail"; like every entry built on HOME, it changes along with
         * HOME, because the root constant is read again each time this interface is compiled.
         */
        String HOME_NOTIFY_DETAIL = HOME + "/notify_detail";
        /**
         * Despite the APP_ in its name it is built on HOME, giving "/home/switch_project";
         * GroupProject.PROJECT_SWITCH_PROJECT puts the same suffix on APP, giving
         * "/app/switch_project", so the two constants hold different strings and cannot be swapped
         * for each other.
         */
        String APP_SWITCH_PROJECT = HOME + "/switch_project";
        /**
         * 应用编辑
         */
        String HOME_APP_EDIT = HOME + "/app_edit";
        /**
         * 应用管理
         */
        String HOME_APP_MANAGE = HOME + "/app_manage";
    }

    /**
     * App壳
     */
    interface GroupApp {
        /**
         * 主页
         */
        String APP_MAIN = APP + "/home";
        /**
         * 消息界面
         */
        String APP_MESSAGE = APP + "/message";
        /**
         * 启动页
         * app进入主界面之前的启动页面
         */
        String APP_SPLASH = APP + "/splash";
        /**
         * 欢迎页
         * 新安装app后的欢迎页面
         */
        String APP_INTRO_PAGE = APP + "/intro_page";

        String APP_TODO_CRM = APP + "/todo_crm";

        /**
         * 跳转到选择员工
         */
        String APP_TO_SELECT_STAFF = APP + "/select_staff";
        /**
         * 跳转到选择部门
         */
        String APP_TO_SELECT_DEPARTMENT = APP + "/select_department";
        /**
         * 跳转到选择时间
         */
        String APP_TO_SELECT_TIME = APP + "/select_time";
        /**
         * 跳转到系统提议
         */
        String APP_SYSTEM_SUGGESTION = APP + "/systemSuggestion";
        /**
         * 跳转到我的销售线索中心
         */
        String APP_CODE_APP_MY_SALECLUES_CENTER = APP + "/mySalecluesCenter";
        /**
         * 跳转到等待筛选的销售线索
         */
        String APP_WAIT_FILTER_SALE_CLUES = APP + "/waitFilterSaleclues";
        /**
         * 对应销售线索公海管理
         */
        String APP_SALECLUES_PUBLIC_SEAS_MANAGER = APP + "/salecluesPublicSeasManager";
        /**
         * 跳转到创建销售线索
         */
        String APP_CODE_CREATE_SALECLUES = APP + "/createSaleclues";
        /**
         * 跳转到快速见面
         */
        String APP_CODE_APP_QUICK_MEET_SALECLUES = APP + "/quickMeetSaleclues";
        /**
         * 跳转到分析部待处理-剩余未处理
         */
        String APP_CLUE_UN_PROCESS = APP + "/clueUnProcess";
        /**
         * 跳转到我的线索详情
         */
        String APP_MY_CLUE_DETAILS = APP + "/myClueDetails";
        /**
         * 跳转到图库
         */
        String APP_IMAGE_GALLERY = APP + "/image_gallery";
        /**
         * 跳转创建披露
         */
        String APP_CREATE_DISCLOSURE = APP + "/app_create_disclosure";
        /**
         * 跳转披露流程
         */
        String APP_DISCLOSURE_NODE = APP + "/app_disclosure_node";
        /**
         * 跳转披露工作计划信息表
         */
        String APP_DISCLOSURE_WORK_PLAN = APP + "/app_disclosure_work_plan";
        /**
         * 跳转披露计划
         */
        String APP_DISCLOSURE_PLAN = APP + "/app_disclosure_plan";
        /**
         * 跳转披露单
         */
        String APP_DISCLOSURE_SHEET = APP + "/app_disclosure_sheet";
        /**
         * 跳转待验收工地
         */
        String APP_TO_BE_INSPECTED = APP + "/app_to_be_inspected";

        /**
         * 跳转到收付款工地
         */
        String APP_TO_BE_OPERATE = APP + "/app_to_be_operate";
        /**
         * 跳转到收付款工地Detail
         */
        String APP_TO_BE_OPERATE_DETAIL = APP + "/app_to_be_operate_detail";
        /**
         * 跳转产业内容
         */
        String APP_CONTENT_RECORD = APP + "/content_record";
        /**
         * web
         */
        String WEB_HOME = APP + "/web_home";
        /**
         * 跳转精品标识
         */
        String PROJECT_GOOD_SIGN = APP + "/good_sign";
        /**
         * 跳转精品标识详情
         */
        String PROJECT_GOOD_SIGN_INFO = APP + "/good_sign_info";
        /**
         * 跳转精品标识提交
         */
        String PROJECT_GOOD_SIGN_SUBMIT = APP + "/good_sign_submit";
        /**
         * 跳转精品标识签订成功
         */
        String PROJECT_GOOD_SIGN_SUCCESS = APP + "/good_sign_success";
        /**
         * 跳转资料查看首页
         */
        String SOURCEMATER_HOME = APP + "/source_material_home";
        /**
         * Uses APP rather than HOME despite its name, so the value is the four-segment
         * "/app/home/flutter/test"; it starts with the exact text of GroupApp.APP_MAIN, which is
         * "/app/home", so any prefix test on "/app/home" matches both strings.
         */
        String HOME_FLUTTER_TEST = APP + "/home/flutter/test";
        /**
         * 跳转外呼列表(flutter)
         */
        String HOME_OUTCALL_LIST_FLUTTER = APP + "/outcall/list/of/flutter";
        /**
         * 跳转外呼列表
         */
        String HOME_OUTCALL_LIST = APP + "/outcall/list";
        /**
         * 跳转注册签约登记
         */
        String HOME_STORE_ADD_RECORD = APP + "/store/add/record";
        /**
         * 跳转注册签约登记列表
         */
        String HOME_STORE_LIST_RECORD = APP + "/store/list/record";
        /**
         *跳转注册签约登记列表
         */
        String HOME_STORE_LIST = APP + "/store/list/v2";
        /**
         * 关联营销云
         */
        String APP_CLOUD_MEDIA_CONTROL = APP + "/cloud_media_control";
        /**
         * 线索分配设计师
         */
        String APP_CLUE_ASSIGN_DESIGNER = APP + "/assign_designer";

        /**
         * 跳转 马可链接
         */
        String MONITOR_MOKAN_LIVING_OFHOME = APP + "/mokan_living_ofhome";

        /**
         * 输出值3.0
         */
        String REPORT_OUTPUT_VALUE_THREE = APP + "/report_output_three_value";
        /**
         * 设计师业绩
         */
        String REPORT_SJS_ACHIEVEMENT = APP + "/report_sjs_achievement";
        /**
         * 客户经理业绩
         */
        String REPORT_KHJL_ACHIEVEMENT = APP + "/report_khjl_achievement";
        /**
         * 打开合同pdf
         */
        String CONTRACT_DETAIL = APP + "/contract_detail";
        /**
         * 打开项目media
         */
        String PROJECT_PHOTO = APP + "/project_photo2";
        /**
         * 打开项目video
         */
        String PROJECT_VIDEO_LIST = APP + "/project_video_list";
        /**
         * 打开施工excel，说明
         */
        String PROJECT_NOT_SUPPORT_FILE = APP + "/not_support_file";

        /**
         * 项目材料录入列表
         */
        String PROJECT_MATERIAL_ORDER_LIST = APP + "/MaterialOrderList";
        /**
         * 选择订单页
         */
        String PROJECT_MATERIAL_SELECT = APP + "/MaterialSelect";
        /**
         * 编辑器录单
         */
        String PROJECT_MATERIAL_CREATE = APP + "/MaterialCreate";
        /**
         * 材料申报详情
         */
        String PROJECT_MATERIAL_NODE_DETAIL = APP + "/MaterialNodeDetail";

        /**
         * 打开视频
         */
        String HOME_VIDEO_DETAIL = APP + "/video/detail";
        /**
         * 监理待办(跳转复尺收款)
         */
        String HOME_TODO_CHECK = APP + "/todo/check";
        /**
         * 开工营销信息完整度
         */
        String HOME_PROJECT_EVALUATE_LIST = APP + "/project_evaluate_list";
        /**
         * 投诉办理（差评处理）
         */
        String HOME_TODO_BAD_EVA = APP + "/todo/bad_eva";
        /**
         * 投诉办理(用户投诉处理)
         */
        String HOME_TODO_COMPLAIN = APP + "/todo/complain";
        /**
         * 城市选择
         */
        String HOME_CITY_SELECTOR = APP + "/project_evaluate_list";

        /**
         * 营销模板
         */
        String HOME_PROJECT_EVALUATE_DETAILS = APP + "/project_evaluate_details";
        /**
         * 跳转标杆案例
         */
        String HOME_CASE_DETAILS = APP + "/home_case_details";
        /**
         * 新增案例详情
         */
        String HOME_DECORATION_CASE_DETAIL = APP + "/decoration_case/detail";
        /**
         * 工人详情
         */
        String HOME_WORKER_DETAILS = APP + "/home_worker_details";

    }

    /**
     * 消息组件
     */
    interface GroupMessage {
        /**
         * All three GroupMessage entries are built on MESSAGE, starting with "/message/home";
         * GroupApp.APP_MESSAGE is the different string "/app/message", so the two message
         * constants in the two groups cannot be used in place of each other.
         */
        String MSG_HOME = MESSAGE + "/home";
        /**
         * Resolves to "/message/msg_detail".
         */
        String MSG_DETAIL = MESSAGE + "/msg_detail";
        /**
         * Resolves to "/message/msg_list".
         */
        String MSG_LIST = MESSAGE + "/msg_list";

    }

    /**
     * 工作台组件
     */
    interface GroupWorkbench {
        /**
         * Resolves to "/workbench/home"; the first five GroupWorkbench entries share the WORKBENCH
         * root, while CUSTOMER_LIST at the end of the group does not.
         */
        String WORKBENCH_HOME = WORKBENCH + "/home";
        String WORKBENCH_TODO_LIST = WORKBENCH + "/todo_list";
        /**
         * The suffix is "/error_list", so the value is "/workbench/error_list" even though the
         * constant name ends in DETAIL.
         */
        String WORKBENCH_ERROR_DETAIL = WORKBENCH + "/error_list";
        /**
         * Resolves to "/workbench/sampling_list".
         */
        String SAMPLING_LIST = WORKBENCH + "/sampling_list";
        /**
         * Resolves to "/workbench/sampling_complete_list"; it shares the leading
         * "/workbench/sampling_" text with SAMPLING_LIST but is a separate two-segment path.
         */
        String SAMPLING_COMPLETE_LIST = WORKBENCH + "/sampling_complete_list";
        /**
         * Built on APP, so it resolves to "/app/workbenchcustomer_list", with "workbench" glued to
         * the suffix rather than standing as its own segment; changing WORKBENCH leaves this value
         * untouched.
         */
        String CUSTOMER_LIST = APP + "/workbenchcustomer_list";
    }

    /**
     * [推送模块]
     */
    interface GroupPush {
        /**
         * Resolves to the three-segment "/push/service/PushModuleService"; the mixed case of the
         * last segment is part of the value, and Java string equality is case-sensitive, so a
         * lower-cased copy would not be equal.
         */
        String PUSH_MODULE_SERVICE = PUSH + "/service/PushModuleService";
        /**
         * Resolves to "/push/service/PushModuleHandleService", which differs from the entry above
         * only by "Handle" inside the last segment.
         */
        String PUSH_MODULE_HANDLE_SERVICE = PUSH + "/service/PushModuleHandleService";
    }

    /**
     * [个人中心]模块
     */
    interface GroupProfile {
        /**
         * Resolves to "/profile/home". PROFILE_ACCOUNT_SERVICE further down writes the literal
         * "/profile" instead of PROFILE, so it stays "/profile/service/AccountService" even if
         * PROFILE is edited, while this and the other PROFILE-based entries follow the root.
         */
        String PROFILE_HOME = PROFILE + "/home";
        /**
         * [登录]
         */
        String PROFILE_LOGIN = PROFILE + "/profile_login";
        /**
         * [个人信息]
         */
        String PROFILE_INFO = PROFILE + "/profile_info";
        /**
         * [开发者中心]
         */
        String PROFILE_DEVELOP = PROFILE + "/profile_develop";
        /**
         * 账户服务，外部通过此服务获取账户信息，登录账号等
         */
        String PROFILE_ACCOUNT_SERVICE = "/profile" + "/service/AccountService";

        /**
         * [设置]
         */
        String PROFILE_SETTING = PROFILE + "/profile_setting";
        /**
         * Built on PROFILE_SETTING rather than PROFILE, so it is
         * "/profile/profile_setting/device"; Java rejects a reference by simple name to an
         * interface field declared later in the same initializer order, so PROFILE_SETTING must
         * stay declared above this line.
         */
        String PROFILE_SETTING_DEVICE = PROFILE_SETTING + "/device";
        /**
         * Chains on PROFILE_SETTING_DEVICE to give "/profile/profile_setting/device/add"; the same
         * ordering rule ties it to the declaration just above.
         */
        String PROFILE_SETTING__DEVICE_ADD = PROFILE_SETTING_DEVICE + "/add";
        /**
         * Resolves to "/profile/profile_setting/device/online".
         */
        String PROFILE_SETTING_ONLINE_DEVICE = PROFILE_SETTING_DEVICE + "/online";
        /**
         * Resolves to "/profile/profile_setting/device/auth"; editing PROFILE, PROFILE_SETTING or
         * PROFILE_SETTING_DEVICE changes all four device paths in one step.
         */
        String PROFILE_SETTING__DEVICE_AUTH = PROFILE_SETTING_DEVICE + "/auth";
        /**
         * [关于我们]
         */
        String PROFILE_ABOUT_US = APP + "/profileabout_us";
        /**
         * [反馈详情]
         */
        String PROFILE_FEEDBACK_DETAIL = APP + "/profile/feedback_detail";
        /**
         * [邀请下载]
         */
        String PROFILE_INVITE_DOWNLOAD = PROFILE + "/invite_download";
        /**
         * 切换角色
         */
        String PROFILE_SWITCH_ROLE = PROFILE + "/switch_role";
        /**
         * [系统选择]
         */
        String PROFILE_SYSTEM_SELECT = PROFILE + "/system_select";
        /**
         * 修改密码
         */
        String PROFILE_MODIFY_PWD = PROFILE + "/modify_pwd";
    }

    /**
     * 小分配组件
     */
    interface GroupSmallDecorate {
        /**
         * 小分配项目详情
         */
        String SMALL_PROJECT_DETAIL = APP + "/small_decorateproject_detail";
        /**
         * 我的项目
         */
        String SMALL_PROJECT_LIST = SMALL_DECORATE + "/project_list";
        /**
         * 项目节点操作页面详情
         */
        String SMALL_PROJECT_NODE_DETAIL_OPERATE = SMALL_DECORATE + "/node_detail_operate";
        /**
         * 项目节点查看页面详情
         */
        String SMALL_PROJECT_NODE_DETAIL = SMALL_DECORATE + "/node_detail";
        /**
         * 项目进度表
         */
        String SMALL_PROJECT_PROGRESS = SMALL_DECORATE + "/project_progress";
        /**
         * 提交装修日志
         */
        String SMALL_SUBMIT_DECORATION_LOG = SMALL_DECORATE + "/submit_decoration_log";
        /**
         * 装修日志
         */
        String SMALL_DECORATION_LOG = SMALL_DECORATE + "/decoration_log";
        /**
         * 小分配项目资料
         */
        String SMALL_PROJECT_FILE = SMALL_DECORATE + "/project_file";
        /**
         * 项目开工申请
         */
        String SMALL_START_APPLY = SMALL_DECORATE + "/start_apply";
        /**
         * 小分配申请换人
         */
        String SMALL_EXCHANGE_LOG = SMALL_DECORATE + "/small_exchange_log";
        /**
         * 小分配工程结束申请
         */
        String SMALL_PROJECT_FINISH_APPLY = SMALL_DECORATE + "/project_finish_apply";
        /**
         * 小分配提交工程资料
         */
        String SMALL_SUBMIT_PROJECT_FILE = SMALL_DECORATE + "/submit_project_file";
        /**
         * 小分配项目分配
         */
        String SMALL_PROJECT_ASSIGN = SMALL_DECORATE + "/project_assign";
        /**
         * 小分配工长窗口期选择
         */
        String SMALL_PROJECT_ASSIGN_CHOOSE = SMALL_DECORATE + "/project_assign_choose";
        /**
         * 小分配填写方案
         */
        String SMALL_FILL_IN_PLAN = SMALL_DECORATE + "/fill_in_plan";
        /**
         * 小分配查看方案详情
         */
        String SMALL_SEE_PLAN_DETAIL = SMALL_DECORATE + "/see_plan";
        /**
         * 小分配查看工期变更申请
         */
        String SMALL_SEE_TIME_CHANGE_APPLY = SMALL_DECORATE + "/see_time_change_apply";
        /**
         * 小分配提交工期变更申请
         */
        String SMALL_TIME_CHANGE_APPLY = SMALL_DECORATE + "/time_change_apply";
        /**
         * 项目信息
         */
        String SMALL_PROJECT_INFO = SMALL_DECORATE + "/small_project_info";

    }

    /**
     * 课程组件
     */
    interface GroupCourse {

        /**
         * Resolves to "/course/home"; every GroupCourse entry is built on COURSE, so the course
         * paths share the single first segment "course" and all move together if COURSE changes.
         */
        String COURSE_HOME = COURSE + "/home";
        /**
         * 课程搜索
         */
        String COURSE_SEARCH = COURSE + "/course_search";
        /**
         * 课程中心
         */
        String COURSE_CENTER = COURSE + "/course_center";
        /**
         * 课程详情
         */
        String COURSE_DETAIL = COURSE + "/course_detail";
        /**
         * 课程视频播放
         */
        String COURSE_VIDEO_PLAYER = COURSE + "/video_player";
        /**
         * 课程PDF
         */
        String COURSE_PDF = COURSE + "/course_pdf";
        /**
         * 课程翻页
         */
        String COURSE_PAGER = COURSE + "/course_pager";
    }

    /**
     * 项目组件
     */
    interface GroupProject {
        /**
         * 项目主页
         */
        String PROJECT_HOME = APP + "/projecthome";
        /**
         * 项目列表--服务单专用
         */
        String PROJECT_LIST = APP + "/projectproject_list";
        /**
         * 项目发现主页
         */
        String PROJECT_REVIEW_HOME = APP + "/projectproject_review";
        /**
         * 项目基本信息
         */
        String PROJECT_DETAIL = APP + "/projectproject_detail";
        /**
         * 项目基本信息--base详情页
         */
        String PROJECT_DETAIL_INFO = APP + "/projectproject_detail_info";
        /**
         * 极点签--主页
         */
        String PROJECT_BEST_SIGN_HOME = PROJECT + "/best_sign_home";
        /**
         * 极点签--主页报表
         */
        String PROJECT_BEST_SIGN_USER_REPORT = PROJECT + "/best_sign_user_report";
        /**
         * 极点签--极点签主页
         */
        String PROJECT_BEST_SIGN = PROJECT + "/best_sign_pdf";
        /**
         * 极点签--其他极点签主页
         */
        String PROJECT_BEST_SIGN_PDF = PROJECT + "/best_sign_pdf_other";
        /**
         * 马可检查清单
         */
        String PROJECT_MOKAN_CHECKLIST = APP + "/mokan_check_list";
        /**
         * 极点签--我的投票明细
         */
        String PROJECT_REVIEW_LIST = APP + "/projectproject_review_list";
        /**
         * 项目发现搜索
         */
        String PROJECT_REVIEW_SEARCH = APP + "/projectproject_review_search";
        /**
         * 验房结果
         */
        String PROJECT_SCORE_DETAIL = APP + "/projectproject_score_detail";
        /**
         * 验房结果 选择验房类型
         */
        String PROJECT_SCORE_TYPE = APP + "/project_score_type";
        /**
         * 项目精华帖
         */
        String PROJECT_APPRAISE_HOME = APP + "/projectproject_appraise_home";
        /**
         * 看装修全部帖子列表
         */
        String PROJECT_APPRAISE_LIST = APP + "/projectproject_appraise_list";
        /**
         * 价格评价界面
         */
        String PROJECT_EVALUATE = PROJECT + "/project_evaluate";
        /**
         * 项目评价详情
         */
        String PROJECT_APPRAISE_DETAIL = APP + "/projectproject_appraise_detail";
        /**
         * 执照页
         */
        String PROJECT_SIGN_UP = APP + "/projectsign_up";
        /**
         * 项目报备
         */
        String PROJECT_REPORT = APP + "/project_report";
        /**
         * 搜索结果
         */
        String PROJECT_SEARCH = APP + "/projectproject_search";
        /**
         * 项目阶段时间查看
         */
        String PROJECT_NODE_DETAIL = APP + "/projectproject_node_detail";
        /**
         * 项目计划编制
         */
        String PROJECT_PROGRESS_EDIT_PLAN = APP + "/projectproject_progress_edit_plan";
        /**
         * 项目施工计划查看
         */
        String PROJECT_PROGRESS_SEE_PLAN = APP + "/projectproject_progress_see_plan";
        /**
         * 项目装修质量预防预控
         */
        String PROJECT_QUALITY_CONTROL = APP + "/projectquality_control";
        /**
         * 发起整改
         */
        String PROJECT_REFORM_CREATE = APP + "/projectreform_create";
        /**
         * 整改详情
         */
        String PROJECT_REFORM_DETAIL = APP + "/projectproject_reform_detail";
        /**
         * 进度,里程碑
         */
        String PROJECT_NAV = APP + "/project/project_nav";
        /**
         * 时间变更申请
         */
        String PROJECT_TIME_CHANGE_APPLY = APP + "/projectproject_time_change_apply";
        /**
         * 工期管控
         */
        String PROJECT_TIMER_CONTROL = APP + "/projecttimer_control";
        /**
         * 工期管控比率
         */
        String PROJECT_TIMER_CONTROL_RATE = APP + "/projecttimer_control_rate";
        /**
         * 异常发起
         */
        String PROJECT_EXCEPTION_CONTROL = APP + "/projectproject_exception_control";
        /**
         * 异常发起选择列表
         */
        String PROJECT_EXCEPTION_CONTROL_LIST = APP + "/projectproject_exception_control_list";
        /**
         * 物料填报安装
         */
        String PROJECT_MATERIAL_CONTROL = APP + "/projectproject_material_control";
        /**
         * app进站申请
         */
        String PROJECT_MATERIAL_CONTROL_STORE = APP + "/projectproject_material_control_store";
        /**
         * 征地详情
         */
        String PROJECT_COLLECTION_DETAIL = APP + "/projectproject_collection_detail";
        /**
         * 征地详情搜索
         */
        String PROJECT_COLLECTION_DETAIL_SEARCH = APP + "/projectproject_collection_detail_search";
        /**
         * 签收详情
         */
        String PROJECT_COLLECTION = APP + "/projectproject_collection";
        /**
         * 绿网测试录音
         */
        String PROJECT_RECORD_PUBLIC = APP + "/record_public";
        /**
         * 当前项目详情数据详情
         */
        String PROJECT_DETAIL_REVIEW_LIST = APP + "/projectproject_detail_review_list";
        /**
         * 物料进度
         */
        String PROJECT_DETAIL_MATERIAL_PROGRESS = APP + "/projectproject_detail_material_progress";
        /**
         * 物料中心
         */
        String PROJECT_DETAIL_MATERIAL_MANAGE = APP + "/projectproject_detail_material_manage";
        /**
         * 装修异常
         */
        String PROJECT_PROJECT_COLLECTION = APP + "/project_collection";
        /**
         * 未签收商品详情
         */
        String PROJECT_GOODS_SIGNED = APP + "/projectproject_goods_signed";
        /**
         * 进站申报商品详情
         */
        String PROJECT_GOODS_SIGNED_STORE = APP + "/projectproject_goods_signed_store";
        /**
         * 分包
         */
        String PROJECT_ASSIGN = APP + "/projectproject_assign";
        /**
         * 分发记录
         */
        String PROJECT_ASSIGN_REOCRD = APP + "/projectproject_assign_record";
        /**
         * 排除小票工地签到
         */
        String PROJECT_PUSH_CHECK = PROJECT + "/project_push/check";
        /**
         * 切换项目
         */
        String PROJECT_SWITCH_PROJECT = APP + "/switch_project";
        /**
         * 数据
         */
        String PROJECT_SITUATION = APP + "/projectproject_situation";
        /**
         * 城市统计
         */
        String PROJECT_SITUATION_CITY = APP + "/projectproject_situation_city";
        /**
         * 质量管控整改列表
         */
        String PROJECT_QUALITY_CONTROL_REFORM_LIST = "/project_quality_control/reform_list";

        /**
         * A plain literal with no root constant, so it stays
         * "/project_quality_control/reform_list_search" whatever APP or PROJECT hold; its first
         * segment matches PROJECT_QUALITY_CONTROL_REFORM_LIST above, while the other entries in
         * this group start with "/app" or "/project".
         */
        String PROJECT_QUALITY_CONTROL_REFORM_LIST_SEARCH = "/project_quality_control/reform_list_search";
        /**
         * 异常控制
         */
        String PROJECT_PRODUCT_SIGN_ABNORMAL_CONTROL = APP + "/project_product_sign_abnormal_control";
        /**
         * 安装清单完成的项目
         */
        String PROJECT_INSTALL_LIST = APP + "/projectproject_install_list";
        /**
         * 工地详情---账单列表
         */
        String PROJECT_DETAIL_BILL_LIST = PROJECT + "/project_detail_bill_list";
        /**
         * 工地详情---工程验收
         */
        String PROJECT_DETAIL_PROGRESS = PROJECT + "/project_detail_progress";
        /**
         * 工地详情---变更项目
         */
        String PROJECT_DETAIL_REFORM_LIST = PROJECT + "/project_detail_reform_list";
        /**
         * 工地详情---尾款
         */
        String PROJECT_RETENTION_MONEY = PROJECT + "/project_retention_money";
        /**
         * 极点签商品
         */
        String PROJECT_UN_FINISH_GOODS = PROJECT + "/project_un_finish_goods";
        /**
         * 工地详情--监理复工三个维度
         */
        String PROJECT_NODE_UN_FINISH_LIST = PROJECT + "/project_node_un_finish_list";
        /**
         * 网签管理 -- 签字结果界面
         */
        String PROJECT_USER_SIGN = APP + "/project/project_user_sign";
        /**
         * 客户页待签字页面
         */
        String PROJECT_SIGN_ANALYSIS = APP + "/projectsign_analysis";
        /**
         * 装饰场景登记
         */
        String PROJECT_DECORAION_LOG = APP + "/project_decoration_log";
        /**
         * 劳务账单
         */
        String PROJECT_LABOR_BILL = APP + "/project/project_labor_bill";
        /**
         * 农务
         */
        String PROJECT_LW_MONEY = APP + "/lw_money";
    }

    /**
     * 线索组件
     */
    interface GroupClue {
        /**
         * Every GroupClue entry is built on APP, not CLUE, and appends "clue" without a slash, so
         * this resolves to the two-segment "/app/cluehome" rather than "/clue/home".
         */
        String CLUE_HOME = APP + "/cluehome";
        /**
         * Resolves to "/app/clueclue_list"; the doubled word comes from the glued "clue" prefix
         * followed by "clue_list".
         */
        String CLUE_LIST = APP + "/clueclue_list";
        /**
         * Resolves to "/app/clueclue_audit_list".
         */
        String CLUE_AUDIT_LIST = APP + "/clueclue_audit_list";
        /**
         * Resolves to "/app/clueclue_detail_V2", keeping the upper-case V as written, unlike the
         * lower-case "v3" that ends CLUE_LIST_V3.
         */
        String CLUE_DETAIL_V2 = APP + "/clueclue_detail_V2";
        /**
         * 老板操作列表
         */
        String CLUE_LIST_V3 = APP + "/clueclue_list_v3";
        /**
         * 线索附件
         */
        String CLUE_FILE = APP + "/clueclue_file";
    }

    /**
     * Every install path here is APP plus "install" glued to the page name, for example
     * "/app/installhome" and "/app/installinstall_order_detail"; none is built on INSTALL, so all
     * seven share the "/app" first segment.
     */
    interface GroupInstall {
        /**
         * 安装-首页
         */
        String INSTALL_HOME = APP + "/installhome";
        /**
         * 安装-投诉管理列表
         */
        String INSTALL_MANAGE_LIST = APP + "/installinstall_manage_list";
        /**
         * 安装-一般延期列表
         */
        String INSTALL_GENERAL_DELAY_LIST = APP + "/installinstall_general_delay_list";
        /**
         * 安装-派单
         */
        String INSTALL_ORDER_ASSIGN = APP + "/installinstall_order_assign";
        /**
         * 安装-一般延期
         */
        String INSTALL_GENERAL = APP + "/installinstall_general";
        /**
         * 安装-特殊延期
         */
        String INSTALL_ORDER_DELAY = APP + "/installinstall_order_delay";
        /**
         * 安装-订单详情
         */
        String INSTALL_ORDER_DETAIL = APP + "/installinstall_order_detail";
    }

    /**
     * Repair paths follow the same scheme on APP, for example "/app/repairhome" and
     * "/app/repairrepair_processing"; all six share the "/app" first segment rather than
     * "/repair".
     */
    interface GroupRepair {
        /**
         * 维修-首页
         */
        String REPAIR_HOME = APP + "/repairhome";
        /**
         * 维修-维修处理
         */
        String REPAIR_PROCESSING = APP + "/repairrepair_processing";
        /**
         * 维修-维修管理
         */
        String REPAIR_MANAGEMENT = APP + "/repairrepair_management";
        /**
         * 维修-维修管理列表
         */
        String REPAIR_MANAGE_LIST = APP + "/repairrepair_manage_list";
        /**
         * 维修-订单详情
         */
        String REPAIR_ORDER_DETAIL = APP + "/repairrepair_order_detail";
        /**
         * 维修-质保延期处理
         */
        String REPAIR_GUARANTEE_DETAIL = APP + "/repairguarantee_detail";
    }

    /**
     * All seven entries are built on APP, for example "/app/contracthome". CONTRACT_DETAIL here,
     * "/app/contractcontract_detail", shares its simple name with GroupApp.CONTRACT_DETAIL,
     * "/app/contract_detail", so outside code must qualify it with the nested interface, and
     * single static imports of both would not compile together.
     */
    interface GroupContract {
        /**
         * 合同-首页
         */
        String CONTRACT_HOME = APP + "/contracthome";
        /**
         * 合同-首页
         */
        String CONTRACT_HOME_V2 = APP + "/contracthome_v2";
        /**
         * 合同-签单
         */
        String CONTRACT_COLLECT_MONEY = APP + "/contractcollect_money";
        /**
         * 合同-选择开户行弹窗
         */
        String CONTRACT_SELECT_BANK = APP + "/contractselect_bank";
        /**
         * 合同-合同搜索
         */
        String CONTRACT_MANAGE_SEARCH = APP + "/contractcontract_search";
        /**
         * 合同-合同详情
         */
        String CONTRACT_DETAIL = APP + "/contractcontract_detail";
        /**
         * 合同-合同详情(new)
         */
        String CONTRACT_DETAIL_V2 = APP + "/contractcontract_detail_v2";
    }

    /**
     * Both complaint entries are built on APP: "/app/complainthome" and
     * "/app/complaintcomplaint_list".
     */
    interface GroupComplaint {
        /**
         * 客服投诉-主页
         */
        String COMPLAINT_HOME = APP + "/complainthome";
        /**
         * 客服投诉-列表
         */
        String COMPLAINT_LIST = APP + "/complaintcomplaint_list";
    }

    /**
     * Holds one entry, "/app/financialhome", built on APP rather than FINANCIAL.
     */
    interface GroupFinancial {
        /**
         * 财务-主页
         */
        String FINANCIAL_HOME = APP + "/financialhome";
    }

    /**
     * Both entries are built on APP: "/app/supporthome" and "/app/supportfeedback_submit".
     */
    interface GroupSupport {
        /**
         * 支持-主页
         */
        String SUPPORT_HOME = APP + "/supporthome";
        /**
         * 支持-反馈提交
         */
        String FEEDBACK_SUBMIT = APP + "/supportfeedback_submit";
    }

    /**
     * 学习组件
     */
    interface GroupLearning {
        /**
         * Resolves to "/app/learninghome", built on APP rather than LEARNING, so it has two
         * segments.
         */
        String LEARNING_HOME = APP + "/learninghome";
    }

    /**
     * 营销线索组件
     */
    interface GroupMarketing {
        /**
         * 生成海报分享页面
         */
        String MARKETING_POSTER_SHARE = MARKETING + "/poster_share";
    }

    /**
     * 监控组件
     */
    interface GroupMonitor {
        /**
         * 马可-直播列表界面
         */
        String MONITOR_LIST = MONITOR + "/monitor_list";
        /**
         * 马可-直播WEBVIEW页面--v2版
         */
        String MONITOR_MOKAN_WEBVIEW_V2 = MONITOR + "/mokan_webview_v2";
        /**
         * 闲置摄像头
         */
        String MONITOR_MOKAN_SETTING = MONITOR + "/mokan_setting";
        /**
         * 马可-添加摄像头
         */
        String MONITOR_MOKAN_ADD = MONITOR + "/mokan_add";
        /**
         * 马可-添加摄像头--v2版
         */
        String MONITOR_MOKAN_ADD_V2 = MONITOR + "/mokan_add_v2";
        /**
         * 马可-列表摄像头--v2版
         */
        String MONITOR_MOKAN_LIST_SEARCH = MONITOR + "/mokan_list_search";
        /**
         * 马可-摄像头详细信息
         */
        String MONITOR_MOKAN_DETAIL = MONITOR + "/mokan_detail";
        /**
         * 关联项目
         */
        String MONITOR_LINK_PROJECT = MONITOR + "/link_project";
        /**
         * 关联项目
         */
        String MONITOR_LINK_PROJECT_SEARCH = MONITOR + "/link_project_search";
        /**
         * 马可-动态相册
         */
        String MONITOR_MOKAN_ALBUM = MONITOR + "/mokan_album";
        /**
         * 马可-直播界面
         */
        String MONITOR_MOKAN_LIVING = MONITOR + "/mokan_living";
        /**
         * 马可-回放
         */
        String MONITOR_MOKAN_PLAYBACK = MONITOR + "/mokan_playback";
        /**
         * 大图预览
         */
        String MONITOR_IMAGE_PREVIEW = MONITOR + "/image_preview";
    }

    /**
     * 汇款组件
     */
    interface GroupRemittance {
        /**
         * 跳转汇款流水详情页
         */
        String LABOR_PAY_DETAIL = REMITTANCE + "/labor_pay_detail";
    }

    /**
     * 报表组件
     */
    interface GroupReport {
        /**
         * Resolves to "/report/home". GroupReport mixes roots: most entries use REPORT, while the
         * quick-entry and production reports use APP, for example "/app/reportreport_daily_cash"
         * and "/app/report_all_complete_production".
         */
        String REPORT_HOME = REPORT + "/home";
        /**
         * Resolves to "/report/report_detail", a different string from REPORT_DATA_REPORT_DETAIL,
         * which is "/report/report_data_report_detail".
         */
        String REPORT_REPORT_DETAIL = REPORT + "/report_detail";
        /**
         * 数据首页
         */
        String DATA_HOME = REPORT + "/home_data";
        /**
         * 项目评价详细
         */
        String REPORT_COMMENT_DETAIL = REPORT + "/comment_detail";
        /**
         * 数据报表详细
         */
        String REPORT_DATA_REPORT_DETAIL = REPORT + "/report_data_report_detail";
        /**
         * 报表编辑
         */
        String REPORT_EDIT = REPORT + "/report_edit";

        /**
         * 服务人数统计.
         */
        String DATA_PERSON_SUP = REPORT + "/data_person_sup";
        /**
         * 客户流量来源统计
         */
        String DATA_CUSTOMER_FLOW = REPORT + "/data_custome_flow";
        /**
         * 电话接待率统计
         */
        String DATA_TELEPHONE_STATISTICS = REPORT + "/data_telephone_staistics";
        /**
         * 上门量房接待率
         */
        String DATA_MEET_COUNT = REPORT + "/data_meet_count";
        /**
         * 侧量房完成率
         */
        String DATA_MEET_COMPLETE = REPORT + "/data_meet_complete";
        /**
         * 线索订单转化率
         */
        String DATA_CONVERSION_RATE = REPORT + "/data_conversion_rate";
        /**
         * 首报单线索转化率
         */
        String DATA_CONVERSION_RATE_v2 = REPORT + "/data_conversion_rate_v2";
        /**
         * 客单均价统计
         */
        String DATA_AVERAGE_ORDER = REPORT + "/data_average_order";
        /**
         * 下单客户满意度
         */
        String DATA_SATISFACTION_STATISTICS = REPORT + "/data_satisfaction_statistics";
        /**
         * 合同额月度排行榜
         */
        String DATA_CONTRACT_OUTPUT_RANK = REPORT + "/data_contract_output_rank";
        /**
         * 所有战报-日期页面
         */
        String REPORT_MANAGE_REPORT = REPORT + "/report_manage_report";
        /**
         * 合同统计/Fragment
         */
        String REPORT_STORE_FEE_REPORT = REPORT + "/report_store_fee_report";
        /**
         * 供应链-周提交记录详情/Fragment
         */
        String SUPPLY_WEEK_REPORT = REPORT + "/supply_week_report";
        /**
         * 跳转系统快捷入口-项目跟进数据界面
         */
        String REPORT_PROJECT_RECOMMEND = APP + "/reportreport_project_recommend";
        /**
         * 跳转系统快捷入口-日现金界面
         */
        String REPORT_DAILY_CASH = APP + "/reportreport_daily_cash";
        /**
         * 跳转系统快捷入口-合同额界面
         */
        String REPORT_CONTRACT_VALUE = APP + "/reportreport_contract_value";
        /**
         * 跳转v2 合同额界面
         */
        String REPORT_CONTRACT_VALUE_V2 = REPORT + "/report_contract_value_v2";
        /**
         * 全流程项目+产值_天
         */
        String REPORT_ALL_COMPLETE_PRODUCTION = APP + "/report_all_complete_production";
        /**
         *全流程项目+产值_天 新页面
         */
        String REPORT_ALL_NEW_COMPLETE_PRODUCTION = APP + "/report_all_new_complete_production";
        /**
         * 新签单项目+产值_天
         */
        String REPORT_ORG_COMPLETE_PRODUCTION = APP + "/report_org_complete_production";

    }
}
