/*
 * Reads every activity the app declares from the package manager, opens each one whose class name
 * starts with "junk" through Robolectric, and checks that its content root holds a single
 * FrameLayout. The run must also open exactly 2734 such screens, so adding or removing one in the
 * manifest changes the expected count.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler screen that the manifest declares opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOfTheManifestOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Only names with this prefix are opened and counted; every other declared activity is
            // skipped.
            if (!info.name.startsWith("junk")) continue;
            // asSubclass throws ClassCastException when a declared name is not an Activity, which
            // fails the test at that class.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).create().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the screen.
            // android.R.id.content is the frame that setContentView fills, so exactly one child
            // means one layout root.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            activity.finish();
            opened++;
        }
        // The count proves that the loop reached every prefixed entry and did not just pass on an
        // empty list.
        assertEquals(2734, opened);
    }
}
