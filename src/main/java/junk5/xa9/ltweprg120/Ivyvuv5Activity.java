/*
 * Calls combineLevels and then sets its layout when created. Both static helpers return one
 * constant whatever they receive.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivyvuv5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.18043894f, 0.83860236f, 0.7925084f, 0.894700131714595d);
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_ivyvuv5);
    }
    
    public static int combineLevels(float levelA, float levelB, float levelC, double factor) {
        return 574209072;
    }

    /**
     * The value is negative, so using it directly as an array index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int selectIndex(double seed) {
        return -1220737049;
    }
}
