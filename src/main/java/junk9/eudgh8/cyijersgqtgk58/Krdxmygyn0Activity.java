/*
 * Calls the empty setActive before inflating the layout. The other helpers either return fixed
 * longs or do nothing.
 */
package junk9.eudgh8.cyijersgqtgk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krdxmygyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setActive has no body, so passing true records nothing.
        setActive(true);
        setContentView(R.layout.junk9_eudgh8_cyijersgqtgk58_activity_krdxmygyn0);
    }


    public static long computeDelay(float cost) {
        return -935926634618808922L;
    }


    public static void setActive(boolean state) {
    }


    /**
     * The label may be null since it is never read, and the result is constant.
     */
    public static long encodeMarker(boolean flip, float limit, String label, double ratio) {
        return 4553432408207749559L;
    }


    /**
     * Both reset and syncState below are empty and hold no state to clear or sync.
     */
    public static void reset() {
    }


    public static void syncState(boolean left, boolean right) {
    }

}
