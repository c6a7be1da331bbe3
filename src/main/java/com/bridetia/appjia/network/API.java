/*
 * Collects endpoint URLs as static strings grouped by feature area, plus the JSON content type for
 * request bodies. Nearly every value is Api.APP_DOMAIN followed by a path under appjia/; only the
 * version-information URL starts from Api.APP_SERVICE_REST. A caller either sends a constant
 * unchanged or appends its own path or query text. getUploadPictureURL does that appending itself
 * for a project id. The class keeps no state beyond these constants and cannot be instantiated
 * from outside.
 */
package com.bridetia.appjia.network;

import com.quarilor.commonbase.http.Api;

/**
 * URLs of the calls made through okhttputils (full URLs on the app's domains, see {@link Api}).
 * Constants ending in "/" or "?"/"=" take an id or query value appended by the caller.
 */
public class API {

    /**
     * Private and empty, so the class is reached only through its static members.
     */
    private API() {
    }
    /**
     * Media type for JSON request bodies, naming UTF-8 as the body's charset.
     */
    public static final String PROTOCOL_CONTENT_TYPE = "application/json; charset=utf-8";

    // clues
    public static final String APP_API_CLUE_LIST_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/saleclueslist";
    /**
     * These clue URLs share the appjia/appCrmRestApi/ prefix and end in a plain path segment, so
     * each is complete without an appended value.
     */
    public static final String APP_API_CLUE_LIST_SOURCE_TAG_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/sourceTags";
    public static final String APP_API_CLUE_CHANNEL = Api.APP_DOMAIN + "appjia/appCrmRestApi/channel";
    public static final String APP_API_CLUE_SHOP_CHOOSE = Api.APP_DOMAIN + "appjia/appCrmRestApi/shops";
    public static final String APP_API_CLUE_TYPE = Api.APP_DOMAIN + "appjia/appCrmRestApi/salecluesType";
    public static final String APP_API_CREATE_CLUE = Api.APP_DOMAIN + "appjia/appCrmRestApi/createSaleclues";
    public static final String APP_API_CUSTOMER_MANAGER = Api.APP_DOMAIN + "appjia/appCrmRestApi/customerManager";
    /**
     * buildPublicSeas and restartSaleclues sit under appCrmRedesignApi, not appCrmRestApi, so the
     * two prefixes are not interchangeable.
     */
    public static final String APP_API_buildPublicSeas = Api.APP_DOMAIN + "appjia/appCrmRedesignApi/buildPublicSeas";
    /**
     * Ends in a slash, so appending 12 gives APP_DOMAIN + appjia/appCrmRestApi/assignDetail/12.
     */
    public static final String APP_API_ASSIGNDETAIL = Api.APP_DOMAIN + "appjia/appCrmRestApi/assignDetail/";
    public static final String APP_API_REMOVE_HANGUP = Api.APP_DOMAIN + "appjia/appCrmRestApi/removeHangUp";
    public static final String APP_API_AUDIT = Api.APP_DOMAIN + "appjia/appCrmRestApi/audit";
    /**
     * Same form as assignDetail/, taking a value after the slash. APP_API_AUDIT just above has no
     * slash and takes none.
     */
    public static final String APP_API_AUDITDETAIL = Api.APP_DOMAIN + "appjia/appCrmRestApi/auditDetail/";
    public static final String APP_API_WALKINSTORE = Api.APP_DOMAIN + "appjia/appCrmRestApi/walkInStore";
    public static final String APP_API_MARKET_ASSIGNMENT = Api.APP_DOMAIN + "appjia/appCrmRestApi/marketAssignment";
    public static final String APP_REOPEN = Api.APP_DOMAIN + "appjia/appCrmRedesignApi/restartSaleclues";
    /**
     * Both workbench clue calls use appjia/workbench/saleclues. The filter URL ends in a slash for
     * a trailing path value; the list URL does not.
     */
    public static final String APP_WORK_STATION_CLUE_LIST = Api.APP_DOMAIN + "appjia/workbench/saleclues/list";
    public static final String APP_WORK_STATION_FILTER = Api.APP_DOMAIN + "appjia/workbench/saleclues/filter/";
    /**
     * The customer calls share appjia/appCrmRestApi/customer/. intention and intention/save differ
     * only in that last save segment.
     */
    public static final String APP_API_CLUE_CUSTOMER_DETAIL_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/detail";
    public static final String APP_API_CLUE_CUSTOMER_SAVE_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/save";
    public static final String APP_API_CLUE_CUSTOMER_EDUCATION_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/education";
    public static final String APP_API_CLUE_CUSTOMER_TRADE_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/trade";
    public static final String APP_API_CLUE_CUSTOMER_OCC_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/occupation";
    public static final String APP_API_CLUE_CUSTOMER_INCOME_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/income";
    public static final String APP_API_CLUE_CUSTOMER_DECORATE_STYLE_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/decorateStyle";
    public static final String APP_API_CLUE_CUSTOMER_FOCUS_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/focus";
    public static final String APP_API_CLUE_CUSTOMER_WILL_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/intention";
    public static final String APP_API_CLUE_CUSTOMER_BUDGET_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/budget";
    public static final String APP_API_CLUE_CUSTOMER_INTENT_SAVE_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/intention/save";
    public static final String APP_API_CLUE_CUSTOMER_HOUSE_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/houses";
    public static final String APP_API_CLUE_CUSTOMER_OPERATION_LOG_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/customer/operationLog";
    /**
     * The house calls use a house/ path next to customer/, still under appCrmRestApi, and none
     * take an appended value.
     */
    public static final String APP_API_CLUE_HOUSE_CHANGE_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/house/change";
    public static final String APP_API_CLUE_HOUSE_DETAIL_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/house/detail";
    public static final String APP_API_CLUE_HOUSE_DELETE_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/house/delete";
    public static final String APP_API_CLUE_HOUSE_SAVE_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/house/save";
    public static final String APP_API_CLUE_HOUSE_TYPE_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/house/type";
    public static final String APP_API_CLUE_HOUSE_DECORATION_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/house/decorationType";
    public static final String APP_API_CLUE_HOUSE_STRUCTURE_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/house/structure";
    public static final String APP_API_CUSTOMER_REGION_LIST = Api.APP_DOMAIN + "appjia/appCrmRestApi/region/list";
    /**
     * customerGather/info/ takes a value appended after the slash.
     */
    public static final String APP_API_CUSTOMER_GATHER_GETINFO = Api.APP_DOMAIN + "appjia/appCrmRestApi/customerGather/info/";
    /**
     * The reservation calls nest success/ under reservation/; of these, only success/detail/ takes
     * an appended value.
     */
    public static final String APP_API_RESERVATION_TITLE_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/reservation/title";
    public static final String APP_API_RESERVATION_LIST_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/reservation/list";
    public static final String APP_API_RESERVATION_SUCCESS_DETAIL_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/reservation/success/detail/";
    public static final String APP_API_RESERVATION_SUCCESS_UPLOADIMG_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/reservation/success/uploadImg";
    public static final String APP_API_RESERVATION_SUCCESS_UPLOAD_DETAIL_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/reservation/success/uploadDetail";
    public static final String APP_API_RESERVATION_SUCCESS_UPLOAD_MUST_URL = Api.APP_DOMAIN + "appjia/appCrmRestApi/reservation/success/uploadMust";

    // organisation, filters
    public static final String APP_API_ORGANIZE = Api.APP_DOMAIN + "appjia/organize/list";
    /**
     * APP_API_ORGANIZE and this constant differ only in the final segment, list versus listNew, so
     * they are separate URLs.
     */
    public static final String APP_API_ORGANIZE_NEW = Api.APP_DOMAIN + "appjia/organize/listNew";
    public static final String APP_API_ORGANIZE_MOUNTH_URL = Api.APP_DOMAIN + "appjia/organize/month";
    /**
     * Takes a value after the slash; for example, 7 gives appjia/organize/prepare/info/7.
     */
    public static final String APP_API_ORGANIZE_PREPARE_INFO = Api.APP_DOMAIN + "appjia/organize/prepare/info/";
    public static final String APP_API_DISTRICTANDORGANIZE = Api.APP_DOMAIN + "appjia/organize/districtAndOrganize";
    /**
     * Not a full endpoint, only APP_DOMAIN plus appjia/, so a caller appends the rest of the path.
     * Appending project/filter yields the same text as APP_FILTER_PROJECT_LIST.
     */
    public static final String APP_API_FILTER_ROOT = Api.APP_DOMAIN + "appjia/";
    /**
     * department and employee are plain paths under organize/ and take nothing appended.
     */
    public static final String APP_API_DEPARTMENT = Api.APP_DOMAIN + "appjia/organize/department";
    public static final String APP_API_EMPLOYEE = Api.APP_DOMAIN + "appjia/organize/employee";
    /**
     * The two warehousing/ URLs sit outside organize/, although they are grouped with it here.
     */
    public static final String APP_API_WAREHOUSING_AREA = Api.APP_DOMAIN + "appjia/warehousing/area";
    public static final String APP_API_WAREHOUSING_PTFG_PERSON = Api.APP_DOMAIN + "appjia/warehousing/ptfgPerson";

    // complaints
    public static final String APP_API_COMPLAINT_HOMEPAGE_URL = Api.APP_DOMAIN + "appjia/complain/homePage";
    /**
     * The complaint calls share appjia/complain/; detail/ and log/ below take a value after the
     * slash.
     */
    public static final String APP_API_COMPLAINT_FILTER_URL = Api.APP_DOMAIN + "appjia/complain/filter";
    public static final String APP_API_COMPLAINT_LIST_URL = Api.APP_DOMAIN + "appjia/complain/list";
    public static final String APP_API_COMPLAINT_DETAIL_URL = Api.APP_DOMAIN + "appjia/complain/detail/";
    public static final String APP_API_COMPLAINT_LOG_URL = Api.APP_DOMAIN + "appjia/complain/log/";
    public static final String APP_API_COMPLAINT_CLASSIFY_URL = Api.APP_DOMAIN + "appjia/complain/classify";
    public static final String APP_API_COMPLAINT_ORG_URL = Api.APP_DOMAIN + "appjia/complain/org/projects";
    /**
     * Ends in ?, so the caller adds the query pairs directly. Two parameters written as a=1&b=2
     * give statistics?a=1&b=2.
     */
    public static final String APP_API_COMPLAIN_DATA = Api.APP_DOMAIN + "appjia/complain/statistics?";
    /**
     * comment/cities and comment/evaluate live under appjia/comment/ rather than complain/.
     */
    public static final String APP_API_COMMENT_CITIES = Api.APP_DOMAIN + "appjia/comment/cities";
    public static final String APP_API_EVALUTE_URL = Api.APP_DOMAIN + "appjia/comment/evaluate";

    // contracts
    public static final String APP_API_DECORATION_CONTRACT_LIST_URL = Api.APP_DOMAIN + "appjia/contract/decoration/list";
    /**
     * Each contract kind (decoration, intent, design, software) has a list path and a detail path
     * under appjia/contract/ followed by the kind.
     */
    public static final String APP_API_INTENT_CONTRACT_LIST_URL = Api.APP_DOMAIN + "appjia/contract/intent/list";
    public static final String APP_API_DESIGN_CONTRACT_LIST_URL = Api.APP_DOMAIN + "appjia/contract/design/list";
    public static final String APP_API_SOFTWARE_CONTRACT_LIST_URL = Api.APP_DOMAIN + "appjia/contract/software/list";
    public static final String APP_API_DECORATION_CONTRACT_DETAIL = Api.APP_DOMAIN + "appjia/contract/decoration/detail";
    public static final String APP_API_INTENT_CONTRACT_DETAIL = Api.APP_DOMAIN + "appjia/contract/intent/detail";
    public static final String APP_API_DESIGN_CONTRACT_DETAIL = Api.APP_DOMAIN + "appjia/contract/design/detail";
    public static final String APP_API_SOFTWARE_CONTRACT_DETAIL = Api.APP_DOMAIN + "appjia/contract/software/detail";
    /**
     * operate has no kind segment, unlike the list and detail paths above it.
     */
    public static final String APP_API_OPERATE_CONTRACT_DETAIL = Api.APP_DOMAIN + "appjia/contract/operate";
    /**
     * The charge paths put the kind after charge/ rather than before list or detail. They cover
     * six kinds, including jg and yzs, which have no list or detail URL here.
     */
    public static final String APP_API_CONTRACT_DECORATION_CHARGE = Api.APP_DOMAIN + "appjia/contract/charge/decoration";
    public static final String APP_API_CONTRACT_INTENT_CHARGE = Api.APP_DOMAIN + "appjia/contract/charge/intent";
    public static final String APP_API_CONTRACT_DESIGN_CHARGE = Api.APP_DOMAIN + "appjia/contract/charge/design";
    public static final String APP_API_CONTRACT_SOFTWEAR_CHARGE = Api.APP_DOMAIN + "appjia/contract/charge/softwear";
    public static final String APP_API_CONTRACT_JG_CHARGE = Api.APP_DOMAIN + "appjia/contract/charge/jg";
    public static final String APP_API_CONTRACT_YZS_CHARGE = Api.APP_DOMAIN + "appjia/contract/charge/yzs";
    /**
     * payList/ takes a value after the slash. It is grouped with the contracts but lives under
     * appjia/collection/.
     */
    public static final String APP_API_PAYLIST = Api.APP_DOMAIN + "appjia/collection/payList/";

    // projects
    public static final String APP_API_PROJECT_LIST = Api.APP_DOMAIN + "appjia/project/list";
    /**
     * Project calls share appjia/project/. Those ending in a slash, such as detailInfo/, group/
     * and retentionMoney/detail/, take a value there.
     */
    public static final String APP_API_PROJECT_SEARCH = Api.APP_DOMAIN + "appjia/project/search";
    public static final String APP_API_PROJECT_EQUIPMENT_BOUND = Api.APP_DOMAIN + "appjia/project/equipment/bound";
    public static final String APP_FILTER_PROJECT_LIST = Api.APP_DOMAIN + "appjia/project/filter";
    public static final String APP_API_PROJECT_DETAIL_INFO_URL = Api.APP_DOMAIN + "appjia/project/detailInfo/";
    public static final String APP_API_GROUP_MESSAGE_URL = Api.APP_DOMAIN + "appjia/project/group/";
    public static final String APP_API_GUARANTEE_DETAIL_INFO_URL = Api.APP_DOMAIN + "appjia/project/retentionMoney/detail/";
    /**
     * plan/detail/ and plan/startDate/ take a value after the slash, while plan/save and
     * plan/preview are complete as they stand.
     */
    public static final String APP_API_PROJECT_PLAN_DETAIL = Api.APP_DOMAIN + "appjia/project/plan/detail/";
    public static final String APP_API_PROJECT_PLAN_SAVE = Api.APP_DOMAIN + "appjia/project/plan/save";
    public static final String APP_API_PROJECT_PLAN_START_DATE = Api.APP_DOMAIN + "appjia/project/plan/startDate/";
    public static final String APP_API_PLAN_PREVIEW = Api.APP_DOMAIN + "appjia/project/plan/preview";
    /**
     * The application detail/, apply/, check/ and checkInfo/ URLs all end in a slash, so each
     * takes an appended value.
     */
    public static final String APP_API_APPLYDETAIL = Api.APP_DOMAIN + "appjia/project/application/detail/";
    public static final String APP_API_APPLYDETAIL_APPLY = Api.APP_DOMAIN + "appjia/project/application/apply/";
    public static final String APP_API_DO_CHECK = Api.APP_DOMAIN + "appjia/project/application/check/";
    public static final String APP_API_CHECKINFO = Api.APP_DOMAIN + "appjia/project/application/checkInfo/";
    /**
     * delay/submit and delay/items are complete URLs with nothing appended.
     */
    public static final String APP_API_SUBMIT_DELAY_URL = Api.APP_DOMAIN + "appjia/project/delay/submit";
    public static final String APP_API_DELAY_ITEM_URL = Api.APP_DOMAIN + "appjia/project/delay/items";
    public static final String APP_API_CONSTRUCTION_APPLY_CHANGE_GETPARAMS = Api.APP_DOMAIN + "appjia/project/construction/change/params/";
    /**
     * Ends in token/, so the appended value follows token; for example, abc gives
     * construction/change/submit/token/abc.
     */
    public static final String APP_API_CONSTRUCTION_APPLY_CHANGE_SUBMIT = Api.APP_DOMAIN + "appjia/project/construction/change/submit/token/";
    public static final String APP_API_CONSTRUCTION_RECEIVE_REPORT_SUBMIT = Api.APP_DOMAIN + "appjia/project/construction/receiveReport/submit";
    /**
     * Ends in ?, so query pairs follow directly; appending a=1 gives diary/list?a=1.
     */
    public static final String APP_API_DIARY_LIST = Api.APP_DOMAIN + "appjia/project/diary/list?";
    public static final String APP_API_DIARY_ADD = Api.APP_DOMAIN + "appjia/project/diary/add";
    public static final String APP_API_PROJECT_DIARY_REVOKE = Api.APP_DOMAIN + "appjia/project/diary/revoke";
    /**
     * report/list/ and report/node/ each take a value after the slash.
     */
    public static final String APP_API_QUERY_PROJECT_REPORT = Api.APP_DOMAIN + "appjia/project/report/list/";
    public static final String APP_API_QUERY_PROJECTNODEID = Api.APP_DOMAIN + "appjia/project/report/node/";
    public static final String APP_API_PROBLEM_PROJECT_PUNCH_LIST = Api.APP_DOMAIN + "appjia/project/problem/punchList/";
    public static final String APP_API_RELOCATION = Api.APP_DOMAIN + "appjia/project/relocation";
    /**
     * relocation/history/ takes a value after the slash, while plain relocation above takes none.
     */
    public static final String APP_API_RELOCATION_HISTORY = Api.APP_DOMAIN + "appjia/project/relocation/history/";
    public static final String APP_API_REFORM_FIX = Api.APP_DOMAIN + "appjia/project/reform/fix";
    public static final String APP_API_REFORM_CREATE = Api.APP_DOMAIN + "appjia/project/reform/create";
    public static final String APP_API_REFORM_CATEGORY = Api.APP_DOMAIN + "appjia/project/reform/category";
    /**
     * Among the reform calls, only detail/ ends in a slash and takes a value.
     */
    public static final String APP_API_REFORM_DETAIL = Api.APP_DOMAIN + "appjia/project/reform/detail/";
    public static final String APP_API_REFORM_CHECK = Api.APP_DOMAIN + "appjia/project/reform/check";
    public static final String APP_API_PROJECT_PRODUCT_LIST = Api.APP_DOMAIN + "appjia/project/product/statistics";
    /**
     * completeValue/ongoing sits outside appjia/project/, although it is grouped with the
     * projects.
     */
    public static final String APP_API_ORG_OUTPUT_ONGOING_URL = Api.APP_DOMAIN + "appjia/completeValue/ongoing";
    /**
     * The score calls share appjia/project/score/. Only detail/ takes an appended value, and the
     * history calls add a history/ segment.
     */
    public static final String APP_API_PROJECT_TYPE_LIST_URL = Api.APP_DOMAIN + "appjia/project/score/typeList";
    public static final String APP_API_PROJECT_TABLE_LIST_URL = Api.APP_DOMAIN + "appjia/project/score/tableList";
    public static final String APP_API_PROJECT_SCORE_DETAIL_URL = Api.APP_DOMAIN + "appjia/project/score/detail/";
    public static final String APP_API_PROJECT_SCORE_SUBMIT_URL = Api.APP_DOMAIN + "appjia/project/score/submit";
    public static final String APP_API_PROJECT_SCORE_HISTORY_LIST_URL = Api.APP_DOMAIN + "appjia/project/score/history/list";
    public static final String APP_API_PROJECT_SCORE_HISTORY_SELECT_URL = Api.APP_DOMAIN + "appjia/project/score/history/select";
    public static final String APP_API_PROJECT_SCORE_HISTORY_DETAIL_URL = Api.APP_DOMAIN + "appjia/project/score/history/detail";
    /**
     * sampling/detail has no trailing slash, so unlike score/detail/ it is complete without an
     * appended value.
     */
    public static final String APP_API_WORKBENCH_SAMPLING_DETAIL_URL = Api.APP_DOMAIN + "appjia/project/sampling/detail";

    // installs
    public static final String APP_API_INSTALLMG_ISSUE_DIARY_BEFORE = Api.APP_DOMAIN + "appjia/install/issueDiary/before";
    /**
     * The install calls share appjia/install/. The three operate/ URLs below end in a slash and
     * take a value after it.
     */
    public static final String APP_API_INSTALLMG_ISSUE_DIARY_SUBMIT = Api.APP_DOMAIN + "appjia/install/issueDiary/submit";
    public static final String APP_API_INSTALLMG_LIST_SPECIAL_OPTIONS = Api.APP_DOMAIN + "appjia/install/special/options";
    public static final String APP_API_INSTALLMG_OPERATE_DETAIL = Api.APP_DOMAIN + "appjia/install/operate/detail/";
    public static final String APP_API_INSTALLMG_OPERATE_FOLLOW = Api.APP_DOMAIN + "appjia/install/operate/follow/";
    public static final String APP_API_INSTALLMG_OPERATE_FORWARD = Api.APP_DOMAIN + "appjia/install/operate/forward/";
    /**
     * worker/search, worker/assign and worker/reassign are complete as written.
     */
    public static final String APP_API_SEARCH_WORKER = Api.APP_DOMAIN + "appjia/install/worker/search";
    public static final String APP_API_ASSIGN_WORKER = Api.APP_DOMAIN + "appjia/install/worker/assign";
    public static final String APP_API_REASSIGN_WORKER = Api.APP_DOMAIN + "appjia/install/worker/reassign";

    // repairs
    public static final String APP_API_NEW_REPAIR_LIST = Api.APP_DOMAIN + "appjia/project/repair/newList";
    /**
     * The repair calls live under appjia/project/repair/, even though they form their own group
     * here.
     */
    public static final String APP_API_REPAIR_CREATE = Api.APP_DOMAIN + "appjia/project/repair/create";
    public static final String APP_API_REPAIR_SOURCE = Api.APP_DOMAIN + "appjia/project/repair/source";
    public static final String APP_API_REPAIR_TYPE = Api.APP_DOMAIN + "appjia/project/repair/type";
    public static final String APP_API_REPAIR_PROJECT_SELECT = Api.APP_DOMAIN + "appjia/project/repair/projects";
    public static final String APP_API_REPAIR_GET_CREATE_INFO = Api.APP_DOMAIN + "appjia/project/repair/createInfo";
    /**
     * Differs from APP_API_REPAIR_GET_CREATE_INFO only by the trailing slash. This one takes a
     * value after the slash; the other takes none.
     */
    public static final String APP_API_REPAIR_GET_CREATE_INFO_IN_PROJECT = Api.APP_DOMAIN + "appjia/project/repair/createInfo/";
    public static final String APP_API_REPAIR_DETAIL_URL = Api.APP_DOMAIN + "appjia/project/repair/detail/";
    public static final String APP_API_REPAIR_DETAIL_REASON_URL = Api.APP_DOMAIN + "appjia/project/repair/reasons";
    public static final String APP_API_REPAIR_CHECK_LIST = Api.APP_DOMAIN + "appjia/project/repair/check/list";
    public static final String APP_API_REPAIR_CHECK_REJECT_LIST = Api.APP_DOMAIN + "appjia/project/repair/check/rejectList";
    public static final String APP_API_REPAIR_MAINTAIN_REJECT_LIST = Api.APP_DOMAIN + "appjia/project/repair/maintain/rejectList";
    /**
     * assess/ takes an appended value, and dealLog/ and info/ below follow the same form.
     */
    public static final String APP_API_GET_REPAIR_ACCESS = Api.APP_DOMAIN + "appjia/project/repair/assess/";
    public static final String APP_API__REPAIR_DEAL_LOG_LIST = Api.APP_DOMAIN + "appjia/project/repair/dealLog/";
    public static final String APP_API_PROJECT_REPAIR_ID = Api.APP_DOMAIN + "appjia/project/repair/info/";
    /**
     * Ends in ?status=, so the caller appends only the status value; 2 gives repair/list?status=2.
     * Any further parameter has to start with &.
     */
    public static final String APP_API_PROJECT_REPAIR_LIST = Api.APP_DOMAIN + "appjia/project/repair/list?status=";
    public static final String APP_API_PROJECT_REPAIR_DISPOSE = Api.APP_DOMAIN + "appjia/project/repair/dispose";
    public static final String APP_APIPROJECT_REPAIR_SAVEDATA = Api.APP_DOMAIN + "appjia/project/repair/saveData";
    /**
     * statementAccount/ takes a value after the slash.
     */
    public static final String APP_API_PROJECT_REPAIR_STATEMENT_ACCOUNT = Api.APP_DOMAIN + "appjia/project/repair/statementAccount/";
    /**
     * statistics and statistics/list differ only in the last segment and take nothing appended.
     */
    public static final String APP_API_PROJECT_REPAIR_STATISTICS = Api.APP_DOMAIN + "appjia/project/repair/statistics";
    public static final String APP_API_PROJECT_REPAIR_STATISTICS_LIST = Api.APP_DOMAIN + "appjia/project/repair/statistics/list";
    public static final String APP_API_PROJECT_REPAIR_CATEGORY_LIST = Api.APP_DOMAIN + "appjia/project/repair/category/list";
    /**
     * Ends in ?orgId=, so the organisation id comes next; 5 gives member/list?orgId=5.
     * member/search below has the same ending.
     */
    public static final String APP_API_PROJECT_REPAIR_MEMBER_LIST = Api.APP_DOMAIN + "appjia/project/repair/member/list?orgId=";
    public static final String APP_API_PROJECT_REPAIR_SEARCH_MEMBER = Api.APP_DOMAIN + "appjia/project/repair/member/search?orgId=";
    /**
     * member/set and member/reset are complete as written.
     */
    public static final String APP_API_PROJECT_REPAIR_MEMBER_SET = Api.APP_DOMAIN + "appjia/project/repair/member/set";
    public static final String APP_API_PROJECT_REPAIR_MEMBER_RESET = Api.APP_DOMAIN + "appjia/project/repair/member/reset";

    // product signing
    public static final String APP_SIGN_COUNT = Api.APP_DOMAIN + "appjia/projectbill/sign/count/";
    /**
     * The abnormal count URL, like the sign count URL above, ends in a slash and takes a value
     * after it.
     */
    public static final String APP_ABNORMAL_COUNT = Api.APP_DOMAIN + "appjia/projectbill/abnormal/count/";
    /**
     * The signing calls share appjia/projectbill/. sign/detail/, sign/ensure/detail/ and
     * sign/goodsProblem/detail/ take an appended value; the list and submit URLs do not.
     */
    public static final String APP_PRODUCT_SIGN_LIST = Api.APP_DOMAIN + "appjia/projectbill/sign/list";
    public static final String APP_ABNORMAL_LIST = Api.APP_DOMAIN + "appjia/projectbill/abnormal/list";
    public static final String APP_GETSIGN_DETAIL = Api.APP_DOMAIN + "appjia/projectbill/sign/detail/";
    public static final String APP_GETSIGN_ENSURE_DETAIL = Api.APP_DOMAIN + "appjia/projectbill/sign/ensure/detail/";
    public static final String APP_GETSIGN_ENSURE_SUBMIT = Api.APP_DOMAIN + "appjia/projectbill/sign/ensure/submit";
    /**
     * sign/goodsDetail has no trailing slash, unlike sign/detail/, so it takes nothing appended.
     */
    public static final String APP_GETSIGNGOODSDETAIL = Api.APP_DOMAIN + "appjia/projectbill/sign/goodsDetail";
    public static final String APP_GETSIGNGOODSPROBLEM_DETAIL = Api.APP_DOMAIN + "appjia/projectbill/sign/goodsProblem/detail/";
    public static final String APP_GETSIGNGOODSPROBLEM_SUBMIT = Api.APP_DOMAIN + "appjia/projectbill/sign/goodsProblem/submit";

    // reports, rankings, cockpit
    public static final String APP_API_WORKREPORT_LIST = Api.APP_DOMAIN + "appjia/workReport/list";
    /**
     * workReport/detail/ takes an appended value; the list and comment URLs beside it do not.
     */
    public static final String APP_API_REPORT_DETAIL = Api.APP_DOMAIN + "appjia/workReport/detail/";
    public static final String APP_API_REPORT_COMMENT = Api.APP_DOMAIN + "appjia/workReport/comment";
    public static final String APP_API_RANKING_RANKTYPE = Api.APP_DOMAIN + "appjia/ranking/rankType";
    /**
     * ranking/criterias/ and ranking/list/ take a value after the slash, while rankType does not.
     */
    public static final String APP_API_RANKING_RANKTYPE_CRITERIAS = Api.APP_DOMAIN + "appjia/ranking/criterias/";
    public static final String APP_API_RANKING_LIST = Api.APP_DOMAIN + "appjia/ranking/list/";
    /**
     * The two achievement lists differ only in the segment before list, sjs or khjl.
     */
    public static final String APP_API_SJS_ACHIEVEMENT_LIST = Api.APP_DOMAIN + "appjia/achievement/sjs/list";
    public static final String APP_API_KHJL_ACHIEVEMENT_LIST = Api.APP_DOMAIN + "appjia/achievement/khjl/list";
    /**
     * Ends in ?, so query pairs follow directly, as with complain/statistics?.
     */
    public static final String APP_API_STATISTICS_TIME_MONTHLY = Api.APP_DOMAIN + "appjia/statistics/time/monthly?";
    public static final String APP_API_GET_MICROREPORT_MONITIORING = Api.APP_DOMAIN + "appjia/microReport/monitoring";
    /**
     * The cockpit calls share appjia/cockpit/. sale/criterias and criterias are separate URLs, one
     * under sale/ and one at the cockpit level.
     */
    public static final String APP_API_COCKPIT_MANAGE_LIST = Api.APP_DOMAIN + "appjia/cockpit/manage/list";
    public static final String APP_API_COCKPIT_SALE = Api.APP_DOMAIN + "appjia/cockpit/sale/list";
    public static final String APP_API_COCKPIT_PROJECT_LIST = Api.APP_DOMAIN + "appjia/cockpit/project/list";
    public static final String APP_API_COCKPIT_ACCOUNT_LIST = Api.APP_DOMAIN + "appjia/cockpit/account/list";
    public static final String APP_API_COCKPIT_SALE_CRITERIAS = Api.APP_DOMAIN + "appjia/cockpit/sale/criterias";
    public static final String APP_API_COCKPIT_CRITERIAS = Api.APP_DOMAIN + "appjia/cockpit/criterias";

    // learning, help and feedback, version
    public static final String APP_API_LEARNPLATFORM_LIST_URL = Api.APP_DOMAIN + "appjia/learnPlatform/list";
    /**
     * Both learning-platform URLs share appjia/learnPlatform/ and take nothing appended.
     */
    public static final String APP_API_LEARNPLATFORM_PDF_URL = Api.APP_DOMAIN + "appjia/learnPlatform/pdf";
    public static final String APP_API_HELPANDFEEDBACK_COMMONDOC_URL = Api.APP_DOMAIN + "appjia/helpFeedback/commonDoc";
    /**
     * commonDoc and commonDoc/content differ only by the final content segment.
     */
    public static final String APP_API_HELPANDFEEDBACK_COMMONDOC_CONTENT_URL = Api.APP_DOMAIN + "appjia/helpFeedback/commonDoc/content";
    public static final String APP_API_HELPANDFEEDBACK_SYSTEM_URL = Api.APP_DOMAIN + "appjia/helpFeedback/systems";
    public static final String APP_API_HELPANDFEEDBACK_MY_FEEDBACK_URL = Api.APP_DOMAIN + "appjia/helpFeedback/myFeedback/list";
    /**
     * myFeedback/detail/ and myFeedback/progress/ take an appended value; the myFeedback list does
     * not.
     */
    public static final String APP_API_HELPANDFEEDBACK_MY_FEEDBACK_DETAIL_URL = Api.APP_DOMAIN + "appjia/helpFeedback/myFeedback/detail/";
    public static final String APP_API_HELPANDFEEDBACK_MY_FEEDBACK_PROGRESS_URL = Api.APP_DOMAIN + "appjia/helpFeedback/myFeedback/progress/";
    public static final String APP_API_FEEDBACK_BUG_URL = Api.APP_DOMAIN + "appjia/helpFeedback/bug/submit";
    public static final String APP_API_FEEDBACK_BUG_UPLOADIMG_URL = Api.APP_DOMAIN + "appjia/helpFeedback/bug/uploadImg";
    /**
     * The only constant built on Api.APP_SERVICE_REST instead of Api.APP_DOMAIN, so it follows a
     * different base, and its path starts with services/ rather than appjia/.
     */
    public static final String APP_API_GET_UPDATE_VERSION_DETAIL = Api.APP_SERVICE_REST + "services/version/information";

    // 上传图片（项目下）
    public static String getUploadPictureURL(String projectId) {
        // Adds projectId unchanged as the query value; id 42 gives APP_DOMAIN +
        // appjia/upload/picture?projectId=42. A null id becomes the text null through string
        // concatenation.
        return Api.APP_DOMAIN + "appjia/upload/picture?projectId=" + projectId;
    }
}
