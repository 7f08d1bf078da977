// Stand-in for the ad mediation SDK's GDT options (no ad service is rebuilt here): its builder
// keeps what it is given.
package com.bytedance.msdk.api.v2;

public class GMGdtOption {
    private boolean wxInstalled;
    private String opensdkVer;
    private boolean supportH265;
    private boolean supportSplashZoomout;

    public static class Builder {
        private final GMGdtOption option = new GMGdtOption();

        public Builder setWxInstalled(boolean wxInstalled) {
            option.wxInstalled = wxInstalled;
            return this;
        }

        public Builder setOpensdkVer(String opensdkVer) {
            option.opensdkVer = opensdkVer;
            return this;
        }

        public Builder setSupportH265(boolean supportH265) {
            option.supportH265 = supportH265;
            return this;
        }

        public Builder setSupportSplashZoomout(boolean supportSplashZoomout) {
            option.supportSplashZoomout = supportSplashZoomout;
            return this;
        }

        public GMGdtOption build() {
            return option;
        }
    }
}
