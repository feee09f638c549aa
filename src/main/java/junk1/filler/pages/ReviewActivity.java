/*
 * Calls a stamp helper and then sets a fixed layout on creation; the three helpers return
 * constants whatever their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {
	public static long reviewId(int count, boolean enabled, boolean enabled1, String text) { return -5892423788323430218L; }
	/**
	 * The stamp passed in is neither returned nor combined with anything, so the result is fixed.
	 */
	public static long reviewStamp(String text, long stamp) { return -5931213834636522101L; }
	public static boolean isReviewPublished(int count, float ratio, double weight) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped before the content view is set.
		reviewStamp("rninejq", 4609394802682669843L);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_recqdgswg12);
	}
}
