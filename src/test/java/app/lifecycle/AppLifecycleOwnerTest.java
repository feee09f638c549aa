/*
 * Checks that the app-wide lifecycle follows its screens with a delay. It is RESUMED while one
 * activity is resumed, and it stays RESUMED after that activity stops until BACKGROUND_DELAY_MS
 * has passed on the main looper. Only then does it fall to CREATED.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's own lifecycle, built from its screens. */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleOwnerTest {

    @Test
    public void theAppStopsOnlyOnceItsLastScreenHasStayedInTheBackgroundForTheDelay() {
        // The application's start (CommonApplication) has attached the owner to this application.
        Lifecycle lifecycle = AppLifecycleOwner.getInstance().getLifecycle();

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());

        screen.pause().stop();
        // Advances the clock to 100 ms short of the delay. The next idle of 200 ms ends 100 ms
        // past it, so the two checks bracket the switch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppLifecycleOwner.BACKGROUND_DELAY_MS - 100));
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());
    }
}
