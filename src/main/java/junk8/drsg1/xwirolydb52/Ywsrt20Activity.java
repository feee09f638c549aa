package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywsrt20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textOf( "igcej" );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_ywsrt20);
	}

	/**
	 * label is ignored, so null input still returns the same non-null string.
	 */
	public static String textOf( String label ) {
		return "wjsijycde";
	}

}
