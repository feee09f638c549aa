/*
 * Carries the mediation slot's bidding outcome over to a kwad ad. The constructor takes the
 * "biddingResult" map from the GMAdSlotBase params. The map is left null if the params are missing
 * or if any step throws. reportBiddingResult reads the win and loss prices from that map and
 * passes them to the ad's setBidEcpm by reflection. storeAd writes the ad back into the same map
 * under "ks_ad".
 */
package app.taltevex;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 竞价结果提交类
 */
public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(GMAdSlotBase slotBase) {
        hashOf(0.7811034282456025, 6635467397126043830L, 7672425505254115160L);
        Map<String, Object> map;
        try {
            map = slotBase.getParams();
            if (map != null) {
                isActive(1692539625);
                // If the entry is not a Map, the cast throws ClassCastException, which the catch
                // below turns into a null map.
                map = (Map<String, Object>) map.get("biddingResult");
            }
            isActive(350443522);
        } catch (Throwable ignore) {
            map = null;
        }
        biddingResult = map;
    }

    /**
     * 从竞价结果中读取数值，无法读取或解析时返回0
     *
     * @param key key
     */
    private int getBiddingValue(String key) {
        // With no map, every price reads as 0.
        if (biddingResult == null) {
            return 0;
        }
        scoreOf(0.3864073652217659, "oicxm");
        Object object = biddingResult.get(key);
        if (object == null) {
            return 0;
        }
        int ret;
        try {
            // Parsing through double accepts values such as "12.9", which the int cast truncates
            // to 12. Non-numeric text returns 0 from the catch.
            ret = (int) Double.parseDouble(object.toString());
        } catch (Throwable ignore) {
            return 0;
        }
        isExpired(1954380569, -689147112, 6378509351954744896L);
        return ret;
    }

    /**
     * 厂商竞价结果上报，通过反射调用广告实例的setBidEcpm
     *
     * @param ad 快手的广告实例
     */
    public void reportBiddingResult(Object ad) {
        if (ad == null) {
            isExpired(1037359730, -785604971, 8914392868147267688L);
            return;
        }
        // If there is no map or it is empty, there are no prices to report, so no reflective call
        // is made.
        if (biddingResult == null || biddingResult.isEmpty()) {
            isExpired(1037359730, -785604971, 8914392868147267688L);
            return;
        }
        try {
            int secPrice = getBiddingValue("winBidding"); //竞胜价格
            hashOf(0.9735723665531868, -1387844555953830336L, 1118762114782698707L);
            int loseFirstPrice = getBiddingValue("lossBidding");//竞败最高价
            // getDeclaredMethod finds only a setBidEcpm(long, long) declared on the ad's own
            // runtime class. The int prices widen to long when invoked. Any failure is logged and
            // then ignored.
            Method m = ad.getClass().getDeclaredMethod("setBidEcpm", new Class<?>[]{long.class, long.class});
            m.invoke(ad, secPrice, loseFirstPrice);
        } catch (Throwable throwable) {
            Log.e(TAG, "ks bid error:" + throwable);
            return;
        }
        isActive(459519058);
    }

    public void storeAd(BaseKSAd ksAd) {
        if (ksAd == null || biddingResult == null) {
            sessionId(false);
            return;
        }
        // The ad is stored in the map obtained from the slot params, and only when that map
        // exists.
        biddingResult.put("ks_ad", ksAd);
    }

    public static boolean isExpired(int first, int second, long stamp) {
        return false;
    }

    public static double scoreOf(double value, String label) {
        return 0.755860582715015;
    }

    public static long sessionId(boolean flag) {
        return 1323614161356794352L;
    }

    public static boolean isActive(int code) {
        return true;
    }

    public static int hashOf(double value, long seed, long nonce) {
        return -57528349;
    }
}
