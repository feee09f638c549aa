/*
 * Activity that formats a tag from a frame rate and a gain, keeps no string, and shows its layout;
 * every helper returns a fixed value.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdkqhtgr20Activity extends Activity{
    public static int countSteps(float duration, double momentum){
        return -1730387184;
    }
    public static double fetchAngle(){
        return 0.9426066344765928d;
    }
    /**
     * Gives the same string for any frame rate or gain, even negative ones like those passed in
     * onCreate.
     */
    public static String formatTag(int frameRate, long gain){
        return "fklmswofm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdkqhtgr20Activity.formatTag(-16574003,
                -3073624609671965537L
        );

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_mdkqhtgr20);
    }
}
