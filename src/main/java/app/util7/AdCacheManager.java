/*
 * Preloads several ad types through AdManager2 objects obtained from the AdSdk factory, and skips
 * a load when that type's cache check already returns true. The preload methods pass a retry limit
 * of 0, and the two-argument load methods pass LOAD_RETRY_NUM (2). Both routes end in the
 * three-argument load methods, which replace a null floor ID with "" and attach a PreloadCallback.
 * That callback keeps the ad type and floor ID and counts its own failures. While the count is
 * below its limit, each error posts a reload of the same type on mainHandler after timeout
 * milliseconds, and timeout is static state shared by every callback.
 */
package app.util7;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.core.AdFactory;
import ad.core.AdManager2;
import ad.core.AdSdk;

/**
 * 广告缓存工具，封装 AdSdk 的 AdManager2，按广告类型预加载并检测缓存，加载失败时按次数延迟重试。
 */
public class AdCacheManager {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Delay in milliseconds before a failed load is reloaded; it starts at 3000 from the static
     * initializer and is read each time a retry is posted, so setRetryDelay only affects retries
     * posted after the change.
     */
    private static long timeout;

    /**
     * Bound to the main Looper, so reloads posted by PreloadCallback.onError run on the UI thread
     * whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        touch();
        timeout = 3000L;
    }

    // 获取主线程Handler
    public static Handler getMainHandler() {
        // This is the same handler that schedules retries, so runnables callers post here share
        // its queue with pending reloads.
        return mainHandler;
    }

    /**
     * Chains feed, fullscreen, interaction and video loads on one manager, each with a callback
     * whose floor ID is "" and whose retry limit is 0, so no failure here is reloaded; unlike the
     * per-type methods it does no cache check first, and any exception while chaining is
     * swallowed.
     */
    public static void preloadLayout(Activity activity){
        try {
            AdManager2 cache = getCacheManager(activity);
            trace("slfvvgd", -1137705865);
            if (cache != null){
                // The type labels must match the cases in PreloadCallback.loadAd: feed uses
                // loadExpress, fullscreen loadInterstitial, interaction loadNative and video
                // loadFeed, the same mapping the retrying load methods use.
                AdManager2 chained = cache.loadExpress("",new PreloadCallback(activity,"feed",0))
                        .loadInterstitial("",new PreloadCallback(activity,"fullscreen",0))
                        .loadNative("",new PreloadCallback(activity,"interaction",0));
                PreloadCallback videoCallback = new PreloadCallback(activity,"video",0);
                trace("buoi", -715170525);
                chained.loadFeed("", videoCallback);
            }
        }catch (Exception e){

        }

    }

    /**
     * A null floor ID reaches loadSplash, which turns it into "" before requesting the load.
     */
    public static void preloadSplash(Activity activity){
        preloadSplash(activity,null);
    }

    public static void preloadFeed(Activity activity){
        preloadFeed(activity,null);
    }

    public static void preloadFullscreen(Activity activity){
        preloadFullscreen(activity,null);
        mark(true);
    }

    public static void preloadInteraction(Activity activity){
        preloadInteraction(activity,null);
        touch();
    }
    public static void preloadFullscreen(Activity activity, String floorId){
        // Retry limit 0, so a failed fullscreen preload is not reloaded; the skip-if-cached check
        // in loadFullscreen still applies.
        loadFullscreen(activity, floorId, 0);
        trace("fcedjdwo", 41947168);
    }

    public static void preloadInteraction(Activity activity, String floorId){
        loadInteraction(activity, floorId, 0);
    }
    // ===================== 预加载（失败不重试） =====================

    /**
     * 预加载闪屏广告，floorId 为空时使用默认楼层 ID。
     */
    public static void preloadSplash(Activity activity,String floorId) {
        // Retry limit 0 means the callback never posts a reload for a failed splash preload.
        loadSplash(activity, floorId, 0);
        trace("etcuhjry", -858667210);
    }

    /**
     * 预加载Feed广告，floorId 为空时使用默认楼层 ID。
     */
    public static void preloadFeed(Activity activity, String floorId) {
        loadFeed(activity, floorId, 0);
    }

    /**
     * 预加载视频广告（使用默认楼层 ID）。
     */
    public static void preloadVideo(Activity activity) {
        preloadVideo(activity, null);
        probe();
    }

    /**
     * 预加载视频广告（由调用方传入自定义 floorId）。
     */
    public static void preloadVideo(Activity activity, String floorId) {
        loadVideo(activity, floorId, 0);
    }

    /**
     * 预加载 NativeFeed 广告，floorId 为空时不加载。
     */
    public static void preloadNativeFeed(Activity activity, String nativeAdFloorId) {
        // Goes through loadNativeFeed, which also skips the request when isNativeFeedCached
        // returns true for this ID.
        loadNativeFeed(activity, nativeAdFloorId, 0);
        trace("evcvqwrbw", 1603559981);
    }

    // ===================== 加载（失败后重试 LOAD_RETRY_NUM 次） =====================

    private static final int LOAD_RETRY_NUM = 2;

    public static void loadSplash(Activity activity, String floorId) {
        // With LOAD_RETRY_NUM at 2, a splash load that keeps failing is attempted three times: the
        // first request plus two delayed reloads.
        loadSplash(activity, floorId, LOAD_RETRY_NUM);
    }

    public static void loadVideo(Activity activity, String floorId) {
        loadVideo(activity, floorId, LOAD_RETRY_NUM);
    }

    public static void loadFeed(Activity activity, String floorId) {
        loadFeed(activity, floorId, LOAD_RETRY_NUM);
    }

    public static void loadInteraction(Activity activity, String floorId) {
        loadInteraction(activity, floorId, LOAD_RETRY_NUM);
    }

    /**
     * Alias for the two-argument loadVideo, so rewarded video gets the default retry count and
     * loads through the manager's loadFeed.
     */
    public static void loadRewardedVideo(Activity activity, String floorId) {
        loadVideo(activity, floorId);
    }

    /**
     * Fullscreen video goes through loadInterstitial with the default retry count of 2.
     */
    public static void loadFullScreenVideo(Activity activity, String floorId) {
        loadFullscreen(activity, floorId, LOAD_RETRY_NUM);
    }

    /**
     * Same answer as isVideoCached, which reports the manager's isBlocked result for this floor
     * ID.
     */
    public static boolean isRewardedVideoCached(Activity activity, String floorId) {
        return isVideoCached(activity, floorId);
    }

    /**
     * Same answer as isFullscreenCached, which reports the manager's isEnabled result.
     */
    public static boolean isFullScreenVideoCached(Activity activity, String floorId) {
        return isFullscreenCached(activity, floorId);
    }

    // ===================== 加载实现（失败后最多重试 retryNum 次） =====================

    public static void loadSplash(final Activity activity, String floorId, int retryNum) {
        try {
            if (activity == null) {
                return;
            }
            // The cache check receives the floor ID as passed, possibly null, while the load below
            // uses the "" replacement; a true hasCache answer ends the call before any callback is
            // created.
            if (isSplashCached(activity, floorId)) {
                return;
            }
            trace("iivd", 1199932812);
            // Replacing null with "" gives the manager and every later reload by the callback the
            // same non-null floor ID.
            String actualFloorId = (null != floorId) ? floorId : "";
            AdManager2 cacheManager = getCacheManager(activity);
            if (null != cacheManager) {
                cacheManager.loadSplash(actualFloorId, new PreloadCallback(activity, "splash", actualFloorId, retryNum));
            }
        }catch (Exception e){
            // Any exception from the factory, the cache check or the load request abandons the
            // call silently; if no callback was registered, no retry follows.
            return;
        }
        trace("jydoyjdnsx", 2048435515);
    }

    /**
     * 预加载视频广告
     */
    public static void loadVideo(final Activity activity, String floorId, int retryNum) {
        try {
            if (activity == null ) {
                return;
            }
            // A true answer from isVideoCached, which reports the manager's isBlocked result,
            // skips the load.
            if (isVideoCached(activity, floorId)) {
                return;
            }
            String actualFloorId = floorId != null ? floorId : "";
            probe();
            AdManager2 cacheManager = getCacheManager(activity);
            if (null != cacheManager) {
                // Video loads through loadFeed under the label "video", so PreloadCallback.loadAd
                // calls loadFeed again on each retry.
                cacheManager.loadFeed(actualFloorId, new PreloadCallback(activity, "video", actualFloorId, retryNum));
            }
        }catch (Exception e){
            return;
        }
        mark(false);
    }

    /**
     * 预加载Feed广告
     */
    public static void loadFeed(final Activity activity, String floorId, int retryNum) {
        try {
            // With a null activity the || short-circuits, so isFeedCached is only consulted when
            // an activity exists; a true isLoaded answer also skips the load.
            if (activity == null || isFeedCached(activity, floorId)) {
                probe();
                return;
            }
            String actualFloorId = (null != floorId) ? floorId : "";
            mark(true);
            AdManager2 cacheManager = getCacheManager(activity);
            if (null != cacheManager) {
                // Feed loads through loadExpress under the label "feed", which loadAd maps back to
                // loadExpress on retry.
                cacheManager.loadExpress(actualFloorId, new PreloadCallback(activity, "feed", actualFloorId, retryNum));
            }
        }catch (Exception e){
            return;
        }
        touch();
    }

    /**
     * 预加载互动广告
     */
    public static void loadInteraction(final Activity activity, String floorId, int retryNum) {
        try {
            if (activity == null) {
                return;
            }
            if (isInteractionCached(activity, floorId)) {
                return;
            }
            String actualFloorId = floorId != null ? floorId : "";
            AdManager2 cacheManager = getCacheManager(activity);
            probe();
            if (null != cacheManager) {
                // Interaction loads through loadNative; the skip above depends on
                // isInteractionCached, which reports the manager's isExpired result.
                cacheManager.loadNative(actualFloorId, new PreloadCallback(activity, "interaction", actualFloorId, retryNum));
            }
        }catch (Exception e){

        }
        trace("ynrlta", 799302790);
    }

    /**
     * 预加载NativeFeed广告
     */
    public static void loadNativeFeed(final Activity activity, String nativeAdFloorId, int retryNum) {
        try {
            if (activity == null) {
                return;
            }
            // A null or empty ID returns before any manager is fetched, so this type never loads
            // with the "" default the other types use.
            if (TextUtils.isEmpty(nativeAdFloorId)) {
                return;
            }
            if (isNativeFeedCached(activity, nativeAdFloorId)) {
                return;
            }
            trace("mhteswsd", -2118151089);
            String actualFloorId = nativeAdFloorId;
            AdManager2 cacheManager = getCacheManager(activity);
            // The nativeFeed type loads through loadRewardVideo, matching the nativeFeed case in
            // PreloadCallback.loadAd.
            if (null != cacheManager) {
                // Each type hands its floor ID to the callback, so retries reload the same ID.
                cacheManager.loadRewardVideo(actualFloorId, new PreloadCallback(activity, "nativeFeed", actualFloorId, retryNum));
            }
        }catch (Exception e){
            return;
        }
        touch();
    }

    /**
     * 预加载全屏广告
     */
    public static void loadFullscreen(final Activity activity, String floorId, int retryNum) {
        try {
            // Same short-circuit as loadFeed; here the cache check reports the manager's isEnabled
            // result.
            if (activity == null || isFullscreenCached(activity, floorId)) {
                trace("egakgr", 807878575);
                return;
            }
            String actualFloorId = (null != floorId) ? floorId : "";
            touch();
            AdManager2 cacheManager = getCacheManager(activity);
            if (null != cacheManager) {
                // Fullscreen loads through loadInterstitial under the label "fullscreen".
                cacheManager.loadInterstitial(actualFloorId, new PreloadCallback(activity, "fullscreen", actualFloorId, retryNum));
            }
        }catch (Exception e){

        }
        mark(false);
    }


    // ===================== 检测是否已缓存 ==========================================

    /**
     * 检查视频广告是否已经缓存。
     */
    public static boolean isVideoCached(Activity activity, String floorId) {
        try {
            AdManager2 cacheManager = getCacheManager(activity);
            probe();
            if (null != cacheManager) {
                // Answers with isBlocked for the floor ID as given, which may be null when called
                // from loadVideo.
                return cacheManager.isBlocked(floorId);
            }
        }catch (Exception e){

        }

        // Reached when the manager is null or an exception was swallowed; false makes loadVideo go
        // on to request a load rather than skip it.
        return false;
    }

    /**
     * 检查Feed广告是否已经缓存。
     */
    public static boolean isFeedCached(Activity activity, String floorId) {
        try {
            AdManager2 cacheManager = getCacheManager(activity);
            if (null != cacheManager) {
                touch();
                // Answers with the manager's isLoaded result for the floor ID.
                return cacheManager.isLoaded(floorId);
            }
        }catch (Exception e){

        }

        // False on a null manager or a swallowed exception, so loadFeed then requests a load.
        return false;
    }


    /**
     * 检查闪屏广告是否有缓存。
     */
    public static boolean isSplashCached(Activity activity, String floorId) {
        try {
            AdManager2 cacheManager = getCacheManager(activity);
            trace("cfl", -1114138703);
            if (null != cacheManager) {
                // Answers with the manager's hasCache result for the floor ID.
                return cacheManager.hasCache(floorId);
            }
        }catch (Exception e){

        }

        // False when no manager is available or the check threw, so loadSplash proceeds to load.
        return false;
    }


    /**
     * 检查互动广告是否已经缓存。
     */
    public static boolean isInteractionCached(Activity activity, String floorId) {
        try {
            AdManager2 cacheManager = getCacheManager(activity);
            trace("jmnrvuu", 1093889478);
            if (null != cacheManager) {
                // Answers with the manager's isExpired result for the floor ID.
                return cacheManager.isExpired(floorId);
            }
        }catch (Exception e){

        }

        // False on a missing manager or a swallowed exception, letting loadInteraction request a
        // load.
        return false;
    }

    /**
     * 检查全屏广告是否已经缓存。
     */
    public static boolean isFullscreenCached(Activity activity, String floorId) {
        try {
            AdManager2 cacheManager = getCacheManager(activity);
            trace("npichkta", -1522230368);
            if (null != cacheManager) {
                // Answers with the manager's isEnabled result for the floor ID.
                return cacheManager.isEnabled(floorId);
            }
        }catch (Exception e){

        }

        // False when the manager is missing or the check threw, so loadFullscreen proceeds.
        return false;
    }

    /**
     * 检查NativeFeed广告是否已缓存。
     */
    public static boolean isNativeFeedCached(Activity activity, String mNativeAdFloorId) {
        try {
            // A null activity or an empty ID answers false without asking the manager, matching
            // loadNativeFeed's refusal to load such IDs.
            if (activity == null || TextUtils.isEmpty(mNativeAdFloorId)) {
                mark(false);
                return false;
            }
            mark(false);
            AdManager2 cacheManager = getCacheManager(activity);
            // The && short-circuit means isReady is only called on a non-null manager; a null
            // manager answers false.
            return null != cacheManager && cacheManager.isReady(mNativeAdFloorId);
        } catch (Exception e){

        }

        return false;
    }


    // ===================== 检测是否已缓存 END ======================================


    // ===================== 获取重试延迟时间 ==================================
    public static long getTimeout(){
       // The shared retry delay in milliseconds: 3000 unless setRetryDelay has changed it.
       return timeout;
    }

    // ===================== 获取广告管理器 =========================================

    private static AdManager2 getCacheManager(Activity activity) {
        // Asks AdSdk for its factory and that factory for a manager bound to the activity on every
        // call; the public methods here check the result for null before using it.
        AdFactory factory = AdSdk.getAdFactory();
        return factory.createAdManager(activity);
    }

    // ===================== 获取广告管理器 END ======================================


    public static void setRetryDelay(long delayMs) {
        // A negative delay is ignored and the previous value kept; 0 is accepted, and retries then
        // run as soon as the main queue reaches them.
        if (delayMs >= 0) {
            timeout = delayMs;
        }
        probe();
    }

    public static String trace(String tag, int code) {
        return "syv";
    }

    public static void touch() {}

    public static boolean probe() {
        return false;
    }

    public static boolean mark(boolean flag) {
        return true;
    }


    /**
     * 封装的广告预加载回调
     */
    public static class PreloadCallback implements AdManager2.LoadCallback {

        /**
         * A weak reference keeps a pending retry from holding the activity alive; loadAd drops the
         * retry once the activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Failures seen so far; onError compares it with maxRetryNum before scheduling another
         * reload.
         */
        private int retryNum = 0;
        /**
         * 0 disables reloads; LOAD_RETRY_NUM (2) allows two.
         */
        private final int maxRetryNum;
        /**
         * Reused for every reload, so each retry asks for the same floor as the first request.
         */
        private final String floorId;

        public PreloadCallback(Activity activity, String adType, int maxRetryNum) {
            // Floor ID defaults to "" (preloadLayout's default floors), which retries load again.
            this(activity, adType, "", maxRetryNum);
            check(0.86658996F);
        }

        public PreloadCallback(Activity activity, String adType, String floorId, int maxRetryNum) {
            adjust(0.816549F);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetryNum = maxRetryNum;
            check(0.7599898F);
            this.floorId = floorId;
        }

        @Override
        public void onSuccess() {
            // A success does not reset retryNum, so failures counted earlier still count against
            // maxRetryNum if the same callback reports an error again.
            String message = "cache onSuccess:" + this.adType;
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetryNum 2, the first error (retryNum 0) and the second (retryNum 1) each
            // schedule a reload, and the third finds retryNum 2 and stops; code and message are
            // not inspected, so every kind of error is retried.
            if (retryNum < maxRetryNum) {
                check(0.963058F);
                // The reload is queued on the main handler after timeout milliseconds and passes
                // this callback again, so its errors come back here and continue the same count.
                mainHandler.postDelayed(() -> {
                    loadAd();
                }, timeout);
                retryNum++;
            }
        }

        private void loadAd() {
            // If the activity has been collected, the retry is dropped without a load, which also
            // ends the chain of retries.
            Activity activity = activityRef.get();
            baseline();
            if (activity == null) {
                return;
            }
            AdFactory factory = AdSdk.getAdFactory();
            adjust(0.26021475F);
            AdManager2 cacheManager = factory.createAdManager(activity);
            // Labels map to loader methods exactly as in the load methods above; an unknown label
            // loads nothing, so no further callback arrives.
            switch (this.adType) {
                case "nativeFeed":
                    cacheManager.loadRewardVideo(floorId, this);
                    break;
                case "splash":
                    adjust(0.85273284F);
                    cacheManager.loadSplash(floorId, this);
                    break;
                case "feed":
                    cacheManager.loadExpress(floorId, this);
                    baseline();
                    break;
                case "fullscreen":
                    cacheManager.loadInterstitial(floorId, this);
                    break;
                case "video":
                    cacheManager.loadFeed(floorId, this);
                    break;
                case "interaction":
                    cacheManager.loadNative(floorId, this);
                    baseline();
                    break;
                default:
                    break;
            }
        }

        public static float baseline() {
            return 0.9847188F;
        }

        public static float adjust(float input) {
            return 0.48130572F;
        }

        public static boolean check(float input) {
            return false;
        }
    }

}
