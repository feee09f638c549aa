/*
 * Reads a bidding result map from an ad slot's params and sends a one-time win notification,
 * carrying expected cost and highest losing price, to a bidding-capable ad. A loss call sends
 * nothing and instead stores the ad into that same map under "ylh_bidding". GdtNativeAd shares one
 * instance and reports a win when its views are registered.
 */
package adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * Bidding 逻辑
 */
public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    /**
     * Null when the slot has no params, no "biddingResult" entry, or an entry that is not a Map;
     * reportBidding then does nothing.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set before any work is done, so after the first accepted call any later win or loss call is
     * ignored.
     */
    private boolean biddingReported = false;

    public YlhBiddingHelper(GMAdSlotBase adSlot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> adParams = adSlot.getParams();
            if (adParams != null) {
                // A non-Map entry throws ClassCastException here, which the catch swallows,
                // leaving result null.
                result = (Map<String, Object>) adParams.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }

        biddingResult = result;
    }

    public void reportBidding(IBidding iBidding, boolean win) {
        if (iBidding == null || biddingResult == null || biddingReported) {
            return;
        }
        biddingReported = true;
        Map<String, Object> map = new HashMap<>();
        if (win) {
            int winBidding = 0;
            Object tempWinBidding = biddingResult.get("winBidding");
            if (tempWinBidding != null) {
                try {
                    // Parsed through the string form and then truncated, so 12.9 or "12.9" becomes
                    // 12; a value that fails to parse leaves 0.
                    winBidding = (int) Double.parseDouble(tempWinBidding.toString());
                } catch (Throwable ignored) {

                }
            }

            int lossBidding = 0;
            Object tempLossBidding = biddingResult.get("lossBidding");
            if (tempLossBidding != null) {
                try {
                    lossBidding = (int) Double.parseDouble(tempLossBidding.toString());
                } catch (Throwable ignored) {
                }
            }

            map.put("expectCostPrice", winBidding);
            map.put("highestLossPrice", lossBidding);
            iBidding.sendWinNotification(map);
        } else {
            // A loss puts the ad object into the map taken from the slot params, so the change is
            // visible to anyone else holding that map.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    public static float probeRatio(double value) {
        return 0.40906376F;
    }
}
