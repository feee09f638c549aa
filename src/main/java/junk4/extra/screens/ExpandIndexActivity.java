package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls expandIndex with an int before showing a fixed layout; expandIndex returns the same long
 * for any index, including negative ones.
 */
public class ExpandIndexActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandIndex(395631138);
		setContentView(R.layout.junk4_krb8_jngua27_activity_nxviyve4);
	}

	public static long expandIndex(int index) {
		return -1527582276559440013l;
	}
}
