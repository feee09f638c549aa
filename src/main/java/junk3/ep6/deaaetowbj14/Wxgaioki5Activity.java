/*
 * Inflates one layout resource on creation. Each of the four static helpers returns a constant
 * double and ignores its float or boolean parameters.
 */
package junk3.ep6.deaaetowbj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxgaioki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned angle is discarded, so passing a different float here would not change what
        // the activity shows.
        Wxgaioki5Activity.deriveAngle(0.56389827f);
        setContentView(R.layout.junk3_ep6_deaaetowbj14_activity_wxgaioki5);
    }

    public static double normalizeLevel(float level) { return 0.5145524968656422; }

    public static double defaultRatio() { return 0.17822508654226898; }

    public static double deriveAngle(float angle) { return 0.24784571482993456; }

    public static double deriveSpeed(float speed, boolean flag) { return 0.8172229629670361; }
}
