/*
 * Carries one tip text and implements Parcelable so it can travel in an Android Intent or Bundle.
 */
package com.bridetia.appjia.model.project;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tip text a form row shows in a popup when its tip icon is tapped.
 */
public class Tips implements Parcelable {

    private String content;

    public Tips() {
    }

    /**
     * Reads the one string writeToParcel writes; adding a field means reading and writing it in
     * the same order.
     */
    protected Tips(Parcel in) {
        content = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild Tips from a parcel.
     */
    public static final Creator<Tips> CREATOR = new Creator<Tips>() {
        @Override
        public Tips createFromParcel(Parcel in) {
            return new Tips(in);
        }

        @Override
        public Tips[] newArray(int size) {
            return new Tips[size];
        }
    };

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
    }
}
