package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.bridge.NativeAdBinder;
import ad.core.BannerAd;
import ad.core.ConsentDialog;
import ad.core.ExpressAd;
import ad.core.FeedAd;
import ad.core.NativeAd2;
import ad.core.RewardVideoAd;
import ads.adapter.NoahNativeLoader;
import ads.mediation.init.AdSdkManager;
import ads.mediation.init.MediationInitializer;
import adapter.GdtNativeLoader;
import app.ad.support.BaiduNativeLoader;
import app.ads.AdHelper;
import app.ads.model.AdConfig2;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.core.AppResources;
import app.splash.ActionCallback;
import app.splash.SplashManager;
import app.taltevex.KsNativeLoader;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.walk.AppStartFixture;

/**
 * The ad formats run through the GroMore adapters that the factory creates for a "csj_un" slot, on
 * the mediation SDK that the ad layer starts with the server's app id: a reward video that grants
 * its reward, an interstitial, a feed ad in its container and a splash in the splash page; and the
 * custom networks' native ads, loaded by each network's loader as the SDK calls it and handed on,
 * in the feed, and the Noah one in the cleaner's native feed view.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    /** No server; puts Glide's view tag flag back after the test, for the next test's application. */
    @Rule
    public final AppStartFixture app = new AppStartFixture(null);
    private static final String SLOT = "7001";
    private final List<String> events = new ArrayList<>();
    private NativeAd2.NativeAdListener loaderListener;
    private Activity activity;
    private FrameLayout container;

    @Before
    public void startAdLayer() throws Exception {
        // The hidden key format leaves every slot under one cache key, so the ad the last test
        // preloaded would be handed to the next slot: start each test with an empty cache.
        Field cache = AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Today's ad counters were already reset: the stored expiry (under the code's hidden key,
        // which the undecoded strings leave empty) lies ahead.
        MMKV.defaultMMKV().encode("", Long.MAX_VALUE);
        AdSdkManager.getInstance().setAdConfig(
                new Gson().fromJson("{\"model\":{\"appId\":5001,\"isForceWaterfall\":1}}", AdConfig2.class).getModel());
        new MediationInitializer(RuntimeEnvironment.getApplication()).init("walk", "5001", false, () -> events.add("sdk ready"));
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        activity = screen.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        screen.start().resume().visible();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoGrantsItsRewardAndCloses() {
        RewardVideoAdapter video = new RewardVideoAdapter(params("reward"), new AdSlotInfo("887002", "csj_un", 0), null, activity);
        video.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override public void onAdShow(String adSource) { events.add("shown"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onRewardVerify() { events.add("rewarded"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onError(int code, String error, String adId, String userId) { events.add("error " + error); }
            @Override public void onAdClose(String adId) { events.add("closed"); }
            @Override public void onVideoFailed(int code, String reason) { }
        }, false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("sdk ready", events.get(0));
        assertTrue(events.toString(), events.indexOf("rewarded") > events.indexOf("shown"));
        assertEquals("closed", events.get(events.size() - 1));
    }

    @Test
    public void interstitialShowsAndItsCloseReachesTheApp() {
        GMInterstitialFullAdapter interstitial = new GMInterstitialFullAdapter(params("insert"), new AdSlotInfo("887003", "csj_un", 0), activity);
        interstitial.showBanner(container, new BannerAd.BannerAdListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onDismiss() { events.add("closed"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(events.toString(), List.of("sdk ready", "shown", "closed"), events);
    }

    @Test
    public void feedAdIsBoundIntoItsContainer() {
        GmNativeAdProvider feed = new GmNativeAdProvider(params("feed"), new AdSlotInfo("887004", "csj_un", 0), activity);
        feed.showExpress(container, new ExpressAd.ExpressAdListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String reason) { events.add("error " + reason); }
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.toString(), events.contains("shown"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashShowsInTheSplashPageAndItsDismissEndsTheSplash() {
        // The splash page's window is on screen, as on a device (Robolectric marks windows visible on request).
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).create();
        page.get().setContentView(AppResources.layout.activity_qfq_splash_cover);
        page.start().resume().visible();
        System.clearProperty("robolectric.areWindowsMarkedVisible");
        ViewGroup splashContainer = page.get().findViewById(AppResources.id.splash_container);
        SplashManager.getInstance().addListener(new ActionCallback() {
            @Override public void onFinish(int type) { events.add("splash over " + type); }
            @Override public void onShow(String code, String sourceSdkCode, String sourceSsp) { }
        });
        // The adapter the factory picks for "csj_un" (behind its hidden strings), heard as SplashManager
        // hears it: the ad's dismiss ends the splash.
        SplashAdAdapter splash = new SplashAdAdapter(params("splash"), new AdSlotInfo("887001", "csj_un", 0), null, page.get());
        splash.showFeedAnimated(splashContainer, new FeedAd.FeedAdListener() {
            @Override public void onAdClicked() { }
            @Override public void onFeedLoaded(String codeId, String ecpm) { events.add("shown"); }
            @Override public void onFeedReady() { }
            @Override public void onFeedError(int code, String message, String nextCode) { events.add("error " + message); }
            @Override public void onTimeout() { SplashManager.getInstance().notifyFinished(1); }
        }, false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(events.toString(), List.of("sdk ready", "shown", "splash over 1"), events);
        assertEquals(1, splashContainer.getChildCount());
    }

    @Test
    public void customNativeAdsAreLoadedByTheirLoadersAndReportShowAndClick() throws Exception {
        // The feed slot shows the SDK's own ad first, in its container; then each custom network's
        // ad, loaded by that network's loader for the slot id and handed on by the SDK.
        GmNativeAdProvider feed = new GmNativeAdProvider(params("feed"), new AdSlotInfo("887004", "csj_un", 0), activity);
        ExpressAd.ExpressAdListener listener = new ExpressAd.ExpressAdListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onError(int code, String reason) { events.add("error " + reason); }
        };
        feed.showExpress(container, listener);
        showCustomAd(feed, listener, new GdtNativeLoader(), false);
        showCustomAd(feed, listener, new KsNativeLoader(), false);
        showCustomAd(feed, listener, new NoahNativeLoader(), false);
        showCustomAd(feed, listener, new BaiduNativeLoader(), false);
        showCustomAd(feed, listener, new KsNativeLoader(), true);
        showCustomAd(feed, listener, new NoahNativeLoader(), true);
    }

    @Test
    public void anEmptySlotIdReachesTheMediationAsALoadFailure() {
        events.clear();
        assertNull(load(new GdtNativeLoader(), "", false));
        assertEquals(events.toString(), 1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("load failed"));
    }

    @Test
    public void noahNativeAdShowsInTheNativeFeedView() throws Exception {
        // The cleaner's success page and its native feed view. The view hands its listener to the
        // native loader it asks the factory for (closed here by the hidden channel name); the loader
        // hears the ad's show and click and hands the view the Noah ad, as the SDK hands it on.
        LayoutInflater.from(activity).inflate(R.layout.activity_clean_success, container);
        QfqNativeFeedAdView view = container.findViewById(R.id.qfq_native_feed);
        Method bind = QfqNativeFeedAdView.class.getDeclaredMethod("bindLoaderCallbacks", NativeAd2.class);
        bind.setAccessible(true);
        bind.invoke(view, Proxy.newProxyInstance(NativeAd2.class.getClassLoader(), new Class<?>[]{NativeAd2.class}, (proxy, method, args) -> {
            if (method.getName().equals("setListener")) {
                loaderListener = (NativeAd2.NativeAdListener) args[0];
            }
            return null;
        }));
        GMNativeAd ad = load(new NoahNativeLoader(), SLOT, false);
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override public void onAdClick() { events.add("clicked"); }
            @Override public void onAdShow() { events.add("shown"); }
        });
        events.clear();
        loaderListener.onAdShow(ad);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.findViewById(R.id.tv_title).performClick();
        assertEquals(events.toString(), List.of("shown", "clicked"), events);
        assertEquals(SLOT, ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void anEventWithoutACategoryIsReportedWithoutACrash() {
        // What the application's start hands the SDK: the context that the report's client needs.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new ad.core.AdConfig2.Builder().build());
        new NativeAdAdapter(params("feed"), new AdSlotInfo("887004", "csj_un", 0), activity).trackEvent("", null, "");
    }

    @Test
    public void anEmptyFeedFillReachesTheListenerAsAnError() throws Exception {
        ChannelSdkAdapter feed = new ChannelSdkAdapter(params("feed"), new AdSlotInfo("887005", "csj", 0), activity);
        Field loader = ChannelSdkAdapter.class.getDeclaredField("nativeAdLoader");
        loader.setAccessible(true);
        loader.set(feed, new TTAdNative(activity) {
            @Override public void loadFeedAd(AdSlot slot, FeedAdListener listener) { listener.onFeedAdLoad(new ArrayList<>()); }
        });
        events.clear();
        feed.showExpress(container, new ExpressAd.ExpressAdListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String reason) { events.add("error " + code); }
        });
        assertEquals(List.of("error 2000"), events);
    }

    @Test
    public void aVideoDialogWhoseDataFailsToParseTellsItsListener() {
        events.clear();
        ConsentDialog.DialogListener listener = new ConsentDialog.DialogListener() {
            @Override public void onDialogClose() { events.add("closed"); }
            @Override public void onConsentResult(String message) { events.add("failed"); }
        };
        AdHelper.createHelper().showDialog(activity, 1, "", listener);
        AdHelper.createHelper().showDialog(activity, 2, "no json", listener);
        assertEquals(List.of("failed", "failed"), events);
    }

    /** Plays the mediation's part: loads the slot id through the network's loader and takes the ad it hands back. */
    private GMNativeAd load(GMCustomNativeAdapter loader, String slotId, boolean express) {
        List<GMNativeAd> loaded = new ArrayList<>();
        loader.loadAds(activity, new GMAdSlotNative.Builder().build(), new GMCustomServiceConfig(slotId), express, new GMNativeAdLoadCallback() {
            @Override public void onAdLoaded(List<GMNativeAd> ads) { loaded.addAll(ads); }
            @Override public void onAdLoadedFail(AdError error) { events.add("load failed " + error.message); }
        });
        return loaded.isEmpty() ? null : loaded.get(0);
    }

    /** Shows the loaded ad, as the feed renders a native or an express ad, and clicks it. */
    private void showCustomAd(GmNativeAdProvider feed, ExpressAd.ExpressAdListener listener, GMCustomNativeAdapter loader, boolean express) throws Exception {
        events.clear();
        GMNativeAd ad = load(loader, SLOT, express);
        feed.show(ad, listener);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        NativeAdBinder.bindNativeAd(activity, 0, container, ad, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The network's own view of the ad, or the app's title view of it.
        TextView title = express ? (TextView) container.getChildAt(0)
                : container.findViewWithTag(activity.getString(AppResources.string.qfq_tag_gm_native_title));
        title.performClick();
        String name = loader.getClass().getSimpleName() + (express ? " express" : "");
        assertEquals(name, List.of("shown", "clicked"), events);
        assertEquals(name, SLOT, title.getText().toString());
    }

    private static AdParams params(String code) {
        return new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId("u1").build();
    }
}
