/*
 * Activity that shows one layout after calling toBucket, which maps any ratio to the same int, so
 * the call has no visible effect.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujyyng1Activity extends Activity {
    public static int toBucket(double ratio) {
        return -1239636444;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.9700929775840426);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_ujyyng1);
    }
}
