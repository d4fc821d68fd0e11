/*
 * Starts AppActivity under Robolectric, then checks that its content view is an LQ_glView and that
 * it reports platform code 32, analytics code 0 and events turned off.
 */
package com.evrizo.unicorncakepop;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.common.lqview.LQ_glView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launch() {
        // setupActivity runs onCreate, which installs the result of onCreateView as the content
        // view.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertTrue(shadowOf(activity).getContentView() instanceof LQ_glView);
        assertEquals(32, activity.getPlatformCode());
        assertEquals(0, activity.getAnalyticsCode());
        assertFalse(activity.enableEvent());
    }
}
