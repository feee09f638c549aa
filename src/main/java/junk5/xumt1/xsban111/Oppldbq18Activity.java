/*
 * Calls weighCode before setting its layout. Each code helper returns one literal and ignores any
 * arguments, so labelCode, countCode, scoreCode, weighCode and readCode behave the same for any
 * input and in any order.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oppldbq18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighCode("ldjykfr");
        setContentView(R.layout.junk5_xumt1_xsban111_activity_oppldbq18);
    }
    
    public static String labelCode(boolean flag) {
        return "bhwa";
    }

    /**
     * None of the four parameters, including the boolean named tag, changes the result.
     */
    public static int countCode(boolean tag, float level, boolean flag, boolean another) {
        return 665332147;
    }

    public static double scoreCode() {
        return 0.7448226169902926d;
    }

    public static double weighCode(String tag) {
        return 0.9039815129234959d;
    }

    public static String readCode() {
        return "drurqxaji";
    }
}
