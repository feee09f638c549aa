/*
 * Activity that calls readTimestamp and then inflates its layout in onCreate, dropping the
 * returned long. Each of the five static read helpers returns one fixed literal and never reads
 * its arguments.
 */
package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhljbdhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because readTimestamp only returns a constant, running it before setContentView has no
        // effect on what the screen shows.
        readTimestamp(-1235452600, 0.56854403f, "ftblhw", 0.3566062871368716d);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_xhljbdhh3);
    }

    public static long readTimestamp(int base, float scale, String label, double factor) {
        return 6982414499112837084L;
    }

    public static float readWeight(double level, long count, float ratio, boolean valid) {
        return 0.2365247f;
    }

    public static long readCount(int scope, double factor, long index, long timestamp) {
        return 879803346288230004L;
    }

    public static double readScore(String code, long digest) {
        return 0.9634368100051561d;
    }

    public static float readRatio(int limit, long label, float depth, float rate) {
        return 0.22566146f;
    }
}
