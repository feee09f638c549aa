/*
 * Displays one fixed layout after calling pushSample, whose body is empty, so the label and salt
 * passed in are not stored. The other four static helpers each return a fixed constant and read
 * none of their parameters, so a null string or a zero count changes nothing.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oifxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.7769976F, -579118697361585410L);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_oifxg4);
    }

    public static int indexFor(boolean rate, float weight) {
        return -1000472078;
    }

    public static long deriveSalt(String beta, float count) {
        return 7245631305981782630L;
    }

    public static long mixSeed(float count, boolean salt, long token, String bias) {
        return -5073150083566833630L;
    }

    public static void pushSample(float label, long salt) {}

    /**
     * Returns the same long for every ratio, including zero and negative values.
     */
    public static long expandCount(int ratio) {
        return 8580112906945213441L;
    }
}
