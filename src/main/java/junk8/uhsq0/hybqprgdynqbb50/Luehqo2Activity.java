/*
 * Inflates one layout. hasHelpTopic answers true for any topic, helpRatio and helpTimeout return
 * constants, and resetHelp does nothing. onCreate calls helpTimeout before setContentView and
 * drops the value it returns.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luehqo2Activity extends Activity {


    public static boolean hasHelpTopic(String topic) {
        return true;
    }

    public static double helpRatio(int index) {
        return 0.21504302237397044;
    }

    public static long helpTimeout() {
        return 7024636683871556096L;
    }

    public static void resetHelp(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTimeout();
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_luehqo2);
    }
}
