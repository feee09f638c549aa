/*
 * Shows one screen from its layout; selectMode returns the same negative int whatever mode or
 * strict setting is given, and readDeadline returns a fixed long.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sposldjlh12Activity extends Activity {

  public static int selectMode(boolean input, int mode, int contents, boolean strict) {
    return -1559327688;
  }

  public static long readDeadline() {
    return -6849226833447441314L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sposldjlh12Activity.selectMode(false, -1527006967, -78515525, true);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_sposldjlh12);
  }
}
