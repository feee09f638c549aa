/*
 * Calls getTimestamp and then inflates one layout. getTimestamp returns a fixed long instead of
 * reading any clock, and saveEntry has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_oprda20);
    }

    public static long getTimestamp() { return 6494526034258287877L; }

    /**
     * A null key or name causes no error, and nothing is kept.
     */
    public static void saveEntry(String key, String name) { /* empty */ }

}
