package com.bridetia.appjia.model;

import java.util.List;

/**
 * Collection details of a contract: its type text and the payment QR codes.
 */
public class ContractChargeInfo {
    private String typeDesc;
    private List<CustomerQrBean> qrBeanList;

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public List<CustomerQrBean> getQrBeanList() {
        return qrBeanList;
    }

    public void setQrBeanList(List<CustomerQrBean> qrBeanList) {
        this.qrBeanList = qrBeanList;
    }
}
