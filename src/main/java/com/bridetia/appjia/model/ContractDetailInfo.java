/*
 * Gathers everything for one contract's detail: its buttons, basic info, files, payment, refund
 * and change records, and grouped sub-items. All members are plain getter/setter pairs over
 * independent fields, and only getContractFiles substitutes a value for null. Being Serializable,
 * every non-null nested object must be serializable for the whole graph to be written.
 */
package com.bridetia.appjia.model;

import com.bridetia.appjia.mvp.model.ContractFile;
import com.bridetia.appjia.mvp.model.ContractSubItemGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: ContractDetailInfo
 *@Desc:  合约总信息
 */
public class ContractDetailInfo implements Serializable{
    private   List<ContractChargeButton>  buttons ;
    private   DecorationContractInfo contractInfo;   //合约信息  基本信息
    private   List<ContractFile>contractFiles;    //文件
    private   List<PaymentRecordInfo> paymentRecords ;
    private List<ContractSubItemGroup>   gatherItemList ;
    private List<RefundRecordInfo> refundRecords;
    private List<ChangeRecordInfo> changeRecords;

    /**
     * While contractFiles is null this returns a fresh empty ArrayList that is not stored, so
     * adding to it has no lasting effect. Every other list getter here returns null as stored.
     */
    public List<ContractFile> getContractFiles() {
        return contractFiles==null?new ArrayList<>():contractFiles;
    }

    public void setContractFiles(List<ContractFile> contractFiles) {
        this.contractFiles = contractFiles;
    }

    public List<ContractSubItemGroup> getGatherItemList() {
        return gatherItemList;
    }

    public void setGatherItemList(List<ContractSubItemGroup> gatherItemList) {
        this.gatherItemList = gatherItemList;
    }

    public List<ChangeRecordInfo> getChangeRecords() {
        return changeRecords;
    }

    public void setChangeRecords(List<ChangeRecordInfo> changeRecords) {
        this.changeRecords = changeRecords;
    }

    public List<PaymentRecordInfo> getPaymentRecords() {
        return paymentRecords;
    }

    public void setPaymentRecords(List<PaymentRecordInfo> paymentRecords) {
        this.paymentRecords = paymentRecords;
    }

    public DecorationContractInfo getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(DecorationContractInfo contractInfo) {
        this.contractInfo = contractInfo;
    }

    public List<RefundRecordInfo> getRefundRecords() {
        return refundRecords;
    }

    public void setRefundRecords(List<RefundRecordInfo> refundRecords) {
        this.refundRecords = refundRecords;
    }

    public List<ContractChargeButton> getButtons() {
        return buttons;
    }

    public void setButtons(List<ContractChargeButton> buttons) {
        this.buttons = buttons;
    }
}
