package ad.bidding;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Removing every message also lets go of the tasks that were posted and will no longer run. */
@RunWith(RobolectricTestRunner.class)
public class SafeHandlerTest {

    @Test
    public void removingAllMessagesDropsThePostedTasks() {
        SafeHandler handler = new SafeHandler();
        handler.postDelayed(() -> { }, 1000L);
        handler.postDelayed(() -> { }, 2000L);

        handler.removeAllMessages(null);

        assertNull(handler.taskQueue.next);
    }
}
