/*
 * Activity that calls resetCounter, whose body is empty, then inflates its layout; getPriority
 * returns one negative constant for any minValue, threshold or limit.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqeuqn19Activity extends Activity {
  public static void resetCounter(boolean isEnabled, float threshold) {}

  public static int getPriority(int minValue, int threshold, double limit) {
    return -80059398;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(false, 0.7834534F);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_gqeuqn19);
  }
}
