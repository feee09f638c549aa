/*
 * Calls capLimit, then inflates the layout. The limit helpers share no field: capLimit returns one
 * double, resetLimit has an empty body, and the label, score and read helpers each return a
 * constant.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwgosm4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capLimit(-7877298837109242078l, 0.696915009253654d, "bsxs");
        setContentView(R.layout.junk5_xumt1_xsban111_activity_lwgosm4);
    }
    
    public static String labelLimit(float level) {
        return "cxajpl";
    }

    public static float scoreLimit(boolean flag, double base) {
        return 0.9904822f;
    }

    /**
     * With base 5.0 or -5.0, the result is the same fixed double, so base is not bounded by this
     * call.
     */
    public static double capLimit(long seed, double base, String tag) {
        return 0.23484087015429178d;
    }

    public static String readLimit() {
        return "isbh";
    }

    public static void resetLimit() {

    }
}
