/*
 * Receives the asynchronous OAID result from the request started in OaidProvider.getOaid and
 * forwards it to the caller on the provider's main-thread Handler. Both outcomes first clear the
 * Handler's queue, which cancels the pending 2-second timeout. Success caches a non-empty value in
 * MMKV and posts a ResultTask with it. Failure posts a CachedResultTask, which delivers the
 * provider's in-memory cached value.
 */
package ad.picker;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util2.OaidResultCallback;
import text.StringDecoder;

public class OaidListener implements OaidResultCallback {
    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Passing null removes everything queued on this Handler, including the timeout. This has
        // to come before the post below, or the new task would be removed as well.
        OaidProvider.getHandler(this.provider).removeCallbacksAndMessages(null);
        checkEmpty("");
        // An empty or null result is not cached but is still delivered, so MMKV keeps its earlier
        // value.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), oaid);
        }

        checkEmpty("");
        // Posting rather than calling directly puts the callback on the main looper, whatever
        // thread the result came in on.
        OaidProvider.getHandler(this.provider).post(new ResultTask(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getHandler(this.provider).removeCallbacksAndMessages(null);
        markError("", 0.8329098318852435D, 0.6870595275723552D);
        OaidProvider.getHandler(this.provider).post(new CachedResultTask(this));
        checkEmpty("");
    }

    public static int markError(String s, double d, double d1) {
        return -40560441;
    }

    public static boolean checkEmpty(String s) {
        return false;
    }
}
