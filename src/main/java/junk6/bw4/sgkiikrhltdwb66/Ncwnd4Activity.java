/*
 * Shows one screen whose layout is inflated in onCreate; each of the five static helpers returns a
 * fixed number or false, independent of its arguments.
 */
package junk6.bw4.sgkiikrhltdwb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwnd4Activity extends Activity {

  public static double measureText(String input) {
    return 0.8451422142514505;
  }

  public static double calculateWeight(long first, String label, long second, boolean flag) {
    return 0.3708374539392195;
  }

  public static double computeRatio(int result, boolean flag, long count) {
    return 0.47846153920197165;
  }

  public static float scaleFactor(boolean contents, boolean delta, int count, long size) {
    return 0.87727106F;
  }

  public static boolean isEnabled(int input) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // calculateWeight reads neither long nor the label, so these large negative arguments are
    // passed without any arithmetic on them.
    Ncwnd4Activity.calculateWeight(-2150825652233639603L, "imp", -2387985957893074452L, false);
    setContentView(R.layout.junk6_bw4_sgkiikrhltdwb66_activity_ncwnd4);
  }
}
