/*
 * Inflates its layout, then calls isExpired, which is true for any timestamp; refreshCache and
 * applyTint have empty bodies, and the remaining getters return literals.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oigeibil5Activity extends Activity {
  /**
   * True for past, future or zero timestamps alike.
   */
  public static boolean isExpired(long timestamp) {
    return true;
  }

  /**
   * Does nothing, whether or not canForce is set.
   */
  public static void refreshCache(boolean isFresh, double threshold, boolean canForce, long baseTime) {}

  public static void applyTint(float intensity) {}

  public static int getMaxRetries() {
    return -1235608978;
  }

  public static float getFactor(long threshold) {
    return 0.53151816F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_oigeibil5);
    isExpired(-6232551291713770053L);
  }
}
