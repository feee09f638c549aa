package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The date helpers the step, habit and health pages use (imported there as app.launch.AdLoader2). */
@RunWith(RobolectricTestRunner.class)
public class AdLoader2Test {

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, minute);
        return c.getTimeInMillis();
    }

    @Test
    public void daysAreComparedByTheirLocalDate() {
        long lateMonday = at(2024, Calendar.MARCH, 4, 23, 59);
        long earlyTuesday = at(2024, Calendar.MARCH, 5, 0, 1);
        long wednesday = at(2024, Calendar.MARCH, 6, 12, 0);

        assertFalse(AdLoader2.isSameDay(lateMonday, earlyTuesday));
        assertTrue(AdLoader2.isSameDay(earlyTuesday, at(2024, Calendar.MARCH, 5, 23, 0)));
        assertTrue(AdLoader2.isNextDay(lateMonday, earlyTuesday));
        assertTrue(AdLoader2.isNextDay(earlyTuesday, lateMonday));
        assertFalse(AdLoader2.isNextDay(lateMonday, wednesday));
    }

    @Test
    public void durationsAreShownInHoursAndMinutes() {
        assertEquals("3小时20分钟", AdLoader2.formatDurationHm(12_000_000L));
        assertEquals("01:02:05", AdLoader2.formatDurationHms(3_725L));
    }
}
