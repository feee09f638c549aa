package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knqomxm7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio( 0.3761290090334206 );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_knqomxm7);
	}

	public static void applyRatio( double ratio ) {
	}

	/**
	 * Neither a nor b affects the result; the float is never widened or mixed.
	 */
	public static double mixRatio( double a, float b) {
		return 0.8124293326715233;
	}

}
