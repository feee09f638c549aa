/*
 * Sets its layout first and then calls getTimeout. getTimeout and computeDensity return constants,
 * and logUpdate has an empty body, so none of them alters the screen.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvaarxkf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_fvaarxkf9);
        getTimeout();
	}

	public static long getTimeout() {
		return -3642725042944448631L;
	}
	
	public static void logUpdate(boolean hybridBroadcast,int gpsRealtime,int Mv){
		
	}

	public static double computeDensity(long dubs1, boolean dubs1Rx) {
		return 0.24456091789143608;
	}

}
