/*
 * Starts the SDK through the fixture, then adds a BrowserFragment to an activity and removes it
 * again. It compares the size of LocalBroadcastManager's private receiver map before and after.
 * Every receiver the fragment registers must be unregistered by the time it is removed.
 */
package app.browser;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.AppStartFixture;

/** The web page's download and share receivers live as long as its view. */
@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {
    @Rule
    public final AppStartFixture api = new AppStartFixture(AppStartFixture.SDK_REPLY);

    @Test
    public void receiversAreGoneOnceTheViewIsDestroyed() throws Exception {
        AppStartFixture.startSdk();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the app-wide receivers (pages of earlier tests may still hold theirs)
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(activity));
        // Comparing sizes, rather than expecting zero, allows for receivers already registered in
        // the same process.
        int before = receivers.size();
        BrowserFragment page = new BrowserFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // commitNow runs each transaction at once, so the fragment's view is created and destroyed
        // before the assert.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        assertEquals(before, receivers.size());
    }
}
