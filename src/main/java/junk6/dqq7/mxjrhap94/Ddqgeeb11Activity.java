/*
 * Shows one screen from its layout; generateToken returns the same long on every call, so
 * successive calls never give distinct tokens.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddqgeeb11Activity extends Activity {

  public static long generateToken(float output, boolean letters) {
    return 6139985151682521402L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ddqgeeb11Activity.generateToken(0.42946118F, false);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_ddqgeeb11);
  }
}
