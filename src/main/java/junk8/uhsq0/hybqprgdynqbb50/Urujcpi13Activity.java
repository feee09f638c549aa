/*
 * onCreate calls sendNotice, whose body is empty, with a double payload and a negative skip, and
 * then sets the layout. notifyDelay returns a fixed long for any seed and step.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urujcpi13Activity extends Activity {

    public static long notifyDelay(double seed, double step) {
        return 5242378670928595642L;
    }

    public static void sendNotice(double payload, int skip) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.8710093065552543, -1588664622);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_urujcpi13);
    }
}
