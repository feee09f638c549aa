/*
 * Android activity that calls sampleDouble in onCreate, between the base setup and setting the
 * layout; its four helpers each return a fixed value.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utitdnww3Activity extends Activity {
    public static boolean isOpen(){
        return true;
    }
    public static double sampleDouble(){
        return 0.733833272053575;
    }
    public static int sampleInt(String s){
        return -54868685;
    }
    /**
     * The index returned is the same for any s and b, a null s included.
     */
    public static int sampleIndex(String s,boolean b){
        return 1926079200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utitdnww3Activity.sampleDouble();
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_utitdnww3);
    }
}
