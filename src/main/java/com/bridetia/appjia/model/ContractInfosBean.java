/*
 * Holds one contract info entry as three strings: a supervision type, its display text and an
 * action URL, as in the sample block. supervisionType is text, so the sample 0 is held as "0" and
 * must be compared as a string. It has the same fields as CustomerQrBean but is a separate type.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

public class ContractInfosBean implements Serializable {

    /**
     * supervisionType : 0
     * supervisionStr : 电子合同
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
