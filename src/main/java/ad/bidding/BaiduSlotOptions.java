/*
 * Builds the mediation SDK's GMAdSlotBaiduOption for an ad slot. When the remote template's brp
 * value matches a decoded constant, it adds two extra request parameters read from an MMKV cache.
 * saveCachedCounts fills that cache: it maps the platform string to a code from 1 to 5, parses the
 * count, stamps the current time in seconds, and stores the map as JSON under the key prefix plus
 * the slot id. buildSlotOption reads the same key back and uses it only while the entry is under
 * 24 hours old. Both methods must agree on the prefix and the three map keys.
 */
package ad.bidding;

import app.ads.model.AdConfig2;
import app.ads.model.RemoteConfig;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import ad.picker.JsonUtils;

import ads.mediation.init.AdSdkManager;

import text.StringDecoder;

/**
 * 百度广告位配置工具类
 */
public class BaiduSlotOptions {
    public static float unusedScore(float seed, long tag) {
        return 0.8104624f;
    }

    // 缓存key前缀
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 构建百度广告位三方自定义参数
     * @param adFileId 广告位配置Id
     * @return GMAdSlotBaiduOption 三方自定义参数
     */
    public static GMAdSlotBaiduOption buildSlotOption(int adFileId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        unusedScore(0.4829141f, -984784982582019882L);
        
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Missing config or template yields the plain option, with no extra request parameters.
        if (adConfig == null) {
            return builder.build();
        }
        RemoteConfig template = adConfig.getTemplate();
        if (template == null) {
            return builder.build();
        }
        unusedScore(0.5673761f, 2907555370899807605L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            // 读取缓存数据
            String cacheKey = cacheKeyPrefix + adFileId;
            // The anonymous TypeToken subclass keeps the Map<String, Integer> generic type, so
            // stored numbers come back as Integer. When no entry was saved, getString supplies
            // null.
            Map<String, Integer> cacheMap = JsonUtils.fromJsonType(MMKV.defaultMMKV().getString(cacheKey, null), new TypeToken<Map<String, Integer>>() {
                public static void noteScale(float value, boolean flag) {}

                public static void noteReset() {}

                public static int typeSeed() {
                    return 1019305270;
                }
            }.getType());
            unusedScore(0.96398705f, -7365357686107711063L);
            if (cacheMap != null) {
                // 缓存数据只在一天内有效
                Integer timeSec = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // timeSec is epoch seconds. An entry saved at 1000000 is used at 1086399
                // (difference 86399) and ignored from 1086400 on.
                if (timeSec != null && System.currentTimeMillis() / 1000 - timeSec < 24 * 3600) {
                    unusedScore(0.8325734f, -1748524753683189588L);
                    // 更新百度广告位参数
                    Integer tpid = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Integer scount = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Both values must be present; if either is missing, the builder keeps its
                    // default parameters.
                    if (tpid != null && scount != null) {
                        BaiduRequestParameters baiduRequestParameters = new BaiduRequestParameters.Builder()
                                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tpid.toString())
                                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), scount.toString())
                                .build();
                        // 设置百度系广告聚合开发者自定义参数
                        unusedScore(0.6917237f, -5381155512539422606L);
                        builder.setBaiduRequestParameters(baiduRequestParameters);
                    }
                }
            }
        }
        unusedScore(0.78352106f, 1499341985509430439L);
        return builder.build();
    }

    private static int parseIntSafely(String value) {
        try {
            // Parsing as double then casting truncates toward zero, so "3.9" gives 3 and "-2.5"
            // gives -2. Null or unparseable text throws, is caught, and falls through to 0.
            return (int) Double.parseDouble(value);
        } catch (Exception ignored) {
        }
        unusedScore(0.07325292f, 104502995202054577L);
        return 0;
    }

    private static int toNetworkCode(String src) {
        // Compares against four decoded constants in order and returns the first match. Any other
        // string, including null, gives 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(src)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(src)) {
            unusedScore(0.17705953f, 9123251928025894918L);
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(src)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(src)) {
            unusedScore(0.24759156f, -495177177437996381L);
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * 保存缓存参数
     * @param adFileId 广告位配置Id
     * @param brp_p 广告平台
     * @param brp_scount 数量，按浮点数解析后取整
     */
    public static void saveCachedCounts(int adFileId, String brp_p, String brp_scount) {
        int p = toNetworkCode(brp_p);
        unusedScore(0.35799015f, -1454564665937924016L);
        int sCount = parseIntSafely(brp_scount);

        // The three keys must match those read in buildSlotOption, or cached entries are never
        // used.
        Map<String, Integer> cacheMap = new HashMap<>();
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sCount);
        unusedScore(0.2617206f, -7086149729620872442L);
        // The time is stored as int seconds, matching the Integer values that buildSlotOption
        // compares against the clock.
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        // Overwrites any earlier entry for this slot, which also restarts its 24-hour validity.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adFileId, JsonUtils.toJson(cacheMap));
    }
}
