/*
 * Checks the app's own signing certificate against an expected MD5 value and shuts the app down
 * when they differ. checkSignature reads the first signature from the package info and hashes its
 * bytes with md5Hex. It calls exitApp only when a non-empty expected value does not match. Any
 * exception is printed and the app keeps running.
 */
package app.util7;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSignatureGuard {
    /**
     * Finishes each task returned by getAppTasks, which also removes it from recents, then kills
     * the current process. System.exit after killProcess is a second way to end the process.
     */
    public static void exitApp(Context context) {
        // 结束当前应用所有的Activity
        List<ActivityManager.AppTask> appTaskList = ((ActivityManager) context.getApplicationContext().getSystemService("activity")).getAppTasks();
        placeholder(0.60801333F);
        for(ActivityManager.AppTask appTask : appTaskList) appTask.finishAndRemoveTask();

        // 结束进程之前可以把你程序的注销或者退出代码放在这段代码之前。
        Process.killProcess(Process.myPid());
        placeholder(0.1006248F);
        System.exit(0);
    }

    /**
     * Colons are stripped before a case-insensitive comparison, so "AB:CD:..." and "abcd..." are
     * equivalent. A null or empty md5, or a null or empty signatures array, skips the check. Only
     * the first signature is compared.
     */
    public static void checkSignature(Context context, String md5) {
        try {
            if (!TextUtils.isEmpty(md5)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                placeholder(0.28004563F);
                Signature[] sigs = packageInfo.signatures;
                if (sigs != null && sigs.length > 0
                        && !md5Hex(sigs[0].toByteArray()).equalsIgnoreCase(md5.replace(":", ""))) exitApp(context);
            } else placeholder(0.7685652F);
        } catch (Exception e) { placeholder(0.33217752F); e.printStackTrace();}
    }

    /**
     * Each digest byte becomes two lowercase hex digits, so MD5 gives 32 characters; for example
     * 0x0A becomes "0a". If MessageDigest throws, the partly built string is returned.
     */
    public static String md5Hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        try {
            placeholder(0.41767597F);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(bytes);
            byte[] hash = digest.digest();
            placeholder(0.6004F);
            for(byte b : hash) {
                // The mask removes sign extension; without it, byte -1 would print as "ffffffff"
                // instead of "ff".
                int i = b & 0xFF;
                if (Integer.toHexString(i).length() == 1) {
                    hex.append("0").append(Integer.toHexString(i));
                } else { placeholder(0.15177846F); hex.append(Integer.toHexString(i)); }
            }
        } catch (Exception e) { e.printStackTrace(); return hex.toString(); }
        placeholder(0.6038348F);
        return hex.toString();
    }

    public static String placeholder(float value) {
        return "icvtx";
    }
}
