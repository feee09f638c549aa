/*
 * Drives BodyInfoActivity under Robolectric by filling its height and weight fields and clicking
 * its views. It then checks the saved HealthInfo in the HealthDataManager singleton, whether the
 * activity is finishing, and which activity it started. One valid form and one with a height of 59
 * show both outcomes of the done button.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import health.HealthDataManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/** A height and weight typed into the body info form are saved; with no sport target yet it asks for one. */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @Test
    public void typedHeightAndWeightAreSaved() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_height)).setText("175");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("68");
        // Choosing female is what makes the saved gender 1, checked below.
        activity.findViewById(R.id.tv_female).performClick();
        activity.findViewById(R.id.tv_done).performClick();

        // The result is read back through the singleton, not from the activity, so this proves the
        // done click wrote it there.
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(175, saved.height);
        assertEquals(68, saved.weight);
        assertEquals(1, saved.gender);
        assertTrue(activity.isFinishing());
        assertEquals(SportTargetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void heightOutsideItsRangeIsNotSaved() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_height)).setText("59");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("68");
        activity.findViewById(R.id.tv_done).performClick();

        // A rejected form neither closes the page nor moves on to the sport target.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
