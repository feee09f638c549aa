/*
 * Puts a 1000 px wide child in a 200 px wide strip, scrolls to x 300 and asks the child to lay out
 * again. It checks the offset is unchanged after the looper runs.
 */
package ads.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The strip keeps where the user scrolled it when its content lays out again. */
@RunWith(RobolectricTestRunner.class)
public class LockableHorizontalScrollViewTest {

    @Test
    public void aNewLayoutKeepsTheScrolledPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableHorizontalScrollView strip = new LockableHorizontalScrollView(activity);
        View content = new View(activity);
        content.setMinimumWidth(1000);
        // A 1000 px child in a 200 px strip gives a scroll range of 0 to 800, so 300 is not
        // clamped.
        strip.addView(content, new FrameLayout.LayoutParams(1000, 100));
        activity.setContentView(strip, new FrameLayout.LayoutParams(200, 100));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        strip.scrollTo(300, 0);
        // The child's layout request, run by the next idle, is the relayout whose effect on
        // scrollX is checked.
        content.requestLayout();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(300, strip.getScrollX());
    }
}
