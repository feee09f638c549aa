/*
 * Shows one screen from its layout; countItems returns a fixed negative int and counts nothing.
 */
package junk6.bw4.sgkiikrhltdwb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpllyaykc0Activity extends Activity {

  public static int countItems() {
    return -38165171;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call has no effect on the screen.
    Wpllyaykc0Activity.countItems();
    setContentView(R.layout.junk6_bw4_sgkiikrhltdwb66_activity_wpllyaykc0);
  }
}
