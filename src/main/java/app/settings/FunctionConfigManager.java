/*
 * Holds feature switches read from the app's remote configuration and answers queries about them,
 * either synchronously from cached fields or asynchronously through callbacks. Each request method
 * registers a JsonCallback with AppConfigProvider; when the provider hands over the root JSON, the
 * callback picks out a sub-object by key and reduces it to a boolean for a ResponseCallback.
 * loadConfig registers parseConfig, which copies many flags into the singleton's fields and, at
 * most once per calendar day, stores four ExternalSettingInfo records in MMKV. The plain getters
 * return false, zero or the constructor default until parseConfig has run with a non-null root.
 */
package app.settings;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config.AppConfigProvider;

import app.json.JsonCallback;

import app.config5.ConfigCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class FunctionConfigManager {

    private boolean responsePopupOn;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean adShowPopupOn;
    private boolean newHomeAutoScan;
    private boolean backNewInteraction;
    /**
     * Percentage chance, compared against a draw of 1 to 100 in rollSplash3; 0 turns the roll off.
     */
    private int splash3Probability;
    private boolean floatOnOff;
    private int floatAutoClickInterval;
    private boolean widgetOnOff;
    private boolean deepOrWechatCleanAutoClick;
    private boolean displayBackWindow;
    /**
     * VideoType block from the last parsed config, or null before any parse or when the block is
     * absent; isWifiBoot and isSafeCheck read it.
     */
    private JSONObject videoTypeConfig;
    private Random random = new Random();

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and every caller
     * shares the same fields.
     */
    private static final FunctionConfigManager instance = new FunctionConfigManager();
    private FunctionConfigManager(){
        // Defaults to true so isDisplayBackWindow answers true before any config arrives.
        displayBackWindow = true;
    }

    public static FunctionConfigManager getInstance(){
        return instance;
    }


    /**
     * Reports the switchKey boolean inside the configKey block; a missing block, missing key or
     * non-boolean value gives false. A null callback means nothing is reported.
     */
    public void requestSwitch(String configKey, String switchKey, ResponseCallback callback){
        requestJsonObject(configKey, new ConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject json) {
                if (callback != null){
                    // org.json's optBoolean also accepts the strings "true" and "false" in any
                    // case.
                    boolean flag = json != null && json.optBoolean(switchKey);
                    callback.onResponse(flag);
                }
            }
        });
    }

    public void requestNativeAdSupport(ResponseCallback callback){
        requestSwitch("suportNativeAd","onoff",callback);
    }

    /**
     * Falls back to defaultValue both when the whole block is missing and when only switchKey is
     * absent or not a boolean; for example, defaultValue true with the block {} reports true.
     */
    public void requestSwitchWithDefault(String configKey, String switchKey,
                                         boolean defaultValue, ResponseCallback callback){
        requestJsonObject(configKey, json -> {
            if (callback != null){
                boolean flag = defaultValue;
                if (json != null){
                    flag = json.optBoolean(switchKey, defaultValue);
                }
                callback.onResponse(flag);
            }
        });
    }

    public void requestFinishWindow(ResponseCallback callback){
        requestSwitch("finishWindowConfig", "onoff", callback);
    }

    /**
     * Hands the callback the child object under key, or null if the root is null or key does not
     * map to an object; when and how often this fires depends on AppConfigProvider.
     */
    public void requestJsonObject(String key, ConfigCallback callback){
        addConfigListener(json ->{
            if (callback != null){
                callback.onConfigLoaded(json != null ? json.optJSONObject(key) : null);
            }
        });
    }

    /**
     * Unlike requestSwitch, this reads the fixed onoff field inside the top-level key block, so
     * {"key":{"onoff":true}} reports true.
     */
    public void requestSwitchByKey(String key, ResponseCallback callback){
        addConfigListener(json -> callbackSwitch(callback, key, json));
    }

    public void requestWifiBoot(ResponseCallback callback){
        requestVideoType("WIFIBOOT", callback);
    }

    public void requestDeepMemoryClean(ResponseCallback callback){
        requestVideoType("DEEPMEMORYCLEANUP", callback);
    }

    public void requestSafeCheck(ResponseCallback callback){
        requestVideoType("SAFECHECK", callback);
    }

    /**
     * Reports whether the VideoType block maps key to the integer 1.
     */
    private void requestVideoType(String key, ResponseCallback callback){
        requestJsonObject("VideoType", new ConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject json) {
                if (callback != null){
                    // optInt yields 0 for a missing or non-numeric value, so only an exact 1
                    // opens; 2 reports false.
                    boolean open = (json != null && json.optInt(key) == 1);
                    callback.onResponse(open);
                }
            }
        });
    }

    private void  callbackSwitch(ResponseCallback callback, String key, JSONObject json){
        if (callback != null){
            boolean open = json != null && parseSwitch(json, key);
            callback.onResponse(open);
        }
    }

    /**
     * Must be called for the getters to reflect the remote config; until the provider delivers,
     * they keep their defaults.
     */
    public void loadConfig(){
        addConfigListener(json -> parseConfig(json));
    }

    private void parseConfig(JSONObject json){
        // A null root leaves every field as it was.
        if (json != null){
            videoTypeConfig = json.optJSONObject("VideoType");
            responsePopupOn = parseSwitch(json, "ResponsePopup");
            adShowPopupOn = parseSwitch(json, "AdshowPopup");
            backNewInteraction = parseSwitch(json,"BackNewinteraction");
            JSONObject backNewInteractionConfig = json.optJSONObject("BackNewinteraction");
            // A missing BackNewinteraction block resets the flag to true rather than false.
            displayBackWindow = backNewInteractionConfig != null ? backNewInteractionConfig.optBoolean("isDisplayBackWindow", true) : true;
            // splash3Probability keeps its previous value when the block is missing, but drops to
            // 0 when the block lacks the key.
            if (backNewInteractionConfig != null){
                splash3Probability = backNewInteractionConfig.optInt("splash3Probability", 0);
            }
            JSONObject cleanConfig = json.optJSONObject("newHomeCleanConfig");
            // Each auto flag is true only if newHomeCleanConfig exists and holds true for that
            // key.
            newHomeAutoClick = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = cleanConfig != null && cleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoScan", false);
            deepOrWechatCleanAutoClick = cleanConfig != null && cleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);

            //新功能相关
            JSONObject functionConfig = json.optJSONObject("externalFunctionConfig");
            // Without this block the widget, float and external-feature values are left untouched.
            if(functionConfig!=null){
                //桌面小组件-常驻
                widgetOnOff = functionConfig.optBoolean("widgetOnOff", false);
                //悬浮窗-开关
                floatOnOff = functionConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = functionConfig.optInt("floatAutoClickInterval", 0);

                //释放垃圾-开关间隔次数
                boolean cleanOnOff = functionConfig.optBoolean("externalCleanOnOff", false);
                int cleanInterval = functionConfig.optInt("externalCleanInterval", 0);
                int cleanMaxTimes = functionConfig.optInt("externalCleanTimes", 0);
                boolean cleanAutoClick = functionConfig.optBoolean("externalCleanIsAutoClick", false);

                // When the stored string is empty or fromJson returns null, cleanInitTime stays 0.
                String storeCleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                ExternalSettingInfo settingInfo = null;
                long cleanInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(storeCleanJson)){
                    settingInfo = QfqStringUtil.fromJson(storeCleanJson, ExternalSettingInfo.class);
                    if (settingInfo != null) {
                        cleanInitTime = settingInfo.getInitTime();
                    }
                }
                // A zero time is the epoch, never today, so a first run or an unreadable record
                // writes a new one. Otherwise the record saved earlier today is kept and remote
                // changes wait until the next day.
                boolean cleanSameDay = TimeUtils.isToday(cleanInitTime);
                if(!cleanSameDay) {
                    settingInfo = new ExternalSettingInfo(cleanOnOff, cleanInterval, cleanMaxTimes, cleanAutoClick);
                    // Stamping the write time is what makes later loads on the same day skip this
                    // block.
                    settingInfo.setInitTime(System.currentTimeMillis());
                    String json2 = QfqStringUtil.toJson(settingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", json2);
                }

                //运行加速-开关间隔次数
                boolean speedOnOff = functionConfig.optBoolean("externalSpeedOnOff", false);
                int speedInterval = functionConfig.optInt("externalSpeedInterval", 0);
                int speedMaxTimes = functionConfig.optInt("externalSpeedTimes", 0);
                boolean speedAutoClick = functionConfig.optBoolean("externalSpeedIsAutoClick", false);

                // Same once-per-day cache as the clean record, under its own MMKV key and remote
                // field names.
                String storeSpeedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                ExternalSettingInfo speedSettingInfo = null;
                long speedInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(storeSpeedJson)){
                    speedSettingInfo = QfqStringUtil.fromJson(storeSpeedJson, ExternalSettingInfo.class);
                    if (speedSettingInfo != null) {
                        speedInitTime = speedSettingInfo.getInitTime();
                    }
                }
                boolean speedSameDay = TimeUtils.isToday(speedInitTime);
                if(!speedSameDay) {
                    speedSettingInfo = new ExternalSettingInfo(speedOnOff, speedInterval, speedMaxTimes, speedAutoClick);
                    speedSettingInfo.setInitTime(System.currentTimeMillis());
                    String speedJson = QfqStringUtil.toJson(speedSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedJson);
                }

                //温度冷却-开关间隔次数
                boolean tempOnOff = functionConfig.optBoolean("externalTempOnOff", false);
                int tempInterval = functionConfig.optInt("externalTempInterval", 0);
                int tempMaxTimes = functionConfig.optInt("externalTempTimes", 0);
                boolean tempAutoClick = functionConfig.optBoolean("externalTempIsAutoClick", false);

                // Same once-per-day cache, for the temperature record.
                String storeTempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                ExternalSettingInfo tempSettingInfo = null;
                long tempInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(storeTempJson)){
                    tempSettingInfo = QfqStringUtil.fromJson(storeTempJson, ExternalSettingInfo.class);
                    if (tempSettingInfo != null) {
                        tempInitTime = tempSettingInfo.getInitTime();
                    }
                }
                boolean tempSameDay = TimeUtils.isToday(tempInitTime);
                if(!tempSameDay) {
                    tempSettingInfo = new ExternalSettingInfo(tempOnOff, tempInterval, tempMaxTimes, tempAutoClick);
                    tempSettingInfo.setInitTime(System.currentTimeMillis());
                    String tempJson = QfqStringUtil.toJson(tempSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempJson);
                }

                //省电开关-开关间隔次数
                boolean batteryOnOff = functionConfig.optBoolean("externalBatteryOnOff", false);
                int batteryInterval = functionConfig.optInt("externalBatteryInterval", 0);
                int batteryMaxTimes = functionConfig.optInt("externalBatteryTimes", 0);
                boolean batteryAutoClick = functionConfig.optBoolean("externalBatteryIsAutoClick", false);

                // Same once-per-day cache, for the battery record.
                String storeBatteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                ExternalSettingInfo batterySettingInfo = null;
                long batteryInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(storeBatteryJson)){
                    batterySettingInfo = QfqStringUtil.fromJson(storeBatteryJson, ExternalSettingInfo.class);
                    if (batterySettingInfo != null) {
                        batteryInitTime = batterySettingInfo.getInitTime();
                    }
                }
                boolean batterySameDay = TimeUtils.isToday(batteryInitTime);
                if(!batterySameDay) {
                    batterySettingInfo = new ExternalSettingInfo(batteryOnOff, batteryInterval, batteryMaxTimes, batteryAutoClick);
                    batterySettingInfo.setInitTime(System.currentTimeMillis());
                    String batteryJson = QfqStringUtil.toJson(batterySettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryJson);
                }
            }
        }
    }


    /**
     * Reads key's child object and then its onoff flag; either one missing gives false.
     */
    private boolean parseSwitch(JSONObject json, String key){
        JSONObject switchJson = json.optJSONObject(key);
        boolean onOff = false;
        if (switchJson != null){
            onOff = switchJson.optBoolean("onoff");
        }
        return onOff;
    }

    private void addConfigListener(JsonCallback cb){
        AppConfigProvider.getInstance().registerListener(cb);
    }

    /**
     * Public counterpart of addConfigListener, for callers that want the raw root object.
     */
    public void addProviderListener(JsonCallback listener){
        AppConfigProvider.getInstance().registerListener(listener);
    }

    /**
     * nextInt(100)+1 draws 1 to 100, so a probability of 30 returns true for 30 of the 100 values;
     * 100 or more always succeeds and negative values never do.
     */
    public boolean rollSplash3(){
        if (splash3Probability == 0){
            return false;
        }
        int num = random.nextInt(100) + 1;
        return splash3Probability >= num;
    }

    public boolean isResponsePopupOn(){
        return responsePopupOn;
    }

    public boolean isAdShowPopupOn(){
        return adShowPopupOn;
    }

    public boolean isNewHomeAutoClick(){
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick(){
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan(){
        return newHomeAutoScan;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isWidgetOn(){
        return widgetOnOff;
    }

    public int getFloatAutoClickInterval(){
        return floatAutoClickInterval;
    }

    /**
     * Synchronous counterpart of requestWifiBoot, using the VideoType block cached by parseConfig.
     */
    public boolean isWifiBoot(){
        return videoTypeConfig != null
                && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * Synchronous counterpart of requestSafeCheck, false until parseConfig has cached VideoType.
     */
    public boolean isSafeCheck(){
        return videoTypeConfig != null
                && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isDeepOrWechatAutoClick(){
        return deepOrWechatCleanAutoClick;
    }

    public boolean isDisplayBackWindow(){
        return displayBackWindow;
    }

}
