/*
 * Lays a 200 by 100 indicator into a plain FrameLayout in a real activity and lets the main looper
 * run so layout happens. It then renders the root into a bitmap with native graphics and checks
 * one pixel.
 */
package ad.feed.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** The indicator, placed in a screen's layout with no background of its own, draws its white panel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StepIndicatorViewTest {

    @Test
    public void thePanelIsDrawnWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.addView(new StepIndicatorView(activity), new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(root);
        // Runs the main looper's pending work, including the layout pass that setContentView
        // schedules, so the view has its 200 by 100 size before it is drawn.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Point (10, 80) lies inside the view near its lower left. The root draws no background
        // and the bitmap starts transparent, so white there can only come from the indicator
        // itself.
        assertEquals(Color.WHITE, bitmap.getPixel(10, 80));
    }
}
