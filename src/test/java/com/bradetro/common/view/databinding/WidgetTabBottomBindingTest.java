/*
 * Robolectric tests of the bottom tab bar's view binding. They check that inflate adds the root to
 * the parent only when asked and takes layout params from that parent, and that the binding's
 * fields point at the right views. They also check that bind fails with a message naming the first
 * view id it cannot find.
 */
package com.bradetro.common.view.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bradetro.common.view.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTabBottomBindingTest {
    /**
     * JUnit builds a new test object per test method, so each test gets its own inflater and an
     * empty FrameLayout parent.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachedAddsAndBindsTheRoot() {
        WidgetTabBottomBinding binding = WidgetTabBottomBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // With attach true, the inflater generates the root's layout params from the parent, which
        // is why they are FrameLayout params.
        assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
        // Checks field wiring: the fourth tab's text view must sit directly inside the fourth tab
        // layout.
        assertSame(binding.layoutTabbuttom4, binding.tvTabbottom4.getParent());
    }

    @Test
    public void inflateDetachedLeavesTheParentAlone() {
        WidgetTabBottomBinding binding = WidgetTabBottomBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        // With attach false, the root stays unattached and the parent keeps zero children.
        assertNull(binding.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = WidgetTabBottomBinding.inflate(inflater).getRoot();
        // Removing the third tab layout removes its child views too, so bind finds every id of
        // that tab missing.
        root.removeView(root.findViewById(R.id.layout_tabbuttom_3));
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> WidgetTabBottomBinding.bind(root));
        // The message ends with the resource name in package:id/name form, and imagetv_tabbottom_3
        // is the first missing id bind reports. The message is passed as the assertion text so a
        // failure shows it.
        assertTrue(e.getMessage(), e.getMessage().endsWith(":id/imagetv_tabbottom_3"));
    }
}
