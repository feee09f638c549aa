/*
 * Shows one screen from its layout; logEvent has an empty body, and the other four static helpers
 * return fixed values without reading their arguments.
 */
package junk6.bw4.sgkiikrhltdwb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puvmmj1Activity extends Activity {

  /**
   * Nothing is read or written, so tag and message may be null without error.
   */
  public static void logEvent(String tag, int code, String message) {
  }

  public static float estimateCost(int input, String callback, int quantity, long t) {
    return 0.980331F;
  }

  public static float adjustRate(boolean enabled, float rate, int callback) {
    return 0.070304215F;
  }

  public static int readSeed() {
    return 519899874;
  }

  public static String describeState() {
    return "eskrgkbtd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Puvmmj1Activity.logEvent("yhnifbo", 1999237648, "cojujyju");
    setContentView(R.layout.junk6_bw4_sgkiikrhltdwb66_activity_puvmmj1);
  }
}
