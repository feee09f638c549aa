/*
 * Shows one screen from its layout; its five static helpers return fixed strings or numbers and
 * read none of their parameters.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpbshuxs4Activity extends Activity {

  public static String buildKey(boolean locale, boolean flag, long nr) {
    return "cmbqunlqxw";
  }

  public static float measureLevel(double input, int count, double scale) {
    return 0.6893342F;
  }

  /**
   * Returns the same negative index for any key, so a null key or an out-of-range start causes no
   * exception.
   */
  public static int findIndex(String key, double weight, int output, int start) {
    return -1628796020;
  }

  public static int mapCode(int input) {
    return -14304950;
  }

  public static String pickLabel() {
    return "wpkw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dpbshuxs4Activity.buildKey(false, false, -7237070055638210564L);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_dpbshuxs4);
  }
}
