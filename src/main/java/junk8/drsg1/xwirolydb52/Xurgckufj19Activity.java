package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xurgckufj19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf( "tmoafear" , "pmc" , false );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_xurgckufj19);
	}

	/**
	 * Always false; threeshold, len, factor and rate are never compared.
	 */
	public static boolean isOpen( int threeshold, int len, double factor, float rate) {
		return false;
	}

	/**
	 * keys, label and noise are ignored; null strings do not throw.
	 */
	public static long stampOf( String keys, String label, boolean noise) {
		return -6770205555986852847L;
	}

}
