package com.bridetia.appjia.model;

import java.util.List;

/**
 * One page of labour payment requests with the server's total count.
 */
public class RemittanceData {

    private int total;
    private List<RemittanceBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RemittanceBean> getList() {
        return list;
    }

    public void setList(List<RemittanceBean> list) {
        this.list = list;
    }
}
