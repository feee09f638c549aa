package app.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The day comparisons that HealthDataManager's medals rest on: a daily medal counts once per
 * calendar day, a streak grows only when the last one was the day before.
 */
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
    public void aStreakGoesOnAcrossTheSpringClockChange() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // Clocks went forward on 10 March 2024 there, so that day lasted 23 hours.
            assertTrue(AdLoader2.isNextDay(at(2024, Calendar.MARCH, 10, 21, 0), at(2024, Calendar.MARCH, 11, 21, 0)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
