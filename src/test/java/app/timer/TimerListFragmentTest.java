package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import java.time.Duration;

import app.module.fragment.TimerFragmentModule;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimingActivity;
import vch.qqf.walk.AppStartFixture;

/** A sport picked on the timer page (module native_timer) is timed, and a run of over 3 s is recorded. */
@RunWith(RobolectricTestRunner.class)
public class TimerListFragmentTest {

    @Test
    public void timedRunIsRecorded() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView sports = AppStartFixture.openPage(activity, new TimerFragmentModule(), "native_timer").findViewById(R.id.rv_timer);
        // The sports are built off the main thread.
        for (int i = 0; i < 100 && sports.getChildCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        sports.getChildAt(0).performClick();
        // The row's tap guard is app-wide: let it open again for the tests that follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), started.getComponent().getClassName());

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, started).setup().get();
        View toggle = timing.findViewById(R.id.iv_timer_state);
        toggle.performClick();
        assertTrue(timing.isTiming());
        // Runs under 3 s are not recorded. The timer reads the wall clock; the looper clock moves
        // the ticks (and lets the stop tap through the double-tap guard).
        Thread.sleep(3200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("00:00:03", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
        String records = MMKV.defaultMMKV().decodeString("key_timer_record");
        assertTrue(records, records.contains("跑步"));
        RecyclerView list = timing.findViewById(R.id.rv_timer_record);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
