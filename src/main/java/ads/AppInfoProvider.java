/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative. When no callback is
 * given, it keeps each loaded ad in a map keyed by its slot's ad id until a pop method takes it
 * out. Both loadAd and the delayed preload go through dispatchLoad, which queues the work on the
 * SerialExecutor so load requests start one at a time on a one-thread pool. Type 4 selects the
 * reward path and type 5 the full-screen path. getInstance must run before any load because it
 * creates serialExecutor, and setContext should come before the first load because TTAdNative is
 * built lazily from the stored context.
 */
package ads;

import ad.picker.AdPicker;
import ad.picker.AppHelper;
import android.content.Context;
import android.os.Handler;

import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;

import ads.mediation.init.AdSdkManager;
import text.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AppInfoProvider {
    /**
     * Reward ads loaded without a callback, waiting for popRewardAd and keyed by ad id. A
     * concurrent map lets the listener's put and popRewardAd's remove work without a lock.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * Created on first use by getAdNative and reused after that.
     */
    private TTAdNative adNative;
    private Context context;

    private static final String slotKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AppInfoProvider instance = null;

    /**
     * Each pool thread gets a decoded prefix followed by a counter that starts at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadNumber.getAndIncrement());
        }
    };

    /**
     * With core and maximum size both 1, every task runs on one thread. Up to 128 runnables can
     * wait. Because SerialExecutor hands over only one task at a time, this queue barely fills
     * through it.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    /**
     * Assigned only when getInstance first creates the instance, so it stays null until then and
     * dispatchLoad needs getInstance to have run.
     */
    public static Executor serialExecutor;

    public AppInfoProvider() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check stops two threads from both creating one.
     */
    public static AppInfoProvider getInstance() {
        if (instance == null) {
            synchronized (AppInfoProvider.class) {
                if (instance == null) {
                    instance = new AppInfoProvider();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }


    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * If the manager returns null, this returns null, and both load methods report that as a
     * failure instead of loading.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Returns the cached full-screen ad for the slot's id and removes it from the map. Returns
     * null when the slot is null, its id is null or empty, or nothing is cached under that id.
     */
    public TTFullScreenVideoAd popFullScreenAd(AdSlotInfo adSlotInfo) {
        TTFullScreenVideoAd ad = null;
        if (adSlotInfo != null) {
            String fullscreenId = adSlotInfo.getAdId();
            if (fullscreenId != null && !fullscreenId.equals("")) {
                if (fullScreenAds.containsKey(fullscreenId)) {
                    ad = fullScreenAds.get(fullscreenId);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenAds.remove(fullscreenId);
                }
            }
        }
        return ad;
    }

    /**
     * Same contract as popFullScreenAd, for reward ads, with the id check done by
     * AppHelper.isNullOrEmpty.
     */
    public TTRewardVideoAd popRewardAd(AdSlotInfo adSlotInfo) {
        TTRewardVideoAd ad = null;
        if (adSlotInfo != null && !AppHelper.isNullOrEmpty(adSlotInfo.getAdId())) {
            String adId = adSlotInfo.getAdId();
            if (rewardAds.containsKey(adId)) {
                ad = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
        return ad;
    }

    /**
     * adType 4 loads a reward ad and 5 a full-screen ad. Any other value queues a task that does
     * nothing. A null slot is ignored without touching the callback. A non-null callback must
     * implement the interface matching adType, or the cast fails when it is used.
     */
    public void loadAd(AdParams adParams, AdSlotInfo adSlotInfo, int adType, LoadCallback callback) {
        if (adSlotInfo != null) {
            dispatchLoad(adParams, adSlotInfo, adType, callback);
        }
    }

    private void dispatchLoad(AdParams adParams, AdSlotInfo adSlotInfo, int loadTypes, LoadCallback callback) {
        // The queued task only issues the SDK request, and the result arrives later through the
        // listener, so only the starts of loads are serialized.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (loadTypes == 4) {
                    loadRewardAd(adParams, adSlotInfo, callback);
                } else if (loadTypes == 5) {
                    loadFullScreenAd(adParams, adSlotInfo, callback);
                }
            }
        });
    }

    /**
     * Builds a one-ad request at 1080x1920 image size and 500x500 express size, with deep links
     * on. Orientation is 2 when the AdParams orientation is nonzero, so 0 gives 1. The user id is
     * the device id from AdSdkManager, not the one in AdParams. Callers pass nativeAdType 7 for
     * reward and 8 for full-screen.
     */
    private AdSlot buildAdSlot(AdParams adParams, String landCodeId, int nativeAdType) {

        String feedId = AdSdkManager.getInstance().getDeviceId();

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(landCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adParams.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(feedId)
                .build();
        return adSlot;
    }

    /**
     * With a callback, a loaded ad goes straight to it and is not cached. With a null callback, as
     * in the preload, the ad is stored in rewardAds and replaces any earlier ad under that id.
     * Every failure reports code 2400.
     */
    private void loadRewardAd(AdParams params, AdSlotInfo landSlot, LoadCallback callback) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (callback != null) {
                ((RewardLoadCallback) callback).onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adNative.loadRewardVideoAd(buildAdSlot(params, landSlot.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK's own code and message are formatted into the text, while the
                    // reported code stays 2400.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    ((RewardLoadCallback) callback).onAdFailed(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        ((RewardLoadCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // Reached only on the callback-less path, so popRewardAd can hand the ad
                        // out later.
                        rewardAds.put(landSlot.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        ((RewardLoadCallback) callback).onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Cache notifications are ignored, because the ad was already delivered or stored when
            // it loaded.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }
        });
    }

    /**
     * Follows loadRewardAd, but SDK errors pass through with their own code and message, and only
     * this method's own failures use 5200.
     */
    private void loadFullScreenAd(AdParams params, AdSlotInfo fullscreenSlot, LoadCallback callback) {
        TTAdNative adNative = getAdNative();

        if (adNative == null) {
            if (callback != null) {
                ((FullScreenLoadCallback) callback).onAdFailed(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdSlot adSlot = buildAdSlot(params, fullscreenSlot.getAdId(), 8);

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((FullScreenLoadCallback) callback).onAdFailed(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenLoadCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        fullScreenAds.put(fullscreenSlot.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        ((FullScreenLoadCallback) callback).onAdFailed(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one. preloadAd then runs after 1000 ms on that thread.
     */
    public void scheduleDelayedPreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    /**
     * Picks a type-4 slot by channel and uses the device id as the user id when present, falling
     * back to a decoded default. It then dispatches a reward load with a null callback, so the
     * result lands in rewardAds for popRewardAd.
     */
    private void preloadAd() {
        AdSlotInfo adSlot;
        String landingSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
        adSlot = AdPicker.pickByChannel(landingSlotId, AppInfoProvider.slotKey, 4);
        if (adSlot != null && !AppHelper.isNullOrEmpty(adSlot.getAdId())) {
            String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String oaId = AdSdkManager.getInstance().getDeviceId();
            if (!AppHelper.isNullOrEmpty(oaId)) {
                userId = oaId;
            }
            AdParams params = new AdParams.Builder().adCode(landingSlotId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId).build();
            dispatchLoad(params, adSlot, 4, null);
        }
    }

    // Runs submitted tasks one at a time, in order, on the single-thread pool.
    public static class SerialExecutor implements Executor {

        /**
         * Touched only inside the synchronized execute and scheduleNext. active is non-null while
         * a task is running or handed to the pool.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // The wrapper's finally schedules the next task whether r returns or throws, which
            // keeps the chain going with one task in flight at a time.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        sampleLong(-6319571671723163592L);
                        scheduleNext();
                    }
                }
            });
            emptyText();
            // Starts the chain only when idle. Otherwise the running task's finally picks this one
            // up in order.
            if (active == null) {
                scheduleNext();
            }
        }

        public static String emptyText() {
            return "";
        }

        /**
         * Sets active to null once the deque is empty, so the next execute sees an idle executor
         * and restarts the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                emptyText();
                threadPoolExecutor.execute(active);
            }
        }
    }



    static long sampleLong(long p) {
        return  2484199574627832254L;
    }

    /** What {@link #loadAd} tells its caller; the type matches the ad type asked for. */
    public interface LoadCallback {
    }

    /** For type 4 (reward video). */
    public interface RewardLoadCallback extends LoadCallback {
        void onAdFailed(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    /** For type 5 (full-screen video). */
    public interface FullScreenLoadCallback extends LoadCallback {
        void onAdFailed(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }
}
