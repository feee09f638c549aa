/*
 * Activity that calls findIndex on creation and then inflates its layout; measureDepth and
 * findIndex return constants.
 */
package junk7.aveabo4.rylubpfmqq60;

import android.app.Activity;
import android.os.Bundle;

public class Xhvsswjn4Activity extends Activity {

    public static float measureDepth(int markers, double id, long delta) {
        return 0.33076346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findIndex is declared below onCreate; Java resolves static methods anywhere in the
        // class, so declaration order does not matter.
        Xhvsswjn4Activity.findIndex("vyrsnmco");
        setContentView(vch.qqf.walk.R.layout.junk7_aveabo4_rylubpfmqq60_activity_xhvsswjn4);
    }

    public static int findIndex(String category) {
        return -1125174708;
    }
}
