/*
 * Shows one screen from its layout; its three static helpers return constants, so their answers
 * never depend on the arguments.
 */
package junk6.bw4.sgkiikrhltdwb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqisicbq2Activity extends Activity {

  public static boolean shouldRetry(float factor, int length, boolean value, double result) {
    return true;
  }

  public static String formatTag(int input, String contents) {
    return "sdvb";
  }

  /**
   * Yields false for every input, even when min equals max and inclusive is set.
   */
  public static boolean isInRange(float min, float max, boolean inclusive) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mqisicbq2Activity.formatTag(-1203407026, "spnyj");
    setContentView(R.layout.junk6_bw4_sgkiikrhltdwb66_activity_mqisicbq2);
  }
}
