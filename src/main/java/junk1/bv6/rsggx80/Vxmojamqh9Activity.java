/*
 * Shows one layout. sendShare is empty, and the id, text and rank helpers each return a constant,
 * so share inputs never change any result.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxmojamqh9Activity extends Activity {

    public static void sendShare(String target, boolean urgent) {
    }

    public static long computeShareId(double amount, float scale, double rate, float weight) {
        return 5367508917093638509L;
    }

    public static String buildShareText(boolean publicShare, boolean draft, int length) {
        return "qyhfek";
    }

    public static float computeShareRank(String name, int index, String label, float score) {
        return 0.7948742F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShareRank ignores name, index, label and score, and its float result is
        // discarded.
        computeShareRank("xqaiwxq", 738784466, "nvyqs", 0.48269707F);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_vxmojamqh9);
    }
}
