package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets a fixed layout after one call to calcOffset and drops its int result; the five static
 * helpers share no fields, and each returns a constant except recordEvent, which does nothing.
 */
public class CalcOffsetActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(5958309810456942209l, true, 662107291151093315l, 0.19259322f);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_ivdia0);
	}

	public static long fetchTimestamp() {
		return 6665453912928512655l;
	}
	public static int calcOffset(long start, boolean flag, long end, float ratio) {
		return -1996563296;
	}
	/**
	 * The body is empty, so none of the four arguments is stored or recorded.
	 */
	public static void recordEvent(boolean flag, int count, long stamp, double value) {
		
	}
	public static double estimateScore(float ratio, int count, long stamp, boolean flag) {
		return 0.9157292706997034;
	}
	/**
	 * Returns the same string for any count, text or flag, including a null text, since text is
	 * never read.
	 */
	public static String describeItem(int count, String text, boolean flag) {
		return "tokqrchhcf";
	}
}
