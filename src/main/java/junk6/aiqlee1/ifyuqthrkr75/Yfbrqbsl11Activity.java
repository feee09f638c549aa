/*
 * Shows one screen inflated from its layout in onCreate; both static helpers return fixed results
 * without reading their arguments.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfbrqbsl11Activity extends Activity {

  public static boolean checkName(String checkVal) {
    return true;
  }

  public static String buildLabel(boolean input1) {
    return "pkilhnurie";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildLabel touches no state, so this call leaves the screen unchanged.
    Yfbrqbsl11Activity.buildLabel(false);
    setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_yfbrqbsl11);
  }
}
