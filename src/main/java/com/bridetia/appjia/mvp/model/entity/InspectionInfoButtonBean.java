/*
 * Describes one configurable button with its display text, normal and selected images, the page
 * and role check it applies to, per-platform online versions and audit details. Every field, flags
 * and times included, is a String set by reflection with only a getter, so callers parse values
 * such as hidden or sorting themselves.
 */
package com.bridetia.appjia.mvp.model.entity;

public class InspectionInfoButtonBean {

    private String id;//	按钮id	string
    private String code;//	按钮编码	string
    private String name;//	按钮名称	string
    private String pictureUrl;//	图片路径	string
    private String selectedPictureUrl;//	选中的图片路径或图标名	string
    private String pageCode;//	页面编码	string
    private String roleCheck;//	角色是否可见	string
    private String type;//	类型	string
    /**
     * Android and iOS versions are kept as separate strings; nothing here compares either with the
     * running app.
     */
    private String onlineVersionAndroid;//	Android线上版本号	string
    private String onlineVersionIos;//	iOS线上版本号	string
    /**
     * hidden and roleCheck are strings, not booleans, so any check must compare their text.
     */
    private String hidden;//	是否隐藏	string
    private String updatedBy;//	更新人	string
    /**
     * Times are strings here, in whatever format the source supplied.
     */
    private String updatedDt;//	更新时间
    private String createdBy;//	创建人	string
    private String createdDt;//	创建时间
    private String sorting;//	排序	string
    private String positionCode;//	装修进度标记	string

    public String getCode() {
        return code;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public String getHidden() {
        return hidden;
    }

    public String getRoleCheck() {
        return roleCheck;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public String getSelectedPictureUrl() {
        return selectedPictureUrl;
    }

    public String getType() {
        return type;
    }

    public String getPageCode() {
        return pageCode;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getOnlineVersionIos() {
        return onlineVersionIos;
    }

    public String getSorting() {
        return sorting;
    }

    public String getName() {
        return name;
    }

    public String getOnlineVersionAndroid() {
        return onlineVersionAndroid;
    }

    public String getUpdatedDt() {
        return updatedDt;
    }

    public String getId() {
        return id;
    }
}
