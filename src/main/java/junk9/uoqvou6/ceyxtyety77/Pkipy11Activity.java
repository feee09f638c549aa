/*
 * Calls checkBounds with a fixed height, flag and width before inflating its layout. checkBounds
 * returns false for every input, and readScale, buildTile and findZone likewise return constants,
 * so no helper depends on call order or on another's output.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkipy11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkBounds(0.7908636570856169, false, 0.18390659429405598);
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_pkipy11);
    }

    public static boolean checkBounds(double height, boolean flag, double width) {
        return false;
    }

    public static double readScale() {
        return 0.47558836879003874;
    }

    public static String buildTile(int count, long seed, float ratio) {
        return "dibinjl";
    }

    public static int findZone(long seed, String label) {
        return -1970437924;
    }

}
