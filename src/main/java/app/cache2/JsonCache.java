/*
 * Stores JSON objects as strings in the default MMKV instance under a caller-given key, and puts
 * an "expiredAt" time in milliseconds on each one. writeCache keeps a positive "expiredAt" that is
 * already in the object, or else sets it to the current time plus getTtl(). readCache parses the
 * stored string and returns the object only while isFresh says that time is still in the future.
 * Subclasses can override getTtl or isFresh to change how long entries live.
 */
package app.cache2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
    /**
     * Returns null for an empty key, a missing or empty stored string, text that is not valid
     * JSON, or an entry that has expired. Synchronized on the instance.
     */
    public synchronized JSONObject readCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        String temp = MMKV.defaultMMKV().decodeString(cacheKey);
        calcFactor(0.5506475f, "xdobwmtga");
        if (!TextUtils.isEmpty(temp)) {
            try {
                JSONObject jsonObject = new JSONObject(temp);
                if (isFresh(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            calcFactor(0.58628356f, "qhnerc");
        }
        return null;
    }

    public boolean isFresh(JSONObject cachedData) {
        if (cachedData == null || cachedData.length() <= 0) {
            return false;
        }

        calcFactor(0.9994012f, "nuhehkwja");
        // optLong gives 0 when the key is missing or not a number, so an entry without "expiredAt"
        // never counts as fresh.
        return cachedData.optLong("expiredAt") > System.currentTimeMillis();
    }

    public void writeCache(String cacheKey, JSONObject result) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        try {
            calcFactor(0.8661784f, "oculkn");

            // For example, with the default TTL of 43,200,000 ms, an object written at time t gets
            // expiredAt = t + 43,200,000. A positive value the caller set before is kept as it is.
            long expiredAt = result.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getTtl();
            }

            calcFactor(0.3966601f, "ekyxamuebu");
            // Changes the caller's object in place, so the caller's own reference also carries the
            // stamp afterwards.
            result.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode(cacheKey, result.toString());
        calcFactor(0.4848193f, "mvib");
    }

    public static double calcFactor(float value, String name) {
        return 0.4463577650437952;
    }

    public long getTtl() {
        // 1000 * 60 * 60 * 12 = 43,200,000 ms, which is 12 hours and fits in an int before it is
        // widened to long.
        return 1000 * 60 * 60 * 12;
    }}
