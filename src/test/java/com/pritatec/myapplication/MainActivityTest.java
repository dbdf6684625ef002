/*
 * Robolectric tests that start MainActivity from the package's launch intent and check which ad
 * and exit SDK calls it makes, in what order and after how long. The SDK stub writes one log line
 * per call under the tag middleClass, so each test reads those lines back and compares them with
 * strings built from the activity's and callback's toString. The last test checks that the build
 * constants, AppVersion and the merged manifest agree.
 */
package com.pritatec.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;

import com.pritatec.matchmanRun.BuildConfig;
import com.pritatec.matchmanRun.Manifest;

import gu.android.AppVersion;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The Robolectric application supplies the package name and package manager for both the
     * launch intent and the manifest checks.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the app the way the launcher does: with the package's launch intent. */
    private ActivityController<MainActivity> launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails unless the manifest's launcher entry resolves to MainActivity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so onResume has already reached the SDK
        // when this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** The lines that reached the ad and exit SDK, in order. */
    private static List<String> sdkLines() {
        List<String> lines = new ArrayList<>();
        // Only the stub's tag is read, so other log output cannot change the result.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("middleClass")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void launchResumesThenInitsAfterFiveSeconds() {
        MainActivity activity = launch().get();
        // At 4900 ms only the resume call has arrived, so init must still be pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(Arrays.asList("onResume " + activity + " " + activity.onCallBack), sdkLines());
        // 200 ms more brings the clock to 5100 ms, past the five-second delay, so init is now the
        // second line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The activity is passed as both the Activity and the Context arguments.
        assertEquals("init " + activity + " " + activity + " true false", sdkLines().get(1));
    }

    @Test
    public void pauseAndDestroyReachTheSdk() {
        ActivityController<MainActivity> controller = launch();
        // Both strings are taken before destroy so that every expected line uses the same objects.
        String activity = controller.get() + " ", callBack = controller.get().onCallBack.toString();
        // stop() writes no SDK line, and the onDestroy line below carries only the callback.
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("onResume " + activity + callBack, "onPause " + activity + callBack,
                "onDestroy " + callBack), sdkLines());
    }

    @Test
    public void onlyBackCallsOtherExitAndFinishes() {
        MainActivity activity = launch().get();
        String otherExit = "otherExit " + activity.onCallBack;
        // A key other than back must not reach otherExit.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(sdkLines().contains(otherExit));
        // Both halves of the back press are sent, as a real key press would send them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(sdkLines().contains(otherExit));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void idsAgreeWithTheManifest() throws Exception {
        // The test package differs from the app's, so the id is checked against the package
        // Robolectric loaded.
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(AppVersion.versionCode, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(AppVersion.versionName, info.versionName);
        // GET_PERMISSIONS fills both arrays, so the permission must be declared first and also
        // requested.
        assertEquals(Manifest.permission.TT_PANGOLIN, info.permissions[0].name);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.TT_PANGOLIN));
    }
}
