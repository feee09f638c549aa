package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stbbuihp18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample( 3176827935340118038L , false , 0.8548447399679655 , 0.18557958268658203 );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_stbbuihp18);
	}

	/**
	 * Empty body: nothing is stored, so samples passed here are not retained.
	 */
	public static void recordSample( long stamp,  boolean flag, double a, double b) {
	}

}
