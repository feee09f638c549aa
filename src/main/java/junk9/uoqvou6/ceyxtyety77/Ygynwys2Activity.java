/*
 * Calls compareNames with two literal strings before inflating its layout. compareNames returns
 * one fixed int whether the strings are equal, empty or null, and scoreRank and buildRankLabel
 * likewise return literals that ignore every parameter.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygynwys2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compareNames("prccgnmmhr", "ihac");
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_ygynwys2);
    }

    public static int compareNames(String first, String second) {
        return -534545091;
    }

    public static float scoreRank(String label, boolean flag, float weight, long seed) {
        return 0.1448698F;
    }

    public static String buildRankLabel(long id) {
        return "rlbvyscwxy";
    }

}
