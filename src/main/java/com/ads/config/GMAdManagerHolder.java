/*
 * Initializes the GMMediationAdSdk at most once, using a GMAdConfig that this class assembles.
 * init delegates to doInit, which checks the static sInit flag so that only the first successful
 * call reaches initialize. buildV2Config combines several inputs in one builder chain: fixed
 * user-segment values, a JSON object parsed from an asset that getJson reads, the device id from
 * getAndroidId, network options and privacy callbacks.
 */
package com.ads.config;

import android.content.Context;
import android.content.res.AssetManager;
import android.provider.Settings;

import com.bradetro.frame.utils.DeviceUtil;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMGdtOption;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GMAdManagerHolder {
    /**
     * This is set only after initialize returns. If initialize throws, the flag stays false and a
     * later init call tries again.
     */
    private static boolean sInit;

    public static void init(Context context) {
        doInit(context);
    }

    //接入网盟广告sdk的初始化操作，只执行一次
    private static void doInit(Context context) {
        if (!sInit) {
            // The config is built only on this first-time path, so the asset file is read at most
            // once through init.
            GMMediationAdSdk.initialize(context, buildV2Config(context));
            sInit = true;
        }
    }


    //build v2 config
    public static GMAdConfig buildV2Config(Context context) {
        //自定义分组
        final GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        // These fixed values form the user segment sent with the config. Age is set to 999 as
        // shown.
        userInfo.setUserId("msdk-demo");
        userInfo.setGender("male");
        userInfo.setChannel("msdk-channel");
        userInfo.setSubChannel("msdk-sub-channel");
        userInfo.setAge(999);
        userInfo.setUserValueGroup("msdk-demo-user-value-group");
        //使用extra传递字符串字典参数
        Map<String, String> extra = new HashMap<>();
        extra.put("aaaa", "test111");
        extra.put("bbbb", "test222");
        // Custom infos accept only string keys and string values. The two entries here are added
        // in the order shown.
        userInfo.setCustomInfos(extra);

        //csj聚合平台sdk初始化配置
        JSONObject jsonObject = null;
        // The asset may be unreadable or may not hold valid JSON. In either case the JSONException
        // is caught, jsonObject stays null, and that null is what setCustomLocalConfig receives
        // further down.
        try {
            jsonObject = new JSONObject(getJson("androidlocalconfig.json", context));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //自定义从App传入给SDK的值
        HashMap<String, Object> localExtra = new HashMap<>();

        // localExtra is passed through empty. setPublisherDid may get null when getAndroidId's
        // lookup threw.
        return new GMAdConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppName("\u706b\u733f\u77ed\u89c6\u9891")
                .setDebug(false)
                .setPublisherDid(getAndroidId(context))//统计开关设备标识
                .setOpenAdnTest(false)//关闭模拟adn广告加载
                .setConfigUserInfoForSegment(userInfo)//用户分组信息
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true) //使用TextureView播放视频广告
                        .setNeedClearTaskReset()
                        .setKeywords("") //程序化下发广告时穿山甲后台设置的优先级关键词
                        .build())
                .setGdtOption(new GMGdtOption.Builder()
                        .setWxInstalled(false)
                        .setOpensdkVer(null)
                        .setSupportH265(false)
                        .setSupportSplashZoomout(false)
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // The SDK calls back into these overrides rather than reading fixed values.
                    // Each call to getMacAddress asks DeviceUtil again, using the context captured
                    // from buildV2Config.
                    @Override
                    public String getMacAddress() {
                        return DeviceUtil.getMacAddress(context);
                    }

                    @Override
                    public GMAdConstant.ADULT_STATE getAgeGroup() {
                        // The age group is always reported as adult, and phone-state use is always
                        // allowed, whatever the user segment says.
                        return GMAdConstant.ADULT_STATE.AGE_ADULT;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }
                })
                .setLocalExtra(localExtra)
                .setCustomLocalConfig(jsonObject) //自定义平台配置
                .build();
    }

    public static String getAndroidId(Context context) {
        String androidId = null;
        try {
            // Any exception from the lookup is swallowed, so this method returns null instead of
            // propagating a failure.
            androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }


    /**
     * readLine strips line terminators, so lines are joined with no separator. For example, the
     * lines "{", "\"a\":1" and "}" become "{\"a\":1}". On an IOException the text read so far is
     * returned, and try-with-resources closes the reader in every case.
     */
    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        //获取assets资源管理器
        AssetManager assetManager = context.getAssets();
        //通过管理器打开文件并读取
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
