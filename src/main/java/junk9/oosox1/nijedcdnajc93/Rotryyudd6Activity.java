/*
 * Inflates a layout, then calls logEvent, whose body is empty, so the call records nothing; the
 * other helpers return constants independent of their parameters.
 */
package junk9.oosox1.nijedcdnajc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rotryyudd6Activity extends Activity {
  public static float sampleLevel(long max, double proportion) {
    return 0.4988178F;
  }

  public static void logEvent(int value, String channel, float maxValue) {}

  public static long getSessionId() {
    return -3887710808140469409L;
  }

  /**
   * True for every pair of floats, including NaN.
   */
  public static boolean isWithinBounds(float maxValue, float threshold) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_oosox1_nijedcdnajc93_activity_rotryyudd6);
    logEvent(-9522290, "bqpp", 0.33158237F);
  }
}
