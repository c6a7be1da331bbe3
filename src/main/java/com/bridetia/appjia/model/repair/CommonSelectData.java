/*
 * Holds a code, its text and a checked flag, and implements Parcelable so the list can pass
 * between Android screens; the read and write order must match.
 */
package com.bridetia.appjia.model.repair;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A checkable code with its text; the checked ones travel back as the extra selectDataList.
 */
public class CommonSelectData implements Parcelable {
    private String code;
    private String text;
    /**
     * Defaults to false, so a new item starts unchecked.
     */
    private boolean check;

    public CommonSelectData() {
    }

    /**
     * Reads code, text, then check, in the order writeToParcel writes them; changing one side
     * alone misreads every later value.
     */
    protected CommonSelectData(Parcel in) {
        code = in.readString();
        text = in.readString();
        check = in.readByte() != 0;
    }

    public static final Creator<CommonSelectData> CREATOR = new Creator<CommonSelectData>() {
        @Override
        public CommonSelectData createFromParcel(Parcel in) {
            return new CommonSelectData(in);
        }

        @Override
        public CommonSelectData[] newArray(int size) {
            return new CommonSelectData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(text);
        // The flag goes out as one byte, 1 or 0; reading treats any nonzero byte as true.
        dest.writeByte((byte) (check ? 1 : 0));
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
