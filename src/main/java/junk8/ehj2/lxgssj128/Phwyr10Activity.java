/*
 * Activity that calls computeCount with a negative total, drops the count, and shows its layout;
 * each helper returns a constant or has an empty body.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwyr10Activity extends Activity{

    /**
     * The count does not depend on total, so a negative input still yields the same positive
     * value.
     */
    public static int computeCount(int total){
        return 301223724;
    }

    /**
     * Has no body, so calling it leaves every setting as it was.
     */
    public static void updateConfig(
            int index, boolean exp, boolean muted, double volume){
    }

    public static String describeMode(boolean active){
        return "qiht";
    }

    public static double transformRadius(double volume){
        return 0.8884406053281673d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Phwyr10Activity.computeCount(-723081860
        );

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_phwyr10);
    }
}
