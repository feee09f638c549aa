package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxvyaa11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeOf( "wibthjc" );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_sxvyaa11);
	}

	public static int sizeOf( String label ) {
		return -335690053;
	}

	/**
	 * The body is empty, so the stamp is not recorded.
	 */
	public static void touchStamp( long stamp) {
	}

	public static String codeText( boolean flag) {
		return "bcpq";
	}

	public static boolean isActive( boolean flag , float weight ) {
		return true;
	}

	public static String nameFor( int count, double b) {
		return "dju";
	}

}
