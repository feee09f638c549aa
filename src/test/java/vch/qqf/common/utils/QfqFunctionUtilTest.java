package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Throttling as the check-in and uninstall screens use it: one run per key and interval, the key
 * matched by value (a text built anew hits the same entry).
 */
@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void secondCallWithinIntervalIsDroppedAndRunsAgainAfterIt() {
        AtomicInteger runs = new AtomicInteger();
        String packageName = "p.q";
        QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), runs::incrementAndGet, 500L);
        QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), runs::incrementAndGet, 500L);
        assertEquals(1, runs.get());

        // Another key is throttled on its own.
        QfqFunctionUtil.throttle("doCheckInPacket", runs::incrementAndGet, 500L);
        assertEquals(2, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(501));
        QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), runs::incrementAndGet, 500L);
        assertEquals(3, runs.get());
    }
}
