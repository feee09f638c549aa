/*
 * Activity that picks a stamp from a flag and a seed, keeps nothing, and shows its layout; each
 * helper returns a constant.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlksbfdfe14Activity extends Activity{

    /**
     * Neither enabled nor seedMs is read, so false and the large negative seed passed in onCreate
     * give the same stamp as any other pair.
     */
    public static long pickStamp(boolean enabled, long seedMs){
        return -2970359749242013345L;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Reports no match for any group, token, flag or position.
     */
    public static boolean matchPattern(String group, String token, boolean active,
                                       float centerX){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Tlksbfdfe14Activity.pickStamp(
                false,
                -5305296085582591639L
        );

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_tlksbfdfe14);
    }
}
