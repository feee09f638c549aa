/*
 * Starts the GMMediationAdSdk mediation SDK at most once per instance and runs a caller's callback
 * after the SDK reports that its settings config has loaded. Both init and initFromPreset lead to
 * initSdk, which registers a one-shot config listener and then calls init and startUp. The
 * listener sets configLoaded and posts pendingCallback to the main thread. Callers who arrive
 * after the load are called back at once on their own thread. initFromPreset reads a JSON asset,
 * keeps it in presetConfig and passes it to the SDK as its custom local config.
 */
package ads.mediation.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import app.ads.model.AdConfig2;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.picker.AppHelper;
import ad.picker.AsyncExecutor;

import text.StringDecoder;

public class MediationInitializer
{
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * Set by the SDK's config listener, which may run on another thread, so it is atomic; once
     * true it is never reset.
     */
    private final AtomicBoolean configLoaded = new AtomicBoolean();
    /**
     * Set only by initFromPreset once a non-empty app id is found; it tells init that the SDK is
     * already starting.
     */
    private boolean configRequested;
    /**
     * Holds only the latest callback given before the config loads; a later init call replaces an
     * earlier one, so only one callback is delivered by the listener.
     */
    private InitCallback pendingCallback;
    /**
     * Stays null unless initFromPreset parsed its asset; buildAdConfig passes it as the SDK's
     * custom local config.
     */
    private JSONObject presetConfig;
    private boolean initStarted;

    public MediationInitializer(Context context)
    {
        this.context = context;
    }

    /**
     * Every privacy query except the OAID refuses device data, and the Android id is null. The
     * publisher device id comes from AppHelper.getSystemSetting. ADN test mode is off.
     */
    private GMAdConfig buildAdConfig(String appName, String appId, boolean debug, JSONObject localConfig)
    {
        return new GMAdConfig.Builder().setAppId(appId).setAppName(appName).setDebug(debug).setPublisherDid(AppHelper.getSystemSetting(context)).setOpenAdnTest(false).setConfigUserInfoForSegment(buildUserInfoSegment()).setCustomLocalConfig(localConfig).setPangleOption(new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(new int[]{
                4,
                3
        }).setIsUseTextureView(true).setNeedClearTaskReset().setKeywords("").build()).setPrivacyConfig(new GMPrivacyConfig() {
            public boolean isCanUsePhoneState()
            {
                return false;
            }

            public boolean isCanUseWifiState()
            {
                return false;
            }

            public String getAndroidId()
            {
                return null;
            }

            public boolean isCanUseLocation()
            {
                return false;
            }

            public boolean isCanUseAndroidId()
            {
                return false;
            }

            public boolean isCanUseMacAddress()
            {
                return false;
            }

            public String getDevOaid()
            {
                String oaid = AdSdkManager.getInstance().getOaidFromInfo();
                // Prefers the OAID held by AdSdkManager and defers to the base class when that is
                // null or empty.
                return AppHelper.isNullOrEmpty(oaid) ? super.getDevOaid() : oaid;
            }
        }).build();
    }

    /**
     * Custom infos keep only pairs whose key and value are both non-empty, and they are set only
     * if at least one pair remains. For example {"a":"1","b":"","":"2"} yields {"a":"1"}.
     */
    private GMConfigUserInfoForSegment buildUserInfoSegment()
    {
        GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if(model != null)
        {
            Map<String, String> dimension = model.getDimension();
            if(dimension != null)
            {
                Map<String, String> customInfos = new HashMap<>();

                for(Map.Entry<String, String> entry : dimension.entrySet())
                {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if(!TextUtils.isEmpty(key))
                    {
                        if(TextUtils.isEmpty(value))
                        {
                            continue;
                        }

                        customInfos.put(key, value);
                    }
                }

                if(!customInfos.isEmpty())
                {
                    segment.setCustomInfos(customInfos);
                }
            }
        }

        return segment;
    }

    /**
     * If the config has already loaded, the callback runs at once on the calling thread. Otherwise
     * it is stored, and the SDK is started only when initFromPreset has not already started it. A
     * null callback is allowed and simply skipped.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback)
    {
        if(this.configRequested)
        {
            if(this.configLoaded.get())
            {
                if(callback != null)
                {
                    callback.callback();
                }
            }
            else
            {
                this.pendingCallback = callback;
            }
        }
        else if(this.configLoaded.get())
        {
            if(callback != null)
            {
                callback.callback();
            }
        }
        else
        {
            this.pendingCallback = callback;
            this.initSdk(appName, appId, debug);
        }

    }

    /**
     * Any failure reading or parsing the asset is swallowed, and the method returns without
     * starting the SDK.
     */
    public void initFromPreset(String appName, boolean debug)
    {
        try
        {
            this.presetConfig = new JSONObject(AppHelper.readAssetText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        catch(Throwable e)
        {
        }

        if(this.presetConfig == null)
        {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        try
        {
            // The preset's string entry is passed through p0.a and the result is parsed as JSON,
            // whose string field gives the app id; optString yields an empty string when a field
            // is absent, which ends the method here.
            String appId = new JSONObject(p0.a(this.presetConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(TextUtils.isEmpty(appId))
            {
                return;
            }

            // Set before initSdk so that later init calls only queue their callback instead of
            // starting the SDK.
            this.configRequested = true;
            this.initSdk(appName, appId, debug);
        }
        catch(JSONException e)
        {
            e.printStackTrace();
            Log.e(MediationInitializer.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    private void initSdk(String appName, String appId, boolean debug)
    {
        // On a repeat call after the load, the pending callback runs directly. Before the load
        // nothing happens here, because the registered listener will deliver it.
        if(this.initStarted)
        {
            if(this.pendingCallback != null && this.configLoaded.get())
            {
                this.pendingCallback.callback();
            }
            return;
        }

        this.initStarted = true;
        // The listener is registered before init and startUp so that the load event cannot be
        // missed.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            public void configLoad()
            {
                MediationInitializer.this.configLoaded.set(true);
                if(MediationInitializer.this.pendingCallback != null)
                {
                    // pendingCallback is read when the load fires, so a callback stored after
                    // registration but before the load is still delivered.
                    AsyncExecutor.runOnMainThread(MediationInitializer.this.pendingCallback::callback);
                }

                // Unregistering keeps the listener from firing more than once.
                GMMediationAdSdk.unregisterConfigCallback(this);
            }
        });
        GMMediationAdSdk.init(this.context, this.buildAdConfig(appName, appId, debug, this.presetConfig));
        GMMediationAdSdk.startUp();
    }

    /**
     * Rebuilds the segment from AdSdkManager's current device id, channel and dimensions and
     * pushes it to the SDK.
     */
    public void updateUserInfo()
    {
        GMMediationAdSdk.setUserInfoForSegment(this.buildUserInfoSegment());
    }

    public interface InitCallback {
        void callback();
    }
}
