/*
 * Sets a fixed layout on creation; the four static helpers return constants, and onCreate calls
 * none of them.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {
	/**
	 * Returns the same ratio for any counts, stamp or weight, so callers cannot vary the result.
	 */
	public static double thumbnailRatio(int count, int count1, long stamp, double weight) { return 0.36780233534570583; }
	public static String galleryCaption(int count, String text) { return "qkwqfufcwd"; }
	public static long gallerySeed(double weight, float ratio, double weight1) { return 528836382124749453L; }
	public static long galleryOffset() { return 4065841925362447816L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout is the only work done on creation.
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_diyitu6);
	}
}
