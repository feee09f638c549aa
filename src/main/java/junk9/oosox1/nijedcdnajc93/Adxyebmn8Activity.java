/*
 * Shows one layout screen and holds static helpers that each return a fixed value without reading
 * their arguments; onCreate inflates the layout and then calls formatTag once.
 */
package junk9.oosox1.nijedcdnajc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adxyebmn8Activity extends Activity {
  /**
   * Returns the same string for any name or suffix, including null.
   */
  public static String formatTag(String name, String suffix) {
    return "mtktppsy";
  }

  public static long computeSeed(float ratio, String label, double amount) {
    return 6933572611888240147L;
  }

  public static String getLabel() {
    return "powons";
  }

  /**
   * Always false, because the local flag is set once and never changed before the return.
   */
  public static boolean checkThreshold(long minValue) {
    boolean active = false;
    return active;
  }

  public static boolean evaluateScore(int limit, double amount, String category, String tag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_oosox1_nijedcdnajc93_activity_adxyebmn8);
    formatTag("jag", "udcv");
  }
}
