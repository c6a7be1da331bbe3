/*
 * Holds one detail row's settings, mostly strings plus a nested Tips, two display flags and an int
 * itemType, and can be passed between Android components as a Parcelable. writeToParcel writes the
 * fields in a fixed order, and the protected Parcel constructor, reached through CREATOR, reads
 * them back in that same order. Because Parcel reads are positional, any field added, removed or
 * reordered in one method must change the same way in the other. If they differ, every later value
 * is read from the wrong slot.
 */
package com.bridetia.appjia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridetia.appjia.model.project.Tips;

public class CommonDetailItem implements Parcelable {

    private String limit;
    private String text;
    private String placeholder;
    private String hidden;
    private String operate;
    private String value;
    private String sorting;
    private String code;
    private String type;
    private String necessary;
    private String mobile;
    private String skip;
    private String skipParam;
    private String bold;
    private String hasTip;
    /**
     * Written with writeParcelable, so Tips must itself be Parcelable, and a null tip is written
     * and read back as null.
     */
    private Tips tip;
    //true 显示; false 不显示
    private boolean isShowLine = true;
    //true 显示; false 不显示
    private boolean isShowGreyLayout=false;

    /**
     * Must read the fields in exactly the order writeToParcel writes them. For example, swapping
     * the text and placeholder reads here would silently put each value in the other field.
     */
    protected CommonDetailItem(Parcel in) {
        limit = in.readString();
        text = in.readString();
        placeholder = in.readString();
        hidden = in.readString();
        operate = in.readString();
        value = in.readString();
        sorting = in.readString();
        code = in.readString();
        type = in.readString();
        necessary = in.readString();
        mobile = in.readString();
        skip = in.readString();
        skipParam = in.readString();
        bold = in.readString();
        hasTip = in.readString();
        // Passes the Tips class loader so the nested object can be rebuilt from its own stored
        // type.
        tip = in.readParcelable(Tips.class.getClassLoader());
        // Booleans travel as single bytes: writeToParcel writes 1 or 0, and any non-zero byte
        // reads back as true.
        isShowLine = in.readByte() != 0;
        isShowGreyLayout = in.readByte() != 0;
        // Read last, matching writeInt as the last write. Its declaration lower in the class does
        // not matter, and only this read order does.
        itemType = in.readInt();
    }

    /**
     * Android uses this static field to rebuild instances. newArray returns an array of nulls for
     * the framework to fill.
     */
    public static final Creator<CommonDetailItem> CREATOR = new Creator<CommonDetailItem>() {
        @Override
        public CommonDetailItem createFromParcel(Parcel in) {
            return new CommonDetailItem(in);
        }

        @Override
        public CommonDetailItem[] newArray(int size) {
            return new CommonDetailItem[size];
        }
    };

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

    public String getBold() {
        return bold;
    }

    public void setBold(String bold) {
        this.bold = bold;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    /**
     * Returns 0 unless it was set or read from a Parcel, since the no-arg constructor leaves it at
     * the int default.
     */
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getHasTip() {
        return hasTip;
    }

    public void setHasTip(String hasTip) {
        this.hasTip = hasTip;
    }

    public Tips getTip() {
        return tip;
    }

    public void setTip(Tips tip) {
        this.tip = tip;
    }

    public boolean isShowGreyLayout() {
        return isShowGreyLayout;
    }

    public void setShowGreyLayout(boolean showGreyLayout) {
        isShowGreyLayout = showGreyLayout;
    }

    /**
     * Declared after the accessors but still part of the parcel format, written and read as the
     * final int.
     */
    private int itemType;

    /**
     * Leaves every string and tip null, isShowLine true, isShowGreyLayout false and itemType 0,
     * taken from the field initializers.
     */
    public CommonDetailItem() {

    }

    /**
     * The flags argument is passed on unchanged to the nested tip, and no other field uses it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(limit);
        dest.writeString(text);
        dest.writeString(placeholder);
        dest.writeString(hidden);
        dest.writeString(operate);
        dest.writeString(value);
        dest.writeString(sorting);
        dest.writeString(code);
        dest.writeString(type);
        dest.writeString(necessary);
        dest.writeString(mobile);
        dest.writeString(skip);
        dest.writeString(skipParam);
        dest.writeString(bold);
        dest.writeString(hasTip);
        dest.writeParcelable(tip, flags);
        dest.writeByte((byte) (isShowLine ? 1 : 0));
        dest.writeByte((byte) (isShowGreyLayout ? 1 : 0));
        dest.writeInt(itemType);
    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged for this parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
