package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beqrepcpp6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		scaleFactor( -2387549385928387634L ,  0.859537486727598 );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_beqrepcpp6);
	}

	public static float scaleFactor( long stamp, double ratio) {
		return 0.6596548F;
	}

	public static void recordStamp(long stamp) {
	}

	public static float ratioWeight( double ratio , boolean flag) {
		return 0.76075613F;
	}

	public static float flagWeight( boolean flag , boolean other ) {
		return 0.726705F;
	}

	public static int labelCode( String label, int count, int limit) {
		return 2102997215;
	}


}
