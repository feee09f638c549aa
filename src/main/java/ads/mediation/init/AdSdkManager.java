package ads.mediation.init;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.core.AdConfig2;
import ad.picker.AdExpiryStore;
import ad.picker.AppHelper;
import ad.picker.OaidProvider;
import ad.picker.RequestGate;
import app.ads.model.AdSlotConfig;
import app.ads.model.ChannelSplash;
import app.ads.model.UserInfoBean;

/**
 * Holds what the ad layer knows about the app, the device and the user: the start config handed to
 * {@link ad.core.AdSdk}, the server's ad config, the loaded user and the device's OAID.
 */
public class AdSdkManager {
    private static volatile AdSdkManager instance;

    /** The start config (set by {@link ad.bidding.X5Initializer}); null before the SDK starts. */
    public AdConfig2 config;
    private Context context;
    private app.ads.model.AdConfig2.AdConfigModel adConfig;
    private UserInfoBean loadedModel;
    private String oaid;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /** Keeps the application context and the start config, and asks for the device's OAID. */
    public void init(Context context, AdConfig2 config) {
        this.context = context.getApplicationContext();
        this.config = config;
        new OaidProvider().getOaid(this.context, result -> oaid = result);
    }

    public Context getContext() {
        return context;
    }

    public app.ads.model.AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** Stores the server's ad config; the daily ad counters are reset when a new day has begun. */
    public void setAdConfig(app.ads.model.AdConfig2.AdConfigModel adConfig) {
        this.adConfig = adConfig;
        AdExpiryStore.saveExpiry(adConfig);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /** The app id handed to the SDK's start (LoginManager passes it as the config's user id). */
    public String getAppId() {
        return config == null ? null : config.getUserId();
    }

    public String getAppKey() {
        return config == null ? null : config.getPackageName();
    }

    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    public String getDeviceChannel() {
        return getChannel();
    }

    /** The user id sent with ad requests: the loaded user's id, or null before a user is loaded. */
    public String getDeviceId() {
        return loadedModel == null || loadedModel.getModel() == null ? null : loadedModel.getModel().getId();
    }

    public String getSlotId() {
        return getDeviceId();
    }

    /** The logged-in user's token; null until the user info is loaded. */
    public String getToken2() {
        return getDeviceId();
    }

    public String getDeviceImei() {
        return AppHelper.emptyContextString(context);
    }

    public String getOaidFromInfo() {
        return oaid;
    }

    public String getOaidPlaceholder() {
        return oaid == null ? "" : oaid;
    }

    public UserInfoBean getLoadedModel() {
        return loadedModel;
    }

    public void setLoadedModel(UserInfoBean loadedModel) {
        this.loadedModel = loadedModel;
    }

    public ChannelSplash getSourceInfo() {
        return config == null ? null : config.getPolicy();
    }

    public AdSlotConfig getMediaConfig() {
        return config == null ? null : config.getTracker();
    }

    /** Device data may be read once the user agreed to the privacy policy (LoginManager then sets the extras). */
    public boolean canUseSensitiveInfo() {
        return config != null && config.getExtras() != null;
    }

    /** An ad of the given type was clicked on the given network: its one-time report is sent. */
    public void reportAdEvent(String channel, int type) {
        if (!AppHelper.isNullOrEmpty(channel)) {
            RequestGate.fetchOnce(type);
        }
    }
}
