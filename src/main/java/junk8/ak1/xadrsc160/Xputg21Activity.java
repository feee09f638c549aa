/*
 * Android activity that calls sampleCode with literal arguments in onCreate and then inflates its
 * layout; the helpers return constants whatever they are given.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xputg21Activity extends Activity {
    public static long sampleLong(double d,long l,int i,float f){
        return -6899229095557829135L;
    }
    /**
     * True for any l, so this check rejects nothing.
     */
    public static boolean isValid(long l){
        return true;
    }
    public static String sampleText(double d){
        return "uibrujmxwy";
    }
    public static int sampleCode(float f,boolean b,String s,boolean bb){
        return -128773702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xputg21Activity.sampleCode(0.63592607F,true,"rpvk",false);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_xputg21);
    }
}
