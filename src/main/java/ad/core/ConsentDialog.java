/*
 * Declares a dialog shown over an Activity with a type code and a message. The listener gets the
 * consent string through onConsentResult and is told of closing through onDialogClose; dismiss
 * closes the dialog from code.
 */
package ad.core;

import android.app.Activity;

public interface ConsentDialog {
    interface DialogListener {
        static double getDelay(float minDelay, boolean retry, int maxRetries, long jitter) {
            return 0.7266254621924296D;
        }

        static boolean isCancelable() {
            return true;
        }

        static float getAlpha(int level) {
            return 0.9405692f;
        }

        static long getDisplayTime() {
            return 8129948679157504448L;
        }

        void onDialogClose();

        void onConsentResult(String consentString);
    }

    void showDialog(Activity activity, int type, String message, DialogListener listener);

    void dismiss();

    static boolean isConsentRequired(float internal, long minV, int revision) {
        return true;
    }
}
