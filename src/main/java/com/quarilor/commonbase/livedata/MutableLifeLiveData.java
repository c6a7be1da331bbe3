/*
 * Overrides postValue and setValue only to delegate to LifeLiveData; it can be built with or
 * without an initial value.
 */
package com.quarilor.commonbase.livedata;

public class MutableLifeLiveData<T> extends LifeLiveData<T> {

    public MutableLifeLiveData(T value) {
        super(value);
    }

    public MutableLifeLiveData() {
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
