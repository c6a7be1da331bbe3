/*
 * Shared constants for the report module: extra keys, a request code, integer report and detail
 * type codes, and string codes for detail views and supply-detail layouts.
 */
package com.quarilor.module.report.app;

public interface ReportConstants {

    String KEY_LIST_DATA="key_list_data";
    String KEY_RICH_DATA="key_rich_data";
    String KEY_TITLE="key_title";

    /**
     * 1001 does not collide with any report type or detail type code in this interface.
     */
    int  REQUEST_CODE_EDIT_REPORT=1001;
    /**
     * 报表类型
     */
    int TYPE_REPORT_NORMAL=101;//普通，只有搜索
    int TYPE_REPORT_NORMAL_TWO=102;//普通，带条形图
    int TYPE_REPORT_COMPLETE_VALUE_THREE=103;//表盘，带完成值3，
    int TYPE_REPORT_DESC=104;//只有简单描述
    int TYPE_REPORT_PIE=105;//饼状图,恢复单个查询
    int TYPE_REPORT_RANK_LIST=106;//排行榜
    int TYPE_REPORT_MEET_COUNT=107;//见面次数
    int TYPE_REPORT_CONVERSION_RATE=108;//转化率贴城条形图
    int TYPE_REPORT_ORG_CUSTOME_FOLLO_UP=109;//销售整体跟进情况
    int TYPE_REPORT_CONTRACT_OUT_PUT=110;
    int TYPE_REPORT_OUTPUT_RANK=111;//产值榜单

    int TYPE_REPORT_NORMAL_MORE_FILTER=112;//普通，但是有多个筛选项

    /**
     * 1020 lies outside the 101–115 run that the other report type codes use.
     */
    int TYPE_REPORT_NORMAL_ONE=1020;//普通，但是只有一个筛选条件

    int TYPE_REPORT_CODE_ORG_COCKPIT=115;//组织驾驶仓

    /**
     * Detail type codes start at 1302, clear of the report type codes 101–115 and 1020.
     */
    int DETAIL_TYPE_ANALYSIS_ITEM=1302;//概况-占比折线
    int DETAIL_TYPE_ANALYSIS_SECTION=1303;//概况-区间分析


    String DETAIL_CODE_ANALYSIS_FULL="analysisFull";//组织统计-完整版
    String DETAIL_CODE_ANALYSIS_PIE="pie";//人员统计-占比饼图
    String DETAIL_CODE_BROKEN_LINE="brokenLine";//概况-折线
    String DETAIL_CODE_SUMMARY="summary";//概况-图表

    String SUPPLY_DETAIL_LIST="list";//供应详情-清单
    String SUPPLY_DETAIL_TABLE="table";//供应详情-表格
    String SUPPLY_DETAIL_RICH="rich";//供应详情-富文本


}
