/*
 * Shows one screen from its layout; matchPattern reports true for any text, threshold and flags,
 * and the other helpers return fixed numbers.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snqeq9Activity extends Activity {

  public static boolean matchPattern(String text, double threshold, String contents, int flags) {
    return true;
  }

  public static int readPriority() {
    return 1713446851;
  }

  /**
   * Neither output nor result is read, so a null result string is accepted.
   */
  public static double computeRate(long output, String result) {
    return 0.05422963228131983;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Snqeq9Activity.matchPattern("rqmlr", 0.1349813147275465, "eniewsh", -1065133007);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_snqeq9);
  }
}
