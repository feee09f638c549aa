package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phjgfpvo1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumStamp( 0.07649857F , 0.58774525F );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_phjgfpvo1);
	}

	public static long sumStamp( float a , float b) {
		// Long.MAX_VALUE / Long.MIN_VALUE is (2^63−1)/(−2^63), which truncates toward zero to 0.
		// The result is therefore always -5766129229975429015, and a and b go unread.
		return -5766129229975429015L - (Long.MAX_VALUE / Long.MIN_VALUE);
	}

}
