/*
 * Feeds AdEcpmDeduplicator a sequence of fake loaded ads that differ only in slot id and request
 * id, and checks which calls it reports as duplicates. The order of calls matters, because the
 * second call is a duplicate only through the first.
 */
package ads.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import org.junit.Test;

/** A loaded ad's price counts once per network slot and request; without a request id it always counts. */
public class AdEcpmDeduplicatorTest {

    @Test
    public void sameRequestOnSameSlotIsDuplicateOtherSlotOrNoRequestIdIsNot() {
        assertFalse(AdEcpmDeduplicator.isDuplicateEcpm(ad("slot-a", "req-1")));
        // Same slot and request as the call above, so this time it counts as a duplicate.
        assertTrue(AdEcpmDeduplicator.isDuplicateEcpm(ad("slot-a", "req-1")));
        assertFalse(AdEcpmDeduplicator.isDuplicateEcpm(ad("slot-b", "req-1")));
        // An empty request id is reported as new on both calls, so repeats without a request id
        // never count as duplicates.
        assertFalse(AdEcpmDeduplicator.isDuplicateEcpm(ad("slot-a", "")));
        assertFalse(AdEcpmDeduplicator.isDuplicateEcpm(ad("slot-a", "")));
    }

    /**
     * Network name, price and bidding type are fixed, so only ritId and requestId can decide the
     * outcome.
     */
    private static TTLoadBase ad(String ritId, String requestId) {
        GMAdEcpmInfo info = new GMAdEcpmInfo() {
            @Override public String getAdNetworkPlatformName() { return "pangle"; }
            @Override public String getCustomAdNetworkPlatformName() { return ""; }
            @Override public String getAdNetworkRitId() { return ritId; }
            @Override public String getPreEcpm() { return "100"; }
            @Override public String getRequestId() { return requestId; }
            @Override public String getAdnName() { return "pangle"; }
            @Override public int getReqBiddingType() { return 0; }
        };
        return new TTLoadBase() {
            @Override
            public GMAdEcpmInfo getBestEcpm() {
                return info;
            }
        };
    }
}
