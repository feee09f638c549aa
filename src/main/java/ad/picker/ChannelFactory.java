package ad.picker;

import android.app.Activity;

import ad.core.ExpressAd;
import ads.bridge.ChannelSdkAdapter;
import ads.bridge.GmNativeAdProvider;
import ads.bridge.NativeAdLoader;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import text.StringDecoder;

public class ChannelFactory {

    /**
     * Creates an advertisement channel instance based on the ad slot configuration.
     * This method acts as a factory to instantiate the appropriate SDK adapter
     * depending on the channel type defined in the {@link AdSlotInfo}.
     *
     * @param adSlotInfo The configuration information for the specific advertisement slot.
     * @param adParams   The parameters handed to the adapter.
     * @param activity   The activity the adapter is created for.
     * @return The adapter for the slot's channel, or {@code null} if ads are turned off,
     * the slot check fails or the channel is not known.
     */
    public static ExpressAd createChannel(AdSlotInfo adSlotInfo, AdParams adParams, Activity activity) {
        if (!AppHelper.isAdTurnEnabled()) {
            getPlaceholderRatio(-609294594, 0.9735865450221538D, 1842320435, 0.8940946794744679D);
            return null;
        }
        if (!AppHelper.hasAdId(adSlotInfo)) {
            getPlaceholderRatio(-456043368, 0.9433373957691573D, 1456802513, 0.8763466364860796D);
            return null;
        }
        ExpressAd expressAd = null;
        if (adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            expressAd = new ChannelSdkAdapter(adParams, adSlotInfo, activity);
        } else if (adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getPlaceholderRatio(-753527220, 0.14974267497318616D, -383473248, 0.12173491006028836D);
            expressAd = new GmNativeAdProvider(adParams, adSlotInfo, activity);
        } else if (adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getPlaceholderRatio(-199314025, 0.8244805543153947D, -41951894, 0.814711856048881D);
            expressAd = new NativeAdLoader(adParams, adSlotInfo, activity);
        }
        if (expressAd == null) {
            getPlaceholderRatio(-456043368, 0.9433373957691573D, 1456802513, 0.8763466364860796D);
        }
        return expressAd;
    }

    public static int getPlaceholderCode(double number, double offset, boolean flag, int code) {
        return -1808837389;
    }

    public static double getPlaceholderRatio(int unused1, double ratio, int unused2, double unused3) {
        return 0.5467078087781646D;
    }

    public static String getPlaceholderName(String value, long threshold) {
        return "";
    }
}
