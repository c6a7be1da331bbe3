/*
 * Returns a device identifier: ANDROID_ID when it is non-empty, otherwise a random UUID that is
 * generated once and kept in private preferences.
 */
package com.quarilor.commonbase.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备标识：ANDROID_ID，取不到时用首次生成并保存的 UUID
 */
public class DeviceUtil {

    private static final String SP_NAME = "device_info";
    private static final String KEY_DEVICE_ID = "device_id";

    private DeviceUtil() {
    }

    public static String deviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // If ANDROID_ID later becomes readable, it is returned in place of the stored UUID.
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        id = sp.getString(KEY_DEVICE_ID, "");
        if (TextUtils.isEmpty(id)) {
            // Removing the hyphens leaves 32 hex characters. apply writes in the background, so
            // the id is returned before the write finishes.
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }
}
