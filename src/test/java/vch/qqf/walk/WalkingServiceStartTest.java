package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.config.AppConfigProvider;
import app.config4.ConfigManager;
import app.lifecycle.AppLifecycleOwner;
import app.module.ModuleManager;
import server.LocalApiServer;
import step.StepCounter;
import vch.qqf.walk.core.WalkingService;

/**
 * The step notification: once the ad SDK has its config (from the first start's splash), the
 * app's next return to the foreground fetches the app config; with resNotice on, WalkApplication
 * starts WalkingService, which posts today's steps and runs in the foreground.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceStartTest {
    private static final String TABS = "{\"list\":[{\"name\":\"native_about_us\",\"title\":\"关于\"}]}";
    // Every request gets this reply (see LocalApiServer): ad config, signed-in user and app config.
    private static final String REPLY = "{\"status\":0,\"ext\":{},\"model\":{\"id\":1,\"time\":\"2026-01-01\","
            + "\"appId\":1,\"turn\":1,\"adTurn\":1,\"resNotice\":true,\"template\":{\"bottomNavigationList\":" + TABS
            + ",\"verifyBottomNavigationList\":" + TABS + "}}}";

    private LocalApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalApiServer(REPLY);
        server.start();
        ModuleManager.getInstance().setSelectedNavigation(null);
        // As in a new process, no app config is held or awaited (earlier tests' apps loaded theirs).
        ConfigManager.clearConfig();
        AppConfigProvider.getInstance().cachedData = null;
        AppConfigProvider.getInstance().loading = false;
        Field loading = ConfigManager.class.getDeclaredField("configLoading");
        loading.setAccessible(true);
        loading.setBoolean(null, false);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // See AppStartTest: the main screen's tab icons set Glide's view tag.
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    @Test
    public void backInTheForegroundTheAppStartsTheStepNotificationService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("qfq_privacy", 0).edit().putBoolean("privacy_agreed", true).commit();
        app.getSharedPreferences("qfq_preferences", 0).edit().putString("login_wx_openid", "wx-open-id").commit();
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity main = controller.get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(
                Class.forName(splashIntent.getComponent().getClassName()).asSubclass(Activity.class), splashIntent).setup();
        for (int i = 0; i < 100 && !main.isSplashFinished(); i++) {
            idle(100);
        }
        assertTrue(main.isSplashFinished());
        // The finished splash goes away, as Android ends a finishing activity.
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();

        // The user leaves the app and comes back.
        controller.pause().stop();
        idle(AppLifecycleOwner.BACKGROUND_DELAY_MS + 100);
        controller.restart().resume();
        Intent started = null;
        for (int i = 0; i < 100 && (started = shadowOf(app).getNextStartedService()) == null; i++) {
            idle(100);
        }
        assertNotNull(started);
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());

        WalkingService service = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        TextView title = shown.findViewById(R.id.tv_title);
        assertEquals("今日步数: " + StepCounter.getInstance().getTodayStepCount() + "步", title.getText().toString());
    }

    private static void idle(long millis) throws InterruptedException {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        Thread.sleep(20);
    }
}
