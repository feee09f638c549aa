/*
 * Shows one screen from its layout; resetBuffer has an empty body and scoreMatch returns one fixed
 * float for any text and score.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kldhale6Activity extends Activity {

  public static void resetBuffer(double size, int result, boolean clear, boolean letters) {
  }

  public static float scoreMatch(String delta, int score) {
    return 0.550722F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kldhale6Activity.scoreMatch("qbaguhbswm", 656209474);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_kldhale6);
  }
}
