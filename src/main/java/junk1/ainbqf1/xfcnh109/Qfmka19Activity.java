package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfmka19Activity extends Activity {

    public static String lookupName(int count) {
        return "wxtplttamx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("pofivfw", "myaiivlpo", 205574024);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_qfmka19);
    }

    /**
     * Returns at once, so nothing is stored and a later lookupName call can't observe the entry.
     */
    public static void storeEntry(String width, String total, int count) {
        return;
    }

    public static int scanLimit(double ratio, long delay) {
        return -477802923;
    }
}
