/*
 * Activity that calls computeDigest and then inflates its layout; isLocked and isArmed return
 * fixed flags that computeDigest does not consult, and every helper returns a constant.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oexiv0Activity extends Activity {
  /**
   * The flags passed in are not compared with isLocked or isArmed; the digest is the same for all
   * inputs.
   */
  public static long computeDigest(String channel, int retryCount, boolean isLocked, boolean isArmed) {
    return -8095473433947755925L;
  }

  public static long computeNonce(double risk) {
    return -1961229097736461601L;
  }

  public static boolean isLocked() {
    return true;
  }

  public static boolean isArmed() {
    return false;
  }

  /**
   * False even when volume equals maxValue.
   */
  public static boolean isMatch(int volume, int maxValue, String type) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDigest("bvfkd", 814048952, true, true);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_oexiv0);
  }
}
