/*
 * Runs the activity under Robolectric and checks three jobs: launching leaves one notification
 * channel, a permission result is logged under the "Unity" tag by the stub UnityPlayer, and a new
 * intent becomes the activity's intent.
 */
package com.pelrolor.xom_native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// One test a job of the activity
@RunWith(RobolectricTestRunner.class)
public class OverriddenUnityPlayerActivityTest
{
    /**
     * JUnit makes a new test instance for each test, so each test gets its own launched activity.
     */
    private final OverriddenUnityPlayerActivity activity = Robolectric.setupActivity(OverriddenUnityPlayerActivity.class);

    /**
     * Clears the log first so only this call's messages count, and joins them with commas, so no
     * message sent gives an empty string.
     */
    private String sent(int requestCode, int... grantResults)
    {
        ShadowLog.clear();
        activity.onRequestPermissionsResult(requestCode, new String[grantResults.length], grantResults);
        return String.join(",", ShadowLog.getLogsForTag("Unity").stream().map(item -> item.msg).toList());
    }

    @Test
    public void launchCreatesNotificationChannel()
    {
        assertEquals(1, activity.getSystemService(NotificationManager.class).getNotificationChannels().size());
    }

    @Test
    public void permissionResultTellsUnity()
    {
        // For request code 0, a first result of 0 (granted) means allowed, while -1 or no results
        // mean denied; request code 1 sends nothing.
        assertEquals("AndroidStartup.OnAllowed()", sent(0, 0));
        assertEquals("AndroidStartup.OnDenied()", sent(0, -1));
        assertEquals("AndroidStartup.OnDenied()", sent(0));
        assertEquals("", sent(1, 0));
    }

    @Test
    public void newIntentBecomesActivityIntent()
    {
        Intent intent = new Intent("test");
        activity.onNewIntent(intent);
        // Activity's own onNewIntent leaves getIntent unchanged.
        assertSame(intent, activity.getIntent());
    }
}
