/*
 * Inflates its layout after calling getRollingAverage, which takes no samples and returns a
 * literal; the coefficient, offset, jitter and latency helpers likewise return constants
 * independent of their flags and numbers.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obuivuq12Activity extends Activity {
  public static double getCoefficient(int weight, double score, boolean includeVat) {
    return 0.2643205892064521D;
  }

  public static long getStartOffset(boolean hasDiscount) {
    return -387594590454601108L;
  }

  public static double getRollingAverage() {
    return 0.9164301841703534D;
  }

  /**
   * applyVat true or false yields the same jitter.
   */
  public static float getJitter(boolean applyVat) {
    return 0.5502838F;
  }

  /**
   * salt and expiry are not combined, so no integer overflow can occur here.
   */
  public static double estimateLatency(String category, String prefix, int salt, int expiry) {
    return 0.3666042281191775D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRollingAverage();
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_obuivuq12);
  }
}
