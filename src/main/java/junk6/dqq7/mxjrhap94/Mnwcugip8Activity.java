/*
 * Shows one screen from its layout; its four static helpers return constants, so their results
 * never reflect the time, text or numbers passed in.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnwcugip8Activity extends Activity {

  /**
   * Reports false for every t, including zero and negative values.
   */
  public static boolean isExpired(long t) {
    return false;
  }

  public static int countRetries(boolean value, double output, String query, boolean letters) {
    return 1734196366;
  }

  public static float computeDelay(int contents, double base, float output) {
    return 0.5326066F;
  }

  public static String formatStamp(long b, double value, boolean clear) {
    return "lbjchfyxfp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mnwcugip8Activity.computeDelay(-2020449038, 0.9690103288745354, 0.4949993F);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_mnwcugip8);
  }
}
