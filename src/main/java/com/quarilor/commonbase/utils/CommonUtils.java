/*
 * Gathers device network details: the Wi-Fi MAC address, connection type, first IPv4 address and
 * SIM operator name. Each method queries the platform again on every call and falls back to an
 * empty string on the failures it handles.
 */
package com.quarilor.commonbase.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 设备网络信息：MAC、网络类型、IP、运营商；取不到时为空串
 */
public class CommonUtils {

    private CommonUtils() {
    }

    /** The wlan0 hardware address as aa:bb:..., or "". */
    public static String getMac(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                // Only an interface named wlan0, in any letter case, that has a hardware address
                // counts, and the first one found is used.
                if (!"wlan0".equalsIgnoreCase(ni.getName()) || mac == null) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // %02x prints a byte as two unsigned hex digits, so the bytes {0x02, 0x1A, -1}
                    // become 02:1a:ff.
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        // Reached when no wlan0 interface is found or when listing the interfaces throws.
        return "";
    }

    /** "WIFI", "MOBILE" or another connected type's name, "NONE" when offline. */
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing ConnectivityManager is treated the same as having no active network.
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "NONE";
            }
            return info.getTypeName().toUpperCase();
        } catch (SecurityException e) {
            // Only SecurityException is caught here; any other failure goes up to the caller.
            return "";
        }
    }

    /** The first non-loopback IPv4 address, or "". */
    public static String getIpAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    // Addresses are checked in enumeration order, so the result is whichever
                    // non-loopback IPv4 address comes first, not necessarily the Wi-Fi one. IPv6
                    // addresses are skipped.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /** The SIM operator's name, or "". */
    public static String getOperators(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        // No exception is caught here; a null manager or a null name both give an empty string.
        return name == null ? "" : name;
    }
}
