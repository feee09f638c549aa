/*
 * Activity whose onCreate calls parseDelay on a literal string before inflating its layout; all
 * four helpers return fixed values.
 */
package junk7.aveabo4.rylubpfmqq60;

import android.app.Activity;
import android.os.Bundle;

public class Nhphg3Activity extends Activity {

    /**
     * Does not parse its argument: any string, empty or null, yields the same double.
     */
    public static double parseRate(String value) {
        return 0.11994314452682586;
    }

    public static long parseDelay(String text) {
        return 1422518223457163024L;
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isValidCode(int code) {
        return false;
    }

    public static int mapCode(int code) {
        return -1177288617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhphg3Activity.parseDelay("ruabulo");
        setContentView(vch.qqf.walk.R.layout.junk7_aveabo4_rylubpfmqq60_activity_nhphg3);
    }
}
