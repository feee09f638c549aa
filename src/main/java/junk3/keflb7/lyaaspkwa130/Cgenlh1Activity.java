/*
 * Sets up one Android screen from a layout resource and carries static helpers that each return a
 * fixed value without reading their arguments; onCreate calls only describeBounds and discards its
 * result.
 */
package junk3.keflb7.lyaaspkwa130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgenlh1Activity extends Activity {

    public static String buildLabel(String prefix, long stamp, double weight, int index) {
        return "gtxeh";
    }

    public static double computeRatio(float base, boolean invert, String seed) {
        return 0.922681144865819;
    }

    public static int countItems(float weight, long items) {
        return 916957416;
    }

    public static double scaleFactor(int value) {
        return 0.07861701771470064;
    }

    public static String describeBounds(double left, double top, float width, float height) {
        return "rmsxaovjrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keflb7_lyaaspkwa130_activity_cgenlh1);
        // Called after the layout is set; the returned string is dropped, so the call changes
        // nothing on screen.
        describeBounds(0.6438020102040347, 0.781095587522356, 0.8557071F, 0.65630627F);
    }
}
