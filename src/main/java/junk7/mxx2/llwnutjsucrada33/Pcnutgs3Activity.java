/*
 * An activity that only inflates its layout on creation. Its static helpers are not called from
 * onCreate, and each one returns a constant or does nothing.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcnutgs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_pcnutgs3);
	}
	/**
	 * Always returns true, whatever count, factor or value is passed.
	 */
	public static boolean canShowGrid(int count, float factor, long value) {
		return true;
	}
	public static String thumbnailName(long first, String text, int count, long second) {
		return "chydexo";
	}
	public static boolean hasPhotos() {
		return false;
	}
	/**
	 * The body is empty, so none of the three arguments is read.
	 */
	public static void cacheImage(float factor, long value, double amount) {
	}
}
