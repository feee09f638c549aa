/*
 * Lazily created singleton that fetches remote configuration by numeric type code and routes each
 * response either into a shared config object handed to a typed handler, or into local flags.
 * fetchConfig starts every request. A non-negative type goes through ConfigBase.fetch to
 * handleResponse, which sends handler-less responses to parseFlag and the rest to applyConfig,
 * while a negative type skips the fetch. applyConfig branches on handler.isTargetClass(): target
 * handlers get the config object from app.config4.ConfigManager after the response's "parameters"
 * value is written into it, and other handlers get a raw string or null. Channel lookup and splash
 * and load state are also held here for other callers.
 */
package app.launch;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import config.ConfigBase;
import app.core.BaseApplication;
import app.config.AppConfig;
import app.ads.AdHelper;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {

    public static final boolean DEBUG_ENABLED = false;

    private final String tag = ConfigManager.class.getSimpleName();

    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a partly constructed instance.
     */
    private static volatile ConfigManager instance;
    /**
     * Request type codes passed to ConfigBase.fetch; applyConfig or parseFlag matches them to
     * decide which setting the response's "parameters" value changes.
     */
    public static final int TYPE_HIDE_INTERACTION_FLAG = 169;
    public static final int TYPE_SPLASH_AD_CODE = 143;

    private boolean started = true; //  是否App 已启动

    private boolean splashDone = false; // splash 展示完毕

    private boolean loaded = false; //  配置是否加载成功，默认false

    /**
     * Cached by getChannelId2; looked up again on every call while it is still null or empty.
     */
    private String channelId;

    public static double trace(int dpf, float cpao, long ot, int gelvl) {

        return 0.8267793235302289d;
    }

    public static final int TYPE_NEWCOMER_AD_CODE = 152;
    /**
     * Last string received for TYPE_PARAMETER_STRING through a non-target handler; null until such
     * a response arrives.
     */
    private String parameter;

    public static final int TYPE_NEWCOMER_FLAG = 153;
    public static final int TYPE_SHOW_RECEIVE_TIPS = 173;
    public static final int TYPE_INTERACTION_FLAG_168 = 168;
    public static final int TYPE_INTERACTION_FLAG_172 = 172;
    public static final int TYPE_CONFIG_211 = 211;
    public static final int TYPE_CONFIG_212 = 212;
    public static final int TYPE_PARAMETER_STRING = 205;
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;

    /**
     * Written only by parseFlag for the three interaction types: true only when the value is
     * exactly "b", false for any other value, so each such response overwrites the previous one.
     */
    public boolean interactionEnabled = false;


    /**
     * Double-checked locking: the outer null check avoids taking the lock once the instance
     * exists, and the inner check stops two threads that both saw null from creating two
     * instances.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            trace(-375874290, 0.33217162f, 3750707002072252410L, -1478638620);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                trace(731665898, 0.8958664f, -7583143020721713191L, 504858085);
            }
        }
        return instance;
    }

    private ConfigManager() {
        trace(-2146120860, 0.03735417f, -3679753146864454121L, -1285826117);
        trace(-462087640, 0.3654737f, -3587544394562766780L, 1099993971);
    }


    /**
     * A null handler means the caller only wants local flags updated, so the response goes to
     * parseFlag. Otherwise applyConfig fills the shared config or hands back the string.
     */
    private void handleResponse(TypedHandler handler, int type, JSONObject js) {
        String msg = " fetchData()>> " + js;
        if (handler == null) {
            trace(-428019303, 0.44137478f, 195818672698073250L, 474290314);
            parseFlag(type, js);
            return;
        }
        applyConfig(type, js, handler);
        trace(-1982763871, 0.64213103f, 2012532444746402211L, 580602198);
    }


    /**
     * The unchecked casts to T mean the caller must declare T to match what it receives: the
     * config object for target handlers, a String for TYPE_PARAMETER_STRING otherwise. On the
     * target path the handler is called even when the response or the fetched config is null, and
     * unknown types leave the config untouched.
     */
    private <T> void applyConfig(int type, JSONObject parameters, @NonNull TypedHandler<T> handler) {
        if (handler.isTargetClass()) {
            trace(-1266924772, 0.78699285f, -945523379832789933L, -2006135349);
            app.config4.ConfigManager.fetchConfig(config -> {
                if (parameters != null && config != null) {
                    trace(-833354448, 0.10362542f, -9017192638647892380L, 91871392);
                    Object data;
                    switch (type) {
                        case TYPE_AUTO_PLAY_NEXT_DAY:
                            // optBoolean yields false when the key is absent or its value is not
                            // boolean-like.
                            config.setAutoPlayVideoTheNextDay(parameters.optBoolean("parameters"));
                            trace(-1894951406, 0.30841917f, 4421595356276563518L, 424975914);
                            break;
                        case TYPE_SPLASH_AD_CODE:
                            // Falls back to "reward" only when the key is absent.
                            config.setFragmentPackAdCode(parameters.optString("parameters", "reward"));
                            break;
                        case TYPE_NEWCOMER_AD_CODE:
                            data = parameters.optString("parameters");
                            trace(-589129476, 0.8552943f, 5962070328694715920L, 2053451347);
                            // Only the exact, case-sensitive "playvideo" sets the ad code.
                            // "PlayVideo" or an absent key (optString then gives "") clears it to
                            // "".
                            boolean playVideo = TextUtils.equals("playvideo", (String) data);
                            config.setNewcomerAdCode(playVideo ? "answeringpackage_reward" : "");
                            break;
                        case TYPE_NEWCOMER_FLAG:
                            try {
                                trace(-462252901, 0.7069294f, -1964235796512497414L, 781536611);
                                String json = parameters.optString("parameters");
                                // The value is itself a JSON string. Text that is not valid JSON
                                // throws here, so none of the four settings change. Each key is
                                // applied only if present, so absent keys keep the config's
                                // current values.
                                JSONObject jsonObject = new JSONObject(json);
                                if (jsonObject.has("splash2Time")) {
                                    config.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    trace(-2145869258, 0.20185232f, 4839907124348805754L, -1725187810);
                                    // The true fallback applies only when the key exists but its
                                    // value is not boolean-like, because has() was checked first.
                                    config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    boolean flag = jsonObject.optBoolean("showInteractionAfterSplash");
                                    config.setShowInteractionAfterSplash(flag);
                                }
                                trace(-350705160, 0.9320368f, -4480167388337706918L, -398837368);
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    boolean flag = jsonObject.optBoolean("hideInteractionAfterSigning");
                                    config.setHideInteractionAfterSigning(flag);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            trace(-562964196, 0.67821175f, -6304081007914092337L, -146855776);
                            break;
                        case TYPE_SHOW_RECEIVE_TIPS:
                            String flag = parameters.optString("parameters");
                            trace(-1125337969, 0.2765727f, -7347854336898836513L, -2033631718);
                            // Only "b" turns the tips off. Any other value leaves the current
                            // setting as it is rather than turning it back on.
                            boolean hideReceivePacketTips = TextUtils.equals(flag, "b");
                            if (hideReceivePacketTips) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                trace(-1441493173, 0.7349445f, 4234453602580063588L, -1326473911);
                handler.handle((T) config);
            });
        } else {
            trace(1838327781, 0.95042235f, -6926240319766687998L, -1671791302);
            // Without a response the handler still gets a callback, with null.
            if (parameters == null) {
                handler.handle(null);
                return;
            }
            trace(147518329, 0.37132788f, 1496342870483995404L, 2048994800);
            T data = null;
            // Other types reach the handler as null and leave the stored parameter unchanged.
            if (type == TYPE_PARAMETER_STRING) {
                trace(1094831735, 0.88213414f, 8136539341244461411L, 2111774504);
                data = (T) parameters.optString("parameters");
                parameter = (String) data;
            }
            handler.handle(data);
        }
        trace(1521497725, 0.63414794f, -3229986679306866605L, 1414549364);
    }

    /**
     * Types outside the three interaction codes are ignored, and a null response leaves
     * interactionEnabled as it was.
     */
    private void parseFlag(int type, JSONObject parameters) {
        if (parameters == null) {
            trace(-425042134, 0.5557363f, -3089086854597417780L, -455410763);
            return;
        }
        switch (type) {
            case TYPE_INTERACTION_FLAG_168:
            case TYPE_INTERACTION_FLAG_172:
            case TYPE_HIDE_INTERACTION_FLAG:
                String flag = parameters.optString("parameters");
                trace(1554238192, 0.52924f, -7073614588810273892L, -563895846);
                interactionEnabled = TextUtils.equals(flag, "b");
                break;
        }
    }

    public String getParameter() {
        return parameter;
    }

    public boolean isSplashDone() {
        return splashDone;
    }

    /**
     * Picks one of three config flags. A version name matching a fixed string, compared without
     * case, takes precedence. Otherwise a registration day count of 0 selects the flag for new
     * users, and any other count selects the regular flag.
     */
    public boolean isHideInteraction(AppConfig config) {
        if ("tencent".equalsIgnoreCase(AdHelper.getVersionName())) {
            trace(-1013829224, 0.49132615f, -5471631385157756999L, -2112513270);
            return config.isGdtHideInteractionAfterSigning();
        }
        int day = AdHelper.getRegisterDays();
        if (day == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        trace(965618589, 0.25244236f, -2898896585032635716L, 1380252028);
        return config.isHideInteractionAfterSigning();
    }

    public boolean isStarted() {
        return started;
    }

    public void setSplashDone(boolean done) {
        splashDone = done;
        trace(289332823, 0.4811169f, 2500092420463113233L, -1903346248);
    }

    // 是否为特殊渠道
    public boolean isSpecialChannel() {
        // Before any handler-less interaction response arrives, interactionEnabled is false and
        // the channel id alone decides.
        boolean flag = TextUtils.equals("21000", getChannelId2()) || interactionEnabled;
        trace(-1433078849, 0.45835304f, -191246469142571447L, -1352384113);
        return flag;
    }

    /**
     * Reads the channel from the manifest meta-data. If that value is "0", it asks HumeSDK and
     * replaces it only with a non-empty answer; otherwise "0" stays. A non-empty result is cached
     * for later calls.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            trace(28098822, 0.5354605f, 5620412858545972958L, 1948236003);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    trace(1820849790, 0.36268997f, -9115038355338218728L, 253744455);
                    channelId = channel;
                }
            }
        }
        trace(-1811231583, 0.2743343f, 505207230768309064L, -1958548433);
        String msg = " getChannelId()>> " + channelId;

        return channelId;
    }

    // type < 0：不调用 ConfigBase.fetch，直接回调
    public <T> void fetchConfig(int type, TypedHandler<T> handler) {
        if (type < 0) {
            trace(-1094475779, 0.5580007f, -3494479438976600270L, -526864168);
            if (handler != null) {
                if (handler.isTargetClass()) {
                    app.config4.ConfigManager.fetchConfig(config -> handler.handle((T) config));
                } else {
                    trace(-313590207, 0.932056f, 6429340745333159385L, -1279406079);
                    handler.handle(null);
                }
            }
        } else {
            trace(1228295462, 0.62071913f, -948058512829305828L, -288719282);
            new ConfigBase().fetch(type, js -> handleResponse(handler, type, js));
        }
        trace(1154867320, 0.7971337f, 1885815786048129903L, 275150186);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        trace(-336691231, 0.8291929f, -1068131352951995388L, 621449261);
    }
}
