/*
 * Holds the choices for a construction change application header: two lists of ParamsBean rows
 * that a picker shows by alias, while value keeps the int code of each choice. Both lists have
 * only getters, so reflection fills them, and they are null when absent.
 */
package com.bridetia.appjia.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;
import java.util.List;

/**
 * 施工变更申请头部的选项：申请类型和节点
 */
public class ConstructionChangeApplyHeaderParams implements Serializable {

    private List<ParamsBean> applicationTypeList;
    private List<ParamsBean> nodeList;

    public List<ParamsBean> getApplicationTypeList() {
        return applicationTypeList;
    }

    public List<ParamsBean> getNodeList() {
        return nodeList;
    }

    public static class ParamsBean implements IPickerViewData, Serializable {
        private String alias;
        private int value;

        public String getAlias() {
            return alias;
        }

        public int getValue() {
            return value;
        }

        @Override
        public String getPickerViewText() {
            return alias;
        }
    }
}
