/*
 * Opens the native_habit page in a fragment activity and clicks the first selected habit. The
 * record must land in MMKV under m_habit: plus today's yyyy-MM-dd, as a one-element JSON array. On
 * the page, the total text must count one day, the finished list must hold one entry and the empty
 * view must be gone.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import feature.module.NativeHabitModule;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppStartFixture;

/** A habit ticked on the habit page (module native_habit) is recorded as done today and counted. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void tickedHabitIsDoneTodayAndCounted() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View page = AppStartFixture.openPage(activity, new NativeHabitModule(), "native_habit");
        // Idling lets the page's posted work run, so rv_selected has child views before
        // getChildAt(0) is read.
        shadowOf(Looper.getMainLooper()).idle();

        // With nothing stored, the first two habits are selected; the first one is ticked.
        RecyclerView selected = page.findViewById(R.id.rv_selected);
        selected.getChildAt(0).performClick();
        // Runs the work queued by the click before the stored record and the views are checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Formats the current date with the same pattern and default locale as the expected key,
        // so it matches a record written during this run.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals("累计记录好习惯 1天", ((TextView) page.findViewById(R.id.tv_total)).getText().toString());
        RecyclerView finished = page.findViewById(R.id.rv_finished);
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
    }
}
