// Stand-in for the ad mediation SDK's privacy config (no ad service is rebuilt here): the answers
// that the app gives the SDK.
package com.bytedance.msdk.api.v2;

public interface GMPrivacyConfig {
    String getMacAddress();

    GMAdConstant.ADULT_STATE getAgeGroup();

    boolean isCanUsePhoneState();
}
