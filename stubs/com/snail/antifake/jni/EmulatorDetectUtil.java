// Stand-in for the Snail anti-fake SDK's emulator check (com.snail.antifake), which is native code.
// This one looks at the build properties that emulator images carry. The method keeps the name the
// app calls it by.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    public static boolean ӽ(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.startsWith("sdk");
    }
}
