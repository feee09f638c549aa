// Stand-in for the TBS (X5) SDK's entry point. The stand-in's web view is the platform WebView, so
// there is no X5 core to prepare: the callback, if any, hears that the platform one is used.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {
        void onViewInitFinished(boolean x5Core);
    }
}
