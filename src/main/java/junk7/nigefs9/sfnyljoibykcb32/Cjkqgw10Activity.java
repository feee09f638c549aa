/*
 * Activity that calls a static key hasher with three fixed strings, then sets its layout; each
 * static helper returns a constant whatever its arguments.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjkqgw10Activity extends Activity {

	/**
	 * The result does not depend on the strings, so different or null inputs give the same long.
	 */
	static public long hashKey(boolean flag, String s1, String s2, String s3) {
		return 1070857465444696453L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(true, "yosu", "ipyihyt", "sdrgqkigq");
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_cjkqgw10);
	}

	static public float computeWeight(long seed, int count, long total, float factor) {
		return 0.34554285f;
	}

	static public String describeMode(boolean flag) {
		return "kso";
	}

	static public float computeSpeed(long seed, float weight, double multiplier) {
		return 0.7947518f;
	}

	static public boolean isInside(long seed, float x, float y) {
		return true;
	}
}
