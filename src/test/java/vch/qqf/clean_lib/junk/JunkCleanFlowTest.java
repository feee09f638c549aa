package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import vch.qqf.clean_lib.R;
import vch.qqf.walk.AppStartFixture;
import vch.qqf.walk.MainActivity;

/**
 * The main screen's clean shortcut: the junk page lists the cache an app left, the clean page
 * deletes it and opens the success page (with the server's native ads on); without usage access the
 * junk page asks for it first.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanFlowTest {
    // One reply for every request: the ad config and the signed-in user; the app config turns native ads on.
    @Rule
    public final AppStartFixture start = new AppStartFixture("{\"status\":0,\"ext\":{},\"model\":{\"id\":1,"
            + "\"time\":\"2026-01-01\",\"appId\":1,\"turn\":1,\"adTurn\":1}}")
            .reply("/v2/Home/GetAppJsonConfig", "{\"status\":0,\"model\":{\"suportNativeAd\":{\"onoff\":true}}}");

    @After
    public void resumeFrames() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void shortcutScansCleansAndShowsSuccess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        AppStartFixture.install(app, "com.example.junky", 0);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky/cache");
        File junkFile = write(new File(cache, "a.tmp"), 4096);

        JunkActivity junk = openJunkPage();
        ListView list = junk.findViewById(R.id.lv_app_list);
        AppStartFixture.await(() -> list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());

        junk.findViewById(R.id.btn_clear).performClick();
        Intent cleanIntent = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), cleanIntent.getComponent().getClassName());
        assertEquals(4096, cleanIntent.getLongExtra("select_cache_size", 0));
        assertTrue(junk.isFinishing());

        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, cleanIntent).setup().get();
        AppStartFixture.await(() -> !junkFile.exists());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent success = shadowOf(clean).getNextStartedActivity();
        assertNotNull(success);
        assertEquals(CleanRomSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertFalse(junkFile.exists());
        // Frames come only as the test's clock runs (the success page's animations loop).
        ShadowChoreographer.setPaused(true);
        CleanRomSuccessActivity done = Robolectric.buildActivity(CleanRomSuccessActivity.class, success).setup().get();
        // The page asks for the server's native ad; no ad channel fills it here, so the ad view hides itself.
        View nativeAd = done.findViewById(R.id.qfq_native_feed);
        AppStartFixture.await(() -> nativeAd.getVisibility() == View.GONE);
        assertEquals(View.GONE, nativeAd.getVisibility());
        assertFalse(done.isFinishing());
    }

    @Test
    public void withoutUsageAccessTheDialogsOpenButtonOpensTheSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        JunkActivity junk = openJunkPage();
        // No list is in yet, so there is nothing to clean.
        assertEquals(View.INVISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
        // "去开启"
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        Intent settings = shadowOf(junk).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
    }

    /** The app starts as Android starts it (the main screen, the splash over it); its clean shortcut opens the junk page. */
    private JunkActivity openJunkPage() throws Exception {
        MainActivity main = start.startApp();
        assertTrue(main.isSplashFinished());
        assertTrue(start.splash.get().isFinishing());
        main.onShortcut("clean_memory");
        Intent junkIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junkIntent.getComponent().getClassName());
        return Robolectric.buildActivity(JunkActivity.class, junkIntent).setup().get();
    }

    private static File write(File file, int bytes) throws IOException {
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }
}
