/*
 * Opens the font size page inside a bare FragmentActivity through AppStartFixture, waits for its
 * option list, and taps the done button of the third row. It then checks that 1.4 reaches
 * Settings.System FONT_SCALE and MMKV under KEY_FONT_SCALE, and that FontScaleSuccessDialog is the
 * next activity started.
 */
package ui.fontscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import feature.module.FontZoomModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.walk.AppStartFixture;

/** A font scale chosen on the font size page (module native_font_zoom) becomes the system's. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    @Test
    public void chosenScaleIsWrittenToTheSystemSettings() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Writing to Settings.System needs this permission, so it is granted before the page
        // opens.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.WRITE_SETTINGS");
        View page = AppStartFixture.openPage(activity, new FontZoomModule(), "native_font_zoom");
        RecyclerView rows = page.findViewById(R.id.rv_font);
        // The options are built off the main thread.
        for (int i = 0; i < 100 && rows.getChildCount() < 3; i++) {
            // Runs up to 100 rounds of 20 ms, about 2 s, idling the main looper each time; the
            // loop stops once three rows exist, because index 2 is read next.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Index 2 is the third option, and the assertion on its label fixes which scale gets
        // chosen.
        View row = rows.getChildAt(2);
        assertEquals("1.4倍", ((TextView) row.findViewById(R.id.tv_scale)).getText().toString());
        row.findViewById(R.id.tv_done).performClick();
        // The row's tap guard is app-wide: let it open again for the tests that follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // A delta of 0f demands exact equality, so the stored value must be the same float 1.4f
        // that the row offers.
        assertEquals(1.4f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
