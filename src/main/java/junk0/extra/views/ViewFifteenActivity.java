/*
 * Activity whose onCreate calls buildKey with four local values and then inflates its layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewFifteenActivity extends Activity {


      /**
       * The token, length, version and enabled flag are ignored; the same literal string is
       * returned, even for a null token.
       */
      public static String buildKey(String token, double length, long version, boolean enabled) {return "ftpjccr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = "iwitiigxme";
        double length = 0.9792519249930213;
        long version = 6347401632281416230L;
        boolean enabled = true;
        buildKey(token, length, version, enabled);

        // Set after buildKey returns, so the key plays no part in which layout is used.
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_isrskv15);

    }

}
