/*
 * Maps a saved version code and a flag for hiding the notification tip to StoreBox keys, each
 * getter sharing its key with one setter.
 */
package com.quarilor.commonbase.preference;

import net.orange_box.storebox.annotations.method.KeyByString;

public interface MessagePreference {
    //=======记录的版本码==========
    @KeyByString("version_code")
    int versionCode();

    @KeyByString("version_code")
    void setVersionCode(int versionCode);

    //=======是否不再显示通知提示==========
    @KeyByString("show_notification_tip")
    boolean notShowNotificationTip();

    @KeyByString("show_notification_tip")
    void setNotShowNotificationTip(boolean notShow);


}
