/*
 * onCreate sets a fixed layout and then calls applyIntStringIntFlag, whose body is empty, so the
 * call has no effect. The other helpers ignore their arguments: the void ones do nothing, the rest
 * return fixed values, and isReady always returns true.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeferredApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_vxtpnqpkm22);
		applyIntStringIntFlag(-481663242, "uwdrqcddfo", 1503926112, true);
	}
	public static void applyIntStringIntFlag(int count, String text, int index, boolean enabled) {
	}
	public static void applyFloat(float scale) {
	}
	public static long computeLongFromLong(long value) {
		return -2194714409421651932L;
	}
	public static void applyIntFloatIntString(int index, float scale, int count, String text) {
	}
	public static boolean isReady() {
		return true;
	}
}
