/*
 * Wraps StoreBox so each preference interface is built on the application context when one exists,
 * otherwise on the context given.
 */
package com.quarilor.base.art.integration;

import android.content.Context;

import net.orange_box.storebox.StoreBox;

/**
 * Creates StoreBox-backed implementations of annotated preference interfaces.
 */
public class PreferenceFactory {

    private final Context mContext;

    public PreferenceFactory(Context context) {
        this.mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public <T> T create(Class<T> preferenceInterface) {
        return StoreBox.create(mContext, preferenceInterface);
    }
}
