/*
 * Holds a collected-info entry: an int type, its description, an action URL and a list of
 * CustomerQrBean items. It is Parcelable so Android can pass it between components. writeToParcel
 * flattens the four fields, the protected Parcel constructor reads them back in the same order,
 * and CREATOR is the hook Android calls to rebuild single instances and arrays.
 */
package com.bridetia.appjia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 应用收集信息bean
 */
public class CustomerGatherBean implements Parcelable {


    /**
     * type : 0
     * typeDesc : 展厅领券-空列表样式
     * actionURL : 
     * qrBeanList :
     */
    private int type;
    private String typeDesc;
    private String actionURL;
    private List<CustomerQrBean> qrBeanList;

    public List<CustomerQrBean> getQrBeanList() {
        return qrBeanList;
    }

    public void setQrBeanList(List<CustomerQrBean> qrBeanList) {
        this.qrBeanList = qrBeanList;
    }

    public String getActionURL() {
        return actionURL;
    }

    public void setActionURL(String actionURL) {
        this.actionURL = actionURL;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor: actionURL, typeDesc,
        // type, qrBeanList.
        dest.writeString(this.actionURL);
        dest.writeString(this.typeDesc);
        dest.writeInt(this.type);
        // writeList writes each element by its runtime type; CustomerQrBean is Serializable rather
        // than Parcelable, so its items go through Java serialization inside the parcel.
        dest.writeList(this.qrBeanList);
    }

    /**
     * No-arg constructor for building an instance and filling it through the setters.
     */
    public CustomerGatherBean() {
    }

    protected CustomerGatherBean(Parcel in) {
        this.actionURL = in.readString();
        this.typeDesc = in.readString();
        this.type = in.readInt();
        // Passing CustomerQrBean's class loader lets the serialized items be resolved when read.
        // readArrayList returns a raw ArrayList, so the assignment is unchecked.
        this.qrBeanList = in.readArrayList(CustomerQrBean.class.getClassLoader());
    }

    /**
     * Android looks for a public static field named CREATOR to unparcel this class; without it,
     * reading the object back from a parcel fails.
     */
    public static final Parcelable.Creator<CustomerGatherBean> CREATOR = new Parcelable.Creator<CustomerGatherBean>() {
        @Override
        public CustomerGatherBean createFromParcel(Parcel source) {
            return new CustomerGatherBean(source);
        }

        @Override
        public CustomerGatherBean[] newArray(int size) {
            return new CustomerGatherBean[size];
        }
    };
}
