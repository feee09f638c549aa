/*
 * An Android screen whose onCreate calls isPrintable before inflating its layout. isPrintable is
 * declared after onCreate, which Java allows because a method's position in the class does not
 * affect calls to it.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prvhhkgkc1Activity extends Activity {
    public static double computeMargin(int level, float scale) {
        return 0.08069526362583535;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrintable(0.009586833031140496);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_prvhhkgkc1);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isPrintable(double ratio) {
        return false;
    }
}
