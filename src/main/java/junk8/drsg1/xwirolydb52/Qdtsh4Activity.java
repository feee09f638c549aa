package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdtsh4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex( 0.1653167174929825 , 0.9688154120412952 , -346412296 , 0.1729837F );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_qdtsh4);
	}

	public static int pickIndex( double a ,  double b , int c, float d) {
		return -1612957473;
	}

	public static String labelFor(  String label , int count , long stamp ) {
		return "iqjbb";
	}

	/**
	 * Answers true for every flag pair, count and label, null included, since anotherLabel is
	 * never dereferenced.
	 */
	public static boolean isEnabled( boolean flag1 , boolean flag2 , int count , String anotherLabel ) {
		return true;
	}

}
