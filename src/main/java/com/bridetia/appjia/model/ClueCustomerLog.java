package com.bridetia.appjia.model;

import java.util.List;

/**
 * One page of a clue customer's operation log.
 */
public class ClueCustomerLog {

    private List<ClueCustomerOperationLogInfo> list;

    public List<ClueCustomerOperationLogInfo> getList() {
        return list;
    }

    public void setList(List<ClueCustomerOperationLogInfo> list) {
        this.list = list;
    }
}
