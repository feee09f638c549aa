package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import com.bumptech.glide.request.target.ViewTarget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import vch.qqf.clean_lib.R;
import server.LocalApiServer;
import vch.qqf.walk.MainActivity;

/**
 * The main screen's clean shortcut: the junk page lists the cache an app left, the clean page
 * deletes it and opens the success page.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanFlowTest {
    private LocalApiServer server;

    @Before
    public void startServer() throws Exception {
        // One reply for every request: the ad config and the signed-in user.
        server = new LocalApiServer("{\"status\":0,\"ext\":{},\"model\":{\"id\":1,\"time\":\"2026-01-01\","
                + "\"appId\":1,\"turn\":1,\"adTurn\":1}}");
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // The next test's application sets Glide's view tag again, as a new process would.
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    @Test
    public void shortcutScansCleansAndShowsSuccess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("qfq_privacy", 0).edit().putBoolean("privacy_agreed", true).commit();
        app.getSharedPreferences("qfq_preferences", 0).edit().putString("login_wx_openid", "wx-open-id").commit();
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.junky";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky/cache");
        File junkFile = write(new File(cache, "a.tmp"), 4096);

        // The app starts as Android starts it: the main screen, with the splash over it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        Activity splash = Robolectric.buildActivity(
                Class.forName(splashIntent.getComponent().getClassName()).asSubclass(Activity.class), splashIntent).setup().get();
        await(main::isSplashFinished);
        assertTrue(splash.isFinishing());

        main.onShortcut("clean_memory");
        Intent junkIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junkIntent.getComponent().getClassName());
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, junkIntent).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        await(() -> list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());

        junk.findViewById(R.id.btn_clear).performClick();
        Intent cleanIntent = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), cleanIntent.getComponent().getClassName());
        assertEquals(4096, cleanIntent.getLongExtra("select_cache_size", 0));
        assertTrue(junk.isFinishing());

        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, cleanIntent).setup().get();
        await(() -> !junkFile.exists());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent success = shadowOf(clean).getNextStartedActivity();
        assertNotNull(success);
        assertEquals(CleanRomSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertFalse(junkFile.exists());
    }

    private static File write(File file, int bytes) throws IOException {
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
