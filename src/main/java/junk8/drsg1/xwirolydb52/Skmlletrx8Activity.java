package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skmlletrx8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_skmlletrx8);
		labelOf( 0.48877728F , false , 0.29176027F );
	}

	public static String labelOf( float weight , boolean flag ,  float f ) {
		return "aaaim";
	}

	public static int tierOf( boolean flag ,  String text) {
		return 381403111;
	}

	public static String titleText(  ) {
		return "npwyyfhv";
	}

	/**
	 * Returns the same string for any label, including null, since label is never dereferenced.
	 */
	public static String shortOf( String label ) {
		return "upjkuvhq";
	}
	public static double chanceOf( boolean flag ) {
		return 0.4573103806644815;
	}

}
