/*
 * Bundles an organisation name, year, month, selected org id and region into one mutable event,
 * passing every value as a string with no parsing or checks.
 */
package com.bridetia.appjia.model.event;

public class CockpitSelectEvent {
    private String mOrgName;
    private String mYear;
    private String mMonth;
    private String mSelectedOrgId;
    private String mSelectedBigRegion;

    /**
     * Arguments are assigned by position, so swapping two strings such as year and month still
     * compiles but stores each in the wrong field.
     */
    public CockpitSelectEvent(String mOrgName, String mYear, String mMonth, String mSelectedOrgId, String mSelectedBigRegion) {
        this.mOrgName = mOrgName;
        this.mYear = mYear;
        this.mMonth = mMonth;
        this.mSelectedOrgId = mSelectedOrgId;
        this.mSelectedBigRegion = mSelectedBigRegion;
    }

    public String getmOrgName() {
        return mOrgName;
    }

    /**
     * Setters let a receiver change the event after it is built, so every holder of the same
     * instance sees the change.
     */
    public void setmOrgName(String mOrgName) {
        this.mOrgName = mOrgName;
    }

    public String getmYear() {
        return mYear;
    }

    public void setmYear(String mYear) {
        this.mYear = mYear;
    }

    public String getmMonth() {
        return mMonth;
    }

    public void setmMonth(String mMonth) {
        this.mMonth = mMonth;
    }

    public String getmSelectedOrgId() {
        return mSelectedOrgId;
    }

    public void setmSelectedOrgId(String mSelectedOrgId) {
        this.mSelectedOrgId = mSelectedOrgId;
    }

    public String getmSelectedBigRegion() {
        return mSelectedBigRegion;
    }

    public void setmSelectedBigRegion(String mSelectedBigRegion) {
        this.mSelectedBigRegion = mSelectedBigRegion;
    }
}
