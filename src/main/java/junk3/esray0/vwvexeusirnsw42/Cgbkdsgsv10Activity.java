/*
 * Only inflates one layout resource in onCreate. The static limit query returns a constant float
 * and is not called here.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgbkdsgsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_cgbkdsgsv10);
    }

    public static float queryLimit() { return 0.14542860f; }
}
