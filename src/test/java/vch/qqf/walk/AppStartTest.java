package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.feed.view.ModulePagerView;
import app.client.core.login.LoginManager;
import app.floatwindow.FloatWindowView;
import app.splash.SplashManager;

/**
 * The app starts as Android starts it: the manifest's application, the launcher activity, the
 * splash over it (the ad SDK starts and loads the server's config, whose tab list names the
 * page modules), then the main screen with those modules in its tabs; the application's start
 * hands WalkApplication's own splash and SDK settings on. The server is a local one
 * at the api.host setting; the user agreed to the privacy policy and signed in with WeChat on an
 * earlier run. Each screen that it opens is left as a PNG, with the texts on it, under target/start
 * (ScreenCapture).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private static final String TABS = "{\"list\":[{\"name\":\"native_timer\",\"title\":\"计时\"},"
            + "{\"name\":\"native_habit\",\"title\":\"习惯\"},{\"name\":\"native_about_us\",\"title\":\"关于\"}]}";
    // Every request gets one reply that serves as the ad config (its template holds the tabs), as
    // the app config (the feedback bubble's switch on) and as the signed-in user.
    @Rule
    public final AppStartFixture start = new AppStartFixture("{\"status\":0,\"ext\":{},\"model\":{\"id\":1,\"isShowFeedBack\":true,"
            + "\"time\":\"2026-01-01\",\"appId\":1,\"turn\":1,\"adTurn\":1,\"template\":{\"bottomNavigationList\":" + TABS
            + ",\"verifyBottomNavigationList\":" + TABS + "}}}");

    @Test
    public void appStartsIntoTheMainScreenWithTheConfiguredTabs() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        MainActivity main = start.startApp();
        Activity splash = start.splash.get();

        ScreenCapture.save(splash, "1-splash");
        assertTrue(main.isSplashFinished());
        assertTrue(splash.isFinishing());
        ModulePagerView pager = find(main.getWindow().getDecorView(), ModulePagerView.class);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            tabs.add(pager.getModuleAt(i).getConfig().getName());
        }
        // The splash is gone: the main screen is in front again, with the feedback bubble.
        start.main.pause().resume();
        ScreenCapture.save(main, "2-main");
        assertEquals(Arrays.asList("native_timer", "native_habit", "native_about_us"), tabs);
    }

    @Test
    public void startUpHandsTheAppsOwnSettingsToTheSplashAndTheSdk() {
        // WalkApplication.getSplashConfig reaches the splash through CommonApplication.getInitConfig.
        assertEquals("正在计算步数…%d%%", SplashManager.getInstance().getConfig().getLoadSplashTips());
        // WalkApplication.createRewardAdController reaches the SDK through CommonApplication.createSdkConfig.
        assertEquals("vip.qqf.walk", LoginManager.getInstance().getConfig().getPackageName());
    }

    @Test
    public void withTheSwitchOnTheMainScreenCarriesTheFeedbackBubble() throws Exception {
        MainActivity main = start.startApp();
        // The splash is gone: the main screen is in front again.
        start.main.pause().resume();
        assertNotNull(find(main.findViewById(android.R.id.content), FloatWindowView.class));
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
