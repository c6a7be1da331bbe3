/*
 * Collects the string codes the message module shares, as interface fields that are implicitly
 * public static final and carry no behaviour. The values fall into groups: two keys, system
 * message types, button codes, remind codes, and an uncommented set of lowercase codes. Code that
 * compares against or passes along these literals depends on the exact text, so changing a value
 * changes what it matches.
 */
package com.bridetia.appjia.module.message.app;

public interface MessageConstants {

    //消息模块
    String KEY_MSG_CODE = "key_msg_code";
    String KEY_MSG_TITLE = "key_msg_title";
    String SYSTEM_ASSIGN = "assignRemind"; // 系统消息--任务分配
    /**
     * SYSTEM_PROCESS_DISCLOSE and SYSTEM_START_DISCLOSE carry the same description but hold
     * different strings, so a match on one never matches the other.
     */
    String SYSTEM_PROCESS_DISCLOSE = "processDiscloseType"; // 系统消息--流程开启
    String SYSTEM_START_DISCLOSE = "startDiscloseType"; // 系统消息--流程开启
    String SYSTEM_FUNCTION_SUGGESTION = "systemFunctionSuggestion"; // 系统消息--功能建议
    String BTN_CODE_PROJECT_DETAIL = "message_project_detail"; // 系统消息--项目审核详情
    String BTN_CODE_CRM_DETAIL = "crm_customer_detail"; // 系统消息--客户详情
    /**
     * Unlike the other BTN_CODE_ values, this one has no message_ or crm_ prefix, so grouping
     * button codes by prefix would miss it.
     */
    String BTN_CODE_NEW_DEVICE_REMAIN = "view_login_control"; // 系统消息--新设备待处理页面
    String BTN_CODE_REFORM_DETAIL = "message_reform_detail"; // 售后改造
    String BTN_CODE_INSTALL_DETAIL = "message_install_detail"; // 安装详情
    String BTN_CODE_REPAIR_DETAIL = "message_repair_detail"; // 售后维修
    String BTN_CODE_INSTALL_ASSIGN = "message_install_assign"; // 分配安装
    String BTN_CODE_INSTALL_DELAY = "message_install_delay"; // 安装改期
    String SYSTEM_MESSAGE_SUGGESTION_DETAIL = "message_suggestion_detail"; // 信息建议详情
    /**
     * REMIND_CODE_ values are camelCase while BTN_CODE_ values are snake_case; matches are exact
     * String comparisons, so case and separators matter.
     */
    String REMIND_CODE_ACCEPTANCE_REMIND = "acceptanceRemind"; // 验收提醒
    String REMIND_CODE_FEEDBACK_REMIND = "feedbackRemind"; // 客户回访提醒
    String REMIND_CODE_FINANCE_REMIND = "financeRemind"; // 财务管理
    String REMIND_CODE_DUTY_REMIND = "dutyRemind"; // 考勤提醒
    String REMIND_CODE_ORDER_REMIND = "orderRemind"; // 接单提醒
    String REMIND_CODE_PAY_REMIND = "payRemind"; // 支付提醒
    String REMIND_CODE_CRM_REMIND = "crmRemind"; // 客户提醒
    String REMIND_CODE_LAP_REMIND = "lapRemind"; // 流失提醒
    String REMIND_CODE_RECEIVE_REMIND = "receiveRemind"; // 账号领取提醒
    String REMIND_CODE_SCHEDULE_REMIND = "scheduleRemind"; // 日程提醒
    String REMIND_CODE_INSTALL_REMIND = "installRemind"; // 安装提醒
    String REMIND_CODE_REFORM_REMIND = "reformRemind"; // 改造提醒
    String REMIND_CODE_REPAIR_REMIND = "repairRemind"; // 维修提醒
    String REMIND_CODE_LOGIN_CONTROL_REMIND = "loginControlRemind"; // 新设备登录
    String REMIND_CODE_PROJECT_PROGRESS_REMIND = "projectProgressRemind"; // 项目进度提醒

    String HAND_OVER = "hand_over";
    String SALECLUES_SH = "saleclues_sh";
    String SALECLUES_RECOVER = "saleclues_recover";
    String SALECLUES_ASSIGN = "saleclues_assign_customer";
    String SALECLUES_ASSIGN_DESIGN = "saleclues_assign_design";
    String FOLLOW_UP = "follow_up";
    String APPOINT_MEET = "appoint_meet";
    String APPOINT_MEET_MORE = "appoint_meet_more";
    String ASSIGN_PEOPLE = "assign_people";

}
