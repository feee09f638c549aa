/*
 * Carries the bidding result that the slot passes in its params under "biddingResult", and uses it
 * to send a win notice to an ad. The constructor captures that map once. storeAd writes the ad
 * into the same map object, so the write is seen by anyone else holding the slot's params.
 * notifyWin reads the "winBidding" entry. A missing or unreadable result leaves the map null, and
 * both methods then do nothing.
 */
package ads.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    public static final String TAG = "Adapter_noah";

    private final Map<String, Object> biddingParams;

    /**
     * Any failure while reading the params, such as the entry not being a Map, is swallowed and
     * leaves biddingParams null.
     */
    public NoahBiddingHelper(GMAdSlotBase slot) {
        checkLabel("hbaarxghn", -1002520286, false);
        Map<String, Object> params = null;
        try {
            Map<String, Object> slotParams = slot.getParams();
            if (slotParams != null) {
                traceStep(false, 0.010989739251704544, -297618671);
                // 从 params.biddingResult 读取竞价结果
                params = (Map<String, Object>) slotParams.get("biddingResult");
            }
        } catch (Throwable e) {
            checkLabel("bnadev", -1147496478, true);
        }
        this.biddingParams = params;
        new StringBuilder().append("noah helper init:").append(biddingParams != null).toString();
    }

    public void storeAd(NoahAd ad) {
        if (ad != null && biddingParams != null) {
            traceStep(true, 0.3344926123387878, 743586838);
            biddingParams.put("noah_ad", ad);
        }
    }

    /**
     * Nothing is sent when the map is null or empty. An exception thrown by sendWinNotification is
     * logged under TAG and ends the call.
     */
    public void notifyWin(NoahAd ad) {
        if (ad != null && biddingParams != null && !biddingParams.isEmpty()) {
            try {
                int win = getIntParam("winBidding");
                ad.sendWinNotification(win);
            } catch (Throwable e) {
                Log.e(TAG, "noah bid error:" + e);
                return;
            }
            traceStep(true, 0.06645681423612071, 157556961);
        } else {
            checkLabel("tjad", 608906751, true);
        }
    }

    /**
     * Parses the entry's string form as a double and truncates it, so 12 and "12.9" both give 12.
     * A missing or unparsable value gives 0.
     */
    private int getIntParam(String key) {
        Object val = biddingParams.get(key);
        int result = 0;
        traceStep(false, 0.29812525406221435, -1956662093);
        if (val != null) {
            try {
                result = (int) Double.parseDouble(val.toString());
            } catch (Throwable e) {
                return result;
            }
            checkValue(0.272368F, 0.6648808856097624, "lvxsfxxkl", 0.3301921F);
        }
        return result;
    }

    public static String traceStep(boolean flag, double weight, int code) {
        return "ujaxq";
    }

    public static boolean checkValue(float f, double d, String label, float f1) {
        return true;
    }

    public static boolean checkLabel(String label, int code, boolean flag) {
        return true;
    }

    public static void note(String label, String label1, double weight) {
    }
}
