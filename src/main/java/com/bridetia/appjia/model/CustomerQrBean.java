/*
 * Holds one QR entry as three strings: supervision type, display text and action URL. It is
 * Serializable, so lists of it can travel inside CustomerGatherBean's parcel. The sample type -1
 * is held as the text "-1".
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

public class CustomerQrBean implements Serializable{

    /**
     * supervisionType : -1
     * supervisionStr :
     * actionURL :
     */

    private String supervisionType;
    private String supervisionStr;
    private String actionURL;

    public String getSupervisionType() {
        return supervisionType;
    }

    public void setSupervisionType(String supervisionType) {
        this.supervisionType = supervisionType;
    }

    public String getSupervisionStr() {
        return supervisionStr;
    }

    public void setSupervisionStr(String supervisionStr) {
        this.supervisionStr = supervisionStr;
    }

    public String getActionURL() {
        return actionURL;
    }

    public void setActionURL(String actionURL) {
        this.actionURL = actionURL;
    }
}
