package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqwcx23Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPair( 0.9394326F , 0.20987117F , true );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_dqwcx23);
	}

	/**
	 * Empty body; no argument is range-checked, so NaN or negative floats pass through silently.
	 */
	public static void adjustPair( float first,  float second , boolean flag ) {
	}

	public static double ratioOf( long stamp,  int count , long other ) {
		return 0.5602937946480461;
	}

	/**
	 * Ignores all four arguments and returns one fixed negative count.
	 */
	public static int countOf( long stamp , boolean flag , float weight , int count ) {
		return -962367184;
	}

}
