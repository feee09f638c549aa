package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bogal9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLabel( "tyxacphyt" );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_bogal9);
	}

	public static void logLabel(  String label ) {
	}

	public static long stampValue(  ) {
		return 8889528285679427960L;
	}

	public static int countFor( long stamp,  int count ) {
		return 277998027;
	}

	public static int rankFor( float weight ) {
		return -891842929;
	}

	/**
	 * Both flag values yield the same long.
	 */
	public static long pickStamp(  boolean flag1 , boolean flag2 ) {
		return 3241821717270938975L;
	}

}
