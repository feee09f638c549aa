package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.ViewTarget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import server.LocalApiServer;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.walk.MainActivity;

/**
 * The cleaner's jobs after the app's start (main screen and splash, which give the ad SDK its
 * context): RAM boost with its result page (and none once the page is gone), app uninstall,
 * WeChat clean.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {
    private LocalApiServer server;
    private MainActivity main;

    @Before
    public void startApp() throws Exception {
        // One reply for every request: the ad config and the signed-in user.
        server = new LocalApiServer("{\"status\":0,\"ext\":{},\"model\":{\"id\":1,\"time\":\"2026-01-01\","
                + "\"appId\":1,\"turn\":1,\"adTurn\":1}}");
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("qfq_privacy", 0).edit().putBoolean("privacy_agreed", true).commit();
        app.getSharedPreferences("qfq_preferences", 0).edit().putString("login_wx_openid", "wx-open-id").commit();
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        // A 4 GB phone with half of it in use.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        Robolectric.buildActivity(Class.forName(splashIntent.getComponent().getClassName()).asSubclass(Activity.class),
                splashIntent).setup();
        await(main::isSplashFinished);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        ShadowChoreographer.setPaused(false);
        // The next test's application sets Glide's view tag again, as a new process would.
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    @Test
    public void ramBoostScansAndShowsItsResult() throws Exception {
        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        Intent result = awaitStarted(scan);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(scan.isFinishing());

        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
        String shown = ((TextView) boost.findViewById(R.id.tv_value)).getText().toString();
        assertTrue(shown, shown.matches("已提升\\d+%"));
    }

    @Test
    public void ramBoostLeftDuringItsExitOpensNoResult() throws Exception {
        // Frames come only as the test's clock runs, so the page can be left mid-way.
        ShadowChoreographer.setPaused(true);
        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class).setup();
        View rocket = controller.get().findViewById(R.id.iv_rocket);
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return rocket.getAnimation() != null && rocket.getAnimation().hasStarted();
        });
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void uninstallListsInstalledAppsAndRemovesTheChosenOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.first");
        install(app, "com.example.second");

        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("卸载 (1款)", ((TextView) page.findViewById(R.id.uninstallTv)).getText().toString());

        page.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        String chosen = delete.getData().getSchemeSpecificPart();
        shadowOf(app.getPackageManager()).deletePackage(chosen);
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);

        Intent result = awaitStarted(page);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("result", 0));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void wechatCleanCountsAndOpensItsSuccessPage() throws Exception {
        CleanWechatActivity.startFromActivity(main, 600, 0, "首页点击");
        Intent intent = shadowOf(main).getNextStartedActivity();
        CleanWechatActivity clean = Robolectric.buildActivity(CleanWechatActivity.class, intent).setup().get();
        Intent success = awaitStarted(clean);
        assertEquals(CleanWechatSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(600, success.getIntExtra("clean_size", 0));
        assertTrue(clean.isFinishing());
        assertFalse(Robolectric.buildActivity(CleanWechatSuccessActivity.class, success).setup().get().isFinishing());
    }

    private static void install(Application app, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Runs the page's clock until it starts its next screen. */
    private static Intent awaitStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> {
            if (next[0] == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                next[0] = shadowOf(activity).getNextStartedActivity();
            }
            return next[0] != null;
        });
        return next[0];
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
