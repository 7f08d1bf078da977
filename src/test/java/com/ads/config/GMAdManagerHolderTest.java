/*
 * Robolectric tests for GMAdManagerHolder covering four behaviours: its once-only init, the retry
 * after the SDK's initialize throws, the config that buildV2Config assembles from an asset, the
 * Android ID and the Wi-Fi MAC, and the asset and ID helpers' fallbacks. Init is guarded by a
 * static sInit flag that outlives each test. setUp clears it by reflection before every test, and
 * MainActivityTest calls the same reset. Tests that reach GMMediationAdSdk replace its statics
 * with mockStatic, so they count initialize calls without running the SDK's own code.
 */
package com.ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class GMAdManagerHolderTest {
    /**
     * The Robolectric application, whose system services are shadowed, so state put on the
     * WifiManager shadow below is what code under test reads back.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The once-only flag lives as long as the JVM; each test starts from a process that has not initialised. */
    @Before
    public void setUp() throws Exception {
        resetInitFlag();
    }

    /**
     * Public and static so MainActivityTest can reuse it. setBoolean with a null receiver works
     * only because sInit is static. Renaming the field makes getDeclaredField throw, failing every
     * test in setUp.
     */
    public static void resetInitFlag() throws Exception {
        Field sInit = GMAdManagerHolder.class.getDeclaredField("sInit");
        sInit.setAccessible(true);
        sInit.setBoolean(null, false);
    }

    @Test
    public void initInitialisesOnlyOnce() {
        // mockStatic turns every static method of GMMediationAdSdk into a no-op inside this try
        // block only; closing it restores the real statics.
        try (MockedStatic<GMMediationAdSdk> sdk = mockStatic(GMMediationAdSdk.class)) {
            GMAdManagerHolder.init(context);
            // A different, bare context must still not reach initialize. times(1) counts calls
            // with any arguments, so only the flag can keep this to one.
            GMAdManagerHolder.init(mock(Context.class));
            sdk.verify(() -> GMMediationAdSdk.initialize(any(), any()), times(1));
        }
    }

    @Test
    public void initTriesAgainAfterInitializeThrows() {
        try (MockedStatic<GMMediationAdSdk> sdk = mockStatic(GMMediationAdSdk.class)) {
            // Consecutive stubbing: the first initialize call throws, and every later call returns
            // normally.
            sdk.when(() -> GMMediationAdSdk.initialize(any(), any()))
                    .thenThrow(new IllegalStateException("sdk failed"))
                    .thenAnswer(invocation -> null);
            // Trace: this call throws and must leave the flag unset. The call on the next line
            // runs initialize again, succeeds and sets the flag. The third call is skipped, giving
            // exactly two calls.
            assertThrows(IllegalStateException.class, () -> GMAdManagerHolder.init(context));
            GMAdManagerHolder.init(context);
            GMAdManagerHolder.init(context);
            sdk.verify(() -> GMMediationAdSdk.initialize(any(), any()), times(2));
        }
    }

    @Test
    public void buildV2ConfigCarriesAssetDeviceIdAndPrivacyAnswers() {
        // A shadow WifiInfo with a fixed MAC is installed as the WifiManager's connection info, so
        // any lookup through getConnectionInfo().getMacAddress() sees this value.
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setMacAddress("0a:1b:2c:3d:4e:5f");
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
        // The code reads the Secure key from System settings, where Robolectric keeps it as it is put.
        Settings.System.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");

        // Called directly, so no SDK init or static mock is needed to inspect the config.
        GMAdConfig config = GMAdManagerHolder.buildV2Config(context);

        // "{}" is the content of the androidlocalconfig.json test asset (see the getJson test),
        // parsed here into an empty JSONObject.
        assertEquals("{}", config.getCustomLocalConfig().toString());
        assertEquals("device-7", config.getPublisherDid());
        GMPrivacyConfig privacy = config.getPrivacyConfig();
        assertEquals("0a:1b:2c:3d:4e:5f", privacy.getMacAddress());
        // The age group and phone-state answers take no device input; they are checked as fixed
        // values.
        assertEquals(GMAdConstant.ADULT_STATE.AGE_ADULT, privacy.getAgeGroup());
        assertTrue(privacy.isCanUsePhoneState());
    }

    @Test
    public void getAndroidIdIsNullWhenTheLookupThrows() {
        // A plain Mockito mock returns null from getContentResolver, so the lookup fails inside.
        // The test requires null back rather than a thrown exception.
        assertNull(GMAdManagerHolder.getAndroidId(mock(Context.class)));
    }

    @Test
    public void getJsonReadsAnAssetClosesItAndGivesEmptyForAMissingOne() throws Exception {
        assertEquals("{}", GMAdManagerHolder.getJson("androidlocalconfig.json", context));
        assertEquals("", GMAdManagerHolder.getJson("missing.json", context));
        // Deep stubs let the chain getAssets().open(...) be stubbed in one when call, without a
        // separate AssetManager mock.
        Context assets = mock(Context.class, RETURNS_DEEP_STUBS);
        // The spy keeps the real stream's reading behaviour while recording calls, so close can be
        // verified afterwards.
        InputStream in = spy(new ByteArrayInputStream("{}".getBytes()));
        when(assets.getAssets().open("a.json")).thenReturn(in);
        GMAdManagerHolder.getJson("a.json", assets);
        // verify with no count means exactly one close call.
        verify(in).close();
    }
}
