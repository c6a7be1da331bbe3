/*
 * Holds string keys as compile-time constants; no method here reads or sends them. Interface
 * fields are implicitly public static final, so any class that names one gets the string copied
 * into its own bytecode, and a changed value reaches that class only after it is recompiled. Every
 * value spells its own constant name exactly, except KEY_JOB_NUMBER.
 */
package com.quarilor.commonbase.core;

/**
 * @desc 友盟统计常量（值）
 */
public interface UmengConstants {
    //友盟统计常量（key和key值相同）
    String GM_PROJECTQK_MANAGER_QS="GM_PROJECTQK_MANAGER_QS";
    String GM_PROJECTQK_MANAGER_YC="GM_PROJECTQK_MANAGER_YC";
    String GM_PROJECTQK_MANAGER_PJ="GM_PROJECTQK_MANAGER_PJ";
    String GM_PROJECTQK_MANAGER_ZL="GM_PROJECTQK_MANAGER_ZL";//质量
    String GM_PROJECTQK_MANAGER_JK="GM_PROJECTQK_MANAGER_JK";
    String GM_PROJECTQK_MANAGER_RB="GM_PROJECTQK_MANAGER_RB";//日报
    String GM_PROJECTQK_MANAGER_QD="GM_PROJECTQK_MANAGER_QD";//签到
    String GM_PROJECTQK_MANAGER_SH="GM_PROJECTQK_MANAGER_SH";
    String GM_PROJECTQK_MANAGER_CL="GM_PROJECTQK_MANAGER_CL";
    String GM_PROJECTQK_MANAGER_LHB="GM_PROJECTQK_MANAGER_LHB";

    /**
     * This group is separate from the GM_PROJECTQK_MANAGER_ group: GM_PROJECT_MANAGER_SH and
     * GM_PROJECTQK_MANAGER_SH share a suffix but carry different strings, so they never match each
     * other.
     */
    String GM_PROJECT_MANAGER="GM_PROJECT_MANAGER";
    String GM_PROJECT_MANAGER_CZ="GM_PROJECT_MANAGER_CZ";
    String GM_PROJECT_MANAGER_QK="GM_PROJECT_MANAGER_QK";
    String GM_PROJECT_MANAGER_GQ="GM_PROJECT_MANAGER_GQ";
    String GM_PROJECT_MANAGER_SH="GM_PROJECT_MANAGER_SH";

    String GM_COCKPIT_MANAGER="GM_COCKPIT_MANAGER";//驾驶舱埋点
    String GM_CMUSER_MANAGER="GM_CMUSER_MANAGER";//成员


    String GM_MYPROJECT="GM_MYPROJECT";//我的项目
    String GM_QUANMINGYINGXIAO_MANAGER="GM_QUANMINGYINGXIAO_MANAGER";//全民营销

    String GM_BAOXIU_MANAGER="GM_BAOXIU_MANAGER";//报修
    String GM_ANZHUANG_MANAGER="GM_ANZHUANG_MANAGER";//安装
    String GM_LIUCHENGZHONGXIN_MANAGER="GM_LIUCHENGZHONGXIN_MANAGER";//流程中心
    String GM_KESU_MANAGER="GM_KESU_MANAGER";//客诉/报修
    String GM_HF_XUQIU="GM_HF_XUQIU";
    String GM_HF_GUZHANG="GM_HF_GUZHANG";
    String GM_HF_LIST="GM_HF_LIST";
    String GM_HF_QA="GM_HF_QA";
    String GM_FINANCIAL_MANAGER="GM_FINANCIAL_MANAGER";//经营财务
    String GM_CONTRACT_MANAGER="GM_CONTRACT_MANAGER";//合同
    String GM_PEIXUN_MANAGER="GM_PEIXUN_MANAGER";//培训
    String GM_RICHENG_MANAGER="GM_RICHENG_MANAGER";//日程

    /**
     * The one constant whose value is not its own name: it is the lowercase camel-case string
     * jobNumber, so anything that matches by value must use that text, not KEY_JOB_NUMBER.
     */
    String KEY_JOB_NUMBER = "jobNumber";


    String GM_REPORT_MONTHLY = "GM_REPORT_MONTHLY";// 月报
    String GM_REPORT_DAILY = "GM_REPORT_DAILY"; // 日报
    String GM_REPORT_WEEKLY = "GM_REPORT_WEEKLY";// 周报
    String GM_REPORT_SEE = "GM_REPORT_SEE";// 查阅

    String GM_PROJECTWBB_SJSYJ = "GM_PROJECTWBB_SJSYJ";
    String GM_PROJECTWBB_CKJK = "GM_PROJECTWBB_CKJK";
    String GM_PROJECTWBB_MRZJ = "GM_PROJECTWBB_MRZJ";
    String GM_PROJECTWBB_MDFY = "GM_PROJECTWBB_MDFY";
    String GM_PROJECTWBB_GQGK = "GM_PROJECTWBB_GQGK"; // 工期情况
    String GM_PROJECTWBB_JYBG = "GM_PROJECTWBB_JYBG";
    String GM_PROJECTWBB_GCHD = "GM_PROJECTWBB_GCHD";
    /**
     * From here to the next semicolon is a single declaration with comma-separated declarators;
     * every name in it is a String constant with the same implicit modifiers, and a constant moved
     * out of it needs its own type. Names ending in MD are keys of their own, distinct from the
     * name without MD, as GM_PROJECTWBB_CKJK and GM_PROJECTWBB_CKJKMD show.
     */
    String GM_PROJECTWBB_GYLZLHBG = "GM_PROJECTWBB_GYLZLHBG",
    GM_PROJECTWBB_HTCZ = "GM_PROJECTWBB_HTCZ",
    GM_PROJECTWBB_WCCZ = "GM_PROJECTWBB_WCCZ"
            ,
    GM_PROJECTWBB_CKJKMD = "GM_PROJECTWBB_CKJKMD",
    GM_PROJECTWBB_XMQKMD = "GM_PROJECTWBB_XMQKMD",
    GM_PROJECTWBB_GQGKMD = "GM_PROJECTWBB_GQGKMD",

    GM_PROJECTWBB_XMQK = "GM_PROJECTWBB_XMQK", // 项目情况
    GM_PROJECTWBB_SK = "GM_PROJECTWBB_SK"
            ,
    GM_PROJECTWBB_ZLGK = "GM_PROJECTWBB_ZLGK"// 质量概况
            , GM_PROJECTWBB_QMYX = "GM_PROJECTWBB_QMYX"// 全民营销
            , GM_PROJECTWBB_KHJLYJ = "GM_PROJECTWBB_KHJLYJ"
            , GM_PROJECTWBB_WCCZT = "GM_PROJECTWBB_WCCZT",
    GM_PROJECTWBB_WCCZMD = "GM_PROJECTWBB_WCCZMD", GM_PROJECTWBB_HTCZMD = "GM_PROJECTWBB_HTCZMD",
    GM_PROJECTWBB_ZLGKMD = "GM_PROJECTWBB_ZLGKMD", GM_PROJECTWBB_SKMD = "GM_PROJECTWBB_SKMD";

    String GM_STUDY_HOME = "GM_STUDY_HOME";

    /**
     * Another comma-separated declaration, running down to the lone semicolon; its values repeat
     * the names letter for letter, so a rename that keeps this pattern also changes the key string
     * every user receives.
     */
    String GM_SCATTEREDBILL_LIST = "GM_SCATTEREDBILL_LIST"
            ,
    GM_SCATTEREDBILL_DETIAL = "GM_SCATTEREDBILL_DETIAL"
            ,
    GM_LABORBILL_LIST = "GM_LABORBILL_LIST"// 人工费结算单
            , GM_LABORBILL_DETIAL = "GM_LABORBILL_DETIAL"
            , GM_CANGCHU_LIST = "GM_CANGCHU_LIST"// 仓储
            , GM_CANGCHU_DETIAL = "GM_CANGCHU_DETIAL"// 仓储
            , GM_CANGCHU_MESSAGE = "GM_CANGCHU_MESSAGE"// 仓储消息
            , GM_CANGCHU_YYD_LIST = "GM_CANGCHU_YYD_LIST"
            , GM_CANGCHU_VIDO = "GM_CANGCHU_VIDO"// 仓储视频
            , GM_JIJIAN_LIST = "GM_JIJIAN_LIST"
            , GM_JIJIAN_VIDIO = "GM_JIJIAN_VIDIO"// 视频
            , GM_JIJIAN_ORGDETIAL = "GM_JIJIAN_ORGDETIAL"
    ;
}
