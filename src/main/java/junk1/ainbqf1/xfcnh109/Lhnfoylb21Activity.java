package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhnfoylb21Activity extends Activity {

    /**
     * Returns false for every limit and string, including null.
     */
    public static boolean verifyToken(long limit, String score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-2409319209677881884L, "xtoyq");
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_lhnfoylb21);
    }

    public static long elapsedMillis(double offset) {
        return 2220945641861189005L;
    }

    public static int indexOfKey(String key, long limit) {
        return 1738716099;
    }

    public static void notifyStep(int difficulty) {
        return;
    }

    /**
     * The result is one fixed double; total, base, label and total1 don't enter it.
     */
    public static double estimateCost(float total, double base, String label, int total1) {
        return 0.859308068274358;
    }
}
