/*
 * Groups the string keys, the code values such as page and apply codes, and one integer request
 * code that the small-decoration module shares; as interface fields they are implicitly public
 * static final compile-time constants, so each user gets the value inlined and must be recompiled
 * when a value changes.
 */
package com.quarilor.module.smalldecorate.app;

/**
 * 小家需要用到的常量
 */
public interface SmallConstants {
    String KEY_SOURCE_PAGE = "sourcePage";
    String SOURCE_PAGE_LIST = "list";
    String SOURCE_PAGE_NODE_MIDDLE = "nodeMiddle";
    String KEY_NODE_DETAIL_BEAN = "key_node_detail_bean";

    String KEY_POP_BTN_LIST = "pop_btn_list";

    int IMAGE_REQUEST_CODE = 1;

    String KEY_PAGE_CODE = "page_code";
    String KEY_NODE_ID = "key_node_id";

    String KEY_PICKER_ID = "key_picker_id";
    String PAGE_CODE_FORWARD = "forward";
    String PAGE_CODE_CHANGE = "change";
    String PAGE_CODE_APPLICATION = "application";

    String APPLY_CODE_STOPPAGE = "stoppage";
    String APPLY_CODE_POSTPONE = "postpone";
    String SOURCE_PAGE_NODE_DETAIL = "nodeDetail";
    String KEY_NODE_NAME = "key_node_name";
}
