/*
 * Carries one follow-up log entry as five strings: the record text, time, type, who followed up
 * and that person's job number. It is Parcelable, and its write and read methods cover all five
 * fields in the same order, so a round trip restores the full entry.
 */
package com.bridetia.appjia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ClueFollowLogInfo implements Parcelable {
    private String followRecord;
    private String followTime;
    private String followType;
    private String followBy;
    private String followByJobNumber;

    /**
     * The only getter here that maps null to ""; the others return the stored value, null
     * included.
     */
    public String getFollowByJobNumber() {
        return followByJobNumber == null ? "" : followByJobNumber;
    }

    public void setFollowByJobNumber(String followByJobNumber) {
        this.followByJobNumber = followByJobNumber;
    }

    public String getFollowRecord() {
        return followRecord;
    }

    public void setFollowRecord(String followRecord) {
        this.followRecord = followRecord;
    }

    public String getFollowTime() {
        return followTime;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }

    public String getFollowType() {
        return followType;
    }

    public void setFollowType(String followType) {
        this.followType = followType;
    }

    public String getFollowBy() {
        return followBy;
    }

    public void setFollowBy(String followBy) {
        this.followBy = followBy;
    }

    /**
     * The order record, time, type, by, job number is the wire format; the Parcel constructor must
     * mirror it exactly, since the strings carry no field names and a mismatch would put each
     * value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.followRecord);
        dest.writeString(this.followTime);
        dest.writeString(this.followType);
        dest.writeString(this.followBy);
        dest.writeString(this.followByJobNumber);
    }

    public ClueFollowLogInfo() {
    }

    protected ClueFollowLogInfo(Parcel in) {
        this.followRecord = in.readString();
        this.followTime = in.readString();
        this.followType = in.readString();
        this.followBy = in.readString();
        this.followByJobNumber = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Public static CREATOR that Android uses to rebuild entries, including inside
     * ClueDetailInfo's follow-log lists.
     */
    public static final Parcelable.Creator<ClueFollowLogInfo> CREATOR = new Parcelable.Creator<ClueFollowLogInfo>() {
        @Override
        public ClueFollowLogInfo createFromParcel(Parcel source) {
            return new ClueFollowLogInfo(source);
        }

        @Override
        public ClueFollowLogInfo[] newArray(int size) {
            return new ClueFollowLogInfo[size];
        }
    };
}
