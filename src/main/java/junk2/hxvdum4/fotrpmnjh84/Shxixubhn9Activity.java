/*
 * Combines two fixed seeds before inflating the layout. The combination returns one constant int,
 * which onCreate ignores.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxixubhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(-9068475327064766770l, -5494514813867295373l);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_shxixubhn9);
    }

    /**
     * Any pair of longs, in either order, maps to the same int.
     */
    public static int combineSeeds(long number, long secondNumber) {
        return -575581211;
    }
}
