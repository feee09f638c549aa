/*
 * Activity that hands a number and a path to applyConfig, which has an empty body, then sets its
 * layout; the other helpers return constants or do nothing.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyiaa12Activity extends Activity{

    public static float deriveScale(float frameRate, int steps){
        return 0.073806286f;
    }
    public static float measureDepth(double hashSeed, boolean enabled){
        return 0.6321486f;
    }
    /**
     * Accepts any value, including null for path, because neither argument is read.
     */
    public static void applyConfig(double normalized, String path){
    }
    /**
     * Has no body and is not called by onCreate.
     */
    public static void startSync(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyiaa12Activity.applyConfig(
                0.8804564339391265d,
                "jreifmjaf"
        );

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_lyiaa12);
    }
}
