/*
 * Describes one form field of a customer record: label text, placeholder, current and previous
 * value, flags held as strings such as hidden, necessary and bold, an eye toggle, and a jump
 * target in skip and skipParam. It is Parcelable, so a field can be handed between Android
 * components; writeToParcel and the Parcel constructor must list the same fields in the same
 * order, and three fields take no part in that exchange.
 */
package com.bridetia.appjia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ClueCustomerItemInfo implements Parcelable {

    private String limit;
    private String text;
    private String placeholder;
    private String hidden;

    /**
     * Returns "" rather than null, which is also what a copy rebuilt from a Parcel yields, since
     * valueOld is not parcelled.
     */
    public String getValueOld() {
        return valueOld == null ? "" : valueOld;
    }

    public void setValueOld(String valueOld) {
        this.valueOld = valueOld;
    }

    private String operate;
    private String value;
    private String valueOld;
    private String sorting;
    private String code;
    private String type;
    /**
     * eye is a boxed Boolean that stays null until set, so unboxing getEye() directly throws a
     * NullPointerException; eyeStatus is a primitive int that defaults to 0.
     */
    private Boolean eye;
    private int eyeStatus;
    private String necessary;
    private String mobile;

    private String skip;
    private String skipParam;

    private String bold;

    public Boolean getEye() {
        return eye;
    }

    public void setEye(Boolean eye) {
        this.eye = eye;
    }

    public int getEyeStatus() {
        return eyeStatus;
    }

    public void setEyeStatus(int eyeStatus) {
        this.eyeStatus = eyeStatus;
    }

    public String getSkip() {
        return skip;
    }

    public void setSkip(String skip) {
        this.skip = skip;
    }

    public String getSkipParam() {
        return skipParam;
    }

    public void setSkipParam(String skipParam) {
        this.skipParam = skipParam;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getHidden() {
        return hidden;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSorting() {
        return sorting;
    }

    public void setSorting(String sorting) {
        this.sorting = sorting;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNecessary() {
        return necessary;
    }

    public void setNecessary(String necessary) {
        this.necessary = necessary;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBold() {
        return bold;
    }

    public void setBold(String bold) {
        this.bold = bold;
    }

    /**
     * Leaves every field at its default: null, or 0 for eyeStatus.
     */
    public ClueCustomerItemInfo() {
    }

    /**
     * Writes 14 strings in fixed order, from limit to bold; valueOld, eye and eyeStatus are not
     * written, so their values are lost on a round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.limit);
        dest.writeString(this.text);
        dest.writeString(this.placeholder);
        dest.writeString(this.hidden);
        dest.writeString(this.operate);
        dest.writeString(this.value);
        dest.writeString(this.sorting);
        dest.writeString(this.code);
        dest.writeString(this.type);
        dest.writeString(this.necessary);
        dest.writeString(this.mobile);
        dest.writeString(this.skip);
        dest.writeString(this.skipParam);
        dest.writeString(this.bold);
    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them; the strings carry no
     * field names, so adding or moving a read on only one side shifts every later field into its
     * neighbour. Fields not read keep their defaults: valueOld and eye null, eyeStatus 0.
     */
    protected ClueCustomerItemInfo(Parcel in) {
        this.limit = in.readString();
        this.text = in.readString();
        this.placeholder = in.readString();
        this.hidden = in.readString();
        this.operate = in.readString();
        this.value = in.readString();
        this.sorting = in.readString();
        this.code = in.readString();
        this.type = in.readString();
        this.necessary = in.readString();
        this.mobile = in.readString();
        this.skip = in.readString();
        this.skipParam = in.readString();
        this.bold = in.readString();
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances; newArray returns an
     * array whose slots are all null.
     */
    public static final Parcelable.Creator<ClueCustomerItemInfo> CREATOR = new Parcelable.Creator<ClueCustomerItemInfo>() {
        @Override
        public ClueCustomerItemInfo createFromParcel(Parcel source) {
            return new ClueCustomerItemInfo(source);
        }

        @Override
        public ClueCustomerItemInfo[] newArray(int size) {
            return new ClueCustomerItemInfo[size];
        }
    };
}
