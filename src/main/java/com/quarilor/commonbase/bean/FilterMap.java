/*
 * Carries string filters between screens as a Parcelable. writeToParcel writes the entry count and
 * then each key and value in turn. The Parcel constructor reads them back in the same order, so
 * the two must be changed together.
 */
package com.quarilor.commonbase.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * 筛选条件（键值对），可放入 Intent 在页面间传递
 */
public class FilterMap implements Parcelable {

    private final Map<String, String> map;

    public FilterMap(Map<String, String> map) {
        // Copies the caller's map, so later changes to that map don't reach this one; null gives
        // an empty map.
        this.map = map == null ? new HashMap<>() : new HashMap<>(map);
    }

    protected FilterMap(Parcel in) {
        map = new HashMap<>();
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            map.put(in.readString(), in.readString());
        }
    }

    /**
     * Returns the internal map itself, so edits to it change what is written to the parcel.
     */
    public Map<String, String> getMap() {
        return map;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(map.size());
        for (Map.Entry<String, String> e : map.entrySet()) {
            dest.writeString(e.getKey());
            dest.writeString(e.getValue());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FilterMap> CREATOR = new Creator<FilterMap>() {
        @Override
        public FilterMap createFromParcel(Parcel in) {
            return new FilterMap(in);
        }

        @Override
        public FilterMap[] newArray(int size) {
            return new FilterMap[size];
        }
    };
}
