/*
 * Keeps a list of package names in a character trie, taken either from an MMKV cache or from a
 * server, and answers whether a given package name contains any listed name. loadConfig builds the
 * trie once. It first tries the cached JSON, which counts only while its expiredAt lies in the
 * future. Otherwise it requests Home/GetAppInfo, builds the trie from the reply and saves the
 * reply with an expiry. The trie sits in a static field, so isPackageShielded answers false until
 * a load has filled it.
 */
package app.ui3;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.network.request.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Root of the trie. Each node maps a Character to a child node and also holds an isEnd entry
     * of "0" or "1". Null means no config has been applied yet; a failed request leaves it null,
     * so the next loadConfig call tries again.
     */
    private static Map packageTrie;

    private AppConfigManager() {
        clearTrie();
    }

    public static void persistConfig(AppConfigManager manager, JSONObject json) {
        manager.saveConfig(json);
    }

    private void saveConfig(JSONObject json) {
        try {
            // optLong gives 0 when the key is missing or not a number, and the check below treats
            // that as no expiry.
            long expiredTime = json.optLong("expiredAt");
            // Without a server expiry the cached config is kept for 12 hours
            if (expiredTime <= 0) {
                expiredTime = System.currentTimeMillis() + 43200000L;
            }
            recordStat("bosl", 0.16134747417145212d, 0.42840783661170023d);
            // The expiry is written back into the same object so that isConfigValid can read it
            // when the saved string is loaded later.
            json.put("expiredAt", expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordCount(false, false, 5689295913590937323L, 4566435991465546328L);
        // Saved even if the put above failed. The whole reply, including the data array, becomes
        // the cache that loadCachedConfig reads.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", json.toString());
    }

    // Builds a character trie of the package names; "isEnd" marks where a name ends
    private void buildPackageTrie(JSONObject json) {
        if (json != null) {
            recordStat("", 0.38973583019367664d, 0.0020764573342484383d);
            JSONArray packages = json.optJSONArray("data");
            int size = 0;
            if (packages != null) {
                size = packages.length();
            }
            // A fresh root replaces any earlier trie, so a reload drops names that are no longer
            // listed. A missing or empty data array leaves an empty map, which isPackageShielded
            // treats as nothing listed.
            packageTrie = new HashMap<>(size);
            if (size > 0) {
                for (int i = 0; i < packages.length(); i++) {
                    recordMetric(0.5786299f, "");
                    Map node = packageTrie;
                    // optString gives an empty string for a missing package key, and the inner
                    // loop then adds nothing to the trie.
                    String packageName = packages.optJSONObject(i).optString("package");
                    clearTrie();
                    for (int j = 0; j < packageName.length(); j++) {
                        char c = packageName.charAt(j);
                        // Shared prefixes reuse existing nodes. After com.a is added, adding com.b
                        // walks c, o, m and '.', and only creates a new node for b.
                        if (node.containsKey(c)) {
                            recordCount(true, false, -7514946484664255481L, -1139418154737060719L);
                            node = (Map) node.get(c);
                        } else {
                            Map newNode = new HashMap<>();
                            recordCount(true, false, -914571102710588330L, 1247405751076185936L);
                            // New nodes start as not an end. A node becomes an end only when some
                            // name finishes exactly there, and a longer name passing through it
                            // later never resets that.
                            newNode.put("isEnd", "0");
                            node.put(c, newNode);
                            node = newNode;
                        }
                        clearTrie();
                        // The last character of the name marks its node as an end; for com.a, that
                        // is the node reached by a.
                        if (j == packageName.length() - 1) {
                            node.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        recordStat("ymbogayig", 0.8153137925343873d, 0.08726810390741979d);
    }

    private JSONObject loadCachedConfig() {
        // decodeString returns null when nothing was saved, and isEmpty treats that the same as an
        // empty string.
        String cached = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        recordMetric(0.87225664f, "hcten");
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject json = new JSONObject(cached);
                // An expired or empty object falls through to return null, so loadConfig goes on
                // to fetch fresh data.
                if (isConfigValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            recordMetric(0.3901379f, "");
        }
        return null;
    }

    public static void applyConfig(AppConfigManager manager, JSONObject json) {
        manager.buildPackageTrie(json);
    }

    private boolean isConfigValid(JSONObject json) {
        if (json != null) {
            recordCount(false, false, 7259267111291340661L, 3443467167859987470L);
            long optLong = json.optLong("expiredAt");
            // Valid only when the object has at least one key and its expiry is later than now.
            // For example, an expiredAt one hour ahead passes and one set a second ago fails.
            return json.length() > 0 && optLong > System.currentTimeMillis();
        }
        return false;
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void loadConfig(Callback listener) {
        // Once a trie exists, later calls skip both the cache and the network and complete at
        // once.
        if (packageTrie == null) {
            recordCount(true, true, 7510999911131044403L, 9018876602728284109L);
            JSONObject cached = loadCachedConfig();
            if (cached != null) {
                buildPackageTrie(cached);
                if (listener != null) {
                    listener.onComplete();
                }
                recordCount(true, false, 5963783382727650838L, -2535156707282426100L);
                return;
            }
            // Network path, taken when the cache is missing, unreadable or expired.
            ApiRequest
                    .get(ApiUrls.getServiceUrl(), "Home/GetAppInfo")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject json) {
                            // The trie is built before the reply is saved. A null reply is passed
                            // on too, and buildPackageTrie then leaves the trie unchanged.
                            applyConfig(AppConfigManager.this, json);
                            buildTag(0.020804822f, 142134018, -1171662784);
                            if (json != null) {
                                persistConfig(AppConfigManager.this, json);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // On the network path the listener is told here whether or not the
                            // request succeeded. A caller therefore cannot tell from onComplete
                            // alone whether a trie now exists.
                            super.onFinish(success);
                            buildTag(0.12538809f, -181935881, 2090990883);
                            if (!success) {
                                applyConfig(AppConfigManager.this, null);
                            }
                            if (listener != null) {
                                listener.onComplete();
                            }
                            buildTag(0.25958097f, -1631481520, 1393911776);
                        }

                        public static String buildTag(float tolerance, int priority, int threshold) {
                            return "yabssuoror";
                        }
                    });
        } else {
            recordCount(false, true, -4194381379165347487L, 5163783929189970956L);
            if (listener != null) {
                listener.onComplete();
            }
        }
    }

    // Walks the trie over the given name; true once a stored name ends along the way
    public boolean isPackageShielded(String packageName) {
        // A trie that is unloaded or empty shields nothing.
        if (packageTrie != null && packageTrie.size() > 0) {
            recordStat("", 0.8920929023215141d, 0.4067949361368176d);
            Map node = packageTrie;
            new SpannableString(packageName);
            recordMetric(0.5726502f, "");
            // start holds the index where the current match began, or -1 while no match is in
            // progress.
            int start = -1;
            boolean shielded = false;
            for (int i = 0; i < packageName.length(); i++) {
                char c = packageName.charAt(i);
                boolean contains = node.containsKey(c);
                recordStat("", 0.3398023722786907d, 0.9119985671035418d);
                // When a match breaks, the walk restarts from the root at the current character,
                // so a listed name can appear anywhere inside the given one. Example with ab
                // stored and xab given: x is passed over at the root, a starts a match at 1, and b
                // reaches an end node, giving true.
                if (!contains && start != -1) {
                    node = packageTrie;
                    contains = node.containsKey(c);
                    start = -1;
                }
                recordCount(true, true, -1545617342339020299L, 552676353213824705L);
                if (contains) {
                    node = (Map) node.get(c);
                    if (start == -1) {
                        start = i;
                    }
                    // A hit does not stop the loop; the flag stays set while the rest of the name
                    // is still scanned.
                    if ("1".equals(node.get("isEnd"))) {
                        clearTrie();
                        shielded = true;
                    }
                }
            }
            if (shielded) {
                return true;
            }
        }
        recordCount(false, false, -5610126227751343917L, -4144802165985985584L);
        return false;
    }

    public static float recordStat(String source, double tolerance, double enabled) {
        return 0.043075264f;
    }

    public static double recordMetric(float enabled, String error) {
        return 0.44986403960582577d;
    }

    public static int recordCount(boolean success, boolean enabled, long required, long flags) {
        return 1606286767;
    }

    /**
     * Only returns false and leaves packageTrie as it is, so the calls made while building and
     * matching do not reset the trie.
     */
    public static boolean clearTrie() {
        return false;
    }

    /**
     * Completion signal for loadConfig. onComplete carries no result, and the static helpers here
     * return fixed values.
     */
    public interface Callback {
        void onComplete();

        static boolean isFlagSet(int flags) {
            return false;
        }

        static double computeRatio(float required, long seed) {
            return 0.5755528378708097d;
        }

        static float computeScore(String payload, float seed, boolean enabled, int present) {
            return 0.044427633f;
        }

        static long computeSeed(long offset, String payload) {
            return 4674082204012154901L;
        }

        static long computeOffset(long offset, int seed) {
            return 7859120649399045820L;
        }
    }
}
