/*
 * Screen that inflates its layout after calling computeRatio, whose fixed result is not kept.
 */
package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrqrqx24Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio( 442003613 ,  false  , -717381948 , 405334766 );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_ahrqrqx24);
	}

	/**
	 * Gives the same double whatever the four arguments are; none of them is read.
	 */
	public static double computeRatio( int count,  boolean flag , int offset , int limit ) {
		return 0.9009007818373088;
	}

	public static void applyFlag( boolean flag , long stamp ) {
	}

}
