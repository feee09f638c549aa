package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * Decides which ad slots the library skips.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * A slot without a code has nothing to load, so it is skipped (the splash then finishes at
     * once).
     */
    public boolean isIgnoreAd(String code) {
        return TextUtils.isEmpty(code);
    }
}
