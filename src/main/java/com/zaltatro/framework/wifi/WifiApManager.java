/*
 * Controls the device's Wi-Fi hotspot and client connections through the platform WifiManager
 * taken from the given context. Hotspot calls reach the hidden setWifiApEnabled and
 * isWifiApEnabled methods by reflection, and any reflection failure ends in a log entry and a
 * false result. Station Wi-Fi is switched through a retrying helper: it is turned off before the
 * hotspot starts and on before connecting to a network. Static factories build open, WEP or WPA
 * configurations, picked from a scan result's capabilities text, which connectToNetwork then
 * matches against saved networks or adds before enabling and reconnecting.
 */
package com.zaltatro.framework.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.zaltatro.common.utils.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class WifiApManager {
    private final WifiManager wifiManager;
    
    public WifiApManager(Context context) {
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }
    
    /**
     * 用给定配置开启或关闭热点
     */
    public boolean enableWifiAp(WifiConfiguration wifiConfig, boolean enabled) {
        try {
            // Station mode is always switched the opposite way to the hotspot: off when the
            // hotspot is being turned on, on when it is being turned off.
            if (enabled) {
                setWifiEnabled(false);
            } else {
                setWifiEnabled(true);
            }
            
            try {
                // Only some builds have this profile field; when it or any of its fields is
                // absent, the exception is logged here and the standard call below still runs with
                // the plain configuration.
                Field wcgWifiApProfileField = WifiConfiguration.class.getDeclaredField("mWifiApProfile");
                wcgWifiApProfileField.setAccessible(true);
                Object element = wcgWifiApProfileField.get(wifiConfig);
                wcgWifiApProfileField.setAccessible(false);
                if (null != element) {
                    //反射设置SSID
                    Field wcgWifiApProfileSSID = element.getClass().getDeclaredField("SSID");
                    wcgWifiApProfileSSID.setAccessible(true);
                    wcgWifiApProfileSSID.set(element, wifiConfig.SSID);
                    wcgWifiApProfileSSID.setAccessible(false);
                    // 反射设置BSSID
                    Field wcgWifiApProfileBSSID = element.getClass().getDeclaredField("BSSID");
                    wcgWifiApProfileBSSID.setAccessible(true);
                    wcgWifiApProfileBSSID.set(element, wifiConfig.BSSID);
                    wcgWifiApProfileBSSID.setAccessible(false);
                    // 反射开启DHCP
                    Field wcgWifiApProfileDhcp = element.getClass().getDeclaredField("dhcpEnable");
                    wcgWifiApProfileDhcp.setAccessible(true);
                    // The profile's dhcpEnable field takes the integer 1 rather than a boolean.
                    wcgWifiApProfileDhcp.set(element, 1);
                    wcgWifiApProfileDhcp.setAccessible(false);
                }
            } catch (Exception e) {
                Logger.info("set up wifi : " + e.getMessage());
            }
            
            // 通过反射调用设置热点
            Method method = wifiManager.getClass().getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class);
            // A null result fails on unboxing, and like any reflection error it is caught below,
            // so the method returns false.
            return (Boolean) method.invoke(wifiManager, wifiConfig, enabled);
        } catch (Exception e) {
            Logger.debug("error : " + e.getMessage());
        }
        return false;
    }
    
    /**
     * 以 "AKugou" 加设备型号（超过16个字符时截断）为SSID，开启或关闭一个无密码热点
     */
    public void startWifiAp(boolean enabled) {
        WifiConfiguration wifiConfig = new WifiConfiguration();
        String phoneModelLabel = Build.MODEL;
        // Example: a 20-character model keeps its first 16 characters plus "...", so the label
        // part of the SSID is 19 characters long.
        if (phoneModelLabel.length() > 16)
            phoneModelLabel = phoneModelLabel.substring(0, 16) + "...";
        
        wifiConfig.SSID = "AKugou" + phoneModelLabel;
        wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        // The boolean from enableWifiAp is dropped, so callers cannot tell whether the hotspot
        // changed state.
        enableWifiAp(wifiConfig, enabled);
    }
    
    /**
     * 连接到给定网络，返回使用的networkId；已连接或连接失败时返回-1
     */
    public int connectToNetwork(WifiConfiguration wifiConfig) {
        setWifiEnabled(true);
        
        int netId = -1;
        boolean isFoundNetwork = false;
        // A null list is treated as no saved networks, which forces the addNetwork path below.
        final List<WifiConfiguration> configurations = wifiManager.getConfiguredNetworks();
        if (configurations != null) {
            for (final WifiConfiguration wcg : configurations) {
                Logger.verbose("SIMON","wcg.SSID == " +wcg.SSID);
                Logger.verbose("SIMON","wifiConfig.SSID == " +wifiConfig.SSID);
                // Exact string comparison, so quoting must agree: the factory methods below wrap
                // the SSID in double quotes, matching how saved configurations store it. The first
                // match wins.
                if (wcg.SSID.equals(wifiConfig.SSID) ) {
                    Logger.verbose("SIMON","连接到wcg.SSID == " +wcg.SSID);
                    Logger.verbose("SIMON","连接到wifiConfig.SSID == " +wifiConfig.SSID);
                    netId = wcg.networkId;
                    isFoundNetwork = true;
                    break;
                }
            }
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // The current SSID is compared as reported and wrapped in quotes, since only some versions
        // quote it; when the device is already on this network nothing is changed and -1 is returned.
        if (wifiInfo == null || !(TextUtils.equals(wifiInfo.getSSID(), wifiConfig.SSID)
                || ("\"" + wifiInfo.getSSID() + "\"").equals(wifiConfig.SSID))) {
            // 没有已保存的匹配网络，添加一个新的配置
            if (!isFoundNetwork) {
                // netId is the saved network's id when one matched, otherwise whatever addNetwork
                // returns.
                netId = wifiManager.addNetwork(wifiConfig);
            }
            Logger.verbose("SIMON","连接网络---->"+(wifiInfo == null ? null : wifiInfo.getSSID())+","+wifiConfig.SSID);
            // The true argument asks the platform to disable the other saved networks, so
            // reconnect picks this one; netId is returned only when enabling succeeds.
            if (wifiManager.enableNetwork(netId, true)) {
                wifiManager.reconnect();
                return netId;
            }
        }
        
        // Reached both when the device is already on this SSID and when enabling failed, so -1
        // alone does not tell the two apart.
        return -1;
    }
    
    /**
     * Returns null when the scan result is null, the SSID is empty, or the network is secured and
     * no password is given. Example: capabilities "[WPA2-PSK-CCMP][ESS]" yields "PSK", so a WPA
     * config is built. "EAP" networks also fall through to the WPA pre-shared-key config.
     */
    public static WifiConfiguration createConfiguration(String ssid, String password, ScanResult result) {
        WifiConfiguration wifiConfig = null;
        if ((result != null) && !TextUtils.isEmpty(ssid)) {
            String security = getSecurity(result);
            if ("Open".equals(security)) {
                wifiConfig = createOpenConfig(ssid);
            } else if (!TextUtils.isEmpty(password)) {
                if ("WEP".equals(security)) {
                    wifiConfig = createWepConfig(ssid, password);
                } else {
                    wifiConfig = createWpaConfig(ssid, password);
                }
            }
        }
        return wifiConfig;
    }

    public static String getSecurity(ScanResult result) {
        String capabilities = result.capabilities;
        final String[] securityModes = {"WEP", "PSK", "EAP"};
        // The array is scanned from its end, so EAP wins over PSK and PSK over WEP;
        // "[WPA2-EAP-CCMP]" returns "EAP", and text holding none of the three returns "Open".
        for (int i = securityModes.length - 1; i >= 0; i--) {
            if (capabilities.contains(securityModes[i])) {
                return securityModes[i];
            }
        }

        return "Open";
    }
    
    public static WifiConfiguration createOpenConfig(String ssid) {
        WifiConfiguration wifiConfig = new WifiConfiguration();
        //ssid使用双引号括起
        wifiConfig.SSID = "\"" + ssid + "\"";
        wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        return wifiConfig;
    }
    
    public static WifiConfiguration createWepConfig(String ssid, String password) {
        if (TextUtils.isEmpty(password))
            return null;
        WifiConfiguration wifiConfig = new WifiConfiguration();
        wifiConfig.SSID = "\"" + ssid + "\"";
        // The key goes in slot 0 wrapped in quotes, which the platform reads as an ASCII key
        // rather than hex.
        wifiConfig.wepKeys[0] = "\"" + password + "\"";
        wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
        wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
        wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
        wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
        wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        // Transmit key index 0 points at the slot filled above.
        wifiConfig.wepTxKeyIndex = 0;
        return wifiConfig;
    }
    
    public static WifiConfiguration createWpaConfig(String ssid, String password) {
        if (TextUtils.isEmpty(password))
            return null;
        WifiConfiguration wifiConfig = new WifiConfiguration();
        wifiConfig.SSID = "\"" + ssid + "\"";
        wifiConfig.status = WifiConfiguration.Status.ENABLED;
        // Quoting the password marks it as an ASCII passphrase rather than a hex key.
        wifiConfig.preSharedKey = "\"" + password + "\"";
        wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
        wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
        wifiConfig.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
        wifiConfig.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
        // 使用WPA预共享密钥
        wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
        wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
        return wifiConfig;
    }
    
    /**
     * Makes up to three attempts, retrying only when the platform call throws and pausing 500 ms
     * between attempts; the platform's own boolean is ignored and interrupts during the pause are
     * swallowed, so the method reports true in every case.
     */
    private boolean setWifiEnabled(boolean enabled) {
        int retry = 3;
        while (retry > 0) {
            try {
                wifiManager.setWifiEnabled(enabled);
                break;
            } catch (Exception e) {
                e.printStackTrace();
                retry--;
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e2) {
                }
            }
        }
        return true;
    }
    
    /**
     * Reads the hotspot state through the hidden method; any reflection failure reports false, the
     * same as a hotspot that is off.
     */
    public boolean isWifiApEnabled() {
        try {
            Method method = wifiManager.getClass().getMethod("isWifiApEnabled");
            return (Boolean) method.invoke(wifiManager);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        
        return false;
    }
}
