/*
 * Inflates its own layout and exposes static checks with fixed outcomes: checkWindow is always
 * false, isAllowed is always true, and mixHash returns one constant even when useSalt is false.
 */
package junk9.oosox1.nijedcdnajc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idyvmc2Activity extends Activity {
  public static boolean checkWindow(double threshold, long duration) {
    return false;
  }

  public static boolean isAllowed(float threshold, int maxValue) {
    return true;
  }

  public static long mixHash(boolean useSalt, long salt1, long salt2) {
    return 5673660039951551393L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Evaluated before the layout is set; its false result does not change what onCreate does
    // next.
    checkWindow(0.32458875364711215D, 1302712455712223021L);
    setContentView(R.layout.junk9_oosox1_nijedcdnajc93_activity_idyvmc2);
  }
}
