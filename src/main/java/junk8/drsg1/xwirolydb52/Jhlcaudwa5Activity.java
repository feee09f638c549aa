package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhlcaudwa5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_jhlcaudwa5);
		// Called after setContentView, yet isReady reads no view or state, so order is irrelevant.
		isReady( false, false , 0.752477F );
	}

	public static boolean isReady( boolean flag1 , boolean flag2 , float threshold ) {
		return false;
	}

}
