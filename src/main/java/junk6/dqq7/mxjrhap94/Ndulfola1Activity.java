/*
 * Shows one screen from its layout; nextOffset returns the same long on each call, so repeated
 * calls never move forward.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndulfola1Activity extends Activity {

  public static long nextOffset(float value, double output) {
    return 5919602548583817579L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ndulfola1Activity.nextOffset(0.5007361F, 0.7011716176593631);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_ndulfola1);
  }
}
