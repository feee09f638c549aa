package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lifecycle.AppLifecycleOwner;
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
    // Every request gets this reply: ad config, signed-in user and app config.
    @Rule
    public final AppStartFixture start = new AppStartFixture("{\"status\":0,\"ext\":{},\"model\":{\"id\":1,"
            + "\"time\":\"2026-01-01\",\"appId\":1,\"turn\":1,\"adTurn\":1,\"resNotice\":true,\"template\":{"
            + "\"bottomNavigationList\":" + TABS + ",\"verifyBottomNavigationList\":" + TABS + "}}}");

    @Test
    public void backInTheForegroundTheAppStartsTheStepNotificationService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = start.startApp();
        assertTrue(main.isSplashFinished());
        // The finished splash goes away, as Android ends a finishing activity.
        assertTrue(start.splash.get().isFinishing());
        start.splash.pause().stop().destroy();

        // The user leaves the app and comes back.
        start.main.pause().stop();
        AppStartFixture.idle(AppLifecycleOwner.BACKGROUND_DELAY_MS + 100);
        start.main.restart().resume();
        Intent[] started = new Intent[1];
        AppStartFixture.await(() -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        assertNotNull(started[0]);
        assertEquals(WalkingService.class.getName(), started[0].getComponent().getClassName());

        WalkingService service = Robolectric.buildService(WalkingService.class, started[0]).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        TextView title = shown.findViewById(R.id.tv_title);
        assertEquals("今日步数: " + StepCounter.getInstance().getTodayStepCount() + "步", title.getText().toString());
    }
}
