/*
 * Opens the usage-access guide page and checks that its title names this app inside 【】 brackets,
 * and that a tap on the content panel closes the page.
 */
package vch.qqf.clean_lib.permission;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.R;

/** The usage-access guide names the app to look for and closes on a tap. */
@RunWith(RobolectricTestRunner.class)
public class AppUsagePermissionGuideActivityTest {

    @Test
    public void guideNamesTheAppAndClosesOnTap() {
        AppUsagePermissionGuideActivity guide =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();
        String title = ((TextView) guide.findViewById(R.id.titleTv)).getText().toString();
        // The title text doubles as the assertion message, so a failure prints what the title
        // actually said.
        assertTrue(title, title.contains("【" + guide.getString(R.string.app_name) + "】"));

        // Tapping the panel must finish the page; isFinishing turns true as soon as finish is
        // called.
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
