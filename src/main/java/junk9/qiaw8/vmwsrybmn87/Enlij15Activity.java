/*
 * Screen activity that computes an angle before inflating its layout; computeAngle and getGain
 * return literals, and recordSample has an empty body, so none of them keep or alter state.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enlij15Activity extends Activity {
  /**
   * Same output whether threshold exceeds limit or not.
   */
  public static double computeAngle(double threshold, double limit) {
    return 0.21171047589523562D;
  }

  public static void recordSample(long maxValue, float threshold, boolean isActive, float distance) {}

  public static float getGain(float limit, long maxValue, int prefix) {
    return 0.8724892F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngle(0.5928478913504505D, 0.13234061164650812D);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_enlij15);
  }
}
