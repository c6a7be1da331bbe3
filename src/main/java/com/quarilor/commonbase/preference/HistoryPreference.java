/*
 * Declares a StoreBox preferences interface whose getter and setter pairs read and write search
 * history strings, one key per screen or list. StoreBox builds the implementation at runtime, and
 * each pair shares the key string in its @KeyByString annotation. The setters' parameter names
 * show that the stored value is JSON text, which callers encode and decode themselves.
 */
package com.quarilor.commonbase.preference;

import net.orange_box.storebox.annotations.method.KeyByString;
import net.orange_box.storebox.annotations.type.FilePreferences;

/**
 * Every key here lives in the separate preferences file named search_history rather than in the
 * default shared preferences.
 */
@FilePreferences("search_history")
public interface HistoryPreference {
    //项目搜索历史
    @KeyByString("project_search_history")
    String getProjectSearchHistory();

    /**
     * Must keep the same key as its getter; a different string here would write a value the getter
     * never reads.
     */
    @KeyByString("project_search_history")
    void setProjectSearchHistory(String historyJson);


    /**
     * Review history is kept apart from the project search history under its own key.
     */
    @KeyByString("project_review_history")
    String getProjectReviewHistory();

    @KeyByString("project_review_history")
    void setProjectReviewHistory(String historyJson);

    //=======城市搜索记录==========
    @KeyByString("city_history")
    String getCityHistory();

    @KeyByString("city_history")
    void setCityHistory(String historyJson);

    //=======小额授信搜索记录==========
    @KeyByString("small_assign_history")
    String getSmallAssignHistory();

    @KeyByString("small_assign_history")
    void setSmallAssignHistory(String json);

    //=======营销推广搜索记录==========
    @KeyByString("marketing_promotion_history")
    String getMarketingPromotionHistory();

    @KeyByString("marketing_promotion_history")
    void setMarketingPromotionHistory(String json);

    //=======合同搜索记录==========
    @KeyByString("contract_search_history")
    String getContractSearchHistory();

    @KeyByString("contract_search_history")
    void setContractSearchHistory(String json);

    //=======项目收款搜索记录==========
    @KeyByString("project_proceeds_history")
    String getProjectProceedsSearchHistory();

    /**
     * The key differs from the method name, so renaming the methods leaves stored data intact,
     * while changing the key would orphan saved history.
     */
    @KeyByString("project_proceeds_history")
    void setProjectProceedsSearchHistory(String json);

    //=======银行列表搜索记录==========
    @KeyByString("bank_list_history")
    String getBankListHistory();

    @KeyByString("bank_list_history")
    void setBankListHistory(String json);

    //=======入库首页搜索记录==========
    @KeyByString("storage_home_history")
    String getStorageHomeHistory();

    @KeyByString("storage_home_history")
    void setStorageHomeHistory(String json);

    //=======安装派单搜索记录==========
    @KeyByString("install_manage_history")
    String getInstallManageHistory();

    @KeyByString("install_manage_history")
    void setInstallManageHistory(String json);

    //=======课程搜索历史记录==========
    @KeyByString("course_history")
    String getCourseHistory();

    @KeyByString("course_history")
    void setCourseHistory(String json);

    //=======汇款记录搜索历史记录==========
    @KeyByString("remittance_history")
    String getRemittanceHistory();

    @KeyByString("remittance_history")
    void setRemittanceHistory(String json);

    //=======改造列表搜索历史记录==========
    @KeyByString("reform_list_history")
    String getReformListHistory();

    @KeyByString("reform_list_history")
    void setReformListHistory(String json);
}
