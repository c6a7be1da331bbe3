/*
 * Wraps one list of CommonSelectData, which is null until set.
 */
package com.bridetia.appjia.model.repair;

import java.util.List;

public class RepairType {
    private List<CommonSelectData> list;

    public List<CommonSelectData> getList() {
        return list;
    }

    public void setList(List<CommonSelectData> list) {
        this.list = list;
    }
}
