/*
 * Inflates its layout, then calls clearHistory, which has an empty body; the spread, rate and seed
 * helpers return constants for any input.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqqivnn23Activity extends Activity {
  public static float getSpread(long limit, long baseValue) {
    return 0.27270782F;
  }

  public static double getRate(int minValue, int suffix, boolean hasDiscount, double salePrice) {
    return 0.4906737910350041D;
  }

  /**
   * The seed is a fixed negative long, so every call yields the same value.
   */
  public static long getSeedValue() {
    return -8988248191120933236L;
  }

  public static void clearHistory() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_uqqivnn23);
    clearHistory();
  }
}
