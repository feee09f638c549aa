/*
 * Screen activity whose static helpers return literals for any suffix, limit or quantity; onCreate
 * calls getWeightFactor once before inflating its layout, and no state is stored.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Megdpxtx17Activity extends Activity {
  public static float getWeightFactor(String suffix, boolean available, double ratio, long threshold) {
    return 0.5858438F;
  }

  public static boolean isCompatible(int index, String suffix, long limit) {
    return true;
  }

  /**
   * The result does not grow with retryCount; it is the same negative number for every input.
   */
  public static int countRetries(int maxAge, String channel, int retryCount, String prefix) {
    return -769422531;
  }

  /**
   * A zero or negative quantity gives the same penalty as any other.
   */
  public static double getPenalty(float baseCost, int quantity) {
    return 0.10011092728156801D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeightFactor("wqwat", true, 0.26692880961820364D, -2149930301516522775L);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_megdpxtx17);
  }
}
