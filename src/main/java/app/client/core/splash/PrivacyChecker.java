package app.client.core.splash;

import android.content.Context;

/**
 * Whether the user has agreed to the privacy policy. PolicyConsentHelper.revokeConsent takes the
 * agreement back.
 */
public class PrivacyChecker {
    static final String PREFS = "qfq_privacy";
    static final String KEY_AGREED = "privacy_agreed";

    public static boolean isPrivacyAccepted(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }
}
