/*
 * Holds the data for one construction node's detail view. A DetailBean carries the node's own
 * fields. Alongside it sit lists of ButtonsData, inspections, hydropower check items, authority
 * codes and participating workers, plus a ProjectDelayConfig and small nested records for a
 * qualified count and disclosure content. The outer class and every nested type implement
 * Serializable, so an instance can be written as one object graph. Java serialization then also
 * needs each non-null referenced object, including the imported beans, to be serializable. Apart
 * from getAuthCodes, every getter returns its field as stored, so unset objects and lists come
 * back null.
 */
package com.bridetia.appjia.model;

import com.bridetia.appjia.activitys.cluemanager.bean.WorkerBean;
import com.bridetia.appjia.mvp.model.entity.CourseVoBean;
import com.bridetia.appjia.mvp.model.entity.InspectionsItemBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConstructionNodeDetailBean implements Serializable {

    /**
     * unFinished, detail, courseVO, inspections and buttons have getters but no setters in this
     * class, so code using the shown methods can read these five fields but never assign them.
     */
    private String unFinished;
    private DetailBean detail;
    private ProjectDelayConfig projectDelayConfig;
    private CourseVoBean courseVO;
    private List<InspectionsItemBean> inspections;
    private List<ButtonsData> buttons;
    private List<String> authCodes;
    private List<WorkerBean> workInfo;//参建成员
    private String projectId;
    private List<HydropowerVoBean> hydropowerVo;

    /**
     * While authCodes is null this returns a new empty ArrayList on every call, so callers can
     * loop or call contains() without a null check. That list is not stored in the field, so
     * anything added to it is lost on the next call; use setAuthCodes to keep values.
     */
    public List<String> getAuthCodes() {
        return authCodes == null ? new ArrayList<>() : authCodes;
    }

    public void setAuthCodes(List<String> authCodes) {
        this.authCodes = authCodes;
    }

    /**
     * Unlike getAuthCodes there is no fallback here: an unset member list is returned as null.
     */
    public List<WorkerBean> getWorkInfo() {
        return workInfo;
    }

    public void setWorkInfo(List<WorkerBean> workInfo) {
        this.workInfo = workInfo;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getUnFinished() {
        return unFinished;
    }

    public ProjectDelayConfig getProjectDelayConfig() {
        return projectDelayConfig;
    }

    public List<ButtonsData> getButtons() {
        return buttons;
    }

    public List<InspectionsItemBean> getInspections() {
        return inspections;
    }

    /**
     * Returns null when no detail was set, so a chain such as getDetail().getNodeName() needs a
     * null check first.
     */
    public DetailBean getDetail() {
        return detail;
    }

    public CourseVoBean getCourseVO() {
        return courseVO;
    }

    public void setProjectDelayConfig(ProjectDelayConfig projectDelayConfig) {
        this.projectDelayConfig = projectDelayConfig;
    }

    public List<HydropowerVoBean> getHydropowerVo() {
        return hydropowerVo;
    }

    public void setHydropowerVo(List<HydropowerVoBean> hydropowerVo) {
        this.hydropowerVo = hydropowerVo;
    }

    /**
     * Every field is a public String with no accessors, including flag-like ones such as
     * clickable, chosen and hidden and the numeric-looking sorting. Their values are text, so
     * comparisons must be string comparisons or parse first. For example, sorting "10" sorts
     * before "5" as text.
     */
    public static class ButtonsData implements Serializable {

        public String id;
        public String clickable;
        public String name;
        public String type;
        public String pictureUrl;
        public String selectedPictureUrl;
        public String chosen;
        public String defaultColor;
        public String sorting;
        public String selectColor;
        public String code;
        public String roleCheck;
        public String unclickableMessage;
        public String pageCode;
        public String positionCode;
        public String hidden;

    }

    /**
     * Only nodeStatus and nodeApproveStatus are ints, and both read 0 when never set, so 0 cannot
     * be told apart from an absent value. The times, counts and day figures are Strings. Only
     * nodeApproveStatus, nodeApproveReason and nodeId have setters; the other fields are read-only
     * through this class.
     */
    public static class DetailBean implements Serializable {
        private String nodeName;
        private String buttonName;
        private int nodeStatus;
        private String workDays;
        private String billCount;
        private String acceptTime;
        private String projectNodeId;
        private String startTime;
        private String endTime;
        private String needCheck;
        private String nodeStatusName;
        private String targetURL;
        private int nodeApproveStatus;

        public String getNodeApproveReason() {
            return nodeApproveReason;
        }

        public void setNodeApproveReason(String nodeApproveReason) {
            this.nodeApproveReason = nodeApproveReason;
        }

        private  String  nodeApproveReason;
        private  String  nodeId ;             //监理     这是节点的编号

        public int getNodeApproveStatus() {
            return nodeApproveStatus;
        }

        public void setNodeApproveStatus(int nodeApproveStatus) {
            this.nodeApproveStatus = nodeApproveStatus;
        }

        public String getNodeName() {
            return nodeName;
        }

        public String getButtonName() {
            return buttonName;
        }

        public int getNodeStatus() {
            return nodeStatus;
        }

        public String getWorkDays() {
            return workDays;
        }

        public String getBillCount() {
            return billCount;
        }

        public String getAcceptTime() {
            return acceptTime;
        }

        public String getProjectNodeId() {
            return projectNodeId;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getNeedCheck() {
            return needCheck;
        }

        public String getNodeStatusName() {
            return nodeStatusName;
        }

        public String getTargetURL() {
            return targetURL;
        }

        public String getNodeId() {
            return nodeId;
        }

        public void setNodeId(String nodeId) {
            this.nodeId = nodeId;
        }
    }

    /**
     * A plain holder with public fields and no accessors. delayDays and nodeNumber are Strings, so
     * a value like "3" must be parsed before any arithmetic.
     */
    public static class ProjectDelayConfig implements Serializable {

        public String id;
        public String projectId;
        public String delayCode;
        public String delayName;
        public String delayDescription;
        public String delayDays;
        public String nodeNumber;
        public String nodeId;
        public String status;
        public String triggerType;
    }

    /**
     * The field names match the keys of the sample block. id, ininspectionResult and
     * inspectionResultType are ints and default to 0, and the sample shows inspecter and content
     * as null. sorting is a String, so ordering by it as text places "10" before "5".
     */
    public static class HydropowerVoBean implements Serializable {
        /**
         * id : 45457
         * typedef : 安全交底
         * title : 木工开工前进行了安全交底
         * ininspectionResult : 0
         * nodeId : b9c49430-2cca-4c9b-a0bd-87dd0d1400bd
         * sorting : 5
         * inspecter : null
         * content : null
         * inspectionResultType : 1
         * vrUrl :
         * itemId :
         */

        private int id;
        private String typedef;
        private String title;
        private int ininspectionResult;
        private String nodeId;
        private String sorting;
        private String inspecter;
        private String content;
        private int inspectionResultType;
        private String vrUrl;
        private  String itemId;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTypedef() {
            return typedef;
        }

        public void setTypedef(String typedef) {
            this.typedef = typedef;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getIninspectionResult() {
            return ininspectionResult;
        }

        public void setIninspectionResult(int ininspectionResult) {
            this.ininspectionResult = ininspectionResult;
        }

        public String getNodeId() {
            return nodeId;
        }

        public void setNodeId(String nodeId) {
            this.nodeId = nodeId;
        }

        public String getSorting() {
            return sorting;
        }

        public void setSorting(String sorting) {
            this.sorting = sorting;
        }

        public String getInspecter() {
            return inspecter;
        }

        public void setInspecter(String inspecter) {
            this.inspecter = inspecter;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getInspectionResultType() {
            return inspectionResultType;
        }

        public void setInspectionResultType(int inspectionResultType) {
            this.inspectionResultType = inspectionResultType;
        }

        public String getVrUrl() {
            return vrUrl;
        }

        public void setVrUrl(String vrUrl) {
            this.vrUrl = vrUrl;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }
    }

    /**
     * The boolean accessors drop the is prefix: isJd()/setJd(boolean) and isLog()/setLog(boolean)
     * describe bean properties jd and log, while the fields keep the prefix. Keep the field and
     * accessor names in step when renaming.
     */
    private  boolean isJd ;
    private  boolean isLog ;

    /**
     * Reads 0 when never set, the same as an explicit 0.
     */
    private  int   isNewOldProjectStatus ;//  !=0是新老的时候存在值

    /**
     * Pairs a check name with the count of qualified results. numberOfQualified defaults to 0 when
     * unset.
     */
    public static class SuccessNumber implements Serializable {
        private  String   checkName;   //精度验收
        private   int     numberOfQualified ;   //合格的数量

        public String getCheckName() {
            return checkName;
        }

        public void setCheckName(String checkName) {
            this.checkName = checkName;
        }

        public int getNumberOfQualified() {
            return numberOfQualified;
        }

        public void setNumberOfQualified(int numberOfQualified) {
            this.numberOfQualified = numberOfQualified;
        }
    }

    public SuccessNumber getNameAndSuccessNumber() {
        return nameAndSuccessNumber;
    }

    public void setNameAndSuccessNumber(SuccessNumber nameAndSuccessNumber) {
        this.nameAndSuccessNumber = nameAndSuccessNumber;
    }

    /**
     * Declared after its accessors, which Java allows. It stays null until setNameAndSuccessNumber
     * is called.
     */
    private   SuccessNumber    nameAndSuccessNumber ;

    /**
     * Three text fields and one int status. processDiscloseStatus reads 0 when never set.
     */
    public static class DiscloseNodeContentVo implements Serializable {
        private String  discloseSignContent ;
        private String  discloseTitle ;
        private int processDiscloseStatus ;
        private String  processDiscloseTitle ;

        public String getDiscloseSignContent() {
            return discloseSignContent;
        }

        public void setDiscloseSignContent(String discloseSignContent) {
            this.discloseSignContent = discloseSignContent;
        }

        public String getDiscloseTitle() {
            return discloseTitle;
        }

        public void setDiscloseTitle(String discloseTitle) {
            this.discloseTitle = discloseTitle;
        }

        public int getProcessDiscloseStatus() {
            return processDiscloseStatus;
        }

        public void setProcessDiscloseStatus(int processDiscloseStatus) {
            this.processDiscloseStatus = processDiscloseStatus;
        }

        public String getProcessDiscloseTitle() {
            return processDiscloseTitle;
        }

        public void setProcessDiscloseTitle(String processDiscloseTitle) {
            this.processDiscloseTitle = processDiscloseTitle;
        }
    }

    public DiscloseNodeContentVo getDiscloseNodeContentVo() {
        return discloseNodeContentVo;
    }

    public void setDiscloseNodeContentVo(DiscloseNodeContentVo discloseNodeContentVo) {
        this.discloseNodeContentVo = discloseNodeContentVo;
    }

    private   DiscloseNodeContentVo  discloseNodeContentVo; //进度
    public int getIsNewOldProjectStatus() {
        return isNewOldProjectStatus;
    }

    public void setIsNewOldProjectStatus(int isNewOldProjectStatus) {
        this.isNewOldProjectStatus = isNewOldProjectStatus;
    }

    public boolean isJd() {
        return isJd;
    }

    public void setJd(boolean jd) {
        isJd = jd;
    }

    public boolean isLog() {
        return isLog;
    }

    public void setLog(boolean log) {
        isLog = log;
    }
}
