// Stand-in for the Hume channel SDK (com.bytedance.hume), which reads a distribution channel written
// into the installed APK's signing block. No channel is written into this build, so none is found.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
