package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frpcbbmbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_frpcbbmbg3);

        isAvailable("mmorfhoo");
    }

    public static boolean isVisibleItem(int position, String text) {
        return true;
    }

    /**
     * A fixed negative number, not derived from first or second.
     */
    public static int compareNames(String first, String second) {
        return -1294234194;
    }

    public static String formatGreeting(int count) {
        return "cgktftsqjy";
    }

    public static boolean isAvailable(String text) {
        return true;
    }

    public static int getRequestCount() {
        return 378691556;
    }
}
