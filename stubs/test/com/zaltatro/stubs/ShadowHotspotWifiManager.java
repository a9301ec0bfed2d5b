package com.zaltatro.stubs;

import android.net.wifi.WifiManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWifiManager;

/**
 * Stands in for the device's Wi-Fi hotspot: on SDK 35 WifiManager has no setWifiApEnabled (so
 * WifiApManager.enableWifiAp's reflective call finds nothing, and a shadow method cannot add one)
 * and isWifiApEnabled() reports the hotspot off. Under this shadow the hotspot is up, as on a
 * phone whose setWifiApEnabled(config, true) succeeded.
 */
@Implements(WifiManager.class)
public class ShadowHotspotWifiManager extends ShadowWifiManager {

    /**
     * Always true; Android reports the hotspot's real state.
     */
    @Implementation
    protected boolean isWifiApEnabled() {
        return true;
    }
}
