/*
 * Launches MainActivity twice through Robolectric's full lifecycle. It checks that the ad SDK is
 * initialised once across both launches and that the first activity shows the four-tab bar. The
 * SDK's initialize writes one info log per call under its tag, so ShadowLog's count for that tag
 * equals the number of initialize calls.
 */
package com.calritix.educate;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.ads.config.GMAdManagerHolderTest;
import com.bradetro.common.view.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android does: the launcher Activity, created and shown. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startInitialisesTheAdSdkOnceAndShowsTheFourTabs() throws Exception {
        // The flag is static and may already be set by an earlier test in the same JVM, which
        // would leave zero logs.
        GMAdManagerHolderTest.resetInitFlag();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second launch whose init must be skipped by the flag.
        Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(1, ShadowLog.getLogsForTag("GMMediationAdSdk").size());
        LinearLayout tabs = activity.findViewById(R.id.layout_tabbuttom_1);
        // The parent of the first tab holds all four tabs.
        assertEquals(4, ((LinearLayout) tabs.getParent()).getChildCount());
        assertEquals("Tab 4", ((TextView) activity.findViewById(R.id.tv_tabbottom_4)).getText());
    }
}
