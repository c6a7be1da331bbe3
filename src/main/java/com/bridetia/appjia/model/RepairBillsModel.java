/*
 * Pairs a total count with a list of repair bills; both fields have getters only.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class RepairBillsModel {

    private int total;
    private List<RepairBills> dataList;

    public List<RepairBills> getDataList() {
        return dataList;
    }

    public int getTotal() {
        return total;
    }
}
