package app.base.core.config;

import app.callback.BooleanCallback;
import app.client.core.login.LoginManager;
import app.config.AppConfigProvider;
import app.config3.ConfigKeys;

/**
 * The feedback switch: the app config's "isShowFeedBack" flag (ConfigKeys.SHOW_FEED_BACK). It is off
 * while no config could be loaded.
 */
public class SwitchManager {

    private static final SwitchManager instance = new SwitchManager();

    public static SwitchManager getInstance() {
        return instance;
    }

    /**
     * Hands the switch to the callback once the app config is loaded; its request goes through the
     * ad SDK, so it is made once that has started.
     */
    public void addCallback(BooleanCallback callback) {
        LoginManager.getInstance().addCallback(started -> {
            if (started) {
                AppConfigProvider.getInstance().loadConfig(config ->
                        callback.onResponse(config != null && config.optBoolean(ConfigKeys.SHOW_FEED_BACK)));
            }
        });
    }
}
