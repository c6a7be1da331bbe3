/*
 * Pairs a list of SelectData options with an initialValue string; nothing here checks that
 * initialValue matches any entry in the list.
 */
package com.bridetia.appjia.model.repair;

import java.util.List;

public class RepairChannelInfo {
    private List<SelectData> list;
    private String initialValue;


    public List<SelectData> getList() {
        return list;
    }

    public void setList(List<SelectData> list) {
        this.list = list;
    }

    public String getInitialValue() {
        return initialValue;
    }

    public void setInitialValue(String initialValue) {
        this.initialValue = initialValue;
    }
}
