/*
 * Activity that inflates its layout and then calls scheduleAlert, whose empty body means nothing
 * is scheduled; isQuietHour is not called.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muhkswoy14Activity extends Activity {
  public static void scheduleAlert(long base,float bias,long delta,int window) {}

    /**
     * Returns true for any value and limit.
     */
    public static boolean isQuietHour(double value, int limit) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_muhkswoy14);
        scheduleAlert(-5866285709343873608L, 0.7224924F, 2525390812056705118L, -2038530712);
    }
}
