/*
 * Aggregates what a clue detail view needs: basic info, several lists of field items, call and
 * follow-up logs, three button lists, house status strings, an org id and a flag. It is
 * Parcelable, so the whole aggregate can pass between Android components; writeToParcel and the
 * Parcel constructor walk the same fields in the same order, each nested list using its element
 * type's CREATOR. callLog and houseId take no part in parceling, so a rebuilt copy has a null call
 * log and an empty house id.
 */
package com.bridetia.appjia.model;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ClueDetailInfo implements Parcelable {
    private ClueBasicInfo basicInfo;
    private List<ClueCustomerItemInfo> detail;
    private List<ClueCustomerItemInfo> detailBasicItems;
    private List<ClueCustomerItemInfo> intention;
    private List<ClueCustomerItemInfo> houseInfo;
    /**
     * Holds ClueCallRecordInfo, which is Serializable rather than Parcelable; this list is not
     * written to the Parcel.
     */
    private List<ClueCallRecordInfo> callLog;
    private List<ButttonBean> buttons;
    private List<ButttonBean> buttonsExtra;
    private List<ButttonBean> buttonsEditCustomer;
    private List<ClueFollowLogInfo> followLog;
    private List<ClueFollowLogInfo> personFollowLog;
    private List<ClueFollowLogInfo> systemFollowLog;
    private String houseStatus;
    private String houseStatusTip;
    /**
     * A primitive boolean, so it defaults to false and is parcelled with a version-dependent
     * encoding, unlike the strings and lists around it.
     */
    private boolean supportFeiyuOutbound;
    private String subOrgId;
    private String houseId;

    public List<ClueCallRecordInfo> getCallLog() {
        return callLog;
    }

    public void setCallLog(List<ClueCallRecordInfo> callLog) {
        this.callLog = callLog;
    }

    /**
     * Static accessor that returns the same CREATOR object as the field.
     */
    public static Creator<ClueDetailInfo> getCREATOR() {
        return CREATOR;
    }

    /**
     * Returns "" when houseId is null, which is always the case right after unparceling because
     * the Parcel constructor never sets houseId.
     */
    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public boolean isSupportFeiyuOutbound() {
        return supportFeiyuOutbound;
    }

    public void setSupportFeiyuOutbound(boolean supportFeiyuOutbound) {
        this.supportFeiyuOutbound = supportFeiyuOutbound;
    }

    /**
     * Null becomes "" here, including when a null subOrgId was parcelled and read back.
     */
    public String getSubOrgId() {
        return subOrgId == null ? "" : subOrgId;
    }

    public void setSubOrgId(String subOrgId) {
        this.subOrgId = subOrgId;
    }

    public ClueBasicInfo getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(ClueBasicInfo basicInfo) {
        this.basicInfo = basicInfo;
    }

    public List<ClueCustomerItemInfo> getDetail() {
        return detail;
    }

    public void setDetail(List<ClueCustomerItemInfo> detail) {
        this.detail = detail;
    }

    public List<ClueCustomerItemInfo> getIntention() {
        return intention;
    }

    public void setIntention(List<ClueCustomerItemInfo> intention) {
        this.intention = intention;
    }

    public List<ClueCustomerItemInfo> getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(List<ClueCustomerItemInfo> houseInfo) {
        this.houseInfo = houseInfo;
    }

    public List<ButttonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<ButttonBean> buttons) {
        this.buttons = buttons;
    }

    public List<ButttonBean> getButtonsEditCustomer() {
        return buttonsEditCustomer;
    }

    public void setButtonsEditCustomer(List<ButttonBean> buttonsEditCustomer) {
        this.buttonsEditCustomer = buttonsEditCustomer;
    }

    public List<ClueFollowLogInfo> getFollowLog() {
        return followLog;
    }

    public void setFollowLog(List<ClueFollowLogInfo> followLog) {
        this.followLog = followLog;
    }

    public String getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    public String getHouseStatusTip() {
        return houseStatusTip;
    }

    public void setHouseStatusTip(String houseStatusTip) {
        this.houseStatusTip = houseStatusTip;
    }

    public List<ClueFollowLogInfo> getPersonFollowLog() {
        return personFollowLog;
    }

    public void setPersonFollowLog(List<ClueFollowLogInfo> personFollowLog) {
        this.personFollowLog = personFollowLog;
    }

    public List<ButttonBean> getButtonsExtra() {
        return buttonsExtra;
    }

    public void setButtonsExtra(List<ButttonBean> buttonsExtra) {
        this.buttonsExtra = buttonsExtra;
    }

    public List<ClueFollowLogInfo> getSystemFollowLog() {
        return systemFollowLog;
    }

    public void setSystemFollowLog(List<ClueFollowLogInfo> systemFollowLog) {
        this.systemFollowLog = systemFollowLog;
    }

    public List<ClueCustomerItemInfo> getDetailBasicItems() {
        return detailBasicItems;
    }

    public void setDetailBasicItems(List<ClueCustomerItemInfo> detailBasicItems) {
        this.detailBasicItems = detailBasicItems;
    }

    public ClueDetailInfo() {
    }

    /**
     * The order is the wire format: basicInfo, detail, intention, houseInfo, buttons,
     * buttonsEditCustomer, followLog, the two house status strings, personFollowLog,
     * systemFollowLog, buttonsExtra, subOrgId, the flag, then detailBasicItems; any new field
     * needs the same position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the object's class name with its data, and the reader resolves it
        // with ClueBasicInfo's class loader; a null basicInfo is written as null and read back as
        // null.
        dest.writeParcelable(this.basicInfo, flags);
        // writeTypedList stores a size and then each element through its own writeToParcel; a null
        // list is recorded as such and rebuilt as null by createTypedArrayList, so null and empty
        // lists stay distinct.
        dest.writeTypedList(this.detail);
        dest.writeTypedList(this.intention);
        dest.writeTypedList(this.houseInfo);
        dest.writeTypedList(this.buttons);
        dest.writeTypedList(this.buttonsEditCustomer);
        dest.writeTypedList(this.followLog);
        dest.writeString(this.houseStatus);
        dest.writeString(this.houseStatusTip);
        dest.writeTypedList(this.personFollowLog);
        dest.writeTypedList(this.systemFollowLog);
        dest.writeTypedList(this.buttonsExtra);
        dest.writeString(this.subOrgId);
        // Parcel.writeBoolean exists only from Android Q (API 29), so older releases store the
        // flag as an int, 1 for true and 0 for false; the reader takes the same branch on the same
        // device, so both sides agree.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            dest.writeBoolean(this.supportFeiyuOutbound);
        } else {
            dest.writeInt(this.supportFeiyuOutbound ? 1 : 0);
        }
        dest.writeTypedList(this.detailBasicItems);
    }

    protected ClueDetailInfo(Parcel in) {
        this.basicInfo = in.readParcelable(ClueBasicInfo.class.getClassLoader());
        this.detail = in.createTypedArrayList(ClueCustomerItemInfo.CREATOR);
        this.intention = in.createTypedArrayList(ClueCustomerItemInfo.CREATOR);
        this.houseInfo = in.createTypedArrayList(ClueCustomerItemInfo.CREATOR);
        this.buttons = in.createTypedArrayList(ButttonBean.CREATOR);
        this.buttonsEditCustomer = in.createTypedArrayList(ButttonBean.CREATOR);
        this.followLog = in.createTypedArrayList(ClueFollowLogInfo.CREATOR);
        this.houseStatus = in.readString();
        this.houseStatusTip = in.readString();
        this.personFollowLog = in.createTypedArrayList(ClueFollowLogInfo.CREATOR);
        this.systemFollowLog = in.createTypedArrayList(ClueFollowLogInfo.CREATOR);
        this.buttonsExtra = in.createTypedArrayList(ButttonBean.CREATOR);
        this.subOrgId = in.readString();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.supportFeiyuOutbound = in.readBoolean();
        } else {
            // Only exactly 1 counts as true: a stored 1 gives true, 0 gives false.
            this.supportFeiyuOutbound = in.readInt() == 1;
        }
        // Read last because it was written last, after the flag; moving it on only one side would
        // misread both.
        this.detailBasicItems = in.createTypedArrayList(ClueCustomerItemInfo.CREATOR);
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Public static CREATOR required by Parcelable; newArray returns an array of null slots.
     */
    public static final Creator<ClueDetailInfo> CREATOR = new Creator<ClueDetailInfo>() {
        @Override
        public ClueDetailInfo createFromParcel(Parcel source) {
            return new ClueDetailInfo(source);
        }

        @Override
        public ClueDetailInfo[] newArray(int size) {
            return new ClueDetailInfo[size];
        }
    };
}
