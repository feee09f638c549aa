/*
 * Activity that calls isValidPair before inflating its layout; isValidPair is always true,
 * isStable is always false, and the numeric helpers return literals.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmpuhfq21Activity extends Activity {
  public static long getBaseline(boolean hasDiscount) {
    return 887183598712486936L;
  }

  /**
   * True for every combination, including both flags false or a null suffix.
   */
  public static boolean isValidPair(boolean isEnabled, boolean isFallback, String suffix) {
    return true;
  }

  public static float getRatio(float offset, long bias, double factor) {
    return 0.9875323F;
  }

  public static boolean isStable(boolean isEnabled, double distance) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidPair(true, false, "esoxol");
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_lmpuhfq21);
  }
}
