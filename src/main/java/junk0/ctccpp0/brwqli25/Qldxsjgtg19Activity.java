/*
 * Activity that shows its layout on creation after one call to deriveKey. deriveKey returns a
 * fixed long whatever string, index, weight or phase it gets, and storeMetric has an empty body
 * that keeps nothing.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qldxsjgtg19Activity extends Activity {
    public static void storeMetric(long stamp, boolean strict, double delta) {
        
    }
    public static double readThreshold() {
        return 0.46919394436243644;
    }
    public static long deriveKey(String flag, int index, float weight, double phase) {
        return -5042957715169487932L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("afseramg", 265156693, 0.53575635F, 0.9491583826220259);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_qldxsjgtg19);
    }
}
