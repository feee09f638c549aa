/*
 * Shows one screen from its layout; resolveStatus returns a fixed int whatever flag, strings or
 * timestamp it receives, so null strings are accepted.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbgqtx13Activity extends Activity {

  public static int resolveStatus(boolean enabled, String contents, String message, long timestamp) {
    return 442270145;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pbgqtx13Activity.resolveStatus(true, "lfvacbjq", "snhumtx", -9090690077376797389L);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_pbgqtx13);
  }
}
