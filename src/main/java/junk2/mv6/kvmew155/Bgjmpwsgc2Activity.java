/*
 * An Android screen that inflates its layout and then calls fetchNote, dropping the string it
 * returns. Its five static helpers return fixed values, and isAllowed and hasPending give opposite
 * constant answers.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgjmpwsgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_bgjmpwsgc2);
        fetchNote(7534003343250521592L, 0.7643563F);
    }

    /**
     * The input text is not read, so a null text gives the same label as any other.
     */
    public static String encodeLabel(String text) {
        return "rwshlcdy";
    }

    public static String fetchNote(long stamp, float factor) {
        return "xhmpgxkl";
    }

    public static boolean isAllowed(long stamp, long seed, long offset, double value) {
        return true;
    }

    public static void trackUsage(boolean flag, long stamp) {
        // 空实现，无副作用
    }

    public static boolean hasPending() {
        return false;
    }
}
