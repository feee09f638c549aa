/*
 * Screen that calls isTopicValid, which accepts every string, before inflating its layout;
 * indexForTopic returns one constant for any weight.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fykhyfh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTopicValid("njsj");

		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_fykhyfh3);
	}

	public static int indexForTopic(float weight) {
		return 1241608919;
	}

	public static boolean isTopicValid(String topic) {
		return true;
	}
}
