/*
 * Models one message from the detail endpoint as a Gson-style bean. readStatus is kept as an int
 * but exposed as a boolean through getMessageStatus and setMessageStatus, while setReadStatus
 * writes the raw int. extraData is a flat k|v list. ExtraBean.get turns it into typed fields by
 * splitting it with formatExtraData and round-tripping the resulting map through Gson.
 */
package com.bridetia.appjia.module.message.mvp.model.entity;

import com.quarilor.commonbase.bean.GMButtonBean;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * 获取消息详情
 */
public class MessageBean {

    /**
     * 消息id
     */
    private String messageReadId;
    /**
     * 用户已读消息id
     */
    private String id;
    /**
     * 是否删除  N：未删除  Y：已删除
     */
    private String messageDeleted;
    /**
     * 消息标题
     */
    private String title;
    /**
     * 消息源id
     */
    private String messageSourceId;
    /**
     * 消息内容
     */
    private String content;
    /**
     * 消息回传字段
     */
    private String messageResponse;
    /**
     * 消息所属模块
     */
    private String messageModuleCode;
    /**
     * 阅读状态
     * 0：未读
     * 1：已读
     */
    private int readStatus = 0;
    /**
     * 创建时间
     */
    private String createdDt;
    /**
     * 工作通知列表
     */
    private List<GMButtonBean> buttons;
    /**
     * 审核人员
     */
    private String messageAuditId;

    /**
     * 额外数据，格式为 k1|v1,k2|v2,...,kn|vn
     */
    private String extraData;

    public String getMessageReadId() {
        return messageReadId;
    }

    public void setMessageReadId(String messageReadId) {
        this.messageReadId = messageReadId;
    }

    public String getMessageAuditId() {
        return messageAuditId;
    }

    public void setMessageAuditId(String messageAuditId) {
        this.messageAuditId = messageAuditId;
    }

    /**
     * Stores any int as given; getMessageStatus treats only 1 as read, so a value such as 2 reads
     * as unread.
     */
    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessageDeleted() {
        return messageDeleted;
    }

    public void setMessageDeleted(String messageDeleted) {
        this.messageDeleted = messageDeleted;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessageSourceId() {
        return messageSourceId;
    }

    public void setMessageSourceId(String messageSourceId) {
        this.messageSourceId = messageSourceId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMessageResponse() {
        return messageResponse;
    }

    public void setMessageResponse(String messageResponse) {
        this.messageResponse = messageResponse;
    }

    public String getMessageModuleCode() {
        return messageModuleCode;
    }

    public void setMessageModuleCode(String messageModuleCode) {
        this.messageModuleCode = messageModuleCode;
    }

    public boolean getMessageStatus() {
        return readStatus == 1;
    }

    /**
     * Maps true to 1 and false to 0, the only two values getMessageStatus distinguishes.
     */
    public void setMessageStatus(boolean messageStatus) {
        this.readStatus = messageStatus ? 1 : 0;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public void setCreatedDt(String createdDt) {
        this.createdDt = createdDt;
    }

    public List<GMButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<GMButtonBean> buttons) {
        this.buttons = buttons;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * Target of ExtraBean.get. Field names must equal the keys inside extraData, since Gson
     * matches JSON names to fields. Keys with no matching field are dropped, and absent keys leave
     * a field at its default.
     */
    public static class ExtraBean {

        //跳转客户详情参数
        private String salecluesId;
        private String projectId;
        private String templateCode;
        private String auditId;
        private String nodeId;
        private String nodeName;
        /**
         * Starts as an empty string, so a message without an installId key yields "" here while
         * the other ids stay null; Gson keeps the initializer because the class has a no-argument
         * constructor.
         */
        public String installId = "";
        public String reformId;
        public String repairId;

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

        public String getTemplateCode() {
            return templateCode;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

        public String getAuditId() {
            return auditId;
        }

        public void setAuditId(String auditId) {
            this.auditId = auditId;
        }

        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public String getNodeId() {
            return nodeId;
        }

        public void setNodeId(String nodeId) {
            this.nodeId = nodeId;
        }

        /**
         * Example: "projectId|12,nodeName|A" becomes the map {projectId=12, nodeName=A}, then the
         * JSON {"projectId":"12","nodeName":"A"}, then a bean with those two fields set. Null or
         * empty input gives an empty map and so a bean with defaults, not null. Null is returned
         * only when the conversion throws, after a debug log.
         */
        public static ExtraBean get(String extraData) {
            Gson gson = new Gson();
            try {
                return gson.fromJson(gson.toJson(formatExtraData(extraData)), ExtraBean.class);
            } catch (Exception e) {
                Timber.d("push json error: %s", e.toString());
                return null;
            }
        }

        /**
         * Splits on commas into entries and each entry on a literal pipe. Only the first two parts
         * count, so "a|b|c" maps a to b, and a later duplicate key overwrites an earlier one.
         * Values cannot contain a comma or pipe.
         */
        public static Map<String, String> formatExtraData(String msgData) {
            Map<String, String> map = new HashMap<>();
            if (msgData != null && msgData.length() > 0) {
                String[] extraDatas = msgData.split(",");
                if (extraDatas != null) {
                    for (String extraData : extraDatas) {
                        // The pipe is escaped because split takes a regular expression, where a
                        // bare | would split between every character.
                        String[] extraItem = extraData.split("\\|");
                        if (extraItem != null && extraItem.length > 0) {
                            if (extraItem.length > 1) {
                                map.put(extraItem[0], extraItem[1]);
                            } else {
                                // A key without a pipe, or with nothing after it such as "a|"
                                // (split drops trailing empty strings), is stored with an empty
                                // value.
                                map.put(extraItem[0], "");
                            }
                        }
                    }
                }
            }
            return map;
        }

    }

}
