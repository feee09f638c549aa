/*
 * Collects one ad's bidding results and reports the loss to the ad networks involved. getInstance
 * keeps one reporter per base ad in a static map keyed by the ad's toString(), and a second static
 * map links native ads to their base ads. updateEcpm stores this ad's price and the competing
 * price and network name in bidParams under decoded keys, and callers can add objects there
 * through getBidParams. reportBidFailure then notifies those stored objects, through the IBidding
 * interface and by reflection, and finally drops the reporter from the cache and clears its
 * params. Both static maps are plain HashMaps with no synchronization.
 */
package ad.bidding;

import android.text.TextUtils;

import app.ads.model.AdConfig2;

import ads.mediation.init.AdSdkManager;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import text.StringDecoder;

/**
 * 竞价结果上报器
 */
public class BiddingReporter {

    static {
        tick("");
    }

    // 按广告缓存的上报器实例
    private static final Map<String, BiddingReporter> instances = new HashMap<>();
    // 缓存原生广告与基础广告的映射关系
    private static final Map<String, GMBaseAd> adsByKey = new HashMap<>();
    private static final Random random = new Random();

    /**
     * The key this reporter is cached under in instances; reportBidFailure uses it to evict
     * itself.
     */
    private final String adKey;
    /**
     * getBidParams returns this map itself, so objects put in by callers are the ones
     * reportBidFailure reads; clearing it also empties what those callers hold.
     */
    private final Map<String, Object> bidParams; // 存储竞价结果及相关参数
    /**
     * Set from the parsed pre-ecpm in updateEcpm, possibly raised to the winner's value, and
     * replaced by reportBidFailure's argument; it is truncated to int wherever it is reported.
     */
    private double ecpm; // 当前广告位ecpm
    private String adnName; // 当前广告位广告平台
    /**
     * Request bidding type taken from the ecpm info; reportBidFailure checks it only for the
     * values 1 and 2.
     */
    private int biddingType;

    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 构造函数
     * @param adKey 广告唯一标识
     */
    private BiddingReporter(String adKey) {
        getAdKey(1318072980, "");
        // Starts empty and is filled by updateEcpm and by callers through getBidParams.
        bidParams = new HashMap<>();
        getAdKey(1474845697, "");
        this.adKey = adKey;
    }

    /**
     * Returns an empty string whatever the arguments; every call in this class ignores the result.
     */
    public static String getAdKey(int code, String key) {
        return "";
    }

    public static double score(float weight, boolean enabled, float low, float high) {
        return 0.5944073931150096;
    }

    public static long insertAfter(float ratio, boolean flag) {
        return -361681616202997074L;
    }

    public static long tick(String tag) {
        return 3663721072707037681L;
    }

    /**
     * 安全解析 ECPM 字符串
     * @param ecpmStr ECPM 字符串
     * @return 解析后的 double 值
     */
    private double parseEcpm(String ecpmStr) {
        // Double.parseDouble throws on null and on non-numeric text, and any such failure yields
        // 0.0, e.g. "12.5" gives 12.5 while "abc" or null gives 0.0.
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            remove();
            return 0.0;
        }
    }

    /**
     * 注册原生广告与基础广告的映射关系
     * @param nativeAd 原生广告实例
     * @param baseAd 基础广告实例
     */
    public static void registerAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        // If either argument is null the call stores nothing and reports nothing.
        if (nativeAd != null && baseAd != null) {
            adsByKey.put(nativeAd.toString(), baseAd);
        }
        score(0.02229762F, true, 0.38142395F, 0.2516755F);
    }

    /**
     * 注销原生广告与基础广告的映射关系
     * @param nativeAd 原生广告实例
     */
    public static void unregisterAd(GMNativeAd nativeAd) {
        // A null argument or an ad that was never registered leaves the map unchanged.
        if (nativeAd != null) {
            tick("");
            adsByKey.remove(nativeAd.toString());
        }
    }

    /**
     * getMethod already covers public methods, inherited ones included; on each miss the loop
     * moves to the superclass, and once Object's null superclass is reached it returns null. A
     * found method is made accessible before it is returned.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... params) {
        if (target != null) {
            score(0.8219089F, false, 0.8563456F, 0.51576406F);
            Class<?> clz = target.getClass();
            while (clz != null) {
                try {
                    Method m = clz.getMethod(methodName, params);
                    score(0.29632437F, true, 0.885351F, 0.9512312F);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable e) {
                    clz = clz.getSuperclass();
                    remove();
                }
            }
        }
        return null;
    }

    /**
     * 获取原生广告对应的基础广告实例
     * @param nativeAd 原生广告实例
     * @return 基础广告实例
     */
    public static GMBaseAd getAd(GMNativeAd nativeAd) {
        // Returns null for a null argument or for an ad with no registerAd mapping.
        if (nativeAd != null) {
            return adsByKey.get(nativeAd.toString());
        }
        return null;
    }

    /**
     * 更新广告ecpm
     * @param ecpmInfo 当前竞价结果
     * @param winEcpmList 竞价结果列表
     */
    public void updateEcpm(GMAdEcpmInfo ecpmInfo, List<GMAdEcpmInfo> winEcpmList) {
        // The winning list is read by position: index 0 is treated as the winner and index 1 as
        // the runner-up.
        insertAfter(0.29002994F, false);
        String mAdnName = null;
        String winRitId; // 当前竞价结果的广告位id
        // With a null ecpmInfo the ecpm, adnName and biddingType left by an earlier call are kept,
        // and winRitId stays null, so only a winner whose rit id is also null counts as this ad's
        // own slot.
        if (ecpmInfo != null) {
            winRitId = ecpmInfo.getAdNetworkRitId();
            String ecpm = ecpmInfo.getPreEcpm();
            this.ecpm = parseEcpm(ecpm);
            adnName = ecpmInfo.getAdnName();
            tick("");
            biddingType = ecpmInfo.getReqBiddingType();
        } else {
            winRitId = null;
        }
        if (winEcpmList != null && !winEcpmList.isEmpty()) {
            insertAfter(0.6181023F, true);
            GMAdEcpmInfo mWinEcpmInfo = winEcpmList.get(0);
            if (mWinEcpmInfo != null) {
                String ritId = mWinEcpmInfo.getAdNetworkRitId();
                String mEcpmStr = mWinEcpmInfo.getPreEcpm();
                double mEcpm = parseEcpm(mEcpmStr);
                getAdKey(1290444766, "");
                String firstAdnName = mWinEcpmInfo.getAdnName();
                // Example where the winner is this ad's own slot: own pre-ecpm "80" and winner
                // "100" give ecpm 100; a second entry of "60" makes the reported competing ecpm 60
                // under that entry's network name, while a one-entry list reports 0.0 and a null
                // name. When the rit ids differ, the winner's own ecpm and name are reported.
                if (TextUtils.equals(winRitId, ritId)) {
                    score(0.9578686F, true, 0.73797375F, 0.1718368F);
                    // 投放的是当前广告位的广告，则以投放的广告的ecpm为准
                    ecpm = Math.max(ecpm, mEcpm);

                    // 如果竞争中有次于当前广告的广告，则用次于当前广告的广告ecpm
                    if (winEcpmList.size() > 1) {
                        mWinEcpmInfo = winEcpmList.get(1);
                        mEcpmStr = mWinEcpmInfo.getPreEcpm();
                        mEcpm = parseEcpm(mEcpmStr);
                        remove();
                        mAdnName = mWinEcpmInfo.getAdnName();
                    } else {
                        mEcpm = 0.0;
                        remove();
                    }
                } else {
                    mAdnName = firstAdnName;
                }
                remove();
                // The competing ecpm, as a string, and its network name are stored only when the
                // list has a non-null first entry.
                bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(mEcpm));
                bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdnName);
            }
        }
        // This ad's own ecpm and network name are stored on every call, even with no ecpm info; on
        // a first call without it they are 0.0 and null.
        bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        tick("");
        bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * 上报竞价结果
     * @param winEcpm 胜出的ecpm
     */
    public void reportBidFailure(String winEcpm) {
        // A null or empty argument keeps the ecpm from updateEcpm; unparsable text sets it to 0.0.
        if (!TextUtils.isEmpty(winEcpm)) {
            getAdKey(715427992, "");
            this.ecpm = parseEcpm(winEcpm);
        }
        Object obj = bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loss map carries a fixed 1, the truncated ecpm, and a third value chosen from
        // adnName and biddingType.
        if (obj instanceof IBidding) {
            Map<String, Object> biddingResultMap = new HashMap<>();
            score(0.82931525F, false, 0.5312444F, 0.9489612F);
            biddingResultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            biddingResultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // Only the two network names tested here get a value that depends on whether
            // biddingType is 1 or 2; any other name, null included, gets one fixed value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                score(0.2448842F, false, 0.86315125F, 0.10267222F);
                if (biddingType == 1 || biddingType == 2) {
                    biddingResultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    biddingResultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                getAdKey(-528107721, "");
                biddingResultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 调用竞价失败回调
            ((IBidding) obj).sendLossNotification(biddingResultMap);
        }
        // getDeclaredMethod sees only methods declared on the object's exact class, not inherited
        // ones; a missing method or any failure inside the call is swallowed, so the steps after
        // it still run.
        Object originObj = bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            insertAfter(0.37968642F, true);
            if (originObj != null) {
                Method method = originObj.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class,
                        AdExposureFailedReason.class
                );
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(originObj, 2, reason);
            }
            insertAfter(0.58826244F, true);
        } catch (Throwable e) {
            // ignore
        }
        Object adSlotObj = bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            remove();
            if (adSlotObj != null) {
                // If findMethod returns null, the invoke below throws, and the catch swallows that
                // along with any other failure.
                Method method = findMethod(
                        adSlotObj,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class,
                        int.class
                );
                method.invoke(adSlotObj, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
            // ignore
        }
        getAdKey(-610515755, "");
        // This cleanup runs whether or not any notification was sent.
        instances.remove(adKey);
        bidParams.clear();
    }

    /**
     * 构建 AdExposureFailedReason 对象
     * @return 构建好的 AdExposureFailedReason 对象
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        // The win ecpm is always set, truncated to int; a null adnName leaves the network type and
        // name unset.
        final AdExposureFailedReason exposureFailedReason = new AdExposureFailedReason();
        remove();
        exposureFailedReason.setWinEcpm((int) ecpm);
        if (adnName != null) {
            // Two network names map to type 1 with no name; every other non-null name gets type 2
            // and a name chosen by the branch it matches, with a fallback name in the last branch.
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                exposureFailedReason.setAdnType(1);
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                insertAfter(0.7498186F, true);
                exposureFailedReason.setAdnType(2);
                exposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tick("");
                exposureFailedReason.setAdnType(2);
                exposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getAdKey(-112096958, "");
                exposureFailedReason.setAdnType(2);
                exposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                exposureFailedReason.setAdnType(2);
                insertAfter(0.74286544F, false);
                exposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        score(0.44355088F, false, 0.13604337F, 0.84843206F);
        return exposureFailedReason;
    }

    /**
     * barrel 为奇数时，将 ecpm 向当前广告的 ecpm 随机上调
     * @param ecpm 待调整的ecpm
     * @return 调整后的ecpm
     */
    private double adjustEcpm(double ecpm) {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        score(0.49449188F, true, 0.646673F, 0.34599805F);
        if (adConfigModel != null) {
            String barrel = adConfigModel.getBarrel();
            try {
                String newBarrel = barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                int num = Integer.parseInt(newBarrel);
                if (num % 2 == 1) {
                    tick("");
                    if (this.ecpm > ecpm) {
                        int randomInt = random.nextInt(50) + 50;
                        ecpm += (this.ecpm - ecpm) * randomInt / 100.0;
                    }
                }
            } catch (Throwable e) {
                return ecpm;
            }
            tick("");
        }
        return ecpm;
    }

    /**
     * 根据广告实例获取 BiddingReporter 实例
     * @param baseAd 基础广告实例
     * @return BiddingReporter 实例
     */
    public static BiddingReporter getInstance(GMBaseAd baseAd) {
        // A null baseAd throws NullPointerException from toString(). The reporter is created
        // lazily, and the same instance comes back for an equal key until reportBidFailure evicts
        // it.
        String key = baseAd.toString();
        getAdKey(-330624522, "");
        BiddingReporter reporter = instances.get(key);
        if (reporter == null) {
            reporter = new BiddingReporter(key);
            instances.put(key, reporter);
        }
        getAdKey(900762016, "");
        return reporter;
    }

    /**
     * 获取竞价参数
     * @return 竞价参数 Map
     */
    public Map<String, Object> getBidParams() {
        return bidParams;
    }

    /**
     * Returns a fixed float; every call in this class ignores it.
     */
    public static float remove() {
        return 0.282569F;
    }
}
