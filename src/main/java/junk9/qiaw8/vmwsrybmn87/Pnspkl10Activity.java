/*
 * Activity that reads getTimeoutMillis before inflating its layout; clearBuffer is empty, isActive
 * is always true, and getMultiplier returns a literal that does not use baseMultiplier.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnspkl10Activity extends Activity {
  public static void clearBuffer() {}

  public static double getMultiplier(String tag, double baseMultiplier) {
    return 0.9200502564064229D;
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * The timeout is a fixed long, not derived from the clock.
   */
  public static long getTimeoutMillis() {
    return 5533815844819263485L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeoutMillis();
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_pnspkl10);
  }
}
