package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qalywfrob15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_qalywfrob15);
		// Order after setContentView is free, since scoreOf reads no view.
		scoreOf( true, "hnd" , -3627704029469595622L,-1003751682 );
	}

	/**
	 * Arguments are ignored, so a null label does not throw; the result is always the same.
	 */
	public static double scoreOf( boolean flag ,  String label , long stamp, int count) {
		return 0.560127107669732;
	}

	public static double levelOf( boolean flag , int count ) {
		return 0.590031690936615;
	}

	public static void clearState() {
	}

}
