package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvclmahd16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf( false , -3682710482113810365L , true , "ctlnpfuev" );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_rvclmahd16);
	}

	public static int codeOf( boolean flag ,  long a, boolean b, String label) {
		return -769478142;
	}

	/**
	 * None of a, b, c or limit affects the returned int.
	 */
	public static int spanOf( int a,  int b, int c, long limit) {
		return -1972982735;
	}

	public static int offsetOf( int count , boolean flag ) {
		return 1450327732;
	}


}
