package com.bradetro.frame.utils;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * Device information helpers.
 */
public class DeviceUtil {

    /**
     * Returns the MAC address of the device's current Wi-Fi connection.
     */
    public static String getMacAddress(Context context) {
        WifiManager wifiManager =
                (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getConnectionInfo().getMacAddress();
    }
}
