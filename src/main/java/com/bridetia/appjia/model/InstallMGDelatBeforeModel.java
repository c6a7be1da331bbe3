/*
 * Holds a button label and a list of InstallMGDelayBeforeBean entries behind getters and setters.
 * The list setter stores the given reference, replacing any earlier one.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class InstallMGDelatBeforeModel {

    private String buttonName;

    private  List<InstallMGDelayBeforeBean> delayReson;

    public List<InstallMGDelayBeforeBean> getDelayReson() {
        return delayReson;
    }

    public void setDelayReson(List<InstallMGDelayBeforeBean> delayReson) {
        this.delayReson = delayReson;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }
}
