/*
 * Builds the font size page, recreates it as a screen turn would, and checks that the first
 * fragment it holds is the FontScaleFragment list and that its view is attached to a parent.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.fontscale.FontScaleFragment;

/** The font size page, opened from its manifest entry, still shows its list after the screen turns. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleActivityTest {

    @Test
    public void pageShowsItsListAgainWhenRecreated() {
        ActivityController<FontScaleActivity> page = Robolectric.buildActivity(FontScaleActivity.class).setup();
        // recreate destroys the activity and builds a new one from saved state, so the fragment
        // below is the restored one.
        page.recreate();
        Fragment list = page.get().getSupportFragmentManager().getFragments().get(0);
        assertTrue(list instanceof FontScaleFragment);
        // A non-null parent shows that the restored fragment's view was actually put back into the
        // layout, not just re-created.
        assertNotNull(list.getView().getParent());
    }
}
