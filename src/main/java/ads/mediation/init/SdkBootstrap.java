/*
 * Initializes GMMediationAdSdk once per process through static state, first without a local
 * config, and records the app name, id and debug flag. Later, preloadAdConfig uses those values on
 * a background thread to build a config that includes a preset JSON. That JSON comes from a
 * digest-checked MMKV cache, a download or an asset, in that order. The new config is written into
 * a private static field of GMMediationAdSdk by reflection, then startUp runs on the main thread
 * and an event is tracked. preloadAdConfig does nothing until initSdk has recorded a non-empty
 * name and id.
 */
package ads.mediation.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import app.ads.model.AdConfig2;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.SensorsTracker;

import ad.picker.AppHelper;
import ad.picker.AsyncExecutor;
import ad.picker.RequestSigner;

import text.StringDecoder;

import app.network2.ApiClient;

public class SdkBootstrap
{
    /**
     * Set only after init and startUp return, so if either throws, the next call tries again.
     */
    private static boolean sdkInitialized = false;
    /**
     * Together with appId and debugMode, this is recorded by the first initSdk call so that
     * preloadAdConfig can rebuild the same config.
     */
    private static String presetAppName;
    private static String appId;
    private static boolean debugMode = false;

    /**
     * Only the first call has any effect; later calls, even with other arguments, are ignored.
     */
    public static void init(Context context, String appName, String appId, boolean debug)
    {
        SdkBootstrap.initSdk(context, appName, appId, debug);
    }

    public static void preloadAdConfig(Context context)
    {
        if(context != null && !TextUtils.isEmpty(SdkBootstrap.presetAppName) && !TextUtils.isEmpty(SdkBootstrap.appId))
        {
            // Runs on the background executor because getPresetConfig may do network I/O and is
            // marked WorkerThread.
            AsyncExecutor.execute(() -> {
                JSONObject localConfig = SdkBootstrap.getPresetConfig(context);
                if(localConfig != null)
                {
                    try
                    {
                        // Replaces a private static field of GMMediationAdSdk with a config that
                        // carries the preset. Any failure, such as a missing field or a build
                        // error, is swallowed, so neither startUp nor tracking happens.
                        Field configField = GMMediationAdSdk.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        configField.setAccessible(true);
                        configField.set(null, SdkBootstrap.buildAdConfig(context, SdkBootstrap.presetAppName, SdkBootstrap.appId, SdkBootstrap.debugMode, localConfig));
                        AsyncExecutor.runOnMainThread(GMMediationAdSdk::startUp);
                        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject());
                    }
                    catch(Throwable e)
                    {
                    }
                }
            });
        }
    }

    @WorkerThread
    private static JSONObject getPresetConfig(Context context)
    {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        String presetAdUrl;
        String presetAdMd5;
        // Without a model there is no URL or expected digest, so any cached text is used unchecked
        // and no download is tried.
        if(model != null)
        {
            presetAdUrl = model.getPresetAdUrl();
            presetAdMd5 = model.getPresetAdMd5();
        }
        else
        {
            presetAdMd5 = null;
            presetAdUrl = null;
        }

        // Cached value: 32-character digest followed by the config text.
        String cached = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        String configText;
        if(!TextUtils.isEmpty(cached))
        {
            String cachedDigest = cached.substring(0, 32);
            configText = cached.substring(32);
            // The cache is dropped only when an expected digest exists and differs; with no
            // expected digest the cached text is kept.
            if(!TextUtils.isEmpty(presetAdMd5) && !TextUtils.equals(cachedDigest, presetAdMd5))
            {
                configText = null;
            }
        }
        else
        {
            configText = null;
        }

        // A download is tried only when the cache gave nothing and both the URL and the expected
        // digest are known.
        if(TextUtils.isEmpty(configText) && !TextUtils.isEmpty(presetAdUrl) && !TextUtils.isEmpty(presetAdMd5))
        {
            String downloaded = ApiClient.getInstance().normalizeUrl(presetAdUrl);
            // The text from ApiClient.normalizeUrl is accepted only if RequestSigner.hexDigest of
            // it equals presetAdMd5. It is then cached as digest followed by text, the same layout
            // the read above expects. A null or mismatched result leaves configText empty.
            String digest = downloaded == null ? null : RequestSigner.hexDigest(downloaded);
            if(TextUtils.equals(digest, presetAdMd5))
            {
                MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), digest + downloaded);
                configText = downloaded;
            }
        }

        if(TextUtils.isEmpty(configText))
        {
            // The bundled asset is the last resort when neither the cache nor a download gave
            // text.
            configText = AppHelper.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        try
        {
            // A null or malformed text throws, and the method returns null, which makes
            // preloadAdConfig skip its work.
            return new JSONObject(configText);
        }
        catch(Throwable e)
        {
            return null;
        }
    }

    /**
     * Unlike MediationInitializer, this version allows the Android id and reports the same value
     * used as the publisher device id. Custom infos skip empty values but do not check keys.
     */
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean debug, JSONObject localConfig)
    {
        GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        try
        {
            // Dimensions {"a":"1","b":""} give custom infos {"a":"1"}. Any exception while reading
            // them is ignored, which leaves the segment without custom infos.
            if(model != null && model.getDimension() != null && !model.getDimension().isEmpty())
            {
                Map<String, String> customInfos = new HashMap<>();
                for(Map.Entry<String, String> entry : model.getDimension().entrySet())
                {
                    if(!TextUtils.isEmpty(entry.getValue()))
                    {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                }

                if(customInfos.size() > 0)
                {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        catch(Exception e)
        {
        }

        GMAdConfig.Builder builder = new GMAdConfig.Builder();
        return builder.setAppId(appId).setAppName(appName).setDebug(debug).setPublisherDid(AppHelper.getSystemSetting(context)).setOpenAdnTest(false).setConfigUserInfoForSegment(segment).setCustomLocalConfig(localConfig).setPangleOption(new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(new int[]{
                4,
                3
        }).setIsUseTextureView(true).setNeedClearTaskReset().setKeywords("").build()).setPrivacyConfig(new GMPrivacyConfig() {
            public boolean isCanUsePhoneState()
            {
                return false;
            }

            public String getAndroidId()
            {
                return AppHelper.getSystemSetting(context);
            }

            public boolean isCanUseAndroidId()
            {
                return true;
            }

            public boolean isCanUseWifiState()
            {
                return false;
            }

            public boolean isCanUseLocation()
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
                return AppHelper.isNullOrEmpty(oaid) ? super.getDevOaid() : oaid;
            }
        }).build();
    }

    private static void initSdk(Context context, String appName, String appId, boolean debug)
    {
        if(!sdkInitialized)
        {
            SdkBootstrap.presetAppName = appName;
            SdkBootstrap.appId = appId;
            SdkBootstrap.debugMode = debug;
            // No local config here; the preset is supplied later by preloadAdConfig through
            // reflection.
            GMMediationAdSdk.init(context, SdkBootstrap.buildAdConfig(context, appName, appId, debug, null));
            GMMediationAdSdk.startUp();
            sdkInitialized = true;
        }
    }

    public static boolean isInitialized()
    {
        return sdkInitialized;
    }
}
