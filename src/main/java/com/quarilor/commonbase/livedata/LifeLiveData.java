/*
 * LiveData with public constructors: the no-argument one starts with no value set, and the other
 * starts with the given value.
 */
package com.quarilor.commonbase.livedata;

import androidx.lifecycle.LiveData;

/**
 * 只读的 LiveData，由 {@link MutableLifeLiveData} 公开写入
 */
public class LifeLiveData<T> extends LiveData<T> {

    public LifeLiveData(T value) {
        super(value);
    }

    public LifeLiveData() {
    }
}
