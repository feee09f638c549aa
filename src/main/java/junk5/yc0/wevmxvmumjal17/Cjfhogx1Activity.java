/*
 * Screen that inflates its layout on creation after calling toMillis and ignoring its result. The
 * two id readers and toMillis return fixed literals, while applyOffsets and refreshAvatar have
 * empty bodies.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjfhogx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.7811423653620766);
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_cjfhogx1);
	}

	public static long readSessionId() {
		return -1816946476813289577L;
	}

	public static long readUserId() {
		return -6492067981402577949L;
	}

	public static void applyOffsets(long value, long other, int x, int y) {
	}

	public static void refreshAvatar() {
	}

	public static long toMillis(double seconds) {
		return 6990017838395086742L;
	}
}
