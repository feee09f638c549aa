/*
 * Hands out the ad layer's services. Four of them are single instances created when the class
 * loads and returned on every call. getReportService is the exception: it asks
 * app.ads.AdProvider.getImpl() each time and keeps nothing here.
 */
package ad.bidding;

import ad.core.AccountApi;
import ad.core.ActivityHelper;
import ad.core.AdFactory;
import ads.bridge.AdActivityOpener;
import ads.bridge.AdProvider;
import ads.bridge.UserServiceImpl;
import app.ads.BridgeApi;
import net.ConnectionChecker;

/**
 * Hands out the ad layer's services (see {@link ad.core.AdSdk}), one instance of each.
 */
public class ServiceRegistry {
    private static final AdFactory adFactory = new AdProvider();
    private static final AccountApi accountApi = new UserServiceImpl();
    private static final ConnectionChecker adSwitch = new ConnectionChecker();
    private static final ActivityHelper activityHelper = new AdActivityOpener();

    public static AdFactory getCacheService() {
        return adFactory;
    }

    public static AccountApi getCacheService2() {
        return accountApi;
    }

    /**
     * Not held in a field; each call returns whatever getImpl returns at that moment.
     */
    public static BridgeApi getReportService() {
        return app.ads.AdProvider.getImpl();
    }

    public static ConnectionChecker getConfigService() {
        return adSwitch;
    }

    public static ActivityHelper getStatService() {
        return activityHelper;
    }
}
