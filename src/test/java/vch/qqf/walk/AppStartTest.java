package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.request.target.ViewTarget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.feed.view.ModulePagerView;
import app.module.ModuleManager;
import server.LocalApiServer;

/**
 * The app starts as Android starts it: the manifest's application, the launcher activity, the
 * splash over it (the ad SDK starts and loads the server's config, whose tab list names the
 * page modules), then the main screen with those modules in its tabs. The server is a local one
 * at the api.host setting; the user agreed to the privacy policy and signed in with WeChat on an
 * earlier run. Each screen that it opens is left as a PNG, with the texts on it, under target/start
 * (ScreenCapture).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private static final String TABS = "{\"list\":[{\"name\":\"native_timer\",\"title\":\"计时\"},"
            + "{\"name\":\"native_habit\",\"title\":\"习惯\"},{\"name\":\"native_about_us\",\"title\":\"关于\"}]}";
    // The paths and most keys are hidden strings, so every request reaches "/" and gets one reply
    // that serves as the ad config (its template holds the tabs) and as the signed-in user.
    private static final String REPLY = "{\"status\":0,\"ext\":{},\"model\":{\"id\":1,\"time\":\"2026-01-01\","
            + "\"appId\":1,\"turn\":1,\"adTurn\":1,\"template\":{\"bottomNavigationList\":" + TABS
            + ",\"verifyBottomNavigationList\":" + TABS + "}}}";

    private LocalApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalApiServer(REPLY);
        server.start();
        // As in a new process, no tab list is chosen yet (other tests pick theirs).
        ModuleManager.getInstance().setSelectedNavigation(null);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // The next test's application sets Glide's view tag again, as a new process would; the
        // classes (and Glide's "already used" flag) outlive this test's application here.
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    @Test
    public void appStartsIntoTheMainScreenWithTheConfiguredTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WalkApplication);
        app.getSharedPreferences("qfq_privacy", 0).edit().putBoolean("privacy_agreed", true).commit();
        app.getSharedPreferences("qfq_preferences", 0).edit().putString("login_wx_openid", "wx-open-id").commit();
        // The launcher's task, which the splash checks before it opens over the main screen.
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertNotNull(splashIntent);
        Activity splash = Robolectric.buildActivity(
                Class.forName(splashIntent.getComponent().getClassName()).asSubclass(Activity.class), splashIntent).setup().get();
        for (int i = 0; i < 100 && !main.isSplashFinished(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }

        ScreenCapture.save(splash, "1-splash");
        assertTrue(main.isSplashFinished());
        assertTrue(splash.isFinishing());
        ModulePagerView pager = findPager(main.getWindow().getDecorView());
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            tabs.add(pager.getModuleAt(i).getConfig().getName());
        }
        ScreenCapture.save(main, "2-main");
        assertEquals(Arrays.asList("native_timer", "native_habit", "native_about_us"), tabs);
    }

    private static ModulePagerView findPager(View view) {
        if (view instanceof ModulePagerView) {
            return (ModulePagerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ModulePagerView found = findPager(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
