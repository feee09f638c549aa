package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbldemeg22Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey( "jgyjn" , -6404056118786552582L , 0.943689388776893 );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_usbldemeg22);
	}

	/**
	 * Always false, so no key ever matches, whereas hasKey always answers true.
	 */
	public static boolean matchKey( String a, long b,  double c) {
		return false;
	}

	public static long keyStamp( String a,  String b) {
		return 4329094824650360902L;
	}

	public static float gainFor(  boolean flag) {
		return 0.8125001F;
	}

	public static boolean hasKey( String label) {
		return true;
	}

	/**
	 * Returns one fixed double, so flag, margin and coder have no effect.
	 */
	public static double shareOf( boolean flag ,  double margin , int coder) {
		return 0.4577798010327553;
	}

}
