/*
 * Holds one organisation's complaint tallies as ints, mostly in total and fixed pairs for quality,
 * progress, design, material and service, plus overall counts. Every value is stored as given, and
 * none is computed from the others here. orgId, complainFix, complainProject and complainUnfix
 * have getters but no setters, so code using these methods can read them but cannot assign them.
 */
package com.bridetia.appjia.model;

public class ComplainBeen {

    /**
     * Has a getter but no setter, so it cannot be assigned through the methods of this class.
     */
    private String orgId;
    private String orgName;
    /**
     * Has no setter, so through these methods it keeps the int default of 0.
     */
    private int complainFix; // 已解决
    private int complainProject; // 单位项目数量
    private int complainTotal; // 累计投诉
    /**
     * Stored on its own rather than derived: complainTotal 10 with complainFix 7 does not make
     * this 3 unless the value itself is 3.
     */
    private int complainUnfix; // 投诉待解决
    private int designFix; // 工艺标准已解决
    private int designTotal; //已投诉工艺标准问题
    private String id;
    private int materialFix; // 材料标准已解决
    private int materialTotal; // 已投诉材料标准问题
    private int progressFix; // 进度已解决
    private int progressTotal; // 已投诉进度问题
    /**
     * Nothing checks a fixed count against its total, so qualityFix may exceed qualityTotal if the
     * data says so.
     */
    private int qualityFix; // 质量已解决
    private int qualityTotal; // 已投诉质量问题
    private int serviceFix; // 服务已解决
    private int serviceTotal; // 已投诉服务问题
    /**
     * Like every count here it defaults to 0, so an unset value looks the same as a real zero.
     */
    private int startTotal; // 已开工项目数量

    public int getComplainFix() {
        return complainFix;
    }

    public int getComplainProject() {
        return complainProject;
    }

    /**
     * The only one of the four overall complain counts that also has a setter.
     */
    public int getComplainTotal() {
        return complainTotal;
    }

    public void setComplainTotal(int complainTotal) {
        this.complainTotal = complainTotal;
    }

    public int getComplainUnfix() {
        return complainUnfix;
    }

    public int getDesignFix() {
        return designFix;
    }

    public void setDesignFix(int designFix) {
        this.designFix = designFix;
    }

    public int getDesignTotal() {
        return designTotal;
    }

    public void setDesignTotal(int designTotal) {
        this.designTotal = designTotal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getMaterialFix() {
        return materialFix;
    }

    public void setMaterialFix(int materialFix) {
        this.materialFix = materialFix;
    }

    public int getMaterialTotal() {
        return materialTotal;
    }

    public void setMaterialTotal(int materialTotal) {
        this.materialTotal = materialTotal;
    }

    /**
     * Returns null unless the field was filled by means other than a setter, since no setOrgId
     * exists.
     */
    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getProgressFix() {
        return progressFix;
    }

    public void setProgressFix(int progressFix) {
        this.progressFix = progressFix;
    }

    public int getProgressTotal() {
        return progressTotal;
    }

    public void setProgressTotal(int progressTotal) {
        this.progressTotal = progressTotal;
    }

    public int getQualityFix() {
        return qualityFix;
    }

    public void setQualityFix(int qualityFix) {
        this.qualityFix = qualityFix;
    }

    public int getQualityTotal() {
        return qualityTotal;
    }

    public void setQualityTotal(int qualityTotal) {
        this.qualityTotal = qualityTotal;
    }

    public int getServiceFix() {
        return serviceFix;
    }

    public void setServiceFix(int serviceFix) {
        this.serviceFix = serviceFix;
    }

    public int getServiceTotal() {
        return serviceTotal;
    }

    public void setServiceTotal(int serviceTotal) {
        this.serviceTotal = serviceTotal;
    }

    public int getStartTotal() {
        return startTotal;
    }

    public void setStartTotal(int startTotal) {
        this.startTotal = startTotal;
    }
}
