/*
 * Drives the launcher activity on Robolectric's paused main looper to check that it hides the
 * navigation bar, starts MainActivity and finishes at exactly 1500 ms, and starts nothing when
 * destroyed first.
 */
package com.drarotix.dt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launchShowsSplashThenOpensMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher from the manifest and casting it to SplashActivity also checks
        // that SplashActivity is the launch target.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends android.app.Activity> launcher =
            Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class);
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = (SplashActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        int flags = splash.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Idles until 1499 ms after the time taken before setup, one millisecond short of the
        // delay, so nothing has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 1499 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The extra millisecond reaches 1500 ms, when MainActivity must start and the splash must
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(Robolectric.buildActivity(MainActivity.class, next).setup().get().isFinishing());
    }

    @Test
    public void leavingSplashEarlyOpensNothing() {
        org.robolectric.android.controller.ActivityController<SplashActivity> controller =
            Robolectric.buildActivity(SplashActivity.class).setup();
        // Destroying before the delay must cancel the pending start; 2000 ms later nothing has
        // been launched.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
