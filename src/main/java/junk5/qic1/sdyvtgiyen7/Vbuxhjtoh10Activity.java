/*
 * Shows one layout screen and holds static helpers that each return a fixed value or do nothing.
 * onCreate sets the content view first, then calls buildPreview and drops the string.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbuxhjtoh10Activity extends Activity {
    public static boolean isMuted(String channel, int level) {
        return false;
    }

    public static void markRead(long from, long to, int count) {
    }

    public static int unreadTotal(int folder, float ratio, int limit) {
        return -1119202836;
    }

    /**
     * Returns the same string for any length and seed, including the negative length passed from
     * onCreate.
     */
    public static String buildPreview(int length, long seed) {
        return "mpbtn";
    }

    public static long lastMessageTime() {
        return -7613385358298541434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_vbuxhjtoh10);
        buildPreview(-113102252, 5171901042378251208L);
    }
}
