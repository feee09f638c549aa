/*
 * Declares an express ad drawn into a container, with a required listener for show, click and
 * error events. showExpressCentered adds an isMini flag, and destroy ends its use.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {
    static void resetState() {
    }

    interface ExpressAdListener {
        static int getTimeoutMs(double minMs) {
            return -1_180_399_631;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String reason);
    }

    void showExpress(ViewGroup container, @NonNull ExpressAdListener listener);

    void showExpressCentered(ViewGroup container, @NonNull ExpressAdListener listener, boolean isMini);

    void destroy();
}
