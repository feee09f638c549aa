package ad.bidding;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdHelper;

/**
 * The extra information a shown ad's report collects: who watched it and on which network.
 */
public class DexPluginLoader {

    public static Map<String, Object> buildCollectMap(String userId, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("platform", platform);
        return map;
    }

    public static Map<String, Object> getAdConfig(Context context, String platform) {
        return buildCollectMap(AdHelper.getDeviceName(), platform);
    }
}
