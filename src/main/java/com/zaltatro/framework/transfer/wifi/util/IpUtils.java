package com.zaltatro.framework.transfer.wifi.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.zaltatro.common.app.KGCommonApplication;

public class IpUtils {

    /** The phone's Wi-Fi IPv4 address, dotted; "0.0.0.0" when it has none. */
    public static String getIpAddress() {
        WifiManager wifi = (WifiManager) KGCommonApplication.getContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        int ip = info == null ? 0 : info.getIpAddress();
        // WifiInfo keeps the address with its first byte lowest
        return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >> 24) & 0xff);
    }
}
