// Stand-in for the ad mediation SDK's config (no ad service is rebuilt here): its builder keeps
// what it is given, and the stand-in GMMediationAdSdk reads it back.
package com.bytedance.msdk.api.v2;

import java.util.Map;

import org.json.JSONObject;

public class GMAdConfig {
    private String appId;
    private String appName;
    private boolean debug;
    private String publisherDid;
    private boolean openAdnTest;
    private GMConfigUserInfoForSegment configUserInfoForSegment;
    private GMPangleOption pangleOption;
    private GMGdtOption gdtOption;
    private GMPrivacyConfig privacyConfig;
    private Map<String, Object> localExtra;
    private JSONObject customLocalConfig;

    public String getAppId() {
        return appId;
    }

    public String getPublisherDid() {
        return publisherDid;
    }

    public GMPrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }

    public JSONObject getCustomLocalConfig() {
        return customLocalConfig;
    }

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        public Builder setOpenAdnTest(boolean openAdnTest) {
            config.openAdnTest = openAdnTest;
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
            config.configUserInfoForSegment = userInfo;
            return this;
        }

        public Builder setPangleOption(GMPangleOption pangleOption) {
            config.pangleOption = pangleOption;
            return this;
        }

        public Builder setGdtOption(GMGdtOption gdtOption) {
            config.gdtOption = gdtOption;
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            config.privacyConfig = privacyConfig;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            config.localExtra = localExtra;
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject customLocalConfig) {
            config.customLocalConfig = customLocalConfig;
            return this;
        }

        public GMAdConfig build() {
            return config;
        }
    }
}
