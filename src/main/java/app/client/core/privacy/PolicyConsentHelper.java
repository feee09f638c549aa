package app.client.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Takes back the privacy agreement. requestRevoke opens the app's system details page for
 * request 70; the caller revokes the consent when that page returns.
 */
public class PolicyConsentHelper {
    public static final int REQUEST_REVOKE = 70;

    public static void requestRevoke(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, REQUEST_REVOKE);
    }

    public static void revokeConsent(Context context) {
        context.getSharedPreferences("qfq_privacy", Context.MODE_PRIVATE).edit()
                .remove("privacy_agreed").apply();
    }
}
