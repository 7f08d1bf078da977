// Stand-in for the ad mediation SDK's entry point (no ad service is rebuilt here): initialize reads
// the config it is handed and logs it; it shows no ads.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.util.Log;

public class GMMediationAdSdk {
    private static final String TAG = "GMMediationAdSdk";

    public static void initialize(Context context, GMAdConfig config) {
        GMPrivacyConfig privacyConfig = config.getPrivacyConfig();
        Log.i(TAG, "initialize appId=" + config.getAppId()
                + " publisherDid=" + config.getPublisherDid()
                + " macAddress=" + privacyConfig.getMacAddress()
                + " ageGroup=" + privacyConfig.getAgeGroup()
                + " customLocalConfig=" + config.getCustomLocalConfig());
    }
}
