/*
 * Holds three public strings, code, name and jsonParams, and can travel in a Parcel. writeToParcel
 * and the Parcel constructor move all three in the same order, and CREATOR rebuilds instances
 * through that constructor. jsonParams also has a getter and setter, though the field is public.
 */
package com.bridetia.appjia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ButttonBean implements Parcelable {
    public String code;
    public String name;

    public String jsonParams;

    public String getJsonParams() {
        return jsonParams;
    }

    public void setJsonParams(String jsonParams) {
        this.jsonParams = jsonParams;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order must match the Parcel constructor's read order; adding a field means changing
     * both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.name);
        dest.writeString(this.jsonParams);
    }

    public ButttonBean() {
    }

    /**
     * Reads the strings back in write order; a null written comes back as null.
     */
    protected ButttonBean(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
        this.jsonParams = in.readString();
    }

    /**
     * Android looks up this static field by name when unparcelling, so it must stay public static
     * final.
     */
    public static final Parcelable.Creator<ButttonBean> CREATOR = new Parcelable.Creator<ButttonBean>() {
        @Override
        public ButttonBean createFromParcel(Parcel source) {
            return new ButttonBean(source);
        }

        @Override
        public ButttonBean[] newArray(int size) {
            return new ButttonBean[size];
        }
    };
}
