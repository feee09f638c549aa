/*
 * Builds and holds the character feature's tab modules, and gates its member dialogs and daily
 * coin reset. init reads a page_template JSON asset chosen by build mode and turns each entry into
 * a QfqModuleConfig. It builds a module for each entry through createModule, and keeps only the
 * modules that report valid after their own init; getModules returns that list, which stays null
 * until init runs. The member flag and the last-run dates live in the default MMKV store. The
 * character dialog and the coin reset are skipped once their stored yyyy-MM-dd string equals
 * today's.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ads.model.RemoteConfig;
import dialog.AnswerGuideDialog;
import dialog.RewardGuideDialog;
import app.launch.AppConfig;
import app.launch.ConfigManager;
import app.launch.AdLoader2;
import app.module.FeedModule;
import app.module.WebModule;
import app.network.request.ApiRequest;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.BaseApplication;

import org.json.JSONObject;

import app.web.WebBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {

    public static final String ANSWER_KEY = "answer";
    /**
     * volatile so that a thread passing the unlocked check in getInstance sees a fully constructed
     * object.
     */
    private static volatile CharacterManager instance;
    /**
     * Null before init; each init call replaces it with a fresh list, dropping earlier modules.
     */
    private List<IQfqModule> modules;
    /**
     * MMKV key holding the date the character dialog was last shown.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String tag = CharacterManager.class.getSimpleName();

    /**
     * Double-checked locking: the outer check avoids locking once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    /**
     * Resolves a module by config name, trying the registry in IQfqModule.moduleMap first and then
     * two built-in names. Returns null for a null config, an empty name, or a name matched by
     * neither, e.g. "QFQ_WEB" missing from the map still yields a WebModule.
     */
    private IQfqModule createModule(final QfqModuleConfig result) {

        if (result == null) {
            return null;
        }

        String moduleName = result.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule module = null;
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClazz = IQfqModule.moduleMap.get(moduleName);
            if (moduleClazz != null) {
                try {
                    // Any reflective failure, such as no public no-arg constructor, leaves module
                    // null, so the switch below still gets a chance.
                    module = moduleClazz.newInstance();
                } catch (Exception ignored) {

                }
            }
        }

        if (module == null) {
            switch (moduleName) {
                case "QFQ_WEB": {
                    module = new WebModule();
                    break;
                }

                case "QFQ_MINE": {
                    module = new FeedModule();
                    break;
                }
            }
        }
        return module;
    }

    /**
     * Requires BaseApplication.instance to be set. If the asset is missing or has no entries,
     * modules stays an empty list rather than null.
     */
    public void init(final Context context, final String baseUrl) {
        this.modules = new ArrayList<>();

        boolean debug = BaseApplication.instance.getSdkConfig().isDebug();
        String rootPath = baseUrl;
        // Outside debug the url is used unchanged; in debug it is plain concatenation with no
        // separator, so base "B" and url "tab/a" give "Btab/a".
        if (!debug) {
            rootPath = "";
        }
        RemoteConfig.BottomNavigationList result = loadBottomNavigationConfig(context, debug);
        if (result == null) {
            return;
        }
        String msg = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(result);

        List<Map<String, Object>> list = result.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> object = list.get(i);
            // Round-trips the untyped map through JSON to map it onto the typed config class.
            String json = QfqStringUtil.toJson(object);
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                moduleConfig.setUrl(rootPath + url);

                IQfqModule moduleInstance = createModule(moduleConfig);
                if (moduleInstance == null) {
                    continue;
                }
                // isValid is only checked after init, so validity may depend on the config just
                // applied; invalid modules are dropped without notice.
                moduleInstance.init(context, moduleConfig);
                boolean valid = moduleInstance.isValid();
                if (valid) {
                    this.modules.add(moduleInstance);
                }
            }
        }

    }

    /**
     * Picks the asset by mode: debug reads page_template_debug.json, otherwise
     * page_template_release.json from BUILD_TYPE. Lines are joined without newlines. Any failure,
     * including a missing asset or unparsable JSON, returns null; the resources block closes all
     * three streams.
     */
    private RemoteConfig.BottomNavigationList loadBottomNavigationConfig(final Context context, final boolean debug) {
        StringBuilder builder = new StringBuilder();
        String buildType = debug ? "debug" : AppConstants.BUILD_TYPE;
        String path = QfqStringUtil.format("page_template_%s.json", buildType);
        try (
                InputStream inputStream = context.getResources().getAssets().open(path);
                InputStreamReader streamReader = new InputStreamReader(inputStream);
                BufferedReader reader = new BufferedReader(streamReader)
        ) {

            String body;
            while ((body = reader.readLine()) != null) {
                builder.append(body);
            }
            return QfqStringUtil.fromJson(builder.toString(), RemoteConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean isMember() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads key "KEY_MEMBER_FLAG_PREFIX_answer"; an absent key counts as not a member.
        return mmkv.decodeBool("KEY_MEMBER_FLAG_PREFIX_" + ANSWER_KEY, false);
    }

    /**
     * baseUrl must be non-null. One trailing slash is removed, so "a/b/" becomes "a/b"; the url is
     * passed under the activity's simple class name as the extra key.
     */
    public void openCharacterActivity(Context context, String baseUrl) {
        Intent intent = new Intent(context, CharacterActivity.class);
        if (baseUrl.endsWith("/")) {
            baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), baseUrl);
        context.startActivity(intent);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void resetDailyCoin() {
        String today = AdLoader2.getCurrentTime("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String date = mmkv.decodeString("RESET_COIN_DATE");
        // On first run the stored date is null, which never equals today, so the request is sent.
        if (TextUtils.equals(date, today)) {
            return;
        }
        ApiRequest request = ApiRequest.post(AppConfig.getBaseUrl(), "api/application/reset-coin");
        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The date is stored only on success, so a failed request is retried on the next
                // call. Calls made before a response arrives each send their own request.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        };
        request.send(callback);
    }

    /**
     * Unlike the character dialog, this one has no daily limit and shows on every call for
     * members.
     */
    public void showMemberDialog(Activity activity) {
        boolean member = isMember();
        if (!member) {
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    /**
     * Shows only for members, only while ConfigManager reports not loaded, and at most once per
     * day.
     */
    public void showCharacterDialog(Activity activity) {
        boolean member = isMember();
        if (!member) {
            return;
        }
        ConfigManager configManager = ConfigManager.getInstance();
        boolean loaded = configManager.isLoaded();
        if (loaded) {
            return;
        }
        String today = AdLoader2.getCurrentTime("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String date = mmkv.decodeString(shownDialogKey);
        if (TextUtils.equals(date, today)) {
            return;
        }
        if (activity == null) {
            // With no activity the popup is toggled in the web layer instead; %b with TRUE yields
            // "DRQFQ.togglePopup(true)".
            WebBridge.getInstance().evaluateScript("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        // Recorded after either path, so the web toggle also uses up the day's showing.
        mmkv.encode(shownDialogKey, today);
    }
}
