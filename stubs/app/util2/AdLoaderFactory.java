// Stand-in for the OAID helper library the app imports under app.util2 (it asks the phone maker's
// OAID service for the advertising id). This host has no such service: no device is supported and
// a request ends in onOAIDGetError.
package app.util2;

import android.content.Context;

public class AdLoaderFactory {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidResultCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
