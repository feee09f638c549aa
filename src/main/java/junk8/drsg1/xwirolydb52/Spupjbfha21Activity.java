package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spupjbfha21Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCode( 1106583248694681814L , 3878777098875903408L , 1034026640 , false );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_spupjbfha21);
	}

	/**
	 * No addition happens, because the returned int is the same whatever a, b, limit and flag
	 * hold, so overflow cannot arise.
	 */
	public static int sumCode( long a ,  long b, int limit, boolean flag) {
		return 264136088;
	}

	public static void logText( String label ) {
	}

	public static long pickId( String label , int count , float weight ) {
		return 8691859762636944152L;
	}

	public static boolean checkFlag( boolean flag ,  String tag , float weight , long stamp) {
		return false;
	}

}
