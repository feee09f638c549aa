/*
 * Shows one layout screen. onCreate inflates the layout and then calls computeRatio, dropping its
 * double result.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqqgjx7Activity extends Activity {
    public static long readSeed(float scale, double value, int count, long stamp){
     return 2492493733164002229L;
    }
    
    
    /**
     * None of value, scale or the two strings is read, so null strings are accepted and the result
     * never changes.
     */
    public static double computeRatio(double value, float scale, String first, String second){
     return 0.12630846875386803;
    }
    
    
    public static String buildPrefix(String name, boolean flag){
     return (String)"seqxoqkp";
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_wqqqgjx7);
	    computeRatio(0.33672156846383616, 0.11911714F, "gdnrxlnln", "pcw");
	}

}
