/*
 * Shows one screen from its layout; readCount yields the same negative int on every call, and
 * applyScale does nothing with its delta.
 */
package junk6.bw4.sgkiikrhltdwb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqvjx5Activity extends Activity {

  public static int readCount() {
    return -913696035;
  }

  public static void applyScale(double delta) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dqvjx5Activity.readCount();
    setContentView(R.layout.junk6_bw4_sgkiikrhltdwb66_activity_dqvjx5);
  }
}
