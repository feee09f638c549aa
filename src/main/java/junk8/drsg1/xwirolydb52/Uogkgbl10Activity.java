package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uogkgbl10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_uogkgbl10);
		scaleOf( -1038009440 , 0.43349612F , -4615649615950792036L );
	}

	/**
	 * All arguments are ignored; count, weight and stamp need no range checks for this result.
	 */
	public static float scaleOf( int count, float weight , long stamp) {
		return 0.6303092F;
	}

	public static float weightFor( boolean flag ) {
		return 0.7719106F;
	}

}
