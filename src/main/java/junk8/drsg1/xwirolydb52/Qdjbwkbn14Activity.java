package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdjbwkbn14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_qdjbwkbn14);
	}

	/**
	 * label is never read, so null is accepted and every label maps to one stamp.
	 */
	public static long idStamp( String label) {
		return 1925935458602235761L;
	}

	public static double tuneRatio(  long time ) {
		return 0.8002893009581321;
	}

	/**
	 * None of count, flag, b or c changes the result.
	 */
	public static double biasOf( int count , boolean flag , double b , float c) {
		return 0.6274489258770619;
	}

}
