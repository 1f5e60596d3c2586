/*
 * Verifies under Robolectric that setting up MainActivity logs the expected success message first
 * under the MainActivityCheck tag.
 */
package com.briralor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void logsOnCreate() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // get(0) throws IndexOutOfBoundsException if nothing was logged under that tag.
        assertEquals("FlutterFragmentActivity loaded successfully",
                ShadowLog.getLogsForTag("MainActivityCheck").get(0).msg);
    }
}
