/*
 * Checks that the shared toast helper places each toast as asked. A short toast lands centred, and
 * a bottom toast shown next has bottom, horizontally centred gravity, so the earlier placement
 * does not carry over.
 */
package app.util7;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The shared toast takes the place each call asks for. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void aBottomToastAfterACentredOneShowsAtTheBottom() {
        Context context = RuntimeEnvironment.getApplication();

        ToastUtil.showShort(context, "centred");
        // The toast is shown through the main looper, so the looper is idled before the latest
        // toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());

        ToastUtil.showBottom(context, "bottom");
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        assertEquals("bottom", ShadowToast.getTextOfLatestToast());
    }
}
