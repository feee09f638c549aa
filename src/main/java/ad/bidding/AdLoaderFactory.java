/*
 * Builds ad loader objects for an activity. Each public entry point picks an ad slot from
 * AdPicker, either by the ad code in AdParams, by a numeric slot type from the platform list, or
 * by a given channel, and hands it to a shared builder. The builder checks the activity, the
 * global ad config and the event tracker's state, then chooses an adapter class from the slot's
 * channel string. Builders return null when a check fails or the channel matches none of their
 * known names, so callers must treat null as no ad. The class keeps no fields; everything it reads
 * comes from its arguments and static SDK singletons.
 */
package ad.bidding;

import android.app.Activity;

import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;

import ad.picker.RequestGate;
import ad.picker.AdPicker;
import ad.picker.AppHelper;
import ads.mediation.init.AdSdkManager;
import text.StringDecoder;

import ad.core.AdManager2;
import ad.core.AdSdk;
import ad.core.BannerAd;
import ad.core.BannerAdLoader;
import ad.core.ExpressAd;
import ad.core.FeedAd;
import ad.core.InterstitialAdLoader;
import ad.core.NativeAd2;
import ad.core.RewardVideoAd;
import ad.core.SplashAd;
import ad.core.SplashAdCallback;

import ads.bridge.AdLoader2;
import ads.bridge.BannerAdapter;
import ads.bridge.ChannelSdkAdapter;
import ads.bridge.DualAdLoader;
import ads.bridge.ExpressInterstitialAdapter;
import ads.bridge.InterstitialFullAdapter;
import ads.bridge.FullScreenVideoLoader;
import ads.bridge.FullVideoAdapter;
import ads.bridge.GMInterstitialFullAdapter;
import ads.bridge.GmNativeAdProvider;
import ads.bridge.InterstitialAdAdapter;
import ads.bridge.InterstitialAdapter;
import ads.bridge.MediationBannerAd;
import ads.bridge.NativeAdAdapter;
import ads.bridge.NativeAdLoader;
import ads.bridge.TtExpressAd;
import ads.bridge.RewardVideoAdapter;
import ads.bridge.RewardVideoAdapter2;
import ads.bridge.RewardVideoAdController;
import ads.bridge.SplashAdAdapter;
import ads.bridge.SplashAdAdapter2;
import ads.bridge.SplashAdPresenter;
import ads.bridge.VideoAdapter;

public class AdLoaderFactory {

    /**
     * Returns an interstitial loader for the slot, or null. The activity is checked first, then
     * the global ad switch, then the tracker's flag and pause state, and only then the slot's ad
     * id, so getChannel is reached only for a slot that passed hasAdId.
     */
    private static InterstitialAdLoader createChannelLoader(AdSlotInfo slotInfo, AdParams params, Activity activity) {
        if (activity == null) {
            probeLong(3322436835828600179L, "", 0.8454853386680657, -4857835471242384050L);
            return null;
        }
        if (!isAdEnabled()) return null;
        probeNone();
        if (AdSdk.getEventTracker().checkFlag(true) || AdSdk.getEventTracker().isPaused()) return null;
        idle();
        if (!AppHelper.hasAdId(slotInfo)) return null;
        String channel = slotInfo.getChannel();
        // Switching on hashCode and then confirming with equals matches Java's string-switch
        // behaviour: a channel whose hash collides with a case label but whose text differs still
        // ends at the final null, as does any channel matching none of the three names.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    idle();
                    // FullVideoAdapter and InterstitialAdapter take an extra third argument, which
                    // this builder always passes as null.
                    return new FullVideoAdapter(params, slotInfo, null, activity);
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    return new FullScreenVideoLoader(params, slotInfo, activity);
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    return new InterstitialAdapter(params, slotInfo, null, activity);
                break;
        }
        return null;
    }

    public static InterstitialAdLoader createDefaultLoader(AdParams params, Activity activity) {
        // Uses a type 5 slot taken from the platform list; loadByAdCode asks for the same slot
        // type but picks it by the caller's ad code.
        return createChannelLoader(AdPicker.pickFromPlatformList(5), params, activity);
    }

    /**
     * Shared builder behind createInterstitialLoader (type 3 from the platform list) and
     * createVideoLoader (type 3 by ad code). It returns a BannerAd built from one of three
     * interstitial adapters chosen by the slot's channel, after the same guards in the same order
     * as createChannelLoader.
     */
    public static BannerAd createRewardLoader(AdSlotInfo slotInfo, AdParams params, Activity activity) {
        if (activity == null) {
            probeNone();
            return null;
        }

        if (!isAdEnabled()) return null;
        if (AdSdk.getEventTracker().checkFlag(true)) return null;
        probeNone();
        if (AdSdk.getEventTracker().isPaused()) return null;
        if (!AppHelper.hasAdId(slotInfo)) return null;
        probeLong(7595616446864698396L, "", 0.09643836971782538, 8511032127487587335L);
        String l = slotInfo.getChannel();

        switch (l.hashCode()) {
            case -868043325:
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(l)) {
                    AdLoaderFactory.probeBoolean(true, 0.22203379893975483, 0.9392119F, "");
                    return new InterstitialAdAdapter(params, slotInfo, activity);

                }
                break;
            case 98810:
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(l))
                    return new ExpressInterstitialAdapter(params, slotInfo, activity);
                // Returning here instead of breaking gives the same null the method ends with.
                return null;
            case -1351223554:
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(l))
                    return new GMInterstitialFullAdapter(params, slotInfo, activity);
                break;
        }
        return null;
    }

    public static InterstitialAdLoader loadByAdCode(AdParams params, Activity activity) {
        AdSlotInfo info = AdPicker.pickAd(params.getAdCode(), 5);
        idle();
        return createChannelLoader(info, params, activity);
    }

    /**
     * Picks its own type 2 slot by ad code and tests the two accepted channel names with plain
     * equals calls in order. A slot without an ad id, or with any other channel, reaches the final
     * null.
     */
    public static BannerAdLoader createBannerLoader(AdParams adParams, Activity acts) {
        if (acts == null) {
            probeLong(3084309095986852784L, "", 0.7227219334650721, 2995642557544194866L);
            return null;
        }

        if (!isAdEnabled()) return null;
        probeNone();
        if (AdSdk.getEventTracker().checkFlag(true)) return null;

        if (AdSdk.getEventTracker().isPaused()) return null;

        probeLong(1943620025665838948L, "", 0.2958427726138343, 6478989910835502168L);
        AdSlotInfo channel = AdPicker.pickAd(adParams.getAdCode(), 2);
        if (AppHelper.hasAdId(channel)) {
            String chn = channel.getChannel();
            if (chn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtExpressAd(adParams, channel, acts);
            }
            probeNone();
            if (chn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new MediationBannerAd(adParams, channel, acts);
            }
        }

        probeInts(1561592030, 2038818329, 0.184663F, 723231093);
        return null;
    }

    /**
     * Type 0 slot from the platform list; createDefaultSplashLoader differs only in picking the
     * type 0 slot by the caller's ad code.
     */
    public static ExpressAd createSplashLoader(AdParams adParams, Activity acts) {
        AdSlotInfo slotInfo = AdPicker.pickFromPlatformList(0);
        probeLong(3217301176512824396L, "", 0.7508482348459437, -6195113093967844764L);
        return createCheckedLoader(adParams, slotInfo, acts);
    }

    public static BannerAd createInterstitialLoader(AdParams params, Activity activity) {
        AdSlotInfo info = AdPicker.pickFromPlatformList(3);
        probeNone();
        return createRewardLoader(info, params, activity);
    }

    /**
     * Picks a type 1 slot by ad code and passes a decoded tag as the str argument that the chosen
     * adapter receives. createSecondaryLoader passes null there instead.
     */
    public static FeedAd createFeedLoader(AdParams params, Activity activity) {
        AdSlotInfo info = AdPicker.pickAd(params.getAdCode(), 1);
        idle();
        return createFullscreenLoader(info, params,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static BannerAd createVideoLoader(AdParams params, Activity activity) {
        AdSlotInfo info = AdPicker.pickAd(params.getAdCode(), 3);
        probeInts(-1309023292, 1950061469, 0.8388436F, 1429404800);
        return createRewardLoader(info, params, activity);
    }

    /**
     * Always returns a new AdLoader2 with no config or tracker checks; the activity is passed
     * through even when it is null.
     */
    public static AdManager2 createSdkHelper(Activity activity) {
        return new AdLoader2(activity);
    }

    /**
     * Accepts exactly one channel name. The str argument is forwarded unchanged to the adapter, so
     * createTaggedLoader's null and createConfiguredLoader's random channel both end up there.
     * Unlike the other channel builders, no tracker checks run here.
     */
    public static SplashAd createCustomLoader(AdSlotInfo slotInfo, AdParams adParams, String str,
                                              Activity acts) {
        if (acts == null) {
            probeInts(-909084206, 1492157967, 0.9775699F, 1077940735);
            return null;
        }
        if (!isAdEnabled()) return null;
        if (AppHelper.hasAdId(slotInfo)
                && slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probeNone();
            return new InterstitialFullAdapter(adParams, slotInfo, str, acts); // type 7 is the interstitial-full ad
        }
        return null;
    }

    /**
     * Private builder shared by createFeedLoader and createSecondaryLoader. It is the only builder
     * that also consults isRestricted, so a restricted tracker blocks feed ads while the other
     * builders ignore that state. Five channel names map to five adapters, and each hash-code
     * label is confirmed with equals.
     */
    private static FeedAd createFullscreenLoader(AdSlotInfo adSlotInfo, AdParams adParams,
                                                 String str, Activity acts) {
        if (acts == null) {
            probeInts(-300047411, -1821478540, 0.3574819F, 1385528910);
            return null;
        }
        if (!isAdEnabled()) return null;
        probeLong(-1546645245912549072L, "", 0.30897979617250115, 5610480556028048270L);
        if (AdSdk.getEventTracker().checkFlag(true)) return null;
        if (AdSdk.getEventTracker().isPaused()) return null;
        if (AdSdk.getEventTracker().isRestricted()) return null;
        idle();
        if (AppHelper.hasAdId(adSlotInfo)) {
            String channel = adSlotInfo.getChannel();
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        idle();
                        return new SplashAdAdapter(adParams, adSlotInfo, str, acts); // csj_un: GroMore
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new SplashAdAdapter2(adParams, adSlotInfo, str, acts); // top_un: AnyThink
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Written with its package because ad.core.SplashAd is imported under the
                        // same simple name.
                        return new ads.bridge.SplashAd(adParams, adSlotInfo, str, acts);
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new SplashAdPresenter(adParams, adSlotInfo, str, acts); // csj: Pangle splash
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        probeBoolean(false, 0.2610047917652497, 0.65831393F, "");
                        return new BannerAdapter(adParams, adSlotInfo, str, acts);
                    }
                    break;
                default:
                    break;
            }
        }
        probeInts(-346059682, -797264098, 0.5069701F, 1131430408);
        return null;
    }

    /**
     * When the platform list has no type 4 slot and a channel code is given, this falls back to
     * picking that channel for the ad code and then sets the slot's source to a decoded tag. With
     * no platform slot and a null or empty code, it returns null at once.
     */
    public static RewardVideoAd createFallbackLoader(AdParams params, String code,
                                                     Activity activity) {
        AdSlotInfo info = AdPicker.pickFromPlatformList(4);
        probeBoolean(false, 0.3314232205765868, 0.86541194F, "");
        if (info == null) {
            if (AppHelper.isNullOrEmpty(code)) return null;
            idle();
            info = AdPicker.pickByChannel(params.getAdCode(), code, 4);
            if (info != null) info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        idle();
        // info may still be null here if pickByChannel found nothing; str is always null on this
        // path.
        return createLoaderByChannel(info, params, null, activity);
    }

    /**
     * Requires a non-empty channel string. Picks a type 7 slot for that channel and hands it to
     * createCustomLoader with a null str, so the channel name itself is not forwarded.
     * createCustomLoader repeats the activity and config checks, which have already passed at this
     * point.
     */
    public static SplashAd createTaggedLoader(AdParams adParams, String str, Activity acts) {
        if (acts == null) return null;
        idle();
        if (!isAdEnabled()) return null;
        if (AppHelper.isNullOrEmpty(str)) return null;
        probeBoolean(true, 0.5953249574402301, 0.88335615F, "");
        AdSlotInfo slotInfo = AdPicker.pickByChannel(adParams.getAdCode(), str, 7);
        probeLong(5459443893434692673L, "", 0.18645689945900168, 4918455396906300813L);
        if (AppHelper.hasAdId(slotInfo)) {
            return AdLoaderFactory.createCustomLoader(slotInfo, adParams, null, acts);
        }
        return null;
    }

    /**
     * Same fallback shape as createFallbackLoader but for type 1 slots. Here the code goes to
     * pickByChannel without the null-or-empty test that method applies.
     */
    public static FeedAd createSecondaryLoader(AdParams adParams, String code, Activity acts) {
        AdSlotInfo slotInfo = AdPicker.pickFromPlatformList(1);
        probeInts(-543991627, -619010336, 0.91644204F, -437109358);
        if (slotInfo == null) {
            slotInfo = AdPicker.pickByChannel(adParams.getAdCode(), code, 1);
            if (slotInfo != null) {
                slotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return AdLoaderFactory.createFullscreenLoader(slotInfo, adParams, null, acts);
    }

    /**
     * Picks by union position 0 rather than by slot type, and checks isDisabled after the flag and
     * pause tests. Any failing check returns null before an adapter is built.
     */
    public static NativeAd2 createPreloadLoader(AdParams adParams, Activity acts) {
        if (acts == null) {
            probeInts(-330026984, -521614310, 0.8943472F, 531230610);
            return null;
        }

        // The || chain stops at the first true, so the tracker is not queried when ads are
        // switched off in the config.
        if (!isAdEnabled() || AdSdk.getEventTracker().checkFlag(true) || AdSdk.getEventTracker().isPaused()) {
            return null;
        }
        probeInts(-1407442306, 365698879, 0.9453219F, 547289824);
        if (AdSdk.getEventTracker().isDisabled()) return null;
        idle();
        AdSlotInfo adInfo = AdPicker.pickUnionByPosition(adParams.getAdCode(), 0);
        if (!AppHelper.hasAdId(adInfo)) {
            return null;
        }
        idle();
        return new NativeAdAdapter(adParams, adInfo, acts);
    }

    /**
     * Picks a type 7 slot by ad code. When RequestGate is not enabled, a random channel derived
     * from the slot's channel is passed on as str; otherwise str stays null. result stays null if
     * the slot has no ad id.
     */
    public static SplashAd createConfiguredLoader(AdParams adParams, Activity acts) {
        if (acts == null) {
            AdLoaderFactory.idle();
            return null;
        }
        if (!isAdEnabled()) return null;
        probeNone();
        AdSlotInfo adInfo = AdPicker.pickAd(adParams.getAdCode(), 7);
        AdLoaderFactory.probeLong(5537629197838938443L, "", 0.5741233172715129, 2317105369380749730L);
        SplashAd result = null;
        if (AppHelper.hasAdId(adInfo)) {
            AdLoaderFactory.probeLong(436574461809036194L, "", 0.0983122159313593, 8201710576806500760L);
            String sExchannel = null;
            if (!RequestGate.isEnabled()) {
                sExchannel = AdPicker.randomChannel(adInfo.getChannel());
            }
            idle();
            result = createCustomLoader(adInfo, adParams, sExchannel, acts);
        }
        AdLoaderFactory.probeLong(2290597831854918895L, "", 0.9822187878218958, -4958262788210203694L);
        return result;
    }

    /**
     * Type 4 slot by ad code with a decoded tag as str; createFallbackLoader instead uses the
     * platform list and a null str.
     */
    public static RewardVideoAd createNewsLoader(AdParams adParams, Activity acts) {
        AdSlotInfo slotInfo = AdPicker.pickAd(adParams.getAdCode(), 4);
        AdLoaderFactory.probeNone();
        return createLoaderByChannel(slotInfo, adParams,
                StringDecoder.decode(new byte[]{}, new byte[]{}), acts);
    }

    /**
     * Constructed directly with no config, tracker or null checks.
     */
    public static SplashAdCallback createBrowserLoader(Activity activity, String placeId,
                                                       String dLink) {
        return new DualAdLoader(activity, placeId, dLink);
    }

    public static ExpressAd createDefaultSplashLoader(AdParams adParams, Activity acts) {
        AdSlotInfo slotInfo = AdPicker.pickAd(adParams.getAdCode(), 0);
        probeInts(685705477, -1876193581, 0.53625345F, -1600932064);
        return createCheckedLoader(adParams, slotInfo, acts);
    }

    /**
     * Public builder for reward video, used by createFallbackLoader and createNewsLoader. Four
     * channel names each map to a different RewardVideoAd implementation. Unmatched channels and
     * slots without an ad id fall through to the final null.
     */
    public static RewardVideoAd createLoaderByChannel(AdSlotInfo adSlotInfo,
                                                      AdParams adParams, String str, Activity acts) {
        if (acts == null) {
            probeNone();
            return null;
        }

        if (!isAdEnabled()) return null;
        idle();
        if (AdSdk.getEventTracker().checkFlag(true)) return null;
        if (AdSdk.getEventTracker().isPaused()) return null;
        idle();
        if (AppHelper.hasAdId(adSlotInfo)) {
            String source = adSlotInfo.getChannel();
            switch (source.hashCode()) {
                case -1351223554:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new RewardVideoAdapter(adParams, adSlotInfo, str, acts);
                    break;
                case -868043325:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new RewardVideoAdapter2(adParams, adSlotInfo, str, acts);
                    break;
                case 98810:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new RewardVideoAdController(adParams, adSlotInfo, str, acts);
                    break;
                case 3620012:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new VideoAdapter(adParams, adSlotInfo, str, acts);
                    break;
                default:
                    break;
            }
        }
        probeLong(1230134014767567863L, "", 0.9772238630488235, 3836294484047081100L);
        return null;
    }

    /**
     * Ads count as on only when a config exists and its ad turn value is nonzero. For example, a
     * config whose getAdTurn() returns 0 makes every builder that calls this return null.
     */
    private static boolean isAdEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Builds an ExpressAd for createSplashLoader and createDefaultSplashLoader, checking
     * isDisabled in addition to the flag and pause state.
     */
    public static ExpressAd createCheckedLoader(AdParams adParams, AdSlotInfo adSlotInfo,
                                                Activity acts) {
        if (acts == null) {
            probeBoolean(true, 0.21473425271597135, 0.31849897F, "");
            return null;
        }
        if (!isAdEnabled()) return null;
        AdLoaderFactory.probeInts(-1287444314, 2115021924, 0.86868757F, -279027534);
        if (AdSdk.getEventTracker().checkFlag(true)) return null;
        if (AdSdk.getEventTracker().isPaused()) return null;
        if (AdSdk.getEventTracker().isDisabled()) return null;
        if (!AppHelper.hasAdId(adSlotInfo)) return null;
        probeNone();

        String c = adSlotInfo.getChannel();
        // The channel is first mapped to a small code and then switched on. The char starts as
        // '-', which matches no case, so an unknown channel, or a hash match whose text fails
        // equals, returns null. Example: a channel with hash 98810 that equals the decoded name
        // sets the code to 0 and yields a ChannelSdkAdapter.
        char isValid = '-';
        int hash = c.hashCode();
        if (hash != -1351223554) {
            if (hash != -868043325) {
                if (hash == 98810 && c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isValid = 0;
                }
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isValid = 2;
            }
        } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isValid = 1;
        }
        switch (isValid) {
            case 0:
                return new ChannelSdkAdapter(adParams, adSlotInfo, acts);
            case 1:
                probeNone();
                return new GmNativeAdProvider(adParams, adSlotInfo, acts);
            case 2:
                return new NativeAdLoader(adParams, adSlotInfo, acts);
        }
        return null;
    }

    // The hooks below do nothing; their results are never used.
    public static void idle() {}

    /**
     * Returns false whatever is passed.
     */
    public static boolean probeBoolean(boolean flag, double value, float ratio, String tag) {
        return false;
    }

    public static boolean probeLong(long first, String tag, double value, long second) {
        return false;
    }

    /**
     * Has an empty body, so the ints and float it is given are discarded.
     */
    public static void probeInts(int first, int second, float ratio, int third) {}

    /**
     * Returns false with no side effect, so removing or reordering its calls cannot change any
     * builder's result.
     */
    public static boolean probeNone() {
        return false;
    }
}
