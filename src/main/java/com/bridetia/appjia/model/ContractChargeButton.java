/*
 * Describes one contract screen button. It holds display data (name, picture, colour, position), a
 * code, JSON parameters kept as raw text, an optional popup title and subtitle, and a list of
 * ContractInfosBean entries. A clickable level and the message to show when the button is blocked
 * complete it. It is Serializable, and buttonCanClick is the only method that computes rather than
 * stores.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: ContractChargeButton
 * @Desc: 合约基本信息
 */
public class ContractChargeButton implements Serializable {
    private String            name;
    private String            id;
    private String            positionCode;
    private String            pictureUrl;
    private String            selectColor;
    private String            code;
    private List<ContractInfosBean> contractInfos ;
    /**
     * Kept as an unparsed string; any parsing into fields is left to the code that reads it.
     */
    private String            jsonParams;

    public String getPopupTitle() {
        return popupTitle;
    }

    public void setPopupTitle(String popupTitle) {
        this.popupTitle = popupTitle;
    }

    public String getPopupSubTitle() {
        return popupSubTitle;
    }

    public void setPopupSubTitle(String popupSubTitle) {
        this.popupSubTitle = popupSubTitle;
    }

    private  String  popupTitle;   //弹框标题
    private  String  popupSubTitle;  //弹框副标题

    /**
     * 权限 默认为1， 1： 可以立即点击 2 ： 不可以点击并提示信息 3： 不可以点击但不提示
     */


    public String getUnclickableMessage() {
        return unclickableMessage;
    }

    public void setUnclickableMessage(String unclickableMessage) {
        this.unclickableMessage = unclickableMessage;
    }

    /**
     * An int that reads 0 when never set, which is not one of the documented levels.
     */
    private int      clickable;
    private String unclickableMessage;

    public int  getClickable() {
        return clickable;
    }

    public void setClickable(int clickable) {
        this.clickable = clickable;
    }

    /**
     * Only the value 2 gives false. For example, clickable 1 gives true, 2 gives false, and 0
     * (never set) gives true, as does every other value.
     */
    public boolean buttonCanClick() {
        return clickable != 2;
    }

    public String getJsonParams() {
        return jsonParams;
    }

    public void setJsonParams(String jsonParams) {
        this.jsonParams = jsonParams;
    }


    public List<ContractInfosBean> getContractInfos() {
        return contractInfos;
    }

    public void setContractInfos(List<ContractInfosBean> contractInfos) {
        this.contractInfos = contractInfos;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(String selectColor) {
        this.selectColor = selectColor;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
