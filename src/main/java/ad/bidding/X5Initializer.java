package ad.bidding;

import android.app.Application;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.QbSdk;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdConfig2;
import ad.core.AdLoadCallback;
import ads.mediation.init.AdSdkManager;
import ads.mediation.init.MediationInitializer;
import app.network2.ApiClient;
import app.util5.AdLoaderFactory;
import ads.popup.LoadingStatusAdapter;

/**
 * Starts the ad layer: keeps the start config, starts the server-time sync and the mediation SDK
 * (first from the preset config in the assets, then with the server's app id), loads the server's ad
 * config and tells the listeners once it is there.
 */
public class X5Initializer {
    private static final List<AdLoadCallback> listeners = new ArrayList<>();
    private static MediationInitializer mediation;

    /** Prepares the X5 web core early, before any web page is opened. */
    public static void preInitX5(Application app) {
        QbSdk.initX5Environment(app, null);
    }

    public static void initSdk(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().init(app, config);
        AdLoaderFactory.getInstance().setViewFactory(new LoadingStatusAdapter());
        AppInfoProvider.start(app);
        if (mediation == null) {
            mediation = new MediationInitializer(app);
            mediation.initFromPreset(appName(app), config.isDebug());
        }
    }

    public static void initAds(Application app, AdConfig2 config, AdLoadCallback listener) {
        registerListener(listener);
        initSdk(app, config);
        ApiClient.getInstance().requestConfig(response -> {
            app.ads.model.AdConfig2 bean;
            try {
                bean = new Gson().fromJson(response.toString(), app.ads.model.AdConfig2.class);
            } catch (RuntimeException e) {
                bean = null;
            }
            if (bean == null || bean.getModel() == null) {
                notifyFailed(response.toString());
                return;
            }
            AdSdkManager.getInstance().setAdConfig(bean.getModel());
            mediation.init(appName(app), String.valueOf(bean.getModel().getAppId()), config.isDebug(),
                    X5Initializer::notifyLoaded);
        });
    }

    public static synchronized void registerListener(AdLoadCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private static synchronized void notifyLoaded() {
        for (AdLoadCallback l : listeners) {
            l.onLoadSuccess();
        }
    }

    private static synchronized void notifyFailed(String message) {
        for (AdLoadCallback l : listeners) {
            l.onLoadFailed(message);
        }
    }

    private static String appName(Application app) {
        return String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
