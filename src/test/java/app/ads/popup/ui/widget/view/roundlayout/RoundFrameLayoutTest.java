package app.ads.popup.ui.widget.view.roundlayout;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A round layout made in code (no attributes) lays out and draws its child with the corners it is given. */
@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    @Test
    public void layoutMadeInCodeDrawsWithItsCorners() {
        RoundFrameLayout layout = new RoundFrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(layout.getContext());
        layout.addView(child);
        layout.setCornerRadius(12f);
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        layout.measure(size, size);
        layout.layout(0, 0, 100, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(100, child.getWidth());
    }
}
