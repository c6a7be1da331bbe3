/*
 * Flat data holder for one decoration contract record: identifiers, the two parties, amounts,
 * status codes with their display texts, customer phone and ID card data in masked,
 * encryption-mode and old-system forms, and the people involved. It computes nothing: each value
 * goes in through a setter or a public field and comes out through a getter or that same field.
 * Some getters turn null into an empty string and the rest pass null through, so callers must know
 * which kind they are reading. Amounts, dates and ratios are kept as strings, so any arithmetic or
 * date handling happens outside this class.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * Every field is a String, int or Boolean, so with Serializable the whole object can be written by
 * Java serialization with no extra handling of its members. Field declarations are spread between
 * accessor groups; where they sit has no effect on behavior.
 */
public class DecorationContractInfo implements Serializable {

    /**
     * This field and templateTypeDesc below are read through getters that return "" in place of
     * null, so display code can show them without a null check.
     */
    private String signModeDesc;

    private String templateTypeDesc;

    /**
     * A primitive int defaults to 0 when never set, so 0 here cannot tell "unset" from an explicit
     * 0. The Boolean eyeMobile next to it stays null until set. The same split holds for
     * eyeStatusIdCard and eyeIdCard.
     */
    private int eyeStatusMobile;
    private Boolean eyeMobile;
    private int eyeStatusIdCard;
    private Boolean eyeIdCard;

    /**
     * These four public fields have no accessors, so callers read and write them directly.
     * contractType starts at 0, so an unassigned record reads as type 0. contractTypeDesc is not
     * derived from contractType and must be set separately.
     */
    public String orgId;
    public int contractType = 0;
    public String contractTypeDesc;
    public String contactorName;

    //签约合同编号
    private String contractNo;

    //签约合同ERP号码
    private String erpCode;

    // 当前是否是旧系统隐号
    private String customerPhoneOld;
    /**
     * Companion to customerPhoneOld for the ID card number; its getter also maps null to "".
     */
    private String idCardNoOld;

    private String unifiedSocialCode;

    /**
     * Kept as an unparsed string; no date format is checked here.
     */
    private String signDate;
    //合同价格
    private String contractPriceSum;
    //收款金额
    private String collectionAmount;
    //收款总金额
    private String collectionTotalAmount;
    //合同总金额
    private String contractAmount;
    //甲方
    private String partyAName;
    //乙方
    private String partyBName;
    //服务意向状态
    private String serviceIntentionStatus;
    //服务意向编号
    private String serviceIntentionNo;
    private String houseAddress;
    private String projectId;
    private String designNo;
    private String address;
    private String designerName;
    private String fileFlag;
    private String statusDesc;
    //填写模式 字段未加密 -- '' 未加密 --'encrypted' 手机号加密 --'encryptedAll' 全部加密
    private String customerPhoneEncrypt;
    /**
     * Mode field for the ID card number, kept apart from customerPhoneEncrypt so the two can hold
     * different modes.
     */
    private String idCardNoEncrypt;
    // 脱敏以后的手机号码
    private String customerPhone;
    private String idCardNo;

 // 预签经理编号
    private String customerManager;
    private String customerManagerName;
    /**
     * Maps null to "", so an unset mode reads as the '' value listed in the field comment rather
     * than as null. Code that compares against "encrypted" or "encryptedAll" therefore needs no
     * null check.
     */
    public String getCustomerPhoneEncrypt() {
            return null == customerPhoneEncrypt ?  "" : customerPhoneEncrypt;
    }

    public void setCustomerPhoneEncrypt(String customerPhoneEncrypt) {
        this.customerPhoneEncrypt = customerPhoneEncrypt;
    }

    /**
     * Same null-to-"" rule for the ID card number's mode.
     */
    public String getIdCardNoEncrypt() {
        return null == idCardNoEncrypt ? "" : idCardNoEncrypt;
    }

    public void setIdCardNoEncrypt(String idCardNoEncrypt) {
        this.idCardNoEncrypt = idCardNoEncrypt;
    }

    /**
     * Returns "" when unset, so callers can test the old-system value with isEmpty or equals
     * without a null check.
     */
    public String getCustomerPhoneOld() {
        return null == customerPhoneOld ? "" : customerPhoneOld;
    }

    public void setCustomerPhoneOld(String customerPhoneOld) {
        this.customerPhoneOld = customerPhoneOld;
    }

    public String getIdCardNoOld() {
        return null == idCardNoOld ? "" : idCardNoOld;
    }

    public void setIdCardNoOld(String idCardNoOld) {
        this.idCardNoOld = idCardNoOld;
    }

    /**
     * Returns the wrapper as stored. It is null when never set, and unboxing a null Boolean to
     * boolean throws NullPointerException, so check for null first.
     */
    public Boolean getEyeMobile() {
        return eyeMobile;
    }

    public void setEyeMobile(Boolean eyeMobile) {
        this.eyeMobile = eyeMobile;
    }

    /**
     * Returns 0 when never set, because the field is a primitive int.
     */
    public int getEyeStatusMobile() {
        return eyeStatusMobile;
    }

    public void setEyeStatusMobile(int eyeStatusMobile) {
        this.eyeStatusMobile = eyeStatusMobile;
    }

    /**
     * Same null rule as getEyeMobile: a null result means the value was never set.
     */
    public Boolean getEyeIdCard() {
        return eyeIdCard;
    }

    public void setEyeIdCard(Boolean eyeIdCard) {
        this.eyeIdCard = eyeIdCard;
    }

    public int getEyeStatusIdCard() {
        return eyeStatusIdCard;
    }

    public void setEyeStatusIdCard(int eyeStatusIdCard) {
        this.eyeStatusIdCard = eyeStatusIdCard;
    }

    public String getTemplateTypeDesc() {
        return null == templateTypeDesc ? "" : templateTypeDesc;
    }

    public void setTemplateTypeDesc(String templateTypeDesc) {
        this.templateTypeDesc = templateTypeDesc;
    }

    public String getSignModeDesc() {
        return null == signModeDesc ? "" : signModeDesc;
    }

    public void setSignModeDesc(String signModeDesc) {
        this.signModeDesc = signModeDesc;
    }

    private String finalPayDesc; //是否抵押尾款 N-否，Y是
    /**
     * These four texts sit next to the status code fields declared further down. Neither setter
     * updates the other side, so a code and its text must be set together or they drift apart.
     */
    private String serviceIntentionStatusDesc;
    private String blueprintStatusDesc;
    private String executeStatusDesc;
    private String contractStatusDesc;

    private String appSourceCdDesc; // 线索来源
    private String collectionTotal; // 收款总金额
    /**
     * Kept as text. Nothing here computes it from the collected total and the contract amount, so
     * it holds only what the last setCollectionRatio call stored.
     */
    private String collectionRatio; // 收款占比
    private String capitalSupervisionFlagDesc;
    private String projectStruct;
    private String type;
    private String typeDesc;
    /**
     * Separate from contractNo. Its getter maps null to "", while getContractNo returns null as
     * is.
     */
    private String contractNo4Show;
    private String contractSubjectType;//签约主体类型

    public String getCapitalSupervisionFlagDesc() {
        return  null == capitalSupervisionFlagDesc ? "" : capitalSupervisionFlagDesc;
    }

    public void setCapitalSupervisionFlagDesc(String capitalSupervisionFlagDesc) {
        this.capitalSupervisionFlagDesc = capitalSupervisionFlagDesc;
    }

    public String getProjectStruct() {
        return  null == projectStruct ? "" : projectStruct;
    }

    public void setProjectStruct(String projectStruct) {
        this.projectStruct = projectStruct;
    }

    private String contractSubjectDesc;

    /**
     * Unlike getTypeDesc, this returns null when unset. contractSubjectType holds the matching
     * code and is set independently.
     */
    public String getContractSubjectDesc() {
        return contractSubjectDesc;
    }

    public void setContractSubjectDesc(String contractSubjectDesc) {
        this.contractSubjectDesc = contractSubjectDesc;
    }

    public String getTypeDesc() {
        return null == typeDesc ? "" : typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    /**
     * Both type and typeDesc read as "" when unset, so through the getters an empty value cannot
     * be told apart from one that was never set.
     */
    public String getType() {
        return null == type ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns null when unset; this getter does no null-to-"" mapping.
     */
    public String getUnifiedSocialCode() {
        return unifiedSocialCode;
    }

    public void setUnifiedSocialCode(String unifiedSocialCode) {
        this.unifiedSocialCode = unifiedSocialCode;
    }

    public String getPartyAName() {
        return partyAName;
    }

    public void setPartyAName(String partyAName) {
        this.partyAName = partyAName;
    }

    public String getPartyBName() {
        return partyBName;
    }

    public void setPartyBName(String partyBName) {
        this.partyBName = partyBName;
    }

    public String getContractNo4Show() {
        return null == contractNo4Show ? "" : contractNo4Show;
    }

    public void setContractNo4Show(String contractNo4Show) {
        this.contractNo4Show = contractNo4Show;
    }

    public String getContractSubjectType() {
        return contractSubjectType;
    }

    public void setContractSubjectType(String contractSubjectType) {
        this.contractSubjectType = contractSubjectType;
    }

    // 客户姓名
    private String customerName;
    // 客户证件类型
    private String idCardNoType;
    // 签约主体
    private String contractSubjectName;

    // 合同总金额
    private String totalPrices;

    // 合同状态
    private String contractStatus;

    private String designer;
    // 创建时间
    private String createTime;

    private String projectAddress;

    // 执行状态
    private String executeStatus;

    // 蓝图状态
    private String blueprintStatus;
    // 线索ID
    private String salecluesId;

    // 房源编号
    private String houseId;



    public String getFinalPayDesc() {
        return finalPayDesc;
    }

    public void setFinalPayDesc(String finalPayDesc) {
        this.finalPayDesc = finalPayDesc;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Unlike the Encrypt and Old fields, customerPhone and idCardNo are returned as stored, so
     * these getters can yield null.
     */
    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNoType() {
        return idCardNoType;
    }

    public void setIdCardNoType(String idCardNoType) {
        this.idCardNoType = idCardNoType;
    }

    public String getContractSubjectName() {
        return contractSubjectName;
    }

    public void setContractSubjectName(String contractSubjectName) {
        this.contractSubjectName = contractSubjectName;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    /**
     * totalPrices, contractPriceSum and contractAmount are three independent string fields. None
     * is computed from another, so each must be filled by whoever builds the object.
     */
    public String getTotalPrices() {
        return totalPrices;
    }

    public void setTotalPrices(String totalPrices) {
        this.totalPrices = totalPrices;
    }

    public String getContractPriceSum() {
        return contractPriceSum;
    }

    public void setContractPriceSum(String contractPriceSum) {
        this.contractPriceSum = contractPriceSum;
    }

    /**
     * collectionTotal and collectionTotalAmount are separate fields with separate accessors.
     * Setting one leaves the other unchanged.
     */
    public String getCollectionTotal() {
        return collectionTotal;
    }

    public void setCollectionTotal(String collectionTotal) {
        this.collectionTotal = collectionTotal;
    }

    public String getCollectionRatio() {
        return collectionRatio;
    }

    public void setCollectionRatio(String collectionRatio) {
        this.collectionRatio = collectionRatio;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getExecuteStatus() {
        return executeStatus;
    }

    public void setExecuteStatus(String executeStatus) {
        this.executeStatus = executeStatus;
    }

    public String getFileFlag() {
        return fileFlag;
    }

    public void setFileFlag(String fileFlag) {
        this.fileFlag = fileFlag;
    }


    public String getAppSourceCdDesc() {
        return appSourceCdDesc;
    }

    public void setAppSourceCdDesc(String appSourceCdDesc) {
        this.appSourceCdDesc = appSourceCdDesc;
    }

    /**
     * Holds the number named in the field comment. The display name lives in customerManagerName
     * and is set on its own.
     */
    public String getCustomerManager() {
        return customerManager;
    }

    public void setCustomerManager(String customerManager) {
        this.customerManager = customerManager;
    }

    /**
     * designer and designerName are independent fields. This getter never falls back to
     * designerName when designer is null.
     */
    public String getDesigner() {
        return designer;
    }

    public void setDesigner(String designer) {
        this.designer = designer;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    /**
     * houseAddress, projectAddress and address are three separate fields. Each getter returns only
     * its own value, or null if it is unset.
     */
    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getServiceIntentionNo() {
        return serviceIntentionNo;
    }

    public void setServiceIntentionNo(String serviceIntentionNo) {
        this.serviceIntentionNo = serviceIntentionNo;
    }

    public String getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(String collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public String getServiceIntentionStatus() {
        return serviceIntentionStatus;
    }

    public void setServiceIntentionStatus(String serviceIntentionStatus) {
        this.serviceIntentionStatus = serviceIntentionStatus;
    }

    public String getDesignNo() {
        return designNo;
    }

    public void setDesignNo(String designNo) {
        this.designNo = designNo;
    }

    public String getBlueprintStatus() {
        return blueprintStatus;
    }

    public void setBlueprintStatus(String blueprintStatus) {
        this.blueprintStatus = blueprintStatus;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getExecuteStatusDesc() {
        return executeStatusDesc;
    }

    public void setExecuteStatusDesc(String executeStatusDesc) {
        this.executeStatusDesc = executeStatusDesc;
    }

    public String getBlueprintStatusDesc() {
        return blueprintStatusDesc;
    }

    public void setBlueprintStatusDesc(String blueprintStatusDesc) {
        this.blueprintStatusDesc = blueprintStatusDesc;
    }

    public String getServiceIntentionStatusDesc() {
        return serviceIntentionStatusDesc;
    }

    public void setServiceIntentionStatusDesc(String serviceIntentionStatusDesc) {
        this.serviceIntentionStatusDesc = serviceIntentionStatusDesc;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getContractStatusDesc() {
        return contractStatusDesc;
    }

    public void setContractStatusDesc(String contractStatusDesc) {
        this.contractStatusDesc = contractStatusDesc;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCollectionTotalAmount() {
        return collectionTotalAmount;
    }

    public void setCollectionTotalAmount(String collectionTotalAmount) {
        this.collectionTotalAmount = collectionTotalAmount;
    }

    public String getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
    }

    public String getCustomerManagerName() {
        return customerManagerName;
    }

    public void setCustomerManagerName(String customerManagerName) {
        this.customerManagerName = customerManagerName;
    }

    public String getSalecluesId() {
        return salecluesId;
    }

    public void setSalecluesId(String salecluesId) {
        this.salecluesId = salecluesId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getDesignerName() {
        return designerName;
    }

    public void setDesignerName(String designerName) {
        this.designerName = designerName;
    }
}
