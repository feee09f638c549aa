package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.elravo.api.NativeAd;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;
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
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ad.bridge.NativeAdBinder;
import ad.core.BannerAd;
import ad.core.ExpressAd;
import ad.core.FeedAd;
import ad.core.NativeAd2;
import ad.core.RewardVideoAd;
import ads.adapter.NoahExpressAd;
import ads.adapter.NoahNativeAd;
import ads.mediation.init.AdSdkManager;
import ads.mediation.init.MediationInitializer;
import adapter.GdtNativeAd;
import app.ads.model.AdConfig2;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.core.AppResources;
import app.splash.ActionCallback;
import app.splash.SplashManager;
import app.taltevex.KsFeedAdData;
import app.taltevex.KsNativeAdData;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.walk.AppStartFixture;

/**
 * The ad formats run through the GroMore adapters that the factory creates for a "csj_un" slot, on
 * the mediation SDK that the ad layer starts with the server's app id: a reward video that grants
 * its reward, an interstitial, a feed ad in its container and a splash in the splash page; and the
 * custom networks' native ads, handed on by the SDK, in the feed, and the Noah one in the cleaner's
 * native feed view.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    /** No server; puts Glide's view tag flag back after the test, for the next test's application. */
    @Rule
    public final AppStartFixture app = new AppStartFixture(null);
    private static final String TITLE = "Walk 8000 steps";
    private static final String IMAGE = "http://127.0.0.1/ad.png";
    private final List<String> events = new ArrayList<>();
    private Object networkListener;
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
            @Override public void onRewardResult(int code, String error, String adId, String userId) { events.add("error " + error); }
            @Override public void onVideoCached(String adId) { events.add("closed"); }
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
    public void customNativeAdsHandOnTheirContentAndReportShowAndClick() throws Exception {
        // The feed slot shows the SDK's own ad first, in its container; then each custom network's
        // ad, built from its network's ad as the custom loader builds it and handed on by the SDK.
        GmNativeAdProvider feed = new GmNativeAdProvider(params("feed"), new AdSlotInfo("887004", "csj_un", 0), activity);
        ExpressAd.ExpressAdListener listener = new ExpressAd.ExpressAdListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onError(int code, String reason) { events.add("error " + reason); }
        };
        feed.showExpress(container, listener);
        GMAdSlotNative slot = new GMAdSlotNative.Builder().build();
        showCustomAd(feed, listener, new GdtNativeAd(activity, network(NativeUnifiedADData.class), slot, null), false);
        showCustomAd(feed, listener, new KsNativeAdData(activity, null, network(KsNativeAd.class)), false);
        showCustomAd(feed, listener, new NoahNativeAd(activity, null, network(NativeAd.class)), false);
        showCustomAd(feed, listener, new app.ad.support.NativeAdAdapter(network(NativeResponse.class)), false);
        showCustomAd(feed, listener, new KsFeedAdData(activity, null, network(KsFeedAd.class)), true);
        showCustomAd(feed, listener, new NoahExpressAd(activity, null, network(NativeAd.class)), true);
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
        bind.invoke(view, network(NativeAd2.class));
        NativeAd2.NativeAdListener loaderListener = (NativeAd2.NativeAdListener) networkListener;
        GMNativeAd ad = new GMNativeAd(activity, new NoahNativeAd(activity, null, network(NativeAd.class)), false);
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override public void onAdClick() { events.add("clicked"); }
            @Override public void onAdShow() { events.add("shown"); }
        });
        events.clear();
        loaderListener.onAdShow(ad);
        reportShowAndClick();
        assertEquals(events.toString(), List.of("shown", "clicked"), events);
        assertEquals(TITLE, ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
    }

    /** Shows the ad, as the feed renders a native or an express ad, and has its network report a show and a click. */
    private void showCustomAd(GmNativeAdProvider feed, ExpressAd.ExpressAdListener listener, GMCustomNativeAd customAd, boolean express) throws Exception {
        events.clear();
        GMNativeAd ad = new GMNativeAd(activity, customAd, express);
        feed.show(ad, listener);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        NativeAdBinder.bindNativeAd(activity, 0, container, ad, null);
        reportShowAndClick();
        String name = customAd.getClass().getSimpleName();
        assertEquals(name, List.of("shown", "clicked"), events);
        if (express) {
            // The network's own view of the ad, with its title and image.
            assertEquals(name, TITLE, ((TextView) container.getChildAt(0)).getText().toString());
        } else {
            TextView title = container.findViewWithTag(activity.getString(AppResources.string.qfq_tag_gm_native_title));
            assertEquals(name, TITLE, title.getText().toString());
            assertEquals(name, IMAGE, ad.getImageUrl());
        }
    }

    /** The network reports a show and a click to the listener that the adapter handed it. */
    private void reportShowAndClick() throws Exception {
        for (String event : List.of("onADExposed", "onAdShow", "onAdShown", "onADClicked", "onAdClicked", "onAdClick")) {
            for (Method method : networkListener.getClass().getInterfaces()[0].getMethods()) {
                if (method.getName().equals(event)) {
                    method.invoke(networkListener, new Object[method.getParameterCount()]);
                }
            }
        }
    }

    /**
     * A network's loaded ad: its title, image and rendered view as given, a large-image creative,
     * zero or empty for the rest; it keeps the listener that the adapter hands it.
     */
    private <T> T network(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Class<?>[] params = method.getParameterTypes();
            for (int i = 0; i < params.length; i++) {
                if (params[i].getSimpleName().endsWith("Listener")) {
                    networkListener = args[i];
                }
            }
            Class<?> result = method.getReturnType();
            String name = method.getName();
            if (name.equals("getTitle") || name.equals("getAppName")) {
                return TITLE;
            } else if (name.equals("getImgUrl") || name.equals("getImageUrl") || name.equals("getUrl")) {
                return IMAGE;
            } else if (name.equals("getAdPatternType") || name.equals("getCreateType")) {
                return 1;
            } else if (name.equals("getMaterialType") && result == int.class) {
                return 2;
            } else if (View.class.isAssignableFrom(result)) {
                TextView view = new TextView(activity);
                view.setText(TITLE);
                return view;
            } else if (result == List.class) {
                Type item = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
                return item instanceof Class && ((Class<?>) item).isInterface() ? List.of(network((Class<?>) item)) : Collections.emptyList();
            } else if (result.isInterface()) {
                return network(result);
            } else if (result == boolean.class) {
                return false;
            } else if (result.isPrimitive() && result != void.class) {
                return result == float.class ? (Object) 0f : result == long.class ? (Object) 0L : (Object) 0;
            }
            return result == String.class ? "" : null;
        }));
    }

    private static AdParams params(String code) {
        return new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId("u1").build();
    }
}
