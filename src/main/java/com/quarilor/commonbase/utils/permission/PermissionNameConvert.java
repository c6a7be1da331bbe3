/*
 * Turns Android permission names into localized group names for display. permissionsToNames maps
 * each permission to a string resource, merging permissions of one group so that each name appears
 * once, in order of first appearance. It drops permissions it does not recognize and some that
 * count only from a given API level; a few choices depend on the running API level or on other
 * entries in the same list. listToString joins the names with the ideographic comma 、, and
 * getPermissionString chains the two.
 */
package com.quarilor.commonbase.utils.permission;

import android.content.Context;
import android.os.Build;

import com.quarilor.commonbase.R;

import java.util.ArrayList;
import java.util.List;

public final class PermissionNameConvert {

    /**
     * Example: [CAMERA, RECORD_AUDIO] yields the camera and microphone names joined by 、. A list
     * of only unrecognized permissions maps to an empty name list and so to the unknown-permission
     * string.
     */
    public static String getPermissionString(Context context, List<String> permissionList) {
        return listToString(context, permissionsToNames(context, permissionList));
    }

    public static String listToString(Context context, List<String> permissionList) {
        // A null or empty list still reads a resource, so context must be non-null here, unlike in
        // permissionsToNames.
        if (permissionList == null || permissionList.isEmpty()) {
            return context.getString(R.string.common_permission_unknown);
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String str : permissionList) {
            // The separator goes only between items, so a single name comes back unchanged.
            if (stringBuilder.length() == 0) {
                stringBuilder.append(str);
            } else {
                stringBuilder.append("、").append(str);
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Returns a new list each call; a null context or null list gives an empty list rather than an
     * exception, which listToString then turns into the unknown string.
     */
    public static List<String> permissionsToNames(Context context, List<String> permissionList) {
        List<String> permissionResultList = new ArrayList<>();
        if (context == null) {
            return permissionResultList;
        }
        if (permissionList == null) {
            return permissionResultList;
        }
        for (String itemStr : permissionList) {
            // Elements must be non-null, since a switch on a null String throws
            // NullPointerException.
            switch (itemStr) {
                case "android.permission.READ_CALENDAR":
                case "android.permission.WRITE_CALENDAR": {
                    String permissionStr = context.getString(R.string.common_permission_calendar);
                    // Each branch adds its name only if absent, so duplicates collapse. For
                    // example, READ_CALENDAR followed by WRITE_CALENDAR adds the calendar name
                    // once, at the position of the first.
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.CALL_PHONE":
                case "android.permission.READ_CALL_LOG":
                case "android.permission.WRITE_CALL_LOG":
                case "android.permission.USE_SIP":
                case "android.permission.PROCESS_OUTGOING_CALLS":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                case "android.permission.ANSWER_PHONE_CALLS":
                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.READ_PHONE_STATE": {
                    String permissionStr;
                    // From API 29 (Q) the call-log permissions get their own name; below that they
                    // and the other telephony permissions all map to the phone name. Example:
                    // READ_CALL_LOG gives phone on API 28 and call logs on API 29.
                    if ((itemStr.equals("android.permission.READ_CALL_LOG")
                            || itemStr.equals("android.permission.WRITE_CALL_LOG")
                            || itemStr.equals("android.permission.PROCESS_OUTGOING_CALLS"))
                            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        permissionStr = context.getString(R.string.common_permission_call_logs);
                    } else {
                        permissionStr = context.getString(R.string.common_permission_phone);
                    }
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.CAMERA": {
                    String permissionStr = context.getString(R.string.common_permission_camera);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.READ_MEDIA_AUDIO": {
                    // Below API 33 this permission contributes no name at all.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String permissionStr = context.getString(R.string.common_permission_music_and_audio);
                        if (!permissionResultList.contains(permissionStr)) {
                            permissionResultList.add(permissionStr);
                        }
                    }
                }
                break;
                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.READ_MEDIA_VIDEO":
                // All three media permissions, including the user-selected variant, share one
                // image-and-video name, and only from API 33.
                case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED": {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String permissionStr = context.getString(R.string.common_permission_image_and_video);
                        if (!permissionResultList.contains(permissionStr)) {
                            permissionResultList.add(permissionStr);
                        }
                    }
                }
                break;
                case "android.permission.WRITE_CONTACTS":
                // GET_ACCOUNTS is grouped with the contacts name.
                case "android.permission.GET_ACCOUNTS":
                case "android.permission.READ_CONTACTS": {
                    String permissionStr = context.getString(R.string.common_permission_contacts);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.ACCESS_BACKGROUND_LOCATION":
                case "android.permission.ACCESS_COARSE_LOCATION":
                case "android.permission.ACCESS_FINE_LOCATION": {
                    String permissionStr;
                    // The test looks at the whole input list, not the current item, so a fine or
                    // coarse entry anywhere forces the plain location name for every location
                    // permission. Example on API 30: [ACCESS_BACKGROUND_LOCATION] alone gives the
                    // background name; [ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION] gives
                    // the location name once. Below API 29 all three map to the location name.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            && !permissionList.contains("android.permission.ACCESS_FINE_LOCATION")
                            && !permissionList.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                        permissionStr = context.getString(R.string.common_permission_location_background);
                    } else {
                        permissionStr = context.getString(R.string.common_permission_location);
                    }
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.ACTIVITY_RECOGNITION": {
                    String permissionStr;
                    // API 30 (R) and up use a different string than lower versions; both branches
                    // produce one name.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        permissionStr = context.getString(R.string.common_permission_activity_recognition_api30);
                    } else {
                        permissionStr = context.getString(R.string.common_permission_activity_recognition_api29);
                    }
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.ACCESS_MEDIA_LOCATION": {
                    // Counted only from API 29; lower levels drop it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String permissionStr = context.getString(R.string.common_permission_access_media_location);
                        if (!permissionResultList.contains(permissionStr)) {
                            permissionResultList.add(permissionStr);
                        }
                    }
                }
                break;
                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                case "android.permission.RECEIVE_MMS":
                case "android.permission.RECEIVE_SMS":
                // All five messaging permissions collapse into the single SMS name.
                case "android.permission.SEND_SMS": {
                    String permissionStr = context.getString(R.string.common_permission_sms);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                // Storage maps to the same name on every API level, with no version check.
                case "android.permission.WRITE_EXTERNAL_STORAGE": {
                    String permissionStr;
                    permissionStr = context.getString(R.string.common_permission_storage);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.MANAGE_EXTERNAL_STORAGE": {
                    // All-files access is named only from API 30; lower levels drop it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        String permissionStr = context.getString(R.string.common_permission_all_file_access);
                        if (!permissionResultList.contains(permissionStr)) {
                            permissionResultList.add(permissionStr);
                        }
                    }
                }
                break;
                case "android.permission.ACCESS_NOTIFICATION_POLICY": {
                    String permissionStr;
                    // No version check, so this name appears on every API level.
                    permissionStr = context.getString(R.string.common_permission_do_not_disturb_access);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.BIND_VPN_SERVICE": {
                    String permissionStr = context.getString(R.string.common_permission_vpn);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE":
                case "android.permission.NOTIFICATION_SERVICE": {
                    String permissionStr;
                    // The two notification permissions share a case but get different names: the
                    // listener permission maps to notification access, the other to allowing
                    // notifications.
                    if (itemStr.equals("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
                        permissionStr = context.getString(R.string.common_permission_allow_notifications_access);
                    } else {
                        permissionStr = context.getString(R.string.common_permission_allow_notifications);
                    }
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.PACKAGE_USAGE_STATS": {
                    String permissionStr = context.getString(R.string.common_permission_apps_with_usage_access);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS": {
                    String permissionStr = context.getString(R.string.common_permission_ignore_battery_optimize);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.REQUEST_INSTALL_PACKAGES": {
                    String permissionStr = context.getString(R.string.common_permission_install_unknown_apps);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.RECORD_AUDIO": {
                    String permissionStr = context.getString(R.string.common_permission_microphone);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.POST_NOTIFICATIONS": {
                    // Named only from API 33; on lower levels the permission is dropped.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String permissionStr = context.getString(R.string.common_permission_post_notifications);
                        if (!permissionResultList.contains(permissionStr)) {
                            permissionResultList.add(permissionStr);
                        }
                    }
                }
                break;
                case "android.permission.BODY_SENSORS_BACKGROUND":
                case "android.permission.BODY_SENSORS": {
                    String permissionStr;
                    // As with location, the check looks at the whole list. From API 33 the
                    // background name is used only when BODY_SENSORS itself is absent. Example:
                    // [BODY_SENSORS_BACKGROUND] gives the background name; adding BODY_SENSORS
                    // collapses both to the plain name.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            && !permissionList.contains("android.permission.BODY_SENSORS")) {
                        permissionStr = context.getString(R.string.common_permission_body_sensors_background);
                    } else {
                        permissionStr = context.getString(R.string.common_permission_body_sensors);
                    }
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.SCHEDULE_EXACT_ALARM": {
                    String permissionStr = context.getString(R.string.common_permission_alarms_reminders);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.SYSTEM_ALERT_WINDOW": {
                    String permissionStr = context.getString(R.string.common_permission_display_over_other_apps);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.WRITE_SETTINGS": {
                    String permissionStr = context.getString(R.string.common_permission_modify_system_settings);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                case "android.permission.PICTURE_IN_PICTURE": {
                    String permissionStr = context.getString(R.string.common_permission_picture_in_picture);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                // This permission string does not start with android.permission, so it is matched
                // by its exact text like any other case.
                case "com.android.permission.GET_INSTALLED_APPS": {
                    String permissionStr = context.getString(R.string.common_permission_get_installed_apps);
                    if (!permissionResultList.contains(permissionStr)) {
                        permissionResultList.add(permissionStr);
                    }
                }
                break;
                // Unrecognized permissions add nothing, so output can be shorter than input.
                default:
                    break;
            }
        }
        // Names appear in order of first appearance in the input, one per group.
        return permissionResultList;
    }
}
