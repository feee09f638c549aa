package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooyds12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOf( 0.19451928F );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_ooyds12);
	}

	public static String nameOf( float weight ) {
		return "ybscvguk";
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState() {
	}

	public static String tagOf( String label ) {
		return "buroct";
	}

	public static long durationOf( boolean flag ,  float b , long a) {
		return 6423108091997424462L;
	}

}
