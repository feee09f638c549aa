package vch.qqf.common_library.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.client.core.login.LoginManager;
import app.splash.SplashManager;

/**
 * The manifest's application (WalkApplication) starts through CommonApplication, which hands the
 * app's own hooks to the start-up: the splash settings, the SDK settings and the loader settings.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonApplicationTest {

    @Test
    public void startUpUsesTheAppsOwnSettings() {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        // WalkApplication.getSplashConfig reaches the splash through getInitConfig.
        assertEquals("正在计算步数…%d%%", SplashManager.getInstance().getConfig().getLoadSplashTips());
        // WalkApplication.createRewardAdController reaches the SDK through createSdkConfig.
        assertEquals("vip.qqf.walk", LoginManager.getInstance().getConfig().getPackageName());
        assertNotNull(app.getLoaderFactory());
    }

    @Test
    public void topActivityFollowsTheScreens() {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), app.getTopActivity());
        controller.pause().stop().destroy();
        assertNull(app.getTopActivity());
    }
}
